// Stand-in.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
public class ModContainer {
	public Map<String, ModConfigSpec> configs = new HashMap<>();
	/**
	 * The spec is stored by file name and the type is ignored, unlike NeoForge, which builds a
	 * ModConfig.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) { configs.put(fileName, spec); }
}
