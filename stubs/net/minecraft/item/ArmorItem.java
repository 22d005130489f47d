// Stand-in for Minecraft's ArmorItem: armour of a material, repaired with the material's item; not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        // The slot argument is ignored, unlike Minecraft, which keeps it.
        this.material = material;
    }

    public IArmorMaterial func_200880_d() {
        return material;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }
}
