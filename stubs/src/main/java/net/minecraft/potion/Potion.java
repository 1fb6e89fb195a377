// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A status effect kind: harmful or not, its colour and name. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** Potions by registry name (filled by ForgeRegistries.POTIONS). */
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	public boolean func_76398_f() {
		return field_76418_K;
	}

	public int func_76401_j() {
		return field_76414_N;
	}

	public Potion func_76390_b(String name) {
		field_76416_I = name;
		return this;
	}

	public String func_76393_a() {
		return field_76416_I;
	}

	/** Whether the effect acts on this tick of its remaining duration (never, unless a subclass says so). */
	public boolean func_76397_a(int duration, int amplifier) {
		// Vanilla times regeneration, poison, wither and hunger here and acts on them in
		// func_76394_a; this stub always says false and acts on nothing.
		return false;
	}

	/** What the effect does to the entity when func_76397_a says it is due. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
