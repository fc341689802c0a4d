// Stand-in of Forge, not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
