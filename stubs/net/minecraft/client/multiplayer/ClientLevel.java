package net.minecraft.client.multiplayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
// Stand-in.
public class ClientLevel extends Level {
	public ClientLevel(Difficulty difficulty) { super(difficulty); }
}
