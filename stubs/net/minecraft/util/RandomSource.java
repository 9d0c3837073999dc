package net.minecraft.util;
// Host stand-in.
public interface RandomSource {}
