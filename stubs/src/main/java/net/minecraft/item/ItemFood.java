// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bW;

	/** Hunger points restored, saturation modifier (saturation gained is points x modifier x 2), wolves' food. */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bW = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public boolean func_77845_h() {
		return field_77856_bW;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** A player eating it gains the food and saturation and burps; the stack loses one. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Unlike vanilla, no onFoodEaten hook runs, so eating gives no effect, and no use stat or
		// consume advancement is recorded.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
			SoundEvent burp = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp"));
			if (burp != null)
				world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, burp, SoundCategory.PLAYERS, 0.5F,
						world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}
		stack.func_190918_g(1);
		return stack;
	}
}
