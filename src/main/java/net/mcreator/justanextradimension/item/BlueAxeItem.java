/*
 * Registers the blue axe. initElements queues a supplier that builds an AxeItem on a fixed
 * anonymous tier whose repair ingredient is one BlueRockBlock. Forge later fills the static item
 * field with the registered instance.
 */
package net.mcreator.justanextradimension.item;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.block.BlueRockBlock;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JustAnExtraDimensionModElements.ModElement.Tag
public class BlueAxeItem extends JustAnExtraDimensionModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. It is null until then, so read it
	 * only once registries are populated.
	 */
	@ObjectHolder("just_an_extra_dimension:blue_axe")
	public static final Item item = null;
	public BlueAxeItem(JustAnExtraDimensionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier. The 1f and -3.9f after the tier are
		// AxeItem's attack damage and attack speed, and the registry name must match the holder
		// key above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// BlueRockBlock.block is read on each call rather than when the tier is built, so it
			// sees the block once its own holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueRockBlock.block, (int) (1)));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab)) {
		}.setRegistryName("blue_axe"));
	}
}
