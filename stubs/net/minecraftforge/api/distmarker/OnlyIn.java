// Stand-in for Forge: OnlyIn; not the real library.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
