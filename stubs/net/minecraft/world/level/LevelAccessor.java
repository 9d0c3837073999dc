package net.minecraft.world.level;
import net.minecraft.world.Difficulty;
// Host stand-in.
public interface LevelAccessor { Difficulty getDifficulty(); }
