// Stand-in for Minecraft's ItemUseContext: who used which stack on which block; not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final ItemStack stack;
    private final BlockPos pos;

    /**
     * Takes a plain position; Minecraft's takes the player, hand and a block ray-trace result.
     */
    public ItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.pos = pos;
    }

    public World func_195991_k() {
        return world;
    }

    public PlayerEntity func_195999_j() {
        return player;
    }

    public ItemStack func_195996_i() {
        return stack;
    }

    public BlockPos func_195995_a() {
        return pos;
    }
}
