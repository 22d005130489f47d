/*
 * Draws and drives a container menu on the client. Init centres a panel of xSize by ySize. Render
 * paints the subclass background, then the widgets, every slot's stack and the title, all placed
 * by guiLeft and guiTop. Mouse clicks are hit-tested against the slots and forwarded through the
 * player controller to the server. The escape and inventory keys close the screen, and closing
 * hands the close to the menu.
 */
package com.github.syrevo.bismuth_1_16_4.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.util.text.ITextComponent;

/**
 * The base of the mod's container screens: a panel of xSize by ySize centred on the screen, its
 * slots, its title, and clicks sent to the menu through the player controller.
 */
public abstract class ModContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    private static final int ESCAPE_KEY = 256;
    private static final int INVENTORY_KEY = 69;
    protected final T container;
    protected final PlayerInventory playerInventory;
    /**
     * Defaults for the panel size; a subclass may change xSize and ySize before init, which is
     * where they are read to centre the panel.
     */
    protected int xSize = 176;
    protected int ySize = 166;
    protected int titleX = 8;
    protected int titleY = 6;
    protected int guiLeft;
    protected int guiTop;

    public ModContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.container = screenContainer;
        this.playerInventory = inv;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // Recomputed on every init, including resizes; e.g. a screen 427 wide and xSize 176 give
        // (427 - 176) / 2 = 125, with integer division dropping the half.
        this.guiLeft = (this.field_230708_k_ - this.xSize) / 2;
        this.guiTop = (this.field_230709_l_ - this.ySize) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        // Background first, so the buttons, stacks and title drawn after it lie on top.
        this.drawGuiContainerBackgroundLayer(matrixStack, partialTicks, mouseX, mouseY);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        for (Slot slot : this.container.field_75151_b) {
            // Slot coordinates are relative to the panel, so each is offset by guiLeft and guiTop.
            this.field_230707_j_.func_180450_b(slot.func_75211_c(), this.guiLeft + slot.field_75223_e, this.guiTop + slot.field_75221_f);
        }
        this.field_230712_o_.func_243248_b(matrixStack, this.field_230704_d_, this.guiLeft + this.titleX, this.guiTop + this.titleY, 4210752);
    }

    protected abstract void drawGuiContainerBackgroundLayer(MatrixStack matrixStack, float partialTicks, int x, int y);

    /**
     * Shows the stack under the mouse, unless one is held.
     */
    protected void renderHoveredTooltip(MatrixStack matrixStack, int x, int y) {
        Slot slot = this.getSlotAt(x, y);
        if (this.playerInventory.func_70445_o().func_190926_b() && slot != null && slot.func_75216_d()) {
            this.func_230457_a_(matrixStack, slot.func_75211_c(), x, y);
        }
    }

    private Slot getSlotAt(double x, double y) {
        for (Slot slot : this.container.field_75151_b) {
            double slotX = x - this.guiLeft - slot.field_75223_e;
            double slotY = y - this.guiTop - slot.field_75221_f;
            // The hit box runs from one pixel before the slot's corner to 16 past it, 18 pixels
            // each way; with guiLeft 125 and a slot at x 8, mouse x from 132 up to below 150 hits.
            // The first slot in menu order wins.
            if (slotX >= -1 && slotX < 17 && slotY >= -1 && slotY < 17) {
                return slot;
            }
        }
        return null;
    }

    /**
     * A click on a slot picks that slot; a click outside the panel is slot -999, which drops what
     * the cursor holds.
     */
    @Override
    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // Widgets get the click first; only a click they leave unhandled reaches the slots.
        if (super.func_231044_a_(mouseX, mouseY, button)) {
            return true;
        }
        Slot slot = this.getSlotAt(mouseX, mouseY);
        if (slot != null) {
            this.handleMouseClick(slot, slot.field_75222_d, button, ClickType.PICKUP);
        } else if (this.hasClickedOutside(mouseX, mouseY, this.guiLeft, this.guiTop, button)) {
            this.handleMouseClick(null, -999, button, ClickType.PICKUP);
        } else {
            return false;
        }
        return true;
    }

    protected void handleMouseClick(Slot slotIn, int slotId, int mouseButton, ClickType type) {
        // Goes through the player controller with the menu's window id, so the server applies the
        // same click and syncs the outcome back.
        this.field_230706_i_.field_71442_b.func_187098_a(this.container.field_75152_c, slotId, mouseButton, type, this.field_230706_i_.field_71439_g);
    }

    protected boolean hasClickedOutside(double mouseX, double mouseY, int guiLeftIn, int guiTopIn, int mouseButton) {
        return mouseX < guiLeftIn || mouseY < guiTopIn || mouseX >= guiLeftIn + this.xSize || mouseY >= guiTopIn + this.ySize;
    }

    @Override
    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Both keys are consumed here and close the screen instead of reaching the base class.
        if (keyCode == ESCAPE_KEY || keyCode == INVENTORY_KEY) {
            this.func_231175_as__();
            return true;
        }
        return super.func_231046_a_(keyCode, scanCode, modifiers);
    }

    /**
     * Closing the screen tells the menu, which gives back what the cursor holds.
     */
    @Override
    public void func_231164_f_() {
        this.container.func_75134_a(this.field_230706_i_.field_71439_g);
    }

    @Override
    public T func_212873_a_() {
        return this.container;
    }
}
