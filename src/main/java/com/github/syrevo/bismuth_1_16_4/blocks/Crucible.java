/*
 * Defines a furnace-style block whose outline follows its facing, whose light, particles and sound
 * depend on the boolean state property field_220091_b, and which is backed by a
 * CrucibleTileEntity. The outline lookup picks one of four shapes built once when the class loads,
 * keyed by the state's Direction. Using the block opens the tile entity's screen, on the server
 * only. The constructor makes field_220091_b false in the default state, and on removal the tile
 * entity's items are spilled before the parent's removal logic runs.
 */
package com.github.syrevo.bismuth_1_16_4.blocks;

import com.github.syrevo.bismuth_1_16_4.tileentities.CrucibleTileEntity;

import java.util.Random;
import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class Crucible extends AbstractFurnaceBlock {

    /**
     * Outline for NORTH, also used for any facing without its own case, merged from 28 boxes of
     * six numbers each, mostly between 0 and 16. The last group reaches z = -1, one unit past the
     * north edge. reduce folds the boxes pairwise with VoxelShapes.func_197878_a and
     * IBooleanFunction.field_223244_o_; the stream is never empty, so get() cannot throw.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(6, 3, 10, 10, 4, 11),
        Block.func_208617_a(5, 3, 6, 11, 4, 10),
        Block.func_208617_a(6, 3, 5, 10, 4, 6),
        Block.func_208617_a(10, 4, 10, 11, 10, 11),
        Block.func_208617_a(10, 4, 5, 11, 10, 6),
        Block.func_208617_a(5, 4, 10, 6, 10, 11),
        Block.func_208617_a(5, 4, 5, 6, 10, 6),
        Block.func_208617_a(6, 4, 11, 10, 10, 12),
        Block.func_208617_a(6, 4, 4, 10, 10, 5),
        Block.func_208617_a(4, 4, 6, 5, 10, 10),
        Block.func_208617_a(11, 4, 6, 12, 10, 10),
        Block.func_208617_a(0, 0, 0, 16, 1, 16),
        Block.func_208617_a(15, 1, 0, 16, 0, 16),
        Block.func_208617_a(1, 1, 15, 15, 0, 16),
        Block.func_208617_a(10, 1, 0, 15, 0, 1),
        Block.func_208617_a(0, 1, 0, 1, 4, 16),
        Block.func_208617_a(15, 4, 2, 16, 6, 14),
        Block.func_208617_a(0, 4, 2, 1, 6, 14),
        Block.func_208617_a(15, 6, 6, 16, 16, 10),
        Block.func_208617_a(0, 6, 6, 1, 16, 10),

        Block.func_208617_a(1, 13, 7, 15, 15, 9),
        Block.func_208617_a(6, 1, 0, 10, 3, 1),
        Block.func_208617_a(1, 1, 0, 6, 4, 1),

        Block.func_208617_a(6, 2, -1, 10, 3, 0),
        Block.func_208617_a(9, 3, -1, 10, 4, 1),
        Block.func_208617_a(6, 3, -1, 7, 4, 1),
        Block.func_208617_a(12, 5, 7, 13, 13, 9),
        Block.func_208617_a(3, 5, 7, 4, 13, 9)
        )
        .reduce((a, b) -> VoxelShapes.func_197878_a(a, b, IBooleanFunction.field_223244_o_)).get();

    /**
     * The same 28 parts laid out for EAST: the group that reached z = -1 in SHAPE_N reaches x = 17
     * here, one unit past the east edge.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(5, 3, 6, 6, 4, 10),
        Block.func_208617_a(6, 3, 5, 10, 4, 11),
        Block.func_208617_a(10, 3, 6, 11, 4, 10),
        Block.func_208617_a(5, 4, 10, 6, 10, 11),
        Block.func_208617_a(10, 4, 10, 11, 10, 11),
        Block.func_208617_a(5, 4, 5, 6, 10, 6),
        Block.func_208617_a(10, 4, 5, 11, 10, 6),
        Block.func_208617_a(4, 4, 6, 5, 10, 10),
        Block.func_208617_a(11, 4, 6, 12, 10, 10),
        Block.func_208617_a(6, 4, 4, 10, 10, 5),
        Block.func_208617_a(6, 4, 11, 10, 10, 12),
        Block.func_208617_a(0, 0, 0, 16, 1, 16),
        Block.func_208617_a(0, 1, 15, 16, 0, 16),
        Block.func_208617_a(0, 1, 1, 1, 0, 15),
        Block.func_208617_a(15, 1, 10, 16, 0, 15),
        Block.func_208617_a(0, 1, 0, 16, 4, 1),
        Block.func_208617_a(2, 4, 15, 14, 6, 16),
        Block.func_208617_a(2, 4, 0, 14, 6, 1),
        Block.func_208617_a(6, 6, 15, 10, 16, 16),
        Block.func_208617_a(6, 6, 0, 10, 16, 1),

        Block.func_208617_a(7, 13, 1, 9, 15, 15),
        Block.func_208617_a(15, 1, 6, 16, 3, 10),
        Block.func_208617_a(15, 1, 1, 16, 4, 6),

        Block.func_208617_a(16, 2, 6, 17, 3, 10),
        Block.func_208617_a(15, 3, 9, 17, 4, 10),
        Block.func_208617_a(15, 3, 6, 17, 4, 7),
        Block.func_208617_a(7, 5, 12, 9, 13, 13),
        Block.func_208617_a(7, 5, 3, 9, 13, 4)
        )
        .reduce((a, b) -> VoxelShapes.func_197878_a(a, b, IBooleanFunction.field_223244_o_)).get();

    /**
     * The layout for SOUTH, where the front group reaches z = 17, one unit past the south edge.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(6, 3, 5, 10, 4, 6),
        Block.func_208617_a(5, 3, 6, 11, 4, 10),
        Block.func_208617_a(6, 3, 10, 10, 4, 11),
        Block.func_208617_a(5, 4, 5, 6, 10, 6),
        Block.func_208617_a(5, 4, 10, 6, 10, 11),
        Block.func_208617_a(10, 4, 5, 11, 10, 6),
        Block.func_208617_a(10, 4, 10, 11, 10, 11),
        Block.func_208617_a(6, 4, 4, 10, 10, 5),
        Block.func_208617_a(6, 4, 11, 10, 10, 12),
        Block.func_208617_a(11, 4, 6, 12, 10, 10),
        Block.func_208617_a(4, 4, 6, 5, 10, 10),
        Block.func_208617_a(0, 0, 0, 16, 1, 16),
        Block.func_208617_a(0, 1, 0, 1, 0, 16),
        Block.func_208617_a(1, 1, 0, 15, 0, 1),
        Block.func_208617_a(1, 1, 15, 6, 0, 16),
        Block.func_208617_a(15, 1, 0, 16, 4, 16),
        Block.func_208617_a(0, 4, 2, 1, 6, 14),
        Block.func_208617_a(15, 4, 2, 16, 6, 14),
        Block.func_208617_a(0, 6, 6, 1, 16, 10),
        Block.func_208617_a(15, 6, 6, 16, 16, 10),

        Block.func_208617_a(1, 13, 7, 15, 15, 9),
        Block.func_208617_a(6, 1, 15, 10, 3, 16),
        Block.func_208617_a(10, 1, 15, 15, 4, 16),

        Block.func_208617_a(6, 2, 16, 10, 3, 17),
        Block.func_208617_a(6, 3, 15, 7, 4, 17),
        Block.func_208617_a(9, 3, 15, 10, 4, 17),
        Block.func_208617_a(3, 5, 7, 4, 13, 9),
        Block.func_208617_a(12, 5, 7, 13, 13, 9)
        )
        .reduce((a, b) -> VoxelShapes.func_197878_a(a, b, IBooleanFunction.field_223244_o_)).get();

    /**
     * The layout for WEST, where the front group reaches x = -1, one unit past the west edge.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(10, 3, 6, 11, 4, 10),
        Block.func_208617_a(6, 3, 5, 10, 4, 11),
        Block.func_208617_a(5, 3, 6, 6, 4, 10),
        Block.func_208617_a(10, 4, 5, 11, 10, 6),
        Block.func_208617_a(5, 4, 5, 6, 10, 6),
        Block.func_208617_a(10, 4, 10, 11, 10, 11),
        Block.func_208617_a(5, 4, 10, 6, 10, 11),
        Block.func_208617_a(11, 4, 6, 12, 10, 10),
        Block.func_208617_a(4, 4, 6, 5, 10, 10),
        Block.func_208617_a(6, 4, 11, 10, 10, 12),
        Block.func_208617_a(6, 4, 4, 10, 10, 5),
        Block.func_208617_a(0, 0, 0, 16, 1, 16),
        Block.func_208617_a(0, 1, 0, 16, 0, 1),
        Block.func_208617_a(15, 1, 1, 16, 0, 15),
        Block.func_208617_a(0, 1, 1, 1, 0, 6),
        Block.func_208617_a(0, 1, 15, 16, 4, 16),
        Block.func_208617_a(2, 4, 0, 14, 6, 1),
        Block.func_208617_a(2, 4, 15, 14, 6, 16),
        Block.func_208617_a(6, 6, 0, 10, 16, 1),
        Block.func_208617_a(6, 6, 15, 10, 16, 16),

        Block.func_208617_a(7, 13, 1, 9, 15, 15),
        Block.func_208617_a(0, 1, 6, 1, 3, 10),
        Block.func_208617_a(0, 1, 10, 1, 4, 15),

        Block.func_208617_a(-1, 2, 6, 0, 3, 10),
        Block.func_208617_a(-1, 3, 6, 1, 4, 7),
        Block.func_208617_a(-1, 3, 9, 1, 4, 10),
        Block.func_208617_a(7, 5, 3, 9, 13, 4),
        Block.func_208617_a(7, 5, 12, 9, 13, 13)
        )
        .reduce((a, b) -> VoxelShapes.func_197878_a(a, b, IBooleanFunction.field_223244_o_)).get();

    /**
     * Returns the outline for the Direction stored under field_220090_a; for example, a state
     * facing WEST returns SHAPE_W. NORTH and any value with no case, such as UP or DOWN, fall to
     * the default and get SHAPE_N. The world, position and context are ignored, so all crucibles
     * with the same facing share one shape object.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch(state.func_177229_b(field_220090_a)) {
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    /**
     * Returns 0.6 for every state and position, ignoring all three arguments.
     */
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.6f;
    }

    /**
     * Light comes only while field_220091_b is true, and then the parent decides the level; when
     * false the result is 0, so a crucible in its default state gives no light.
     */
    @Override
    public int getLightValue(BlockState state, IBlockReader reader, BlockPos pos) {
        return state.func_177229_b(field_220091_b) ? super.getLightValue(state, reader, pos) : 0;
    }

    public Crucible(Properties properties) {
        super(properties);
        // Setting field_220091_b to false here means getLightValue returns 0 and the particle
        // method does nothing until that value becomes true.
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220091_b, false));
    }

    /**
     * Reports a tile entity for every state; func_196283_a_ below supplies a new
     * CrucibleTileEntity on each call.
     */
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new CrucibleTileEntity();
    }

    /**
     * Nothing happens unless the player is a ServerPlayerEntity and the tile entity at pos is a
     * CrucibleTileEntity, so on the client this is a no-op. The cast to INamedContainerProvider
     * relies on CrucibleTileEntity being one, and pos is passed to NetworkHooks.openGui so it
     * reaches the client side of the screen.
     */
    @Override
    protected void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        if (player instanceof ServerPlayerEntity && tileentity instanceof CrucibleTileEntity) {
            NetworkHooks.openGui((ServerPlayerEntity)player, (INamedContainerProvider)tileentity, pos);
        }
    }

    // Smoke and Fire particles
    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Runs only while field_220091_b is true. The base point is the horizontal centre of the
        // block at its bottom face: for pos (10, 64, -3) it is (10.5, 64.0, -2.5).
        if (stateIn.func_177229_b(field_220091_b)) {
            double x = pos.func_177958_n() + 0.5D;
            double y = pos.func_177956_o();
            double z = pos.func_177952_p() + 0.5D;
            // On about one call in ten, SoundEvents.field_219619_am is played at the base point.
            if (rand.nextDouble() < 0.1D) {
                worldIn.func_184134_a(x, y, z, SoundEvents.field_219619_am, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }

            // The facing's axis decides which of x and z gets a fixed offset: on the facing axis
            // it is the component from func_82601_c or func_82599_e times 0.3, on the other axis
            // it is the random sideOffset.
            Direction direction = stateIn.func_177229_b(field_220090_a);
            Direction.Axis axis = direction.func_176740_k();
            // sideOffset is a random sideways offset in the range -0.3 to 0.3 from the block centre.
            double sideOffset = rand.nextDouble() * 0.6D - 0.3D;
            // Example for a facing on the X axis whose func_82601_c() returns 1: xOffset is 0.3,
            // and with a draw of 0.25, zOffset = sideOffset = 0.25 * 0.6 - 0.3 = -0.15.
            double xOffset = axis == Direction.Axis.X ? direction.func_82601_c() * 0.3D : sideOffset;
            // yOffset lies in [0, 0.5625); a draw of 0.8 gives 0.8 * 9 / 16 = 0.45 above the
            // bottom, and all three particles share this height.
            double yOffset = rand.nextDouble() * 9.0D / 16.0D;
            double zOffset = axis == Direction.Axis.Z ? direction.func_82599_e() * 0.3D : sideOffset;
            // The first two particles share one random diagonal offset, with sideOffset used for both x
            // and z. Only the third particle is placed at the front face.
            worldIn.func_195594_a(ParticleTypes.field_197601_L, x + sideOffset, y + yOffset, z + sideOffset, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(ParticleTypes.field_197631_x, x + sideOffset, y + yOffset, z + sideOffset, 0.0D, 0.0D, 0.0D);
            // All three particles are spawned with zero velocity.
            worldIn.func_195594_a(ParticleTypes.field_197631_x, x + xOffset, y + yOffset, z + zOffset, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Returns 3 for any state passed, including null, since the argument is never read.
     */
    static public ToIntFunction<BlockState> lightLevel = (state) -> {
        return 3;
    };

    // Mimic Furnace behavior
    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Acts only when the check of state against newState's block is false; when it passes,
        // nothing is dropped and the parent is not called.
        if (!state.func_203425_a(newState.func_177230_c())) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            // Only an IInventory tile entity has items to spill; after dropping them at pos,
            // func_175666_e is called with pos and this block.
            if (tileentity instanceof IInventory) {
                InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileentity);
                worldIn.func_175666_e(pos, this);
            }

            // The parent call comes after the drop, so the tile entity is read while it is still
            // at pos; it runs even when the tile entity holds no inventory.
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }
}
