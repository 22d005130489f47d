// Stand-in for Minecraft's Screen: its size, font, buttons and input hooks; nothing is drawn; not the game's code.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final ITextComponent field_230704_d_;
    protected Minecraft field_230706_i_;
    protected ItemRenderer field_230707_j_;
    public int field_230708_k_;
    public int field_230709_l_;
    protected final List<Button> field_230710_m_ = new ArrayList<>();
    protected FontRenderer field_230712_o_;

    protected Screen(ITextComponent title) {
        this.field_230704_d_ = title;
    }

    public void func_231158_b_(Minecraft client, int width, int height) {
        this.field_230706_i_ = client;
        this.field_230707_j_ = client.func_175599_af();
        this.field_230712_o_ = client.field_71466_p;
        this.field_230708_k_ = width;
        this.field_230709_l_ = height;
        this.field_230710_m_.clear();
        this.func_231160_c_();
    }

    protected void func_231160_c_() {
    }

    protected <T extends Button> T func_230480_a_(T button) {
        field_230710_m_.add(button);
        return button;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
    }

    public void func_230446_a_(MatrixStack matrixStack) {
    }

    protected void func_230457_a_(MatrixStack matrixStack, ItemStack stack, int x, int y) {
        RenderSystem.drawn.add("tooltip " + stack + " at " + x + "," + y);
    }

    public void func_231023_e_() {
    }

    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        for (Button widget : field_230710_m_) {
            // Only buttons are asked, in the order they were added, and the first that takes the
            // click stops the loop; the game also asks other child widgets and moves focus.
            if (widget.func_231044_a_(mouseX, mouseY, button)) {
                return true;
            }
        }
        return false;
    }

    public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
        // Escape does not close the screen here, unlike the game's Screen, which closes it when
        // Escape is pressed and the screen allows it.
        return false;
    }

    public boolean func_231042_a_(char codePoint, int modifiers) {
        return false;
    }

    public void func_231175_as__() {
        this.field_230706_i_.func_147108_a(null);
    }

    public void func_231164_f_() {
    }
}
