// Stand-in for FML's FMLClientSetupEvent: fired on the mod bus after common setup; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
