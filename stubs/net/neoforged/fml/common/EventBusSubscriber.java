// Stand-in.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	/**
	 * A single required Dist here, where NeoForge takes an array with a default.
	 */
	Dist value();
	enum Bus { GAME, MOD }
}
