package net.minecraft.world.entity;
// Stand-in.
public enum MobSpawnType { MOB_SUMMONED, SPAWN_EGG }
