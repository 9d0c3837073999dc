package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
// Stand-in.
public class TextureSheetParticle extends Particle {
	public SpriteSet sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	protected void pickSprite(SpriteSet sprites) { sprite = sprites; }
}
