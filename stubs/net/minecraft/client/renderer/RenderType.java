// Stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	/**
	 * The texture is ignored here; the game makes a type per texture.
	 */
	public static RenderType entityTranslucent(Object texture) { return new RenderType("entity_translucent"); }
}
