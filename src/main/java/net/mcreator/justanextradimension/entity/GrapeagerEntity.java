/*
 * Registers a hostile mob type along with its spawn egg and client renderer, and defines how the
 * mob behaves. initElements builds the EntityType into the static entity field. The registry
 * supplier, the spawn egg and both CustomEntity constructors all read that field, so it must be
 * set before any of them run. The constructor subscribes to the mod event bus, which lets
 * registerModels attach a villager-model renderer on the client. CustomEntity overrides goals,
 * drops, sounds, damage filtering and attributes, and passes player interaction to
 * GrapeagerTransformProcedure in a map holding the mob, its position and its world.
 */
package net.mcreator.justanextradimension.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justanextradimension.JustAnExtraDimensionModElements;
import net.mcreator.justanextradimension.item.BottleOfGrapeJuiceItem;
import net.mcreator.justanextradimension.itemgroup.JustAnExtraDimensionItemsItemGroup;
import net.mcreator.justanextradimension.procedures.GrapeagerTransformProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class GrapeagerEntity extends JustAnExtraDimensionModElements.ModElement {
	public static EntityType entity = null;

	public GrapeagerEntity(JustAnExtraDimensionModElements instance) {
		super(instance, 45);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new both as the server factory and as the client
		// factory, and fixes a 0.6 by 1.95 size and the "grapeager" id. The result is stored in
		// the static field that every later lookup uses.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f).func_206830_a("grapeager")
				.setRegistryName("grapeager");
		// The supplier reads the static field when it is invoked rather than capturing a value
		// now, so it yields whatever initElements last assigned.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside a supplier and receives entity at that moment, so it
		// depends on entity already being assigned by the statement above.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -6749953,
				new Item.Properties().func_200916_a(JustAnExtraDimensionItemsItemGroup.tab))
						.setRegistryName("grapeager_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path; the entity argument is not
					// consulted.
					return new ResourceLocation("just_an_extra_dimension:textures/grapeagertexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side factory used for the custom spawn packet. It ignores the packet
		 * and builds through the other constructor with the static entity type, so that field must
		 * be non-null on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build this mob through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are split between two selectors: the targeting ones (nearest player, hurt-by)
			// go to field_70715_bh and the movement and idle ones go to field_70714_bg, each with
			// its own integer order. They are added after super, so they come on top of the
			// inherited goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, exactly one BottleOfGrapeJuiceItem stack is added every
			// time, whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(BottleOfGrapeJuiceItem.item, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("just_an_extra_dimension:grapeageridle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("just_an_extra_dimension:grapeagerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		// Ignores arrows, direct player hits, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first three checks test the entity returned by func_76364_f with instanceof, so
			// subclasses also match, while a null there fails all three and falls through.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks compare by reference against shared DamageSource constants, so only
			// those exact instances are refused. Any other source reaches super with amount
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result of super is ignored; this method returns true on every call once the
			// procedure has run.
			super.func_184645_a(sourceentity, hand);
			{
				// A fresh map is built on each interaction, and the procedure looks values up by
				// these exact keys, so renaming a key breaks the lookup.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				GrapeagerTransformProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(162);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// If the attribute is absent it is registered first, because the line below
			// dereferences it without a null check and would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The base values set here are 0.3, 162, 0 and 10. The first three are set only when
			// their attribute already exists, while this last one is always present by this point.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}
	}
