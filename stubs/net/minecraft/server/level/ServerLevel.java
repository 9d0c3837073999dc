// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public List<Object[]> particles = new ArrayList<>();
	public ServerLevel(Difficulty difficulty) { super(difficulty); }
	/**
	 * Stores count copies at the centre and ignores spread and speed, which the game applies.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new Object[] { type, x, y, z });
	}
}
