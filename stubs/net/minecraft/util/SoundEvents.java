// Stand-in for Minecraft's SoundEvents: only the sounds this mod plays; not the game's code.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_203255_y = new SoundEvent(new ResourceLocation("item.axe.strip"));
    public static final SoundEvent field_219619_am = new SoundEvent(new ResourceLocation("block.furnace.fire_crackle"));
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
