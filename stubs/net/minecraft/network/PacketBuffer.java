// Stand-in for Minecraft's PacketBuffer: wraps a netty ByteBuf; items go by registry name; not the game's code.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    public PacketBuffer func_150787_b(int value) {
        while ((value & -128) != 0) {
            buf.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        buf.writeByte(value);
        return this;
    }

    public int func_150792_a() {
        int value = 0;
        int shift = 0;
        byte read;
        do {
            read = buf.readByte();
            value |= (read & 127) << shift;
            shift += 7;
        } while ((read & 128) != 0);
        return value;
    }

    public PacketBuffer func_180714_a(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        func_150787_b(bytes.length);
        buf.writeBytes(bytes);
        return this;
    }

    public String func_150789_c(int maxLength) {
        String value = buf.readCharSequence(func_150792_a(), StandardCharsets.UTF_8).toString();
        if (value.length() > maxLength) {
            throw new IllegalStateException("The received string is longer than " + maxLength);
        }
        return value;
    }

    /**
     * Writes a registry-name string and a VarInt count with no tag; Minecraft writes a presence
     * flag, a numeric item id, a byte count and the tag.
     */
    public PacketBuffer func_150788_a(ItemStack stack) {
        func_180714_a(Registry.field_212630_s.func_177774_c(stack.func_77973_b()).toString());
        return func_150787_b(stack.func_190916_E());
    }

    public ItemStack func_150791_c() {
        return new ItemStack(Registry.field_212630_s.func_241873_b(new ResourceLocation(func_150789_c(32767))).orElse(null), func_150792_a());
    }

    public PacketBuffer func_179255_a(BlockPos pos) {
        buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
        return this;
    }

    public float readFloat() {
        return buf.readFloat();
    }

    public PacketBuffer writeFloat(float value) {
        buf.writeFloat(value);
        return this;
    }
}
