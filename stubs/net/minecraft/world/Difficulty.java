package net.minecraft.world;
// Host stand-in.
public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
