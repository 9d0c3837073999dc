// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are registry keys.
	 */
	public static final String ENTITY_TYPE = "entity_type", BLOCK_ENTITY_TYPE = "block_entity_type", PARTICLE_TYPE = "particle_type";
}
