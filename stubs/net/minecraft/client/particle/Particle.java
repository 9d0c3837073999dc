package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
// Stand-in.
public class Particle {
	final String at;
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { at = x + ", " + y + ", " + z; }
	public String toString() { return getClass().getSimpleName() + " at " + at; }
}
