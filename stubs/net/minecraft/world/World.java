// Stand-in for Minecraft's World: block states and tile entities by position, ticking, and a record of what it shows; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    private final RecipeManager recipeManager;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    // What the world was asked to show (particles, sounds), and the entities added to it.
    public final List<String> shown = new ArrayList<>();
    public final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote, RecipeManager recipeManager) {
        this.field_72995_K = isRemote;
        this.recipeManager = recipeManager;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    public RecipeManager func_199532_z() {
        return recipeManager;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Flags go unused and a change is always reported; the game returns false when the state is
     * unchanged.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        states.put(pos, state);
        // Calls the old block's onReplaced even for an unchanged state, and never the new block's
        // onBlockAdded, unlike the game.
        old.func_177230_c().func_196243_a(old, this, pos, state, false);
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            func_175690_a(pos, block.createTileEntity(state, this));
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_226984_a_(this, pos);
        tileEntities.put(pos, tileEntity);
    }

    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    // No comparators here to update.
    public void func_175666_e(BlockPos pos, Block block) {
    }

    public void func_217391_K() {
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickableTileEntity) {
                ((ITickableTileEntity) tileEntity).func_73660_a();
            }
        }
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /**
     * Recorded on either side; the game shows particles only on the client.
     */
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        shown.add("particle " + particle);
    }

    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        shown.add("sound " + sound);
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        shown.add("sound " + sound);
    }
}
