package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
// Stand-in.
public interface LevelAccessor { Difficulty getDifficulty(); }
