// Stand-in for Minecraft's Registry: only a type here; the stand-in registries are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}
