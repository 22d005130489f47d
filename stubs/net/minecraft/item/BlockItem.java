// Stand-in for Minecraft's BlockItem: the item its block's asItem returns; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        field_179220_a.put(block, this);
    }
}
