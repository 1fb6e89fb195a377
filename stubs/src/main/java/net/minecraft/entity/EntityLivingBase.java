// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * A living entity: health, attributes, equipment (whose attribute modifiers are applied), potion effects,
 * walking physics and limb swing.
 */
public class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<EntityEquipmentSlot, Multimap<String, AttributeModifier>> appliedModifiers = new EnumMap<>(
			EntityEquipmentSlot.class);
	private float health;
	/** Set once death has been handled, so onDeath runs only once. */
	protected boolean field_70729_aU;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private float aiMoveSpeed;
	protected boolean field_70703_bu;
	public float field_70747_aH = 0.02F;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70761_aq, field_70760_ar;
	public float field_70759_as, field_70758_at;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		// Armor toughness, and Forge's swim speed, are not registered here as they are in the
		// game.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** The instance of a registered attribute; null when this entity does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = MathHelper.func_76131_a(value, 0.0F, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/**
	 * Lowers health by the amount. Refused (false) on the client, once dead, and for fire damage to a
	 * fire-immune entity. Reaching zero runs onDeath once.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70729_aU || func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && field_70178_ae)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		// Takes the raw amount: no armor, resistance, after-hit invulnerability ticks or
		// knockback, unlike the game.
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		}
		return true;
	}

	/** Death: handled once; drops loot on the server and marks the entity dead. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(cause != null && cause.func_76346_g() instanceof EntityPlayer, 0);
		// Removed at once and with no experience; in the game the body lies for 20 ticks and
		// experience drops then.
		func_70106_y();
	}

	/** Drops on death; a plain living entity drops nothing. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not reduce fall damage here, unlike the game.
		int damage = MathHelper.func_76143_f((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** False for bosses. */
	public boolean func_184222_aU() {
		return true;
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	/** The last living entity that hurt this one; forgotten after 100 ticks or when it dies. */
	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(EntityLivingBase target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}

	/** The tick at which the revenge target was last set. */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** Melee attack by this entity; a plain living entity does no damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
		updateEquipmentModifiers();
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/**
	 * Takes off the attribute modifiers of what was worn and puts on those of what is worn now (the main-hand
	 * weapon's attack damage, for example). Runs every tick and whenever equipment is set.
	 */
	protected void updateEquipmentModifiers() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			Multimap<String, AttributeModifier> old = appliedModifiers.remove(slot);
			if (old != null)
				attributeMap.func_111148_a(old);
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b()) {
				Multimap<String, AttributeModifier> now = stack.func_111283_C(slot);
				attributeMap.func_111147_b(now);
				appliedModifiers.put(slot, now);
			}
		}
	}

	/** Adds an effect; an effect of the same potion stays unless the new one is stronger or, equally strong, longer. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_188419_a());
		// No check that the potion applies (undead take no poison or regeneration in the game),
		// and the potion's attribute modifiers, such as speed, are never applied.
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			activePotions.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	/** Counts every effect down by a tick and removes the ones that ran out. */
	protected void func_70679_bo() {
		Iterator<Map.Entry<Potion, PotionEffect>> it = activePotions.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Potion, PotionEffect> entry = it.next();
			PotionEffect effect = entry.getValue();
			// Only counts down: poison, regeneration and other ticking effects do nothing here,
			// unlike the game.
			int left = effect.func_76459_b() - 1;
			if (left <= 0)
				it.remove();
			else
				entry.setValue(new PotionEffect(effect.func_188419_a(), left, effect.func_76458_c()));
		}
	}

	@Override
	public void func_70030_z() {
		field_70760_ar = field_70761_aq;
		field_70758_at = field_70759_as;
		super.func_70030_z();
		if (!field_70170_p.field_72995_K)
			func_70679_bo();
		if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100))
			revengeTarget = null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateEquipmentModifiers();
		func_70636_d();
		// Body yaw takes the facing each tick, where the game turns it gradually toward the
		// motion.
		field_70761_aq = field_70177_z;
	}

	/** Living update: AI, a jump if asked for, then travel with the movement input. */
	public void func_70636_d() {
		func_70626_be();
		if (field_70703_bu) {
			if (func_70090_H() || func_180799_ab())
				field_70181_x += 0.04D;
			else if (field_70122_E)
				field_70181_x = 0.42D;
			field_70703_bu = false;
		}
		field_70702_br *= 0.98F;
		field_191988_bg *= 0.98F;
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/** AI step; a plain living entity has none. */
	protected void func_70626_be() {
	}

	public void func_70637_d(boolean jumping) {
		field_70703_bu = jumping;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/**
	 * Moves with the input: damped in water and lava; on land pushed by the walking speed against ground
	 * friction (slipperiness times 0.91), pulled down by gravity; then the limb swing follows the speed.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		if (func_70090_H() || func_180799_ab()) {
			// Depth Strider is ignored here.
			double drag = func_70090_H() ? 0.8D : 0.5D;
			func_191958_b(strafe, vertical, forward, 0.02F);
			func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
			field_70159_w *= drag;
			field_70181_x *= drag;
			field_70179_y *= drag;
			field_70181_x -= 0.02D;
		} else {
			// No ladder climbing, levitation or elytra flight is handled here, unlike the game.
			float friction = groundFriction();
			float accel = field_70122_E ? func_70689_ay() * (0.16277136F / (friction * friction * friction)) : field_70747_aH;
			func_191958_b(strafe, vertical, forward, accel);
			friction = groundFriction();
			func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
			field_70181_x -= 0.08D;
			field_70181_x *= 0.98D;
			field_70159_w *= friction;
			field_70179_y *= friction;
		}
		field_184618_aE = field_70721_aZ;
		double dx = field_70165_t - field_70169_q;
		double dz = field_70161_v - field_70166_s;
		float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
		if (speed > 1.0F)
			speed = 1.0F;
		field_70721_aZ += (speed - field_70721_aZ) * 0.4F;
		field_184619_aG += field_70721_aZ;
	}

	private float groundFriction() {
		if (!field_70122_E)
			return 0.91F;
		BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1,
				MathHelper.func_76128_c(field_70161_v));
		IBlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().getSlipperiness(state, field_70170_p, pos, this) * 0.91F;
	}
}
