// Stand-in for Minecraft 1.15.2 (stubs/): the world an entity lives in; no blocks, no time.
package net.minecraft.world;

public class World {
}
