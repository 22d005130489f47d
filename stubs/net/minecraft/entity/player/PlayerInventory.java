// Stand-in for Minecraft's PlayerInventory: 36 slots (hotbar first) and the stack held by the cursor; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory extends Inventory {
    public final PlayerEntity field_70458_d;
    public final NonNullList<ItemStack> field_70462_a = items;
    private ItemStack cursor = ItemStack.field_190927_a;

    public PlayerInventory(PlayerEntity player) {
        super(36);
        this.field_70458_d = player;
    }

    public ItemStack func_70445_o() {
        return cursor;
    }

    public void func_70437_b(ItemStack stack) {
        this.cursor = stack;
    }

    // Fills stacks of the same item first, then empty slots; what does not fit stays in the stack.
    public boolean func_70441_a(ItemStack stack) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < items.size() && !stack.func_190926_b(); i++) {
                ItemStack held = items.get(i);
                if (pass == 1 && held.func_190926_b()) {
                    items.set(i, stack.func_77979_a(stack.func_190916_E()));
                } else if (pass == 0 && ItemStack.func_179545_c(held, stack)) {
                    int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
                    held.func_190917_f(moved);
                    stack.func_190918_g(moved);
                }
            }
        }
        // An empty stack gives true here; the game returns false for it.
        return stack.func_190926_b();
    }
}
