/*
 * Element with sortid 44 that adds a plain Item named soap in the mod's tab.
 * SoapTraderTradesProcedure compares the trader's held item with this holder.
 */
package net.mcreator.justanextradimension.item;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JustAnExtraDimensionModElements.ModElement.Tag
public class SoapItem extends JustAnExtraDimensionModElements.ModElement {
	@ObjectHolder("just_an_extra_dimension:soap")
	public static final Item item = null;
	public SoapItem(JustAnExtraDimensionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab)).setRegistryName("soap"));
	}
}
