// Does Forge's part: pre-initialises the mod.
new fenratro.mojangstartupsound.MojangStartupSound().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent())
