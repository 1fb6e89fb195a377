/*
 * Registers a harmful status effect under the name bloodcurse and exposes it through the injected
 * potion field. initElements only queues a supplier, so PotionCustom is constructed when the
 * potion list is drained. Code reading the field before that sees null.
 */
package net.mcreator.ancient_realms;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The blood curse effect that HidanScythApplyCurse gives to entities struck by Hidan's scythe.
 */
@Elementsancient_realms.ModElement.Tag
public class MCreatorBloodCurse extends Elementsancient_realms.ModElement {
	/**
	 * Forge injects the registered potion here after potion registration. Until then it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("ancient_realms:bloodcurse")
	public static final Potion potion = null;

	public MCreatorBloodCurse(Elementsancient_realms instance) {
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the effect as harmful; 9109504 is 0x8B0000, a dark blood red.
			super(true, 9109504);
			setRegistryName("bloodcurse");
			func_76390_b("effect.bloodcurse");
		}
	}
}
