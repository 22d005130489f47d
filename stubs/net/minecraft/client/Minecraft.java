// Stand-in for Minecraft's client: its player, controller, font, renderers and the screen shown; not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static Minecraft instance;
    public final PlayerEntity field_71439_g;
    public final PlayerController field_71442_b;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public Screen field_71462_r;

    public Minecraft(PlayerEntity player, PlayerController playerController) {
        this.field_71439_g = player;
        this.field_71442_b = playerController;
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    // The window is 854x480 at GUI scale 2.
    public void func_147108_a(Screen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_231164_f_();
        }
        // A null screen only closes the current one here, unlike the game, which shows the main
        // menu when no world is loaded or the death screen when the player is dead.
        field_71462_r = screen;
        if (screen != null) {
            screen.func_231158_b_(this, 427, 240);
        }
    }
}
