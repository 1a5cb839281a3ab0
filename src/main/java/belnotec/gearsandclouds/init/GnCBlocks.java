/*
 * Creates the mod's eleven blocks, registers each under a name taken from its unlocalized name,
 * and on the client binds each block's item to an inventory model of that same name. The three
 * public methods must run in the order init, register, registerRenders. register reads the static
 * fields that init fills. registerRenders looks up the item that GameRegistry.registerBlock makes
 * for each block.
 */
package belnotec.gearsandclouds.init;

import belnotec.gearsandclouds.GearsAndClouds;
import belnotec.gearsandclouds.Reference;
import belnotec.gearsandclouds.blocks.BlockBrassBlock;
import belnotec.gearsandclouds.blocks.BlockBrassOre;
import belnotec.gearsandclouds.blocks.BlockGearLight;
import belnotec.gearsandclouds.blocks.BlockNemosLight;
import belnotec.gearsandclouds.blocks.BlockNexiteBlock;
import belnotec.gearsandclouds.blocks.BlockNexiteOre;
import belnotec.gearsandclouds.blocks.BlockRuster;
import belnotec.gearsandclouds.blocks.BlockRustyIronBlock;
import belnotec.gearsandclouds.blocks.BlockRustyIronOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GnCBlocks {

	/**
	 * Each field stays null until init runs, then holds the single instance that register and
	 * registerRenders both read.
	 */
	public static Block brass_ore;
	public static Block nexite_ore;
	public static Block rusty_iron_ore;
	public static Block brass_block;
	public static Block nexite_block;
	public static Block rusty_iron_block;
	public static Block gear_light;
	public static Block nemos_light;
	public static Block ruster;
	public static Block ruster_active;
	public static Block human_crafter;
	
	/**
	 * Every block except ruster_active also gets GearsAndClouds.tabGnC. The three ores share one
	 * Material constant and the other eight blocks share another.
	 */
	public static void init(){
		
		brass_ore = new BlockBrassOre(Material.field_151576_e).func_149663_c("brass_ore").func_149647_a(GearsAndClouds.tabGnC);
		nexite_ore = new BlockNexiteOre(Material.field_151576_e).func_149663_c("nexite_ore").func_149647_a(GearsAndClouds.tabGnC);
		rusty_iron_ore = new BlockRustyIronOre(Material.field_151576_e).func_149663_c("rusty_iron_ore").func_149647_a(GearsAndClouds.tabGnC);
		brass_block = new BlockBrassBlock(Material.field_151573_f).func_149663_c("brass_block").func_149647_a(GearsAndClouds.tabGnC);
		nexite_block = new BlockNexiteBlock(Material.field_151573_f).func_149663_c("nexite_block").func_149647_a(GearsAndClouds.tabGnC);
		rusty_iron_block = new BlockRustyIronBlock(Material.field_151573_f).func_149663_c("rusty_iron_block").func_149647_a(GearsAndClouds.tabGnC);
		gear_light = new BlockGearLight(Material.field_151573_f).func_149663_c("gear_light").func_149647_a(GearsAndClouds.tabGnC);
		nemos_light = new BlockNemosLight(Material.field_151573_f).func_149663_c("nemos_light").func_149647_a(GearsAndClouds.tabGnC);
		// ruster and ruster_active are the same class, told apart by the boolean: false here for
		// the idle form, true below for the active one.
		ruster = new BlockRuster(Material.field_151573_f, false).func_149663_c("ruster").func_149647_a(GearsAndClouds.tabGnC);
		// The active ruster is only ever placed by the idle one, so it stays out of the tab.
		ruster_active = new BlockRuster(Material.field_151573_f, true).func_149663_c("ruster_active");
		// human_crafter is a plain Block, so it has only the default block behaviour with this
		// material.
		human_crafter = new Block(Material.field_151573_f).func_149663_c("human_crafter").func_149647_a(GearsAndClouds.tabGnC);
	}
	
	public static void register(){
		
		// Running this before init throws a NullPointerException inside registerBlock, because the
		// fields are still null. ruster_active is registered like the others even though no tab
		// lists it.
		registerBlock(brass_ore);
		registerBlock(nexite_ore);
		registerBlock(rusty_iron_ore);
		registerBlock(brass_block);
		registerBlock(nexite_block);
		registerBlock(rusty_iron_block);
		registerBlock(gear_light);
		registerBlock(nemos_light);
		registerBlock(ruster);
		registerBlock(ruster_active);
		registerBlock(human_crafter);
	}
	
	/**
	 * Client only: each block's item is drawn with the inventory model named like the block.
	 */
	public static void registerRenders(){
		
		registerRender(brass_ore);
		registerRender(nexite_ore);
		registerRender(rusty_iron_ore);
		registerRender(brass_block);
		registerRender(nexite_block);
		registerRender(rusty_iron_block);
		registerRender(gear_light);
		registerRender(nemos_light);
		registerRender(ruster);
		registerRender(ruster_active);
		registerRender(human_crafter);
	}
	
	private static void registerBlock(Block block){
		
		// The unlocalized name without its "tile." prefix is the registry name.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
	
	private static void registerRender(Block block){
		
		// Item.func_150898_a finds the item made when the block was registered, so this depends on
		// register having run first.
		Item item = Item.func_150898_a(block);
		// The location is Reference.MOD_ID, a colon and the same trimmed name that registerBlock
		// used, with the "inventory" variant. For brass_ore that gives MOD_ID:brass_ore.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + block.func_149739_a().substring(5), "inventory"));
	}
}
