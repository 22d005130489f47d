/*
 * Uses the chisel on a block at POS and checks how the DECOR property of decorable bricks, stairs
 * and slabs changes. The chisel helper builds the use context from the player's own world, and
 * placed makes a server or client world holding one state, so each test pairs a world kind with
 * the state under the chisel.
 */
package com.github.syrevo.bismuth_1_16_4.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.syrevo.bismuth_1_16_4.Bismuth;
import com.github.syrevo.bismuth_1_16_4.blocks.DecorableBlock;
import com.github.syrevo.bismuth_1_16_4.init.ModBlocks;
import com.github.syrevo.bismuth_1_16_4.init.ModItems;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChiselItemTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() {
        StandInLauncher.boot(Bismuth.class);
    }

    /**
     * The ItemUseContext takes the player's world (field_70170_p), so the player decides whether
     * the use happens in a server or a client world.
     */
    private static ActionResultType chisel(PlayerEntity player) {
        return ModItems.CHISEL.get().func_195939_a(new ItemUseContext(player.field_70170_p, player, new ItemStack(ModItems.CHISEL.get()), POS));
    }

    /**
     * Passing true gives a client world; the state is set at POS with flag 3.
     */
    private static World placed(boolean client, BlockState state) {
        World world = new World(client, StandInLauncher.RECIPES);
        world.func_180501_a(POS, state, 3);
        return world;
    }

    @Test
    void chiselStepsTheDecorationOfLimestoneBricks() {
        World world = placed(false, ModBlocks.LIMESTONEB_BRICKS.get().func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // From the default DECOR of 0, four uses step it to 1, 2, 3 and back to 0, each returning
        // SUCCESS.
        for (int decor : new int[] {1, 2, 3, 0}) {
            assertEquals(ActionResultType.SUCCESS, chisel(player));
            assertEquals(decor, world.func_180495_p(POS).func_177229_b(DecorableBlock.DECOR));
        }
        // The uses above also play the axe strip sound, which world.shown records.
        assertTrue(world.shown.contains("sound minecraft:item.axe.strip"));
        // With func_226284_e_(true) set on the player, a use steps the other way, wrapping 0 back
        // to 3.
        player.func_226284_e_(true);
        chisel(player);
        assertEquals(3, world.func_180495_p(POS).func_177229_b(DecorableBlock.DECOR));
    }

    @Test
    void stairsAndSlabsStepTheirDecorationAndKeepTheirOtherProperties() {
        // First east-facing bottom stairs, then a double slab, check that a use changes only
        // DECOR, from 0 to 1. The whole state text is compared, so any other property lost or
        // reset fails the test.
        BlockState stairs = ModBlocks.LIMESTONED_BRICK_STAIRS.get().func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM);
        World world = placed(false, stairs);
        chisel(new ServerPlayerEntity(world));
        assertEquals(stairs.func_206870_a(DecorableBlock.DECOR, 1).toString(), world.func_180495_p(POS).toString());

        BlockState slab = ModBlocks.LIMESTONET_BRICK_SLAB.get().func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
        world = placed(false, slab);
        chisel(new ServerPlayerEntity(world));
        assertEquals(slab.func_206870_a(DecorableBlock.DECOR, 1).toString(), world.func_180495_p(POS).toString());
    }

    @Test
    void otherBlocksPassAndTheClientChangesNothing() {
        BlockState gabbro = ModBlocks.GABBRO.get().func_176223_P();
        World world = placed(false, gabbro);
        // A block without DECOR, such as gabbro, gives PASS and keeps the very same state object.
        assertEquals(ActionResultType.PASS, chisel(new ServerPlayerEntity(world)));
        assertSame(gabbro, world.func_180495_p(POS));

        BlockState bricks = ModBlocks.LIMESTONEB_BRICKS.get().func_176223_P();
        World client = placed(true, bricks);
        // On a client world the use still reports SUCCESS, but the state at POS stays the same
        // object.
        assertEquals(ActionResultType.SUCCESS, chisel(new PlayerEntity(client)));
        assertSame(bricks, client.func_180495_p(POS));
    }
}
