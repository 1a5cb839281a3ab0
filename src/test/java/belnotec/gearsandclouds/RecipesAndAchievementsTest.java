/*
 * Checks what the load registered for crafting, smelting, the ore dictionary and achievements. It
 * then posts crafted and smelted events for a bare player and checks the stats the player earns.
 * Recipe lookups rely on registration order: shaped picks the first shaped recipe for an item, and
 * the rope check takes the first shapeless recipe in the list.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.achievement.GnCAchievement;
import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.oredict.OreDictionary;

/** Recipes and smelting, the ore dictionary, achievements. */
class RecipesAndAchievementsTest {

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	static ShapedRecipes shaped(Item output) {
		// When no shaped recipe has that output item, orElseThrow throws NoSuchElementException.
		return CraftingManager.func_77594_a().func_77592_b().stream().filter(r -> r instanceof ShapedRecipes s && s.func_77571_b().func_77973_b() == output)
				.map(r -> (ShapedRecipes) r).findFirst().orElseThrow();
	}

	@Test
	void recipesAndSmeltingAsGnCRecipesWritesThem() {
		List<Object> recipes = CraftingManager.func_77594_a().func_77592_b();
		// This is the exact count of every crafting recipe the load registered, so adding or
		// dropping one changes it.
		assertEquals(47, recipes.size());
		// Eight brass ingots around an empty centre make the ruster.
		ShapedRecipes ruster = shaped(Item.func_150898_a(GnCBlocks.ruster));
		assertEquals(3, ruster.field_77576_b);
		// The nine ingredient entries run row by row, so index 4 is the centre of the 3-wide grid.
		for (int i = 0; i < 9; i++) {
			if (i == 4) assertNull(ruster.field_77574_d[i]);
			else assertSame(GnCItems.brass_ingot, ruster.field_77574_d[i].func_77973_b());
		}
		assertEquals(1, shaped(GnCItems.tank_nexite_legs).field_77577_c);
		// The first shapeless recipe makes two, with Items.field_151058_ca as its second
		// ingredient.
		ShapelessRecipes rope = (ShapelessRecipes) recipes.stream().filter(r -> r instanceof ShapelessRecipes).findFirst().orElseThrow();
		assertEquals(2, rope.func_77571_b().field_77994_a);
		assertSame(Items.field_151058_ca, rope.field_77579_b.get(1).func_77973_b());

		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(GnCItems.brass_ingot, furnace.func_151395_a(new ItemStack(GnCBlocks.brass_ore)).func_77973_b());
		// Besides the outputs, the furnace stores 5.0 for the nexite orb and a yield of two for
		// rusty iron ore.
		assertEquals(5.0F, furnace.func_151398_b(new ItemStack(GnCItems.nexite_orb)));
		assertEquals(2, furnace.func_151395_a(new ItemStack(GnCBlocks.rusty_iron_ore)).field_77994_a);
	}

	@Test
	void oreDictionaryHasTheNineNames() {
		assertEquals(9, OreDictionary.getOreNames().length);
		assertSame(GnCItems.nexite_orb, OreDictionary.getOres("orbNexite").get(0).func_77973_b());
		assertSame(Item.func_150898_a(GnCBlocks.rusty_iron_ore), OreDictionary.getOres("oreRustyIron").get(0).func_77973_b());
		assertSame(GnCItems.rusty_dust, OreDictionary.getOres("dustRustyIron").get(0).func_77973_b());
	}

	@Test
	void craftingAndSmeltingAwardTheAchievements() {
		AchievementPage page = AchievementPage.getAchievementPage("Gears N' Clouds");
		assertEquals(5, page.getAchievements().size());
		assertTrue(AchievementList.field_76007_e.containsAll(page.getAchievements()));
		assertSame(GnCAchievement.buildGear, GnCAchievement.buildRuster.field_75992_c);

		// The player is built on a fresh world but never added to it; only its stats map is
		// observed.
		EntityPlayerMP player = new EntityPlayerMP(new World(false, 0));
		FMLCommonHandler bus = FMLCommonHandler.instance();
		// Crafting and smelting these two vanilla items must award nothing.
		bus.bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151055_y), null));
		bus.bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Items.field_151042_j)));
		assertTrue(player.stats.isEmpty());
		// There is one event per achievement on the page, three crafted and two smelted, so
		// afterwards the stats hold exactly the five page entries.
		bus.bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(GnCItems.gear), null));
		bus.bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(GnCBlocks.human_crafter), null));
		bus.bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(GnCBlocks.ruster), null));
		bus.bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(GnCItems.brass_ingot)));
		bus.bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(GnCItems.nexite_orb)));
		assertEquals(page.getAchievements().size(), player.stats.size());
		assertTrue(player.stats.keySet().containsAll(page.getAchievements()));
	}
}
