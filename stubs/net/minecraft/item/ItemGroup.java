// Stand-in for Minecraft's ItemGroup: a creative tab and its icon; not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_221655_bP);
        }
    };
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
