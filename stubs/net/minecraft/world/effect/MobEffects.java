package net.minecraft.world.effect;
// Host stand-in.
public enum MobEffects { POISON }
