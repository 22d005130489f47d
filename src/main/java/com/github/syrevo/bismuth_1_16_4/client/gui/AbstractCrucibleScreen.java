/*
 * Draws a crucible panel next to a recipe book panel held in recipeGui, with the subclass choosing
 * the recipe book and the background texture. The setup method reads the screen width, lays out
 * the recipe book, places the panel from the recipe book's offset and adds a toggle button that
 * moves both again. Mouse, key and character input go to recipeGui first and reach the superclass
 * only when it does not take them. The background reads the container's burn and cook values to
 * draw partial flame and arrow sprites.
 */
package com.github.syrevo.bismuth_1_16_4.client.gui;

import com.github.syrevo.bismuth_1_16_4.container.AbstractCrucibleContainer;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.recipebook.AbstractRecipeBookGui;
import net.minecraft.client.gui.recipebook.IRecipeShownListener;
import net.minecraft.client.gui.recipebook.RecipeBookGui;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

//base crucible screen with the recipe book attached
public abstract class AbstractCrucibleScreen<T extends AbstractCrucibleContainer> extends ModContainerScreen<T> implements IRecipeShownListener {
   private static final ResourceLocation BUTTON_TEXTURE = new ResourceLocation("textures/gui/recipe_button.png");
   public final AbstractRecipeBookGui recipeGui;
   private boolean widthTooNarrow;
   /**
    * Bound in the background layer, which copies the flame from u=176 and the arrow from u=176,
    * v=14, so any texture passed in needs those regions.
    */
   private final ResourceLocation guiTexture;

   public AbstractCrucibleScreen(T screenContainer, AbstractRecipeBookGui recipeGuiIn, PlayerInventory inv, ITextComponent titleIn, ResourceLocation guiTextureIn) {
      super(screenContainer, inv, titleIn);
      this.recipeGui = recipeGuiIn;
      this.guiTexture=guiTextureIn;
   }

   @Override
   public void func_231160_c_() {
      super.func_231160_c_();
      // Below 379 pixels the flag is true, e.g. 378 gives true; together with recipeGui's
      // func_191878_b result it makes rendering and clicking skip the superclass.
      this.widthTooNarrow = this.field_230708_k_ < 379;
      this.recipeGui.func_201520_a(this.field_230708_k_, this.field_230709_l_, this.field_230706_i_, this.widthTooNarrow, this.container);
      // guiLeft comes from the recipe book layout and must be set before the button below, whose x
      // depends on it.
      this.guiLeft = this.recipeGui.func_193011_a(this.widthTooNarrow, this.field_230708_k_, this.xSize);
      // The handler recomputes guiLeft after toggling and moves the button, so it stays 20 pixels
      // right of the panel's left edge.
      this.func_230480_a_(new ImageButton(this.guiLeft + 20, this.field_230709_l_ / 2 - 49, 20, 18, 0, 0, 19, BUTTON_TEXTURE, (button) -> {
         this.recipeGui.func_201518_a(this.widthTooNarrow);
         this.recipeGui.func_191866_a();
         this.guiLeft = this.recipeGui.func_193011_a(this.widthTooNarrow, this.field_230708_k_, this.xSize);
         ((ImageButton)button).func_191746_c(this.guiLeft + 20, this.field_230709_l_ / 2 - 49);
      }));
      // Centres the title: with xSize 176 and a 40 pixel title, titleX = (176 - 40) / 2 = 68.
      this.titleX = (this.xSize - this.field_230712_o_.func_238414_a_(this.field_230704_d_)) / 2;
   }

   public void func_231023_e_() {
      super.func_231023_e_();
      this.recipeGui.func_193957_d();
   }

   public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
      this.func_230446_a_(matrixStack);
      // In this case only the background and the recipe book are drawn; the superclass render with
      // the slots is skipped.
      if (this.recipeGui.func_191878_b() && this.widthTooNarrow) {
         this.drawGuiContainerBackgroundLayer(matrixStack, partialTicks, mouseX, mouseY);
         this.recipeGui.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
      } else {
         this.recipeGui.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
         super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
         // Drawn after the superclass so it sits on top of the panel.
         this.recipeGui.func_230477_a_(matrixStack, this.guiLeft, this.guiTop, true, partialTicks);
      }

      this.renderHoveredTooltip(matrixStack, mouseX, mouseY);
      this.recipeGui.func_238924_c_(matrixStack, this.guiLeft, this.guiTop, mouseX, mouseY);
   }

   protected void drawGuiContainerBackgroundLayer(MatrixStack matrixStack, float partialTicks, int x, int y) {
	   
	      RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
	      this.field_230706_i_.func_110434_K().func_110577_a(this.guiTexture);
	      this.func_238474_b_(matrixStack, this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
	      if (this.container.isBurning()) {
	         int burnLeft = this.container.getBurnLeftScaled();
	         // Flame grows upward from its bottom: with burnLeft = 5 it draws 6 rows, starting 7 rows
	         // down the 12-row flame area.
	         this.func_238474_b_(matrixStack, this.guiLeft + 56, this.guiTop + 42 + 12 - burnLeft, 176, 12 - burnLeft, 14, burnLeft + 1);
	      }

	      // Width is progress + 1, so 0 still draws one column and 23 draws 24.
	      int progress = this.container.getCookProgressionScaled();
	      this.func_238474_b_(matrixStack, this.guiLeft + 79, this.guiTop + 40, 176, 14, progress + 1, 16);
   }

   public boolean func_231044_a_(double mouseX, double mouseY, int button) {
      if (this.recipeGui.func_231044_a_(mouseX, mouseY, button)) {
         return true;
      } else {
         // When narrow and func_191878_b is true, the click is consumed here without reaching the
         // superclass.
         return this.widthTooNarrow && this.recipeGui.func_191878_b() || super.func_231044_a_(mouseX, mouseY, button);
      }
   }

   protected void handleMouseClick(Slot slotIn, int slotId, int mouseButton, ClickType type) {
      super.handleMouseClick(slotIn, slotId, mouseButton, type);
      // recipeGui is told about the slot only after the superclass has handled the click.
      this.recipeGui.func_191874_a(slotIn);
   }

   public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
      // Keys reach the superclass only when recipeGui returns false.
      return !this.recipeGui.func_231046_a_(keyCode, scanCode, modifiers) && super.func_231046_a_(keyCode, scanCode, modifiers);
   }

   protected boolean hasClickedOutside(double mouseX, double mouseY, int guiLeftIn, int guiTopIn, int mouseButton) {
      // A click counts as outside only when it is off the panel rectangle and recipeGui's own
      // check also agrees.
      boolean outsidePanel = mouseX < guiLeftIn || mouseY < guiTopIn || mouseX >= guiLeftIn + this.xSize || mouseY >= guiTopIn + this.ySize;
      return this.recipeGui.func_195604_a(mouseX, mouseY, this.guiLeft, this.guiTop, this.xSize, this.ySize, mouseButton) && outsidePanel;
   }

   public boolean func_231042_a_(char codePoint, int modifiers) {
      return this.recipeGui.func_231042_a_(codePoint, modifiers) || super.func_231042_a_(codePoint, modifiers);
   }

   public void func_192043_J_() {
      this.recipeGui.func_193948_e();
   }

   public RecipeBookGui func_194310_f() {
      return this.recipeGui;
   }

   public void func_231164_f_() {
      // recipeGui is released before the superclass finishes closing the screen.
      this.recipeGui.func_191871_c();
      super.func_231164_f_();
   }
}
