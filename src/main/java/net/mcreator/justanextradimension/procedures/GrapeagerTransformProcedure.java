/*
 * Replaces the entity in the dependency map with a new soap trader at the map's x, y and z. The
 * old entity is removed through func_70106_y and the new one added through func_217376_c. Nothing
 * happens when the world's field_72995_K flag is set or hasDependencies rejects the map.
 */
package net.mcreator.justanextradimension.procedures;

import java.util.Map;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.entity.SoapTraderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@JustAnExtraDimensionModElements.ModElement.Tag
public class GrapeagerTransformProcedure extends JustAnExtraDimensionModElements.ModElement {
	public GrapeagerTransformProcedure(JustAnExtraDimensionModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!JustAnExtraDimensionModElements.hasDependencies(dependencies, "GrapeagerTransform"))
			return;
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			((Entity) dependencies.get("entity")).func_70106_y();
			Entity soapTrader = SoapTraderEntity.entity.func_200721_a(world);
			// Each coordinate must be a boxed Double. An Integer or Float in the map throws
			// ClassCastException here.
			soapTrader.func_70107_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
			world.func_217376_c(soapTrader);
		}
	}
}
