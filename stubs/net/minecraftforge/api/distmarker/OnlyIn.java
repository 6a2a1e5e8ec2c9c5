package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn, which only marks. */
public @interface OnlyIn {
    Dist value();
}
