// Stand-in for Minecraft's RuleTest: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
