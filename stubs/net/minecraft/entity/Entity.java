// Stand-in for Minecraft 1.15.2 (stubs/): an entity with its world and position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World world;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
