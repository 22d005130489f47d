// Stand-in for Minecraft's SwordItem: only what this mod calls; not the game's code.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage and speed are ignored here; Minecraft uses them for attack attributes.
        super(tier, properties);
    }
}
