// Stand-in for Minecraft's GlassBlock: only what this mod calls; not the game's code.
package net.minecraft.block;

public class GlassBlock extends Block {
    public GlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
