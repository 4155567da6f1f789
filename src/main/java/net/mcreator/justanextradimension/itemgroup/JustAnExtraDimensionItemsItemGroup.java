/*
 * Element with sortid 1 that creates the shared tab during initialisation. Item suppliers read the
 * static tab only when they run at registration.
 */
package net.mcreator.justanextradimension.itemgroup;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.block.BlueRockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@JustAnExtraDimensionModElements.ModElement.Tag
public class JustAnExtraDimensionItemsItemGroup extends JustAnExtraDimensionModElements.ModElement {
	public static ItemGroup tab;

	public JustAnExtraDimensionItemsItemGroup(JustAnExtraDimensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjust_an_extra_dimension_items") {
			@Override
			public ItemStack func_78016_d() {
				// Reads BlueRockBlock.block at call time, so it holds the block only once
				// blue_rock is registered.
				return new ItemStack(BlueRockBlock.block, (int) (1));
			}
		};
	}
}
