/*
 * Checks the mod's armour and the rusty sword against a loaded client. It covers texture paths,
 * the potion effects from single pieces and full tank sets, rusty wear in water and rain, tank
 * models and tooltips, the nexite power packet and the sword's hit. A fresh world and player are
 * made before each test, and some tests call player() again to start over partway through. Effects
 * are read through amplifier, which returns -1 when an effect is absent. Power tests need one
 * ModLoad.tick before the server-side result shows.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import belnotec.gearsandclouds.init.GnCItems;
import belnotec.gearsandclouds.packet.GnCPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/** Armour and its effects, the tank nexite power, the rusty sword. */
class ArmourTest {

	/**
	 * These are replaced before each test, so no armour, effects or damage carry over between
	 * tests.
	 */
	WorldServer world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	/**
	 * The mod is loaded once in load, while the world and player are rebuilt for each test. Tests
	 * call this again by name to reset mid-test.
	 */
	@BeforeEach
	void player() {
		world = new WorldServer(0);
		player = ModLoad.player(world, 0, 64, 0, 0.0F);
	}

	/** Helmet, chest, legs and boots; armour slot 3 is the helmet. */
	void wear(Item... pieces) {
		// pieces must have at least four entries, and null empties a slot. Example: the helmet at
		// i = 0 goes to slot 3, and the boots at i = 3 go to slot 0.
		for (int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[3 - i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
	}

	/**
	 * Returning -1 for a missing effect keeps it apart from a present effect with amplifier 0.
	 */
	int amplifier(Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		return effect == null ? -1 : effect.func_76458_c();
	}

	@Test
	void texturesByPiece() {
		// Chest, helmet and boots use layer_1, and legs in slot 2 use layer_2. The goggles have
		// their own single layer texture.
		assertEquals("gnc:textures/models/armor/brass_layer_1.png", GnCItems.brass_helm.getArmorTexture(null, player, 0, null));
		assertEquals("gnc:textures/models/armor/brass_layer_2.png", GnCItems.brass_legs.getArmorTexture(null, player, 2, null));
		assertEquals("gnc:textures/models/armor/brass_layer_1.png", GnCItems.brass_boots.getArmorTexture(null, player, 3, null));
		assertEquals("gnc:textures/models/armor/goggles_layer.png", GnCItems.goggles.getArmorTexture(null, player, 0, null));
		assertEquals("gnc:textures/models/armor/rusty_tank_layer_2.png", GnCItems.tank_rusty_legs.getArmorTexture(null, player, 2, null));
		assertEquals("gnc:textures/models/armor/nexite_tank_layer_1.png", GnCItems.tank_nexite_chest.getArmorTexture(null, player, 1, null));
	}

	@Test
	void bootsGogglesAndRustyArmourGiveTheirEffects() {
		// Goggles, rusty chest, no legs and brass boots. One update gives all five effects, though
		// the test does not say which piece gives which.
		wear(GnCItems.goggles, GnCItems.rusty_chest, null, GnCItems.brass_boots);
		player.func_70071_h_();
		assertEquals(2, amplifier(Potion.field_76424_c));
		assertEquals(1, amplifier(Potion.field_76439_r));
		assertEquals(2, amplifier(Potion.field_76421_d));
		assertEquals(2, amplifier(Potion.field_76419_f));
		assertEquals(2, amplifier(Potion.field_76437_t));
	}

	@Test
	void rustyArmourWearsOnlyInWaterOrRain() {
		// Both a rusty helmet and tank rusty boots are worn, so wear is checked on plain and tank
		// pieces alike.
		wear(GnCItems.rusty_helm, null, null, GnCItems.tank_rusty_boots);
		player.func_70071_h_();
		// A dry update leaves damage at 0.
		assertEquals(0, player.func_82169_q(3).func_77952_i());
		// Two wet updates follow, one with field_70171_ac set and one with it cleared and
		// world.field_73004_o at 1.0. Each adds one damage, taking both pieces from 0 to 2.
		player.field_70171_ac = true;
		player.func_70071_h_();
		player.field_70171_ac = false;
		world.field_73004_o = 1.0F;
		player.func_70071_h_();
		assertEquals(2, player.func_82169_q(3).func_77952_i());
		assertEquals(2, player.func_82169_q(0).func_77952_i());

		// Under a roof the rain does not reach it.
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150344_f.func_176223_P());
		// A block at y 70 sits above the player at y 64, so this rainy update adds no wear.
		player.func_70071_h_();
		assertEquals(2, player.func_82169_q(3).func_77952_i());
		assertEquals(2, player.func_82169_q(0).func_77952_i());

		// Worn out, a piece leaves its slot.
		player.field_71071_by.field_70460_b[3] = new ItemStack(GnCItems.rusty_helm, 1, GnCItems.rusty_helm.func_77612_l());
		// The helmet is already at maximum damage, so one wet update pushes it past the limit and
		// empties slot 3.
		player.field_70171_ac = true;
		player.func_70071_h_();
		assertNull(player.func_82169_q(3));
	}

	@Test
	void eachFullTankSetGivesItsEffectsAndAMixedSetNone() {
		// Each full set is checked on a fresh player, so effects from the previous set cannot
		// satisfy the next assertions.
		wear(GnCItems.tank_brass_helm, GnCItems.tank_brass_chest, GnCItems.tank_brass_legs, GnCItems.tank_brass_boots);
		player.func_70071_h_();
		assertEquals(1, amplifier(Potion.field_76421_d));
		assertEquals(5, amplifier(Potion.field_76420_g));

		player();
		wear(GnCItems.tank_rusty_helm, GnCItems.tank_rusty_chest, GnCItems.tank_rusty_legs, GnCItems.tank_rusty_boots);
		player.func_70071_h_();
		assertEquals(5, amplifier(Potion.field_76424_c));
		assertEquals(1, amplifier(Potion.field_76437_t));
		assertEquals(2, amplifier(Potion.field_76427_o));

		player();
		wear(GnCItems.tank_nexite_helm, GnCItems.tank_nexite_chest, GnCItems.tank_nexite_legs, GnCItems.tank_nexite_boots);
		player.func_70071_h_();
		assertEquals(1, amplifier(Potion.field_76429_m));
		assertEquals(1, amplifier(Potion.field_76440_q));

		player();
		// Four tank pieces from three different sets give none of the six set effects checked
		// below.
		wear(GnCItems.tank_nexite_helm, GnCItems.tank_brass_chest, GnCItems.tank_rusty_legs, GnCItems.tank_nexite_boots);
		player.func_70071_h_();
		for (Potion potion : new Potion[] {Potion.field_76421_d, Potion.field_76420_g, Potion.field_76424_c, Potion.field_76427_o, Potion.field_76429_m, Potion.field_76440_q})
			assertEquals(-1, amplifier(potion));
	}

	@Test
	void tankModelsShowThePartsOfTheSlotAndPiecesHaveTooltips() {
		// The same model instance comes back from the proxy, so the visibility flags that
		// getArmorModel sets for one slot stay on the shared model.
		ModelBiped chest = GnCItems.tank_brass_chest.getArmorModel(player, new ItemStack(GnCItems.tank_brass_chest), 1);
		assertSame(GearsAndClouds.proxy.getBrassArmorModel(0), chest);
		assertTrue(chest.field_78115_e.field_78806_j && chest.field_178723_h.field_78806_j);
		assertFalse(chest.field_78116_c.field_78806_j || chest.field_178721_j.field_78806_j);
		ModelBiped legs = GnCItems.tank_nexite_legs.getArmorModel(player, new ItemStack(GnCItems.tank_nexite_legs), 2);
		assertSame(GearsAndClouds.proxy.getNexiteArmorModel(1), legs);
		assertTrue(legs.field_178721_j.field_78806_j && legs.field_78115_e.field_78806_j);
		assertFalse(legs.field_178723_h.field_78806_j);
		assertNotNull(GnCItems.tank_rusty_helm.getArmorModel(player, new ItemStack(GnCItems.tank_rusty_helm), 0));

		// The held-item arm pose follows the hand, not the boots.
		wear(null, null, null, GnCItems.tank_rusty_boots);
		// With only boots worn and an empty hand, the arm field is 0 on all three models.
		assertEquals(0, GnCItems.tank_brass_chest.getArmorModel(player, new ItemStack(GnCItems.tank_brass_chest), 1).field_78120_m);
		assertEquals(0, GnCItems.tank_nexite_legs.getArmorModel(player, new ItemStack(GnCItems.tank_nexite_legs), 2).field_78120_m);
		assertEquals(0, GnCItems.tank_rusty_helm.getArmorModel(player, new ItemStack(GnCItems.tank_rusty_helm), 0).field_78120_m);
		// Holding an item in inventory slot 0 sets field_78120_m to 1.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y);
		assertEquals(1, GnCItems.tank_rusty_helm.getArmorModel(player, new ItemStack(GnCItems.tank_rusty_helm), 0).field_78120_m);

		List<String> tooltip = new ArrayList<>();
		// The tooltip for a tank piece is exactly one line.
		GnCItems.tank_rusty_chest.func_77624_a(null, player, tooltip, false);
		assertEquals(List.of("\u00a78TANK"), tooltip);
	}

	@Test
	void powerKeyMakesAFullTankNexitePlayerInvisible() {
		// Minecraft's field_71439_g is pointed at the test player before the key event is posted.
		Minecraft.func_71410_x().field_71439_g = player;
		wear(GnCItems.tank_nexite_helm, GnCItems.tank_nexite_chest, GnCItems.tank_nexite_legs, GnCItems.tank_nexite_boots);
		// Other text does nothing.
		GearsAndClouds.network.sendToServer(new GnCPacket("player power"));
		// A packet whose text differs from "player power activate" gives no effect after a tick.
		ModLoad.tick(world, 1);
		assertNull(player.func_70660_b(Potion.field_76441_p));

		// Key code KEY_I is passed to KeyBinding.func_74507_a, then a key-input event is posted on
		// the FML bus.
		KeyBinding.func_74507_a(Keyboard.KEY_I);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		// The network thread leaves the player to the server's next tick.
		assertNull(player.func_70660_b(Potion.field_76441_p));
		ModLoad.tick(world, 1);
		// After the server tick, the effect lasts 1200 ticks.
		assertEquals(1200, player.func_70660_b(Potion.field_76441_p).func_76459_b());
	}

	@Test
	void powerNeedsTheFullSetAndAVisiblePlayer() {
		Minecraft.func_71410_x().field_71439_g = player;
		wear(GnCItems.tank_nexite_helm, GnCItems.tank_nexite_chest, GnCItems.tank_brass_legs, GnCItems.tank_nexite_boots);
		// With tank brass legs the set is incomplete, so the packet gives nothing.
		GearsAndClouds.network.sendToServer(new GnCPacket("player power activate"));
		ModLoad.tick(world, 1);
		assertNull(player.func_70660_b(Potion.field_76441_p));

		wear(GnCItems.tank_nexite_helm, GnCItems.tank_nexite_chest, GnCItems.tank_nexite_legs, GnCItems.tank_nexite_boots);
		// An existing 20-tick effect of the same potion is applied before the packet is sent.
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 0));
		GearsAndClouds.network.sendToServer(new GnCPacket("player power activate"));
		ModLoad.tick(world, 1);
		// The duration stays 20 instead of becoming 1200, so the power does nothing while that
		// effect is active.
		assertEquals(20, player.func_70660_b(Potion.field_76441_p).func_76459_b());
	}

	@Test
	void rustySwordHitGivesFourEffectsAndWearsTheSword() {
		EntityPlayerMP target = ModLoad.player(world, 1, 64, 0, 0.0F);
		ItemStack sword = new ItemStack(GnCItems.rusty_sword);
		// The sword's func_77644_a is called with the target, then the attacker. It gives the
		// target four effects of 1200 ticks each at amplifier 2.
		sword.func_77973_b().func_77644_a(sword, target, player);
		for (Potion potion : new Potion[] {Potion.field_76419_f, Potion.field_76421_d, Potion.field_76437_t, Potion.field_76436_u}) {
			assertEquals(1200, target.func_70660_b(potion).func_76459_b());
			assertEquals(2, target.func_70660_b(potion).func_76458_c());
		}
		// A single hit adds one point of damage to the sword.
		assertEquals(1, sword.func_77952_i());
	}
}
