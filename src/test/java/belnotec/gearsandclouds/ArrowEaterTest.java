/*
 * Checks the arrow eater with a world and player rebuilt before each test. One use takes one rusty
 * blade from the inventory and spawns a blade moving twice as fast as one built directly, and that
 * blade then hits a mob. With no blades in the inventory, a blade spawns only after the player's
 * field_75098_d flag is set.
 */
package belnotec.gearsandclouds;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import belnotec.gearsandclouds.entities.EntityRustyBlade;
import belnotec.gearsandclouds.entities.EntitySteampunker;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The Arrow Eater fires rusty blades. */
class ArrowEaterTest {

	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() throws Exception { ModLoad.client(); }

	@BeforeEach
	void player() {
		world = new World(false, 0);
		player = ModLoad.player(world, 0.5, 64, 0.5, 0.0F);
	}

	EntityRustyBlade fire() {
		GnCItems.arrow_eater.func_77659_a(new ItemStack(GnCItems.arrow_eater), world, player);
		// Returns the first EntityRustyBlade in the world's entity list, or null if the use
		// spawned none.
		return (EntityRustyBlade) world.field_72996_f.stream().filter(e -> e instanceof EntityRustyBlade).findFirst().orElse(null);
	}

	@Test
	void firesOneBladeAtTwiceItsStartSpeedAndTheBladeHurtsAMob() {
		player.field_71071_by.field_70462_a[3] = new ItemStack(GnCItems.rusty_blade, 2);
		EntityRustyBlade blade = fire();
		EntityRustyBlade plain = new EntityRustyBlade(world, player);
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		assertEquals(2 * plain.field_70179_y, blade.field_70179_y, 1e-9);
		assertEquals(2 * plain.field_70181_x, blade.field_70181_x, 1e-9);
		assertSame(player, blade.func_85052_h());

		EntitySteampunker mob = new EntitySteampunker(world);
		// The mob stands six blocks down z from the player, who faces yaw 0, so three ticks bring
		// the blade to it, and afterwards the blade is gone from the entity list.
		mob.func_70107_b(0.5, 64, 6.5);
		world.func_72838_d(mob);
		ModLoad.tick(world, 3);
		assertTrue(mob.func_110143_aJ() < 20.0F);
		assertFalse(world.field_72996_f.contains(blade));
	}

	@Test
	void withoutBladesOnlyCreativeFires() {
		assertNull(fire());
		player.field_71075_bZ.field_75098_d = true;
		assertNotNull(fire());
	}
}
