/*
 * Element with sortid 2 that supplies a plain Block and a matching BlockItem in the mod's tab,
 * both registered as blue_rock.
 */
package net.mcreator.justanextradimension.block;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustAnExtraDimensionModElements.ModElement.Tag
public class BlueRockBlock extends JustAnExtraDimensionModElements.ModElement {
	@ObjectHolder("just_an_extra_dimension:blue_rock")
	public static final Block block = null;
	public BlueRockBlock(JustAnExtraDimensionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f))
				.setRegistryName("blue_rock"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab))
				.setRegistryName("blue_rock"));
	}
}
