// Stand-in for Minecraft's ILootCondition: only what this mod calls; not the game's code.
package net.minecraft.loot.conditions;

import java.util.function.Predicate;

import net.minecraft.loot.LootContext;

public interface ILootCondition extends Predicate<LootContext> {
}
