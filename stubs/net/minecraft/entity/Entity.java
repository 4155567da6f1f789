// Stand-in for Minecraft's Entity
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public final World field_70170_p;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70030_z() {
	}

	/**
	 * Returns null here, while Minecraft's Entity leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
