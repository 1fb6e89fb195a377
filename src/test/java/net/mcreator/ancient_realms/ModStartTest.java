/*
 * After Launcher.load, checks that a block element and an item element of the mod are registered
 * under their names, sit in the ores tab and are the objects held by their static fields. The
 * element list must hold exactly one MCreatorLitium, so an element added twice fails.
 */
package net.mcreator.ancient_realms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.launcher.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModStartTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void loadedModRegistersBlockAndItemElementsWithHoldersAndTabs() {
		// The registry lookup must return the very object in the static block field.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ancient_realms:kryoniteore")), MCreatorKryoniteOre.block);
		assertSame(MCreatorAncientRealmsOres.tab, MCreatorKryoniteOre.block.func_149708_J());
		// the block's item form is registered under the same name
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_realms:kryoniteore")), Item.func_150898_a(MCreatorKryoniteOre.block));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_realms:litium")), MCreatorLitium.block);
		assertSame(MCreatorAncientRealmsOres.tab, MCreatorLitium.block.func_77640_w());
		// Counts instances in the elements list, so two registrations of the same element give 2
		// and fail.
		assertEquals(1, ancient_realms.instance.elements.getElements().stream().filter(e -> e instanceof MCreatorLitium).count());
	}
}
