package net.minecraft.world.level.block.state;
// Host stand-in.
public class BlockBehaviour {
	public static class Properties {
		public float strength;
		public boolean isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { this.strength = strength; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
	}
}
