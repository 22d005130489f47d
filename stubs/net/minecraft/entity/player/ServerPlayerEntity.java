// Stand-in for Minecraft's ServerPlayerEntity: window ids, and what its open menu sends goes to the client's twin; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.IContainerListener;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity implements IContainerListener {
    public int field_71139_cq;

    public ServerPlayerEntity(World world) {
        super(world);
    }

    public void func_71117_bO() {
        this.field_71139_cq = this.field_71139_cq % 100 + 1;
    }

    private Container clientTwin(Container container) {
        Minecraft client = Minecraft.func_71410_x();
        Container open = client == null ? null : client.field_71439_g.field_71070_bA;
        return open != null && open.field_75152_c == container.field_75152_c ? open : null;
    }

    public void func_71111_a(Container container, int slot, ItemStack stack) {
        Container twin = clientTwin(container);
        // Every slot change reaches the client menu at once, crafting result slots included, which
        // the game's server player does not send.
        if (twin != null) {
            twin.func_75141_a(slot, stack);
        }
    }

    public void func_71112_a(Container container, int variable, int value) {
        Container twin = clientTwin(container);
        if (twin != null) {
            twin.func_75137_b(variable, value);
        }
    }
}
