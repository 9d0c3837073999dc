package net.minecraft.core.registries;
// Host stand-in.
public class Registries {
	public static final String BLOCK = "block", ENTITY_TYPE = "entity_type", BLOCK_ENTITY_TYPE = "block_entity_type", PARTICLE_TYPE = "particle_type", ITEM = "item";
}
