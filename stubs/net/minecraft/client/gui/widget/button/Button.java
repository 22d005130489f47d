// Stand-in for Minecraft's Button: pressed when clicked inside it; not the game's code.
package net.minecraft.client.gui.widget.button;

public class Button {
    public int field_230690_l_;
    public int field_230691_m_;
    protected final int field_230688_j_;
    protected final int field_230689_k_;
    private final IPressable onPress;

    public Button(int x, int y, int width, int height, IPressable onPress) {
        this.field_230690_l_ = x;
        this.field_230691_m_ = y;
        this.field_230688_j_ = width;
        this.field_230689_k_ = height;
        this.onPress = onPress;
    }

    public boolean func_231044_a_(double mouseX, double mouseY, int button) {
        // Any mouse button presses it, and it cannot be inactive or hidden; the game's Button
        // takes only the left button.
        boolean inside = mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
        if (inside) {
            onPress.onPress(this);
        }
        return inside;
    }

    public interface IPressable {
        void onPress(Button button);
    }
}
