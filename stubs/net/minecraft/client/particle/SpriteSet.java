package net.minecraft.client.particle;
// Stand-in.
public record SpriteSet() {}
