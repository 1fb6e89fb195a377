// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, SMOKE_LARGE, FIREWORKS_SPARK, DRIP_LAVA, VILLAGER_HAPPY, SPELL_WITCH, PORTAL, FLAME, LAVA, WATER_DROP, TOTEM
}
