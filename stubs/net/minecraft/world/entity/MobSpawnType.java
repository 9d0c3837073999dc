package net.minecraft.world.entity;
// Host stand-in.
public enum MobSpawnType { MOB_SUMMONED, SPAWN_EGG }
