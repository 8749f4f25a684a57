// Stand-in for Forge 1.20.1's eventbus Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
