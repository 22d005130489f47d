// Stand-in for Minecraft's TranslationTextComponent: no language files here, so it reads as its key; not the game's code.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    public String getString() {
        return key;
    }
}
