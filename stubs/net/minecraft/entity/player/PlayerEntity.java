// Stand-in for Minecraft's PlayerEntity: inventory, open menu, experience and unlocked recipes; not the game's code.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;
    public int field_71067_cb;
    public final Set<ResourceLocation> unlockedRecipes = new HashSet<>();

    public PlayerEntity(World world) {
        super(world);
    }

    public boolean func_226563_dT_() {
        return this.func_225608_bj_();
    }

    public void func_195068_e(int amount) {
        this.field_71067_cb += amount;
    }

    public int func_195065_a(Collection<IRecipe<?>> recipes) {
        recipes.forEach(recipe -> unlockedRecipes.add(recipe.func_199560_c()));
        // Every recipe given is counted, even one already unlocked; the game's server player
        // counts only newly unlocked ones.
        return recipes.size();
    }
}
