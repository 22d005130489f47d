/*
 * Adapts an int supplier and an int consumer to Minecraft's IntReferenceHolder, so every read of
 * the held value calls the getter and every write goes to the setter.
 */
package com.github.syrevo.bismuth_1_16_4.util;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import net.minecraft.util.IntReferenceHolder;

public class FunctionalIntReferenceHolder extends IntReferenceHolder {
	private final IntSupplier getter;
	private final IntConsumer setter;

    /**
     * Neither argument is checked here, so a null one fails only when it is first used.
     */
    public FunctionalIntReferenceHolder(IntSupplier getter, IntConsumer setter) {
    	this.getter = getter;
        this.setter = setter;
    }
     
    @Override
    public int func_221495_b() {
    	return getter.getAsInt();
    }

    @Override
    public void func_221494_a(int value) {
        setter.accept(value);
    }
}
