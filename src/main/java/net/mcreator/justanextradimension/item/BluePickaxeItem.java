/*
 * Registers the blue pickaxe. A supplier queued in initElements builds a PickaxeItem over an
 * anonymous tier, and Forge injects the result into the static field.
 */
package net.mcreator.justanextradimension.item;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.block.BlueRockBlock;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustAnExtraDimensionModElements.ModElement.Tag
public class BluePickaxeItem extends JustAnExtraDimensionModElements.ModElement {
	/**
	 * Filled by Forge after registration with the item named blue_pickaxe. Code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("just_an_extra_dimension:blue_pickaxe")
	public static final Item item = null;
	public BluePickaxeItem(JustAnExtraDimensionModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, and a float attack speed, here -3.9f.
		// The item is only constructed when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// Repair ingredient is one stack of BlueRockBlock.block, looked up when this method
			// runs rather than when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueRockBlock.block, (int) (1)));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab)) {
		}.setRegistryName("blue_pickaxe"));
	}
}
