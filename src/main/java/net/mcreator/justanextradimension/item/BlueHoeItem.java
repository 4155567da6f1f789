/*
 * Registers the blue hoe as a deferred HoeItem on an anonymous tier with fixed values and
 * BlueRockBlock as its repair ingredient. The registered instance is exposed through the static
 * holder field.
 */
package net.mcreator.justanextradimension.item;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.block.BlueRockBlock;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustAnExtraDimensionModElements.ModElement.Tag
public class BlueHoeItem extends JustAnExtraDimensionModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as blue_hoe, which the setRegistryName
	 * call below must match.
	 */
	@ObjectHolder("just_an_extra_dimension:blue_hoe")
	public static final Item item = null;
	public BlueHoeItem(JustAnExtraDimensionModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, a float attack speed and properties, so -3.9f is the attack
		// speed here and there is no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The block field is read lazily on each call, so the ingredient reflects the block's
			// holder value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueRockBlock.block, (int) (1)));
			}
		}, -3.9f, new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab)) {
		}.setRegistryName("blue_hoe"));
	}
}
