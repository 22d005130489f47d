// Stand-in for FML's FMLCommonSetupEvent: fired on the mod bus after registration; not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
