// Stand-in for Forge (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
