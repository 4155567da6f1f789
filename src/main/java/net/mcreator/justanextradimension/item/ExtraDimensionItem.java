/*
 * Item that spawns the extra-dimension portal when used on a block. func_195939_a derives a target
 * position from the use context and fails early if the player check on that position rejects the
 * use. When func_175623_d holds there, it calls ExtraDimensionDimension.portal.portalSpawn. It
 * then calls func_222118_a on the stack with 1.
 */
package net.mcreator.justanextradimension.item;

import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.mcreator.justanextradimension.world.dimension.ExtraDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ExtraDimensionItem extends Item {
	/**
	 * Forge injects the item registered under this key; it remains null until then.
	 */
	@ObjectHolder("just_an_extra_dimension:extra_dimension")
	public static final Item item = null;
	public ExtraDimensionItem() {
		super(new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a position shifted by func_196000_l. The same pos is
		// checked against the player below and passed to portalSpawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			ExtraDimensionDimension.portal.portalSpawn(world, pos);
		}
		// This runs after any successful check, whether or not a portal was spawned. The callback
		// passes context.func_221531_n() to the entity.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
