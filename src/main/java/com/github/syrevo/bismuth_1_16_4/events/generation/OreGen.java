/*
 * Subscribes to the Forge event bus for mod bismuth; declares no handlers.
 */
package com.github.syrevo.bismuth_1_16_4.events.generation;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bismuth", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OreGen {
}
