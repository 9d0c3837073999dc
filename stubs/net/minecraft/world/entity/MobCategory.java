package net.minecraft.world.entity;
// Host stand-in.
public enum MobCategory { MONSTER }
