/*
 * Registers the blue shovel through a deferred supplier producing a ShovelItem. Its anonymous tier
 * returns constants and names BlueRockBlock as the repair material.
 */
package net.mcreator.justanextradimension.item;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.block.BlueRockBlock;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustAnExtraDimensionModElements.ModElement.Tag
public class BlueShovelItem extends JustAnExtraDimensionModElements.ModElement {
	/**
	 * Forge sets this to the registered blue_shovel item. It stays null before registration
	 * completes.
	 */
	@ObjectHolder("just_an_extra_dimension:blue_shovel")
	public static final Item item = null;
	public BlueShovelItem(JustAnExtraDimensionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f attack damage and -3.9f attack speed. The registry name matches
		// the path in the holder key so the field above gets filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reading BlueRockBlock.block inside the method delays the lookup until the ingredient
			// is requested, after that block's holder can be populated.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueRockBlock.block, (int) (1)));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab)) {
		}.setRegistryName("blue_shovel"));
	}
}
