/*
 * Element with sortid 3 that sets up a custom dimension. It adds the portal block and the
 * ExtraDimensionItem, registers a ModDimension built on OverworldDimension, then turns it into the
 * static DimensionType. Touching the portal moves an entity between that type and field_223227_a_.
 */
package net.mcreator.justanextradimension.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.item.ExtraDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JustAnExtraDimensionModElements.ModElement.Tag
public class ExtraDimensionDimension extends JustAnExtraDimensionModElements.ModElement {
	@ObjectHolder("just_an_extra_dimension:extra_dimension_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("just_an_extra_dimension:extra_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until RegisterDimensionsEvent fires. The portal's collision handler reads it after
	 * that.
	 */
	public static DimensionType type = null;

	public ExtraDimensionDimension(JustAnExtraDimensionModElements instance) {
		super(instance, 3);
		// Both buses are needed: registry events arrive on the mod bus, RegisterDimensionsEvent on
		// the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ExtraDimensionItem().setRegistryName("extra_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("extra_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Needs the dimension holder already filled by the registration above. Passes no extra
		// data and true for sky light.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("extra_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
