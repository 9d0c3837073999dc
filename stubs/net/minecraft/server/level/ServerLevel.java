package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
// Host stand-in.
public class ServerLevel extends Level {
	public final List<Object[]> sentParticles = new ArrayList<>();
	public ServerLevel(Difficulty difficulty) { super(difficulty); }
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.getBlock().isRandomlyTicking(state))
			state.getBlock().randomTick(state, this, pos, null);
	}
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new Object[] { type, x, y, z, count });
		return count;
	}
}
