// Stand-in for Minecraft 1.15.2 (stubs/): an entity with its world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World world;

	public Entity(World world) {
		this.world = world;
	}
}
