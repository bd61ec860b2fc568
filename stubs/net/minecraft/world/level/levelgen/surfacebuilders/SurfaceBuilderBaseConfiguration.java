// Minecraft stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record SurfaceBuilderBaseConfiguration(Object topMaterial, Object underMaterial, Object underwaterMaterial) {}
