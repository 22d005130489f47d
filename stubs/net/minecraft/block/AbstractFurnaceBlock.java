// Stand-in for Minecraft's AbstractFurnaceBlock: FACING, LIT, opening its menu on the server; not the game's code.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public abstract class AbstractFurnaceBlock extends Block {
    public static final Property<Direction> field_220090_a = new Property<>("facing", Direction.class, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final Property<Boolean> field_220091_b = new Property<>("lit", Boolean.class, false, true);

    protected AbstractFurnaceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public abstract TileEntity func_196283_a_(IBlockReader world);

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return func_196283_a_(world);
    }

    // Right-clicked (the hand and hit are left out here): on the client it only answers; on the server it opens the menu.
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player) {
        if (world.field_72995_K) {
            return ActionResultType.SUCCESS;
        }
        this.func_220089_a(world, pos, player);
        return ActionResultType.CONSUME;
    }

    protected abstract void func_220089_a(World world, BlockPos pos, PlayerEntity player);

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220090_a, field_220091_b);
    }
}
