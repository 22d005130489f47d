// Stand-in for Minecraft's PlayerController: a window click goes to the client menu and the server player's menu; not the game's code.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;

public class PlayerController {
    private final ServerPlayerEntity server;

    public PlayerController(ServerPlayerEntity server) {
        this.server = server;
    }

    public ItemStack func_187098_a(int windowId, int slotId, int button, ClickType type, PlayerEntity player) {
        ItemStack result = player.field_71070_bA.func_184996_a(slotId, button, type, player);
        Container serverMenu = server.field_71070_bA;
        if (serverMenu != null && serverMenu.field_75152_c == windowId) {
            serverMenu.func_184996_a(slotId, button, type, server);
            serverMenu.func_75142_b();
        }
        return result;
    }
}
