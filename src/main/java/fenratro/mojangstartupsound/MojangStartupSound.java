/*
 * Plays a WAV stored under the mod's id once during Forge pre-initialization, reading it through
 * Minecraft's resources and the sun.audio player.
 */
package fenratro.mojangstartupsound;

import java.io.InputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import sun.audio.AudioPlayer;
import sun.audio.AudioStream;

/**
 * The bracketed range accepts only the one listed game version.
 */
@Mod(
        modid = MojangStartupSound.MODID,
        name = MojangStartupSound.NAME,
        version = MojangStartupSound.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class MojangStartupSound {
    public static final String MODID = "mojangstartupsound";
    public static final String NAME = "Mojang Startup Sound";
    public static final String VERSION = "1.0";
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        try {
            // The call chain turns the ResourceLocation into an InputStream for that path under
            // the mod id's domain.
            InputStream sound = Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation(MODID, "sounds/mojangstartupsound.wav")).func_110527_b();
            AudioStream audioStream = new AudioStream(sound);
            AudioPlayer.player.start(audioStream);

        } catch(Exception e) {
            // Any failure is only printed, so loading carries on.
            System.err.println(e);
        }
    }
}
