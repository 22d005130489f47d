// Stand-in for Minecraft's ShovelItem: only what this mod calls; not the game's code.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage and speed are ignored here; Minecraft uses them for attack attributes.
        super(tier, properties);
    }
}
