// Stand-in for Minecraft's ItemStack: an item, a count and a tag (which a copy shares); not the game's code.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190917_f(int amount) {
        this.count += amount;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    /**
     * Always 64 in this stub; Minecraft gives the item's own limit, such as 1 for tools.
     */
    public int func_77976_d() {
        return 64;
    }

    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = func_77946_l();
        split.func_190920_e(taken);
        func_190918_g(taken);
        return split;
    }

    public ItemStack func_77946_l() {
        // Minecraft gives the copy its own copy of the tag rather than the same one.
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag;
        return copy;
    }

    public CompoundNBT func_190925_c(String key) {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        if (!tag.func_74764_b(key)) {
            tag.func_218657_a(key, new CompoundNBT());
        }
        return tag.func_74775_l(key);
    }

    // Crafting statistics are not kept here.
    public void func_77980_a(World world, PlayerEntity player, int amount) {
    }

    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", Registry.field_212630_s.func_177774_c(func_77973_b()).toString());
        // Count is an int here; Minecraft stores it as a byte.
        nbt.func_74768_a("Count", func_190916_E());
        if (tag != null) {
            nbt.func_218657_a("tag", tag);
        }
        return nbt;
    }

    public static ItemStack func_199557_a(CompoundNBT nbt) {
        ItemStack stack = new ItemStack(Registry.field_212630_s.func_241873_b(new ResourceLocation(nbt.func_74779_i("id"))).orElse(null), nbt.func_74762_e("Count"));
        stack.tag = nbt.func_74764_b("tag") ? nbt.func_74775_l("tag") : null;
        return stack;
    }

    public static boolean func_179545_c(ItemStack a, ItemStack b) {
        return !a.func_190926_b() && a.func_77973_b() == b.func_77973_b();
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        return Objects.equals(a.tag, b.tag);
    }

    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && a.func_190916_E() == b.func_190916_E() && func_77970_a(a, b);
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b().getRegistryName();
    }
}
