/*
 * Reverse of GrapeagerTransformProcedure: the world's field_72995_K flag must be false and the
 * main-hand stack must report true from func_190926_b. Then the entity is removed and a grapeager
 * is added at the map's x, y and z. A trader still holding soap is left alone, so
 * SoapTraderTradesProcedure has to empty the hand first.
 */
package net.mcreator.justanextradimension.procedures;

import java.util.Map;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.entity.GrapeagerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

@JustAnExtraDimensionModElements.ModElement.Tag
public class TraderTransformProcedure extends JustAnExtraDimensionModElements.ModElement {
	public TraderTransformProcedure(JustAnExtraDimensionModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!JustAnExtraDimensionModElements.hasDependencies(dependencies, "TraderTransform"))
			return;
		LivingEntity trader = (LivingEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && trader.func_184614_ca().func_190926_b()) {
			trader.func_70106_y();
			Entity grapeager = GrapeagerEntity.entity.func_200721_a(world);
			grapeager.func_70107_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
			world.func_217376_c(grapeager);
		}
	}
}
