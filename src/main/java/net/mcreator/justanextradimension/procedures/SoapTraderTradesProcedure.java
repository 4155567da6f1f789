/*
 * When the entity's main-hand item is SoapItem.item, drops that held stack through func_199701_a_
 * and then sets the main hand to field_190927_a. Skipped if the world's field_72995_K flag is set
 * or dependencies are missing.
 */
package net.mcreator.justanextradimension.procedures;

import java.util.Map;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.item.SoapItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@JustAnExtraDimensionModElements.ModElement.Tag
public class SoapTraderTradesProcedure extends JustAnExtraDimensionModElements.ModElement {
	public SoapTraderTradesProcedure(JustAnExtraDimensionModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!JustAnExtraDimensionModElements.hasDependencies(dependencies, "SoapTraderTrades"))
			return;
		LivingEntity trader = (LivingEntity) dependencies.get("entity");
		if (!((World) dependencies.get("world")).field_72995_K && trader.func_184614_ca().func_77973_b() == SoapItem.item) {
			trader.func_199701_a_(trader.func_184614_ca());
			// Clearing comes after the drop, so the held stack and not the replacement is what
			// func_199701_a_ receives.
			trader.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		}
	}
}
