// Stand-in for Forge's DimensionManager
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<String, DimensionType> dimensions = new HashMap<>();

	/**
	 * Only the name is used; type, data and hasSkyLight are dropped, unlike Forge.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		return dimensions.computeIfAbsent(name.toString(), key -> new DimensionType());
	}
}
