package net.minecraft.world.effect;
// Stand-in.
public enum MobEffects { POISON }
