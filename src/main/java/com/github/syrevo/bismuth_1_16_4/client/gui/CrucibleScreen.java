/*
 * Ties the crucible container to the shared crucible screen, passing a FurnaceRecipeGui as its
 * recipe book and the crucible texture in the bismuth namespace, so layout, input and progress
 * drawing all come from AbstractCrucibleScreen.
 */
package com.github.syrevo.bismuth_1_16_4.client.gui;

import com.github.syrevo.bismuth_1_16_4.container.CrucibleContainer;

import net.minecraft.client.gui.recipebook.FurnaceRecipeGui;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class CrucibleScreen extends AbstractCrucibleScreen<CrucibleContainer> {
   private static final ResourceLocation GUI_TEXTURES = new ResourceLocation("bismuth", "textures/gui/crucible.png");

   public CrucibleScreen(CrucibleContainer screenContainer, PlayerInventory inv, ITextComponent titleIn) {
      super(screenContainer, new FurnaceRecipeGui(), inv, titleIn, GUI_TEXTURES);
   }
}
