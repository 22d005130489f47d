// Stand-in for Minecraft's AbstractBlock and its Properties: only what this mod calls; not the game's code.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }

    public interface IExtendedPositionPredicate<A> {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value);
    }

    // Keeps the light level, the one property this mod's jobs read back; the others are taken and not kept.
    public static class Properties {
        ToIntFunction<BlockState> lightLevel = state -> 0;

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        /**
         * Copies only the light level from the given block; Minecraft's version copies the block's
         * other settings as well.
         */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties copy = new Properties();
            copy.lightLevel = block.field_235684_aB_.lightLevel;
            return copy;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Properties func_235861_h_() {
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> allowsSpawn) {
            return this;
        }

        public Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
            return this;
        }

        public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
            return this;
        }
    }
}
