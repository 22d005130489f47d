// Stand-in for Minecraft's RecipeBookGui: keeps its open flag and moves the panel as the game's does; it shows no recipes; not the game's code.
package net.minecraft.client.gui.recipebook;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.RecipeBookContainer;
import net.minecraft.inventory.container.Slot;

public class RecipeBookGui {
    private boolean open;

    public void func_201520_a(int width, int height, Minecraft client, boolean narrow, RecipeBookContainer<?> container) {
    }

    public void func_201518_a(boolean narrow) {
    }

    public void func_191866_a() {
        this.open = !this.open;
    }

    public boolean func_191878_b() {
        return open;
    }

    // Centred when closed or on a narrow screen, pushed right of the book when open.
    public int func_193011_a(boolean narrow, int width, int xSize) {
        return open && !narrow ? 177 + (width - xSize - 200) / 2 : (width - xSize) / 2;
    }

    // Outside unless the click lands on the open book, left of the panel.
    public boolean func_195604_a(double mouseX, double mouseY, int guiLeft, int guiTop, int xSize, int ySize, int button) {
        return !open || !(mouseX > guiLeft - 147 && mouseX < guiLeft && mouseY > guiTop && mouseY < guiTop + ySize);
    }

    public void func_193957_d() {
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    public void func_230477_a_(MatrixStack matrixStack, int guiLeft, int guiTop, boolean big, float partialTicks) {
    }

    public void func_238924_c_(MatrixStack matrixStack, int guiLeft, int guiTop, int mouseX, int mouseY) {
    }

    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // Always false; the game's open book takes clicks on its tabs, buttons and search.
        return false;
    }

    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public boolean func_231042_a_(char codePoint, int modifiers) {
        return false;
    }

    public void func_191874_a(Slot slot) {
    }

    public void func_193948_e() {
    }

    public void func_191871_c() {
    }
}
