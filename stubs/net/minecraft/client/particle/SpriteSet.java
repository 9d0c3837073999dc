// Stand-in.
package net.minecraft.client.particle;
/**
 * An empty record that holds no sprites, unlike Minecraft's SpriteSet interface, which supplies
 * particle sprites.
 */
public record SpriteSet() {}
