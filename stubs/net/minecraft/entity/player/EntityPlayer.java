// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (1.8) with Forge's openGui and armour ticks.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	/** The stand-in's record of what addStat gave, by statistic. */
	public final Map<StatBase, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	@Override public float func_70047_e() { return 1.62F; }
	@Override public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }
	@Override public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.field_70462_a[field_71071_by.field_70461_c] : func_82169_q(slot - 1); }
	/**
	 * Always 0 here; Minecraft counts the ticks the held item is used.
	 */
	public int func_71057_bx() { return 0; }

	public void func_71064_a(StatBase stat, int amount) { stats.merge(stat, amount, Integer::sum); }

	/** Ticks the player, and each piece of armour worn. */
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (armor != null) armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}

	/** The mod's GUI handler gives the container on a server world and the screen on a client world. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else {
			Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null) field_71070_bA = container;
		}
	}
}
