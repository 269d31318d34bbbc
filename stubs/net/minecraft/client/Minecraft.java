// Stand-in for Minecraft 1.12.2, its own resource manager.
package net.minecraft.client;

import java.io.InputStream;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/**
 * Serves resources through the system class loader under assets/domain/path.
 */
public class Minecraft {
    public interface Resource {
        InputStream func_110527_b();
    }

    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public Minecraft func_110442_L() {
        return this;
    }

    public Resource func_110536_a(ResourceLocation location) {
        return () -> Objects.requireNonNull(ClassLoader.getSystemResourceAsStream(location.path), location.path);
    }
}
