// Stand-in for Forge's ForgeInternalHandler: only the loot modifier manager; not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.common.loot.LootModifierManager;

public class ForgeInternalHandler {
    private static final LootModifierManager LOOT_MODIFIER_MANAGER = new LootModifierManager();

    public static LootModifierManager getLootModifierManager() {
        return LOOT_MODIFIER_MANAGER;
    }
}
