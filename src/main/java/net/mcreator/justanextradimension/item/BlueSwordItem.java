/*
 * Registers the blue sword. initElements adds a supplier for a SwordItem on an anonymous tier of
 * constant values with BlueRockBlock as repair ingredient, and the holder field exposes the
 * registered item.
 */
package net.mcreator.justanextradimension.item;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.block.BlueRockBlock;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustAnExtraDimensionModElements.ModElement.Tag
public class BlueSwordItem extends JustAnExtraDimensionModElements.ModElement {
	/**
	 * Populated by Forge with the item registered as blue_sword, and null before that.
	 */
	@ObjectHolder("just_an_extra_dimension:blue_sword")
	public static final Item item = null;
	public BlueSwordItem(JustAnExtraDimensionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// SwordItem gets an int attack damage of 3 and an attack speed of -3.9f. The anonymous
		// tier's third method returns -1.9f here, where the axe's returns -1.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// The block reference is resolved per call, so the ingredient uses whatever
			// BlueRockBlock.block holds when it is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueRockBlock.block, (int) (1)));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab)) {
		}.setRegistryName("blue_sword"));
	}
}
