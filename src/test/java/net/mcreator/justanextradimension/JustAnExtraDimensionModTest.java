/*
 * JUnit tests that load the mod once, then check registries and holders, both mobs, the tools,
 * grape juice, the igniter and the portal. JUnit builds a new instance per test method, so each
 * test gets a fresh World and PlayerEntity. Registries and holders stay shared statics.
 */
package net.mcreator.justanextradimension;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.justanextradimension.block.BlueRockBlock;
import net.mcreator.justanextradimension.entity.*;
import net.mcreator.justanextradimension.item.*;
import net.mcreator.justanextradimension.procedures.*;
import net.mcreator.justanextradimension.world.dimension.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JustAnExtraDimensionModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every holder and ExtraDimensionDimension.type used below
		// depends on it.
		ModLoader.load();
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("just_an_extra_dimension:" + name));
	}

	/**
	 * Places the entity at (1, 2, 3) and adds it to the world. Drops and transformations are
	 * expected at that spot, which atItsPlace checks.
	 */
	private <T extends Entity> T spawn(T entity) {
		entity.func_70107_b(1, 2, 3);
		world.func_217376_c(entity);
		return entity;
	}

	private Entity atItsPlace(int index) {
		Entity entity = world.entities.get(index);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		return entity;
	}

	@Test
	void loadRegistersAndFillsHolders() {
		assertEquals("[just_an_extra_dimension:blue_rock, just_an_extra_dimension:extra_dimension_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_an_extra_dimension:soap")), SoapItem.item);
		assertNotNull(ExtraDimensionDimension.type);
	}

	@Test
	void grapeager() {
		GrapeagerEntity.CustomEntity grapeager = spawn(new GrapeagerEntity.CustomEntity(GrapeagerEntity.entity, world));
		// 10 and 0.3 differ from the attribute defaults 2 and 0.7, so these checks show the entity
		// sets its own values.
		assertEquals(10, grapeager.func_110148_a(field_111264_e).func_111126_e());
		assertEquals(0.3, grapeager.func_110148_a(field_111263_d).func_111126_e());
		assertSame(sound("grapeageridle"), grapeager.func_184639_G());
		assertSame(sound("grapeagerhurt"), grapeager.func_184601_bQ(null));
		// Seven hits of 200 must still leave 162 health, checking which of these sources the
		// grapeager lets through.
		for (Entity source : new Entity[]{new ArrowEntity(world), player, new PotionEntity(world)})
			grapeager.func_70097_a(new DamageSource() {
				@Override
				public Entity func_76364_f() {
					return source;
				}
			}, 200);
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			grapeager.func_70097_a(source, 200);
		assertEquals(162, grapeager.func_110143_aJ());
		// Exactly 162 brings health to 0, which fires the death drop; the grape juice item entity
		// lands second in the list.
		grapeager.func_70097_a(new DamageSource(), 162);
		assertSame(BottleOfGrapeJuiceItem.item, ((ItemEntity) atItsPlace(1)).func_92059_d().func_77973_b());
		// Interaction turns [grapeager, juice] into [juice, trader], so the size stays 2 with the
		// trader at index 1.
		grapeager.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(2, world.entities.size());
		assertTrue(atItsPlace(1) instanceof SoapTraderEntity.CustomEntity);
	}

	@Test
	void soapTrader() {
		SoapTraderEntity.CustomEntity trader = spawn(new SoapTraderEntity.CustomEntity(SoapTraderEntity.entity, world));
		assertSame(sound("soaptraderidle"), trader.func_184639_G());
		assertSame(sound("soaptraderhurt"), trader.func_184601_bQ(null));
		assertSame(sound("soaptraderdeath"), trader.func_184615_bR());
		// While the trader still holds soap, a tick must not transform it.
		trader.func_70030_z();
		assertEquals(1, world.entities.size());
		trader.func_184645_a(player, Hand.MAIN_HAND);
		assertTrue(trader.func_184614_ca().func_190926_b());
		assertSame(SoapItem.item, ((ItemEntity) atItsPlace(1)).func_92059_d().func_77973_b());
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		// Only entity is given, so hasDependencies stops at x and prints the captured message.
		// stderr is restored before the assertion.
		TraderTransformProcedure.executeProcedure(Collections.singletonMap("entity", trader));
		System.setErr(stderr);
		assertEquals("Failed to load dependency x for procedure TraderTransform!", err.toString().trim());
		assertTrue(world.entities.contains(trader));
		// With the hand now empty, a tick turns [trader, soap] into [soap, grapeager].
		trader.func_70030_z();
		assertFalse(world.entities.contains(trader));
		assertTrue(atItsPlace(1) instanceof GrapeagerEntity.CustomEntity);
	}

	@Test
	void mobsClientSide() {
		for (EntityType<?> type : new EntityType<?>[]{GrapeagerEntity.entity, SoapTraderEntity.entity}) {
			Entity mob = type.func_200721_a(world);
			IPacket<?> packet = mob.func_213297_N();
			assertTrue(packet instanceof FMLPlayMessages.SpawnEntity);
			// The client factory must rebuild the same class from the packet. The texture is
			// textures/grapeagertexture.png or textures/soaptradertexture.png in the mod
			// namespace.
			assertSame(mob.getClass(), type.customClientSpawn((FMLPlayMessages.SpawnEntity) packet, new World()).getClass());
			assertEquals("just_an_extra_dimension:textures/" + (mob instanceof GrapeagerEntity.CustomEntity ? "grapeager" : "soaptrader") + "texture.png",
					RenderingRegistry.entityRenderers.get(type).createRenderFor(null).func_110775_a(mob).toString());
		}
	}

	@Test
	void blueTools() {
		for (Item tool : new Item[]{BlueAxeItem.item, BlueHoeItem.item, BluePickaxeItem.item, BlueShovelItem.item, BlueSwordItem.item}) {
			ItemStack stack = new ItemStack(tool, 1);
			// Blue rock must count as repair material for every tool and soap must not. Then one
			// point of damage through func_222118_a must empty the stack.
			assertTrue(tool.func_82789_a(stack, new ItemStack(BlueRockBlock.block, 1)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(SoapItem.item, 1)));
			stack.func_222118_a(1, player, entity -> {
			});
			assertTrue(stack.func_190926_b());
		}
	}

	@Test
	void grapeJuice() {
		ItemStack juice = new ItemStack(BottleOfGrapeJuiceItem.item, 1);
		// With field_75098_d unset, finishing the juice gives Items.field_151069_bo and empties
		// the juice stack. With it set, the same stack comes back and the inventory list stays
		// empty.
		assertSame(Items.field_151069_bo, BottleOfGrapeJuiceItem.item.func_77654_b(juice, world, player).func_77973_b());
		assertTrue(juice.func_190926_b());
		player.field_71075_bZ.field_75098_d = true;
		juice = new ItemStack(BottleOfGrapeJuiceItem.item, 1);
		assertSame(juice, BottleOfGrapeJuiceItem.item.func_77654_b(juice, world, player));
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	private ActionResultType ignite(int x) {
		return ExtraDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 0, 0), Direction.UP));
	}

	@Test
	void igniter() {
		// Uses at x = 0 and 5 succeed: a portal appears at (0, 1, 0) and the rock at (5, 1, 0)
		// stays. After field_75099_e is cleared, the use at x = 9 fails and leaves (9, 1, 0)
		// empty. A func_77952_i value of 2 matches the two successes.
		ItemStack igniter = new ItemStack(ExtraDimensionItem.item, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		BlockState rock = BlueRockBlock.block.func_176223_P();
		world.func_180501_a(new BlockPos(5, 1, 0), rock, 3);
		assertEquals(ActionResultType.SUCCESS, ignite(0));
		assertEquals(ActionResultType.SUCCESS, ignite(5));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(9));
		assertSame(ExtraDimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 1, 0)));
		assertSame(rock, world.func_180495_p(new BlockPos(5, 1, 0)));
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void portal() {
		// Null state and position suffice because the handler reads only the world and the entity.
		ExtraDimensionDimension.portal.func_196262_a(null, world, null, player);
		assertSame(ExtraDimensionDimension.type, player.field_71093_bK);
		ExtraDimensionDimension.portal.func_196262_a(null, world, null, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}
}
