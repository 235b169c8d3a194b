// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public AxisAlignedBB field_70121_D;
	public World field_70170_p;
	public boolean field_70128_L; // (host)
	public int fireSeconds;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * Keeps the bare seconds here, where Minecraft turns them into fire ticks.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
