// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * What damaged an entity: a type name, flags, and for damage done by an entity the immediate source (the
 * arrow, say) and the true source (who shot it). The shared sources are compared by identity.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Vanilla also marks onFire, drown, fall, generic and magic as bypassing armor, and magic as
	 * magic damage; this stub sets only the fire flag.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean fireDamage;
	private boolean projectile;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	protected DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		// Vanilla builds an entity-damage subclass here; this stub keeps both entities in the base
		// class, so instanceof checks on those subclasses fail.
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** An arrow hit: the arrow is the immediate source, the shooter (may be null) the true source. */
	public static DamageSource func_76356_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter).func_76349_b();
	}

	/** The entity that touched the victim (an arrow, a mob, a player); null for environmental damage. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** The entity responsible (the shooter for an arrow); null for environmental damage. */
	public Entity func_76346_g() {
		return trueSource;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76352_a() {
		return projectile;
	}

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource[" + field_76373_n + "]";
	}
}
