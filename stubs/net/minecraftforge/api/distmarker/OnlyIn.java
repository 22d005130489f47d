// Stand-in for Forge's OnlyIn: a marker here, nothing is stripped; not Forge's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
