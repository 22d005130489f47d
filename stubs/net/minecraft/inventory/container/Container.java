// Stand-in for Minecraft's Container: slots, tracked ints, PICKUP and QUICK_MOVE clicks, and changes sent to listeners; not the game's code.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IntReferenceHolder;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
    public final int field_75152_c;
    private final ContainerType<?> type;
    private final List<ItemStack> sentStacks = new ArrayList<>();
    private final List<IntReferenceHolder> trackedInts = new ArrayList<>();
    private final List<IContainerListener> listeners = new ArrayList<>();

    protected Container(ContainerType<?> type, int windowId) {
        this.type = type;
        this.field_75152_c = windowId;
    }

    public ContainerType<?> func_216957_a() {
        return type;
    }

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        sentStacks.add(ItemStack.field_190927_a);
        return slot;
    }

    protected IntReferenceHolder func_216958_a(IntReferenceHolder holder) {
        trackedInts.add(holder);
        return holder;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(PlayerEntity player);

    public void func_75132_a(IContainerListener listener) {
        listeners.add(listener);
        this.func_75142_b();
    }

    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack stack = field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(sentStacks.get(i), stack)) {
                sentStacks.set(i, stack.func_77946_l());
                for (IContainerListener listener : listeners) {
                    listener.func_71111_a(this, i, stack.func_77946_l());
                }
            }
        }
        for (int i = 0; i < trackedInts.size(); i++) {
            if (trackedInts.get(i).func_221496_c()) {
                for (IContainerListener listener : listeners) {
                    listener.func_71112_a(this, i, trackedInts.get(i).func_221495_b());
                }
            }
        }
    }

    public void func_75141_a(int slot, ItemStack stack) {
        this.func_75139_a(slot).func_75215_d(stack);
    }

    public void func_75137_b(int id, int value) {
        trackedInts.get(id).func_221494_a(value);
    }

    public ItemStack func_82846_b(PlayerEntity player, int index) {
        return ItemStack.field_190927_a;
    }

    // Slot -999 is outside the menu: PICKUP there drops the cursor stack.
    public ItemStack func_184996_a(int slotId, int button, ClickType type, PlayerEntity player) {
        // QUICK_MOVE runs func_82846_b once; Minecraft repeats it while it returns a stack of the
        // item left in the slot.
        if (type == ClickType.QUICK_MOVE) {
            return this.func_82846_b(player, slotId);
        }
        PlayerInventory inventory = player.field_71071_by;
        ItemStack cursor = inventory.func_70445_o();
        if (slotId == -999) {
            if (!cursor.func_190926_b()) {
                // The dropped entity is placed at 0, 0, 0 in this stub, where Minecraft drops it
                // from the player.
                player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, 0, 0, 0, cursor));
                inventory.func_70437_b(ItemStack.field_190927_a);
            }
            return ItemStack.field_190927_a;
        }
        Slot slot = this.func_75139_a(slotId);
        ItemStack held = slot.func_75211_c();
        // The button is ignored here; in Minecraft a right click takes half the slot's stack or
        // places one item.
        if (cursor.func_190926_b()) {
            if (!held.func_190926_b()) {
                inventory.func_70437_b(slot.func_75209_a(held.func_190916_E()));
                slot.func_190901_a(player, inventory.func_70445_o());
            }
        } else if (slot.func_75214_a(cursor)) {
            if (held.func_190926_b()) {
                slot.func_75215_d(cursor.func_77979_a(cursor.func_190916_E()));
            } else if (ItemStack.func_179545_c(held, cursor) && ItemStack.func_77970_a(held, cursor)) {
                int moved = Math.min(cursor.func_190916_E(), held.func_77976_d() - held.func_190916_E());
                held.func_190917_f(moved);
                cursor.func_190918_g(moved);
                slot.func_75218_e();
            } else {
                slot.func_75215_d(cursor);
                inventory.func_70437_b(held);
            }
        }
        return ItemStack.field_190927_a;
    }

    // Fills stacks of the same item in [start, end) first, then empty slots that take the stack.
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && ItemStack.func_179545_c(held, stack) && ItemStack.func_77970_a(held, stack) && held.func_190916_E() < held.func_77976_d()) {
                    int count = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
                    held.func_190917_f(count);
                    stack.func_190918_g(count);
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
                    // An empty slot takes the whole stack here with no check of the slot's limit,
                    // which Minecraft applies.
                    slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
                    moved = true;
                }
            }
        }
        return moved;
    }

    // The cursor stack goes back to the player's inventory.
    public void func_75134_a(PlayerEntity player) {
        // Minecraft drops the cursor stack when the menu closes rather than adding it to the
        // inventory.
        player.field_71071_by.func_70441_a(player.field_71071_by.func_70445_o());
        player.field_71071_by.func_70437_b(ItemStack.field_190927_a);
    }
}
