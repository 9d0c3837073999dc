// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	public Supplier<? extends EntityType<? extends Spider>> type;
	/**
	 * The colours and properties are dropped here, where NeoForge passes them on.
	 */
	public DeferredSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Item.Properties properties) { this.type = type; }
}
