package net.minecraft.client.renderer;
// Host stand-in.
public interface MultiBufferSource {}
