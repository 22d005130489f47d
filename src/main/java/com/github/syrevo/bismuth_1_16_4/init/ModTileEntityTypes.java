/*
 * Registers the crucible tile entity type under bismuth:crucible.
 */
package com.github.syrevo.bismuth_1_16_4.init;

import com.github.syrevo.bismuth_1_16_4.tileentities.CrucibleTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "bismuth");

    /**
     * The type is tied to the single block ModBlocks.CRUCIBLE, fetched inside the supplier, so
     * that block must already be registered when this entry is built; null is passed to the final
     * builder call.
     */
    public static final RegistryObject<TileEntityType<CrucibleTileEntity>> CRUCIBLE =
            TILE_ENTITY_TYPES.register("crucible", () -> TileEntityType.Builder.func_223042_a(CrucibleTileEntity::new, new Block[]{ModBlocks.CRUCIBLE.get()}).func_206865_a(null));
}
