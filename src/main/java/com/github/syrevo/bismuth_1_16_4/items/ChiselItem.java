/*
 * Lets a held item cycle the value of an integer block-state property on blocks that carry the
 * DecorableBlock DECOR property. func_195939_a detects such blocks through hasDecor, plays a sound
 * and, on the server side with a player present, hands the click to handleClick. handleClick picks
 * the property to change from a name stored per block id in the stack's "DebugProperty" tag,
 * falling back to the block's first property. cycleProperty and getAdjacentValue then step that
 * property's value forward, or backward when player.func_226563_dT_() is true.
 */
package com.github.syrevo.bismuth_1_16_4.items;

import com.github.syrevo.bismuth_1_16_4.blocks.DecorableBlock;
import com.github.syrevo.bismuth_1_16_4.init.ModBlocks;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ChiselItem extends Item {
	
	public ChiselItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The sound is played before the side check, so it runs on both client and server; the block
	 * state changes only where world.field_72995_K is false and a player is present.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		final World world = context.func_195991_k();
		final BlockPos blockPos = context.func_195995_a();
		final BlockState blockState = world.func_180495_p(blockPos);
		if (hasDecor(blockState)) {
			final PlayerEntity playerEntity = context.func_195999_j();
		    world.func_184133_a(playerEntity, blockPos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F); 
			// With no player, nothing changes, and the result is derived from
			// world.func_201670_d() instead of being SUCCESS.
			if (!world.field_72995_K && playerEntity != null) {
				// The state is read again from the world rather than reusing blockState.
				handleClick(playerEntity, world.func_180495_p(blockPos), world, blockPos, true, context.func_195996_i());
				return ActionResultType.SUCCESS;
			} else {
				return ActionResultType.func_233537_a_(world.func_201670_d());
			}
		} else {
			return ActionResultType.PASS;
		}
	}
	
	/**
	 * Blocks with no state properties are left untouched. The block's registry id keys the stored
	 * property name, so each block type keeps its own selection inside the same stack tag.
	 */
	private void handleClick(PlayerEntity player, BlockState state, IWorld worldIn, BlockPos pos, boolean rightClick, ItemStack stack) {
		final Block block = state.func_177230_c();
		final StateContainer<Block, BlockState> stateContainer = block.func_176194_O();
		final Collection<Property<?>> collection = stateContainer.func_177623_d();
		final String blockName = Registry.field_212618_g.func_177774_c(block).toString();
		if (!collection.isEmpty()) {
			// The property choice for every block type lives in this "DebugProperty" compound of
			// the held stack.
			final CompoundNBT compoundNbt = stack.func_190925_c("DebugProperty");
			final String propertyName = compoundNbt.func_74779_i(blockName);
			IntegerProperty property = (IntegerProperty)stateContainer.func_185920_a(propertyName);
			if (rightClick) {
				// When this block has no property with the stored name, the first property in the
				// state container's collection is used instead.
				if (property == null) {
					property = (IntegerProperty)collection.iterator().next();
				}
				// Example: a property with values 0..3 that is at 3 goes to 0 moving forward, and
				// one at 0 goes to 3 moving backward, because getAdjacentValue wraps around.
				BlockState newState = cycleProperty(state, property, player.func_226563_dT_());
				// flags 2 | 16: notify clients, skip neighbour shape updates
				worldIn.func_180501_a(pos, newState, 18);
			} else {
				property = (IntegerProperty)getAdjacentValue(collection, property, player.func_226563_dT_());
				String valueName = property.func_177701_a();
				compoundNbt.func_74778_a(blockName, valueName);
			}
		}
	}
	
	private static final Block[] DECORABLE_BLOCKS = {
    		ModBlocks.LIMESTONEB_BRICKS.get(),
    		ModBlocks.LIMESTONEB_BRICK_STAIRS.get(),
    		ModBlocks.LIMESTONEB_BRICK_SLAB.get(),
    		ModBlocks.LIMESTONED_BRICKS.get(),
    		ModBlocks.LIMESTONED_BRICK_STAIRS.get(),
    		ModBlocks.LIMESTONED_BRICK_SLAB.get(),
    		ModBlocks.LIMESTONEL_BRICKS.get(),
    		ModBlocks.LIMESTONEL_BRICK_STAIRS.get(),
    		ModBlocks.LIMESTONEL_BRICK_SLAB.get(),
    		ModBlocks.LIMESTONEK_BRICKS.get(),
    		ModBlocks.LIMESTONEK_BRICK_STAIRS.get(),
    		ModBlocks.LIMESTONEK_BRICK_SLAB.get(),
    		ModBlocks.LIMESTONEM_BRICKS.get(),
    		ModBlocks.LIMESTONEM_BRICK_STAIRS.get(),
    		ModBlocks.LIMESTONEM_BRICK_SLAB.get(),
    		ModBlocks.LIMESTONER_BRICKS.get(),
    		ModBlocks.LIMESTONER_BRICK_STAIRS.get(),
    		ModBlocks.LIMESTONER_BRICK_SLAB.get(),
    		ModBlocks.LIMESTONET_BRICKS.get(),
    		ModBlocks.LIMESTONET_BRICK_STAIRS.get(),
    		ModBlocks.LIMESTONET_BRICK_SLAB.get()};

	/**
	 * Returns true as soon as the state has the DecorableBlock.DECOR property, whatever that
	 * property's value is.
	 */
	private static boolean hasDecor(BlockState blockState) {		
		for (Block value : DECORABLE_BLOCKS) {
            if (blockState.func_235901_b_(DecorableBlock.DECOR)) {
                return true;
            }
        }
		return false;
	}
	
	/**
	 * Uses Util's neighbour lookup in iteration order: forward returns the element after
	 * currentValue and backward the one before, wrapping from the last element to the first and
	 * the other way round.
	 */
	private static <T> T getAdjacentValue(Iterable<T> allowedValues, @Nullable T currentValue, boolean backwards) {
		return backwards ? Util.func_195648_b(allowedValues, currentValue) : Util.func_195647_a(allowedValues, currentValue);
	}
	
	/**
	 * Reads propertyIn's current value from state, finds its neighbour among the property's
	 * allowed values and returns a new state with only that property changed; the world is not
	 * touched here.
	 */
	private static <T extends Comparable<T>> BlockState cycleProperty(BlockState state, IntegerProperty propertyIn, boolean backwards) {
		return state.func_206870_a(propertyIn, getAdjacentValue(propertyIn.func_177700_c(), state.func_177229_b(propertyIn), backwards));
	}
	
}
