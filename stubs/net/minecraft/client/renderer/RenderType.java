package net.minecraft.client.renderer;
// Stand-in.
public record RenderType(String name, Object texture) {
	public static RenderType entityTranslucent(Object texture) { return new RenderType("entity_translucent", texture); }
}
