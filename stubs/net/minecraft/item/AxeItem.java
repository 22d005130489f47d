// Stand-in for Minecraft's AxeItem: only what this mod calls; not the game's code.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage and speed are ignored here; Minecraft uses them for attack attributes.
        super(tier, properties);
    }
}
