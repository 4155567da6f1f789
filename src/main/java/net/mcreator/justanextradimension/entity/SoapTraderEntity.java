/*
 * Registers a villager-based mob type with its spawn egg and a client renderer that uses a
 * villager model and its own texture. initElements stores the built EntityType in the static
 * entity field. The registry supplier, the spawn egg and both CustomEntity constructors read that
 * field, so they depend on it being set first. CustomEntity starts holding a SoapItem and adds
 * wandering goals on top of the inherited villager ones. Its interaction override and its
 * func_70030_z override each pass a map of the mob, its coordinates and its world to a procedure:
 * SoapTraderTradesProcedure for interaction, TraderTransformProcedure for the other.
 */
package net.mcreator.justanextradimension.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.item.SoapItem;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.mcreator.justanextradimension.procedures.SoapTraderTradesProcedure;
import net.mcreator.justanextradimension.procedures.TraderTransformProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JustAnExtraDimensionModElements.ModElement.Tag
public class SoapTraderEntity extends JustAnExtraDimensionModElements.ModElement {
	public static EntityType entity = null;

	public SoapTraderEntity(JustAnExtraDimensionModElements instance) {
		super(instance, 46);
		// Subscribing here is what delivers ModelRegistryEvent to registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the other mob type, but without the func_220320_c step, and with
		// the "soap_trader" id.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("soap_trader")
				.setRegistryName("soap_trader");
		elements.entities.add(() -> entity);
		// Built lazily inside a supplier, so entity must already be assigned by the line above
		// when the item registry invokes it.
		elements.items.add(() -> new SpawnEggItem(entity, -16763905, -10040065,
				new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab))
						.setRegistryName("soap_trader_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("just_an_extra_dimension:textures/soaptradertexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory for the custom spawn packet; it ignores the packet and relies on the
			// static entity type being set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// One SoapItem stack goes into the MAINHAND slot at construction, so every new
			// instance, whether built on the client or the server, starts holding it.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SoapItem.item, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These movement goals are added after the inherited VillagerEntity goals and add no
			// targeting or attack goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("just_an_extra_dimension:soaptraderidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("just_an_extra_dimension:soaptraderhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("just_an_extra_dimension:soaptraderdeath"));
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The villager's own interaction runs first and its result is discarded. The trade
			// procedure then runs, and true is returned on every call.
			super.func_184645_a(sourceentity, hand);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				SoapTraderTradesProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// TraderTransformProcedure runs after super on every call to this method, each time
			// with a newly built map.
			super.func_70030_z();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				// The procedure reads the same keys as the interaction map above, so both maps
				// must keep these names in step.
				TraderTransformProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attribute is registered when missing so the unconditional dereference on the
			// next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This sets 3 here, while the conditional lines above set 0.3, 10 and 0 only on
			// attributes the base class already provides.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	}
