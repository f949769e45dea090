// Stand-in for Minecraft.
package net.minecraft.world.flag;

public enum FeatureFlags {
	REGISTRY;
	public FeatureFlags allFlags() {
		return this;
	}
}
