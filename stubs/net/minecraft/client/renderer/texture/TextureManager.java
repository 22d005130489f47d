// Stand-in for Minecraft's TextureManager: binding finds the texture on the classpath and fails where it is missing; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {
        String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        if (TextureManager.class.getResource(path) == null) {
            // The game binds a placeholder instead of throwing.
            throw new IllegalStateException("Missing texture " + path);
        }
    }
}
