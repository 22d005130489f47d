// Stand-in for Forge's Event: only what this mod calls; not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, there is no cancel or result state.
 */
public class Event {
}
