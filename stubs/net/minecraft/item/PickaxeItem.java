// Stand-in for Minecraft's PickaxeItem: only what this mod calls; not the game's code.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Damage and speed are ignored here; Minecraft uses them for attack attributes.
        super(tier, properties);
    }
}
