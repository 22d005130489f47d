// Stand-in for Minecraft's ItemStackHelper: slots saved under "Items", keyed by index; not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> list) {
        CompoundNBT items = new CompoundNBT();
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).func_190926_b()) {
                items.func_218657_a(String.valueOf(i), list.get(i).func_77955_b(new CompoundNBT()));
            }
        }
        // The game saves a list whose stacks carry a Slot byte, not a compound keyed by index.
        nbt.func_218657_a("Items", items);
        return nbt;
    }

    public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> list) {
        CompoundNBT items = nbt.func_74775_l("Items");
        for (int i = 0; i < list.size(); i++) {
            if (items.func_74764_b(String.valueOf(i))) {
                list.set(i, ItemStack.func_199557_a(items.func_74775_l(String.valueOf(i))));
            }
        }
    }
}
