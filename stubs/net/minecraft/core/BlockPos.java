package net.minecraft.core;
// Host stand-in.
public record BlockPos(int getX, int getY, int getZ) {}
