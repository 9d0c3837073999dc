package net.minecraft.world.item;
// Host stand-in.
public class Item {
	public Item() {}
	public Item(Properties properties) {}
	public static class Properties {}
}
