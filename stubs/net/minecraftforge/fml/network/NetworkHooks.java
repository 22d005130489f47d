// Stand-in for Forge's NetworkHooks: opens the server menu and, where a client is present, its client twin and screen; not Forge's code.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    @SuppressWarnings("unchecked")
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
        player.func_71117_bO();
        int windowId = player.field_71139_cq;
        Container menu = provider.createMenu(windowId, player.field_71071_by, player);
        player.field_71070_bA = menu;
        Minecraft client = Minecraft.func_71410_x();
        // No packet is sent in this stub: the client menu and screen are built in the same
        // process, and Forge's PlayerContainerEvent.Open is not posted.
        if (client != null) {
            PlayerEntity clientPlayer = client.field_71439_g;
            ContainerType<Container> type = (ContainerType<Container>) menu.func_216957_a();
            Container twin = type.create(windowId, clientPlayer.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
            ScreenManager.getScreenFactory(type, client, windowId, provider.func_145748_c_()).ifPresent(factory -> {
                clientPlayer.field_71070_bA = twin;
                client.func_147108_a(factory.create(twin, clientPlayer.field_71071_by, provider.func_145748_c_()));
            });
        }
        menu.func_75132_a(player);
    }
}
