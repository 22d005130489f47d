// Stand-in for Minecraft's Block (with Forge's additions): only what this mod and the host call; not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_235882_a_(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public StateContainer<Block, BlockState> func_176194_O() {
        return field_176227_L;
    }

    public Item func_199767_j() {
        return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
    }

    public int getLightValue(BlockState state, IBlockReader reader, BlockPos pos) {
        return field_235684_aB_.lightLevel.applyAsInt(state);
    }

    /**
     * Always 1.0 in this stub; Minecraft gives 0.2 for a state whose collision shape is a full
     * cube.
     */
    public float func_220080_a(BlockState state, IBlockReader reader, BlockPos pos) {
        return 1.0F;
    }

    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    // The old block's tile entity goes when the block changes or the new state has none.
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (hasTileEntity(state) && (!state.func_203425_a(newState.func_177230_c()) || !newState.func_177230_c().hasTileEntity(newState))) {
            world.func_175713_t(pos);
        }
    }
}
