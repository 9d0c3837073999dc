package net.minecraft.client.particle;
// Host stand-in.
public record SpriteSet(java.net.URL definition) {}
