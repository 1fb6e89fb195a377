// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity;

/** A mob that attacks from a distance. */
public interface IRangedAttackMob {
	/** Attacks the target; the factor is the distance over the attack range, between 0.1 and 1. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
