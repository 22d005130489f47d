// Stand-in for Minecraft's TileEntity: its world, position and NBT hooks; not the game's code.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) {
    }

    public void func_226984_a_(World world, BlockPos pos) {
        this.field_145850_b = world;
        this.field_174879_c = pos;
    }

    public BlockState func_195044_w() {
        return field_145850_b.func_180495_p(field_174879_c);
    }

    // Nothing is saved behind the host's back, so there is nothing to mark.
    public void func_70296_d() {
    }

    /**
     * Unlike the game, adds no id or position.
     */
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        return nbt;
    }

    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
    }
}
