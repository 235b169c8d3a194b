// Stand-in for Minecraft's EntityArrow: made at the shooter's position; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	/**
	 * The speed is ignored here, while Minecraft's arrow uses it to set its starting motion.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
		field_70121_D = new AxisAlignedBB(field_70165_t - 0.25D, field_70163_u - 0.25D, field_70161_v - 0.25D);
	}

	public void func_70071_h_() {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
