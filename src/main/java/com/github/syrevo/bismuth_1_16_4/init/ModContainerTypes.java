/*
 * Registers the crucible container type under bismuth:crucible.
 */
package com.github.syrevo.bismuth_1_16_4.init;

import com.github.syrevo.bismuth_1_16_4.container.CrucibleContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {

    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, "bismuth");

    /**
     * IForgeContainerType.create binds the constructor that takes a window id, player inventory
     * and PacketBuffer, the one used when the client opens the screen from server data.
     */
    public static final RegistryObject<ContainerType<CrucibleContainer>> CRUCIBLE =
            CONTAINER_TYPES.register("crucible", () -> IForgeContainerType.create(CrucibleContainer::new));
}
