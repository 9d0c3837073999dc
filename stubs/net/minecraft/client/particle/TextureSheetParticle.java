// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public class TextureSheetParticle {
	String at;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { at = x + ", " + y + ", " + z; }
	protected void pickSprite(SpriteSet sprites) {}
	public String toString() { return getClass().getSimpleName() + " at " + at; }
}
