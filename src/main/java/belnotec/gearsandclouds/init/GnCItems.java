/*
 * Defines the mod's tool and armour materials and creates, registers and binds inventory models
 * for its fifty items. The materials are static finals, so they are created through EnumHelper
 * when the class first loads, which is before init can pass them to the tool and armour
 * constructors. init, register and registerRenders must run in that order. Each one names the same
 * items in the same order, so a new item needs a field and an entry in all three methods.
 */
package belnotec.gearsandclouds.init;

import belnotec.gearsandclouds.GearsAndClouds;
import belnotec.gearsandclouds.Reference;
import belnotec.gearsandclouds.items.ItemArrowEater;
import belnotec.gearsandclouds.items.ItemBrassArmor;
import belnotec.gearsandclouds.items.ItemBrassAxe;
import belnotec.gearsandclouds.items.ItemBrassBoots;
import belnotec.gearsandclouds.items.ItemBrassHoe;
import belnotec.gearsandclouds.items.ItemBrassPickaxe;
import belnotec.gearsandclouds.items.ItemBrassShovel;
import belnotec.gearsandclouds.items.ItemBrassSword;
import belnotec.gearsandclouds.items.ItemGoggles;
import belnotec.gearsandclouds.items.ItemNexiteArmor;
import belnotec.gearsandclouds.items.ItemNexiteAxe;
import belnotec.gearsandclouds.items.ItemNexiteHoe;
import belnotec.gearsandclouds.items.ItemNexitePickaxe;
import belnotec.gearsandclouds.items.ItemNexiteShovel;
import belnotec.gearsandclouds.items.ItemNexiteSword;
import belnotec.gearsandclouds.items.ItemRustyArmor;
import belnotec.gearsandclouds.items.ItemRustyAxe;
import belnotec.gearsandclouds.items.ItemRustyBlade;
import belnotec.gearsandclouds.items.ItemRustyHoe;
import belnotec.gearsandclouds.items.ItemRustyPickaxe;
import belnotec.gearsandclouds.items.ItemRustyShovel;
import belnotec.gearsandclouds.items.ItemRustySword;
import belnotec.gearsandclouds.items.ItemTankBrassArmor;
import belnotec.gearsandclouds.items.ItemTankNexiteArmor;
import belnotec.gearsandclouds.items.ItemTankRustyArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GnCItems {

	/**
	 * Tool materials: harvest level, uses, mining speed, damage and enchantability; brass sits between
	 * iron and diamond, nexite above diamond and rusty iron below iron.
	 */
	public static final ToolMaterial brassTool = EnumHelper.addToolMaterial("BRASS", 2, 500, 7.0F, 2.5F, 16);
	/**
	 * Nexite tops every column but enchantability: level 3 against brass's 2, 1800 uses against
	 * 500, speed 9.0 against 7.0, and damage 3.5 against 2.5, yet 12 enchantability against
	 * brass's 16.
	 */
	public static final ToolMaterial nexiteTool = EnumHelper.addToolMaterial("NEXITE", 3, 1800, 9.0F, 3.5F, 12);
	/**
	 * Rusty is the lowest in every column: level 1, 180 uses, speed 5.0, damage 1.5 and
	 * enchantability 8.
	 */
	public static final ToolMaterial rustyTool = EnumHelper.addToolMaterial("RUSTY", 1, 180, 5.0F, 1.5F, 8);
	/**
	 * Armour materials: texture name, durability factor, protection of helmet, chest, legs and boots,
	 * and enchantability.
	 */
	public static final ArmorMaterial brassArmor = EnumHelper.addArmorMaterial("BRASS", "gnc:brass", 20, new int[] {2, 6, 5, 2}, 16);
	/**
	 * Total protection over the four pieces is 3+8+6+3 = 20, against 2+6+5+2 = 15 for brass.
	 */
	public static final ArmorMaterial nexiteArmor = EnumHelper.addArmorMaterial("NEXITE", "gnc:nexite", 35, new int[] {3, 8, 6, 3}, 12);
	/**
	 * Rusty totals 2+5+4+1 = 12 with a durability factor of 10, the weakest of the six materials.
	 */
	public static final ArmorMaterial rustyArmor = EnumHelper.addArmorMaterial("RUSTY", "gnc:rusty", 10, new int[] {2, 5, 4, 1}, 8);
	/**
	 * Each tank material protects more than its plain one but is less enchantable. Tank brass
	 * totals 3+8+6+3 = 20 against 15, with durability factor 30 against 20 and enchantability 10
	 * against 16.
	 */
	public static final ArmorMaterial tankBrassArmor = EnumHelper.addArmorMaterial("BRASS_TANK", "gnc:brass_tank", 30, new int[] {3, 8, 6, 3}, 10);
	/**
	 * Tank nexite totals 4+9+7+4 = 24, the highest here, with durability factor 45.
	 */
	public static final ArmorMaterial tankNexiteArmor = EnumHelper.addArmorMaterial("NEXITE_TANK", "gnc:nexite_tank", 45, new int[] {4, 9, 7, 4}, 10);
	/**
	 * Tank rusty totals 3+7+5+2 = 17 against plain rusty's 12, and its durability factor of 20
	 * doubles rusty's 10.
	 */
	public static final ArmorMaterial tankRustyArmor = EnumHelper.addArmorMaterial("RUSTY_TANK", "gnc:rusty_tank", 20, new int[] {3, 7, 5, 2}, 6);

	/**
	 * Every item field stays null until init runs. register and registerRenders read these fields
	 * and would fail on a null.
	 */
	public static Item brass_ingot;
	public static Item rusty_iron;
	public static Item nexite_orb;
	public static Item brass_dust;
	public static Item rusty_dust;
	public static Item nexite_dust;
	public static Item gear;
	public static Item rope;
	public static Item rusty_blade;
	public static Item arrow_eater;
	public static Item brass_axe;
	public static Item brass_hoe;
	public static Item brass_pickaxe;
	public static Item brass_shovel;
	public static Item brass_sword;
	public static Item nexite_axe;
	public static Item nexite_hoe;
	public static Item nexite_pickaxe;
	public static Item nexite_shovel;
	public static Item nexite_sword;
	public static Item rusty_axe;
	public static Item rusty_hoe;
	public static Item rusty_pickaxe;
	public static Item rusty_shovel;
	public static Item rusty_sword;
	public static Item brass_helm;
	public static Item brass_chest;
	public static Item brass_legs;
	public static Item brass_boots;
	public static Item nexite_helm;
	public static Item nexite_chest;
	public static Item nexite_legs;
	public static Item nexite_boots;
	public static Item rusty_helm;
	public static Item rusty_chest;
	public static Item rusty_legs;
	public static Item rusty_boots;
	public static Item goggles;
	public static Item tank_brass_helm;
	public static Item tank_brass_chest;
	public static Item tank_brass_legs;
	public static Item tank_brass_boots;
	public static Item tank_nexite_helm;
	public static Item tank_nexite_chest;
	public static Item tank_nexite_legs;
	public static Item tank_nexite_boots;
	public static Item tank_rusty_helm;
	public static Item tank_rusty_chest;
	public static Item tank_rusty_legs;
	public static Item tank_rusty_boots;
	
	/**
	 * Each item gets its unlocalized name and the tabGnC tab. Unlike the blocks, none of them is
	 * left out of the tab.
	 */
	public static void init(){
		
		// The first eight items are plain Item instances with no behaviour of their own.
		// rusty_blade and arrow_eater use their own classes.
		brass_ingot = new Item().func_77655_b("brass_ingot").func_77637_a(GearsAndClouds.tabGnC);
		rusty_iron = new Item().func_77655_b("rusty_iron").func_77637_a(GearsAndClouds.tabGnC);
		nexite_orb = new Item().func_77655_b("nexite_orb").func_77637_a(GearsAndClouds.tabGnC);
		brass_dust = new Item().func_77655_b("brass_dust").func_77637_a(GearsAndClouds.tabGnC);
		rusty_dust = new Item().func_77655_b("rusty_dust").func_77637_a(GearsAndClouds.tabGnC);
		nexite_dust = new Item().func_77655_b("nexite_dust").func_77637_a(GearsAndClouds.tabGnC);
		gear = new Item().func_77655_b("gear").func_77637_a(GearsAndClouds.tabGnC);
		rope = new Item().func_77655_b("rope").func_77637_a(GearsAndClouds.tabGnC);
		rusty_blade = new ItemRustyBlade().func_77655_b("rusty_blade").func_77637_a(GearsAndClouds.tabGnC);
		arrow_eater = new ItemArrowEater().func_77655_b("arrow_eater").func_77637_a(GearsAndClouds.tabGnC);
		
		// Each tool tier passes one shared ToolMaterial to five tool classes: axe, hoe, pickaxe,
		// shovel and sword.
		brass_axe = new ItemBrassAxe(brassTool).func_77655_b("brass_axe").func_77637_a(GearsAndClouds.tabGnC);
		brass_hoe = new ItemBrassHoe(brassTool).func_77655_b("brass_hoe").func_77637_a(GearsAndClouds.tabGnC);
		brass_pickaxe = new ItemBrassPickaxe(brassTool).func_77655_b("brass_pickaxe").func_77637_a(GearsAndClouds.tabGnC);
		brass_shovel = new ItemBrassShovel(brassTool).func_77655_b("brass_shovel").func_77637_a(GearsAndClouds.tabGnC);
		brass_sword = new ItemBrassSword(brassTool).func_77655_b("brass_sword").func_77637_a(GearsAndClouds.tabGnC);
		nexite_axe = new ItemNexiteAxe(nexiteTool).func_77655_b("nexite_axe").func_77637_a(GearsAndClouds.tabGnC);
		nexite_hoe = new ItemNexiteHoe(nexiteTool).func_77655_b("nexite_hoe").func_77637_a(GearsAndClouds.tabGnC);
		nexite_pickaxe = new ItemNexitePickaxe(nexiteTool).func_77655_b("nexite_pickaxe").func_77637_a(GearsAndClouds.tabGnC);
		nexite_shovel = new ItemNexiteShovel(nexiteTool).func_77655_b("nexite_shovel").func_77637_a(GearsAndClouds.tabGnC);
		nexite_sword = new ItemNexiteSword(nexiteTool).func_77655_b("nexite_sword").func_77637_a(GearsAndClouds.tabGnC);
		rusty_axe = new ItemRustyAxe(rustyTool).func_77655_b("rusty_axe").func_77637_a(GearsAndClouds.tabGnC);
		rusty_hoe = new ItemRustyHoe(rustyTool).func_77655_b("rusty_hoe").func_77637_a(GearsAndClouds.tabGnC);
		rusty_pickaxe = new ItemRustyPickaxe(rustyTool).func_77655_b("rusty_pickaxe").func_77637_a(GearsAndClouds.tabGnC);
		rusty_shovel = new ItemRustyShovel(rustyTool).func_77655_b("rusty_shovel").func_77637_a(GearsAndClouds.tabGnC);
		rusty_sword = new ItemRustySword(rustyTool).func_77655_b("rusty_sword").func_77637_a(GearsAndClouds.tabGnC);
		
		// The last argument is the armour type: 0 helmet, 1 chest, 2 legs, 3 boots.
		brass_helm = new ItemBrassArmor(brassArmor, 0, 0).func_77655_b("brass_helm").func_77637_a(GearsAndClouds.tabGnC);
		// Every armour item passes the same middle value, 0. Only the material and the last
		// argument vary between pieces.
		brass_chest = new ItemBrassArmor(brassArmor, 0, 1).func_77655_b("brass_chest").func_77637_a(GearsAndClouds.tabGnC);
		brass_legs = new ItemBrassArmor(brassArmor, 0, 2).func_77655_b("brass_legs").func_77637_a(GearsAndClouds.tabGnC);
		// The brass boots use ItemBrassBoots instead of ItemBrassArmor, unlike the other three
		// brass pieces and every other set's boots.
		brass_boots = new ItemBrassBoots(brassArmor, 0, 3).func_77655_b("brass_boots").func_77637_a(GearsAndClouds.tabGnC);
		nexite_helm = new ItemNexiteArmor(nexiteArmor, 0, 0).func_77655_b("nexite_helm").func_77637_a(GearsAndClouds.tabGnC);
		nexite_chest = new ItemNexiteArmor(nexiteArmor, 0, 1).func_77655_b("nexite_chest").func_77637_a(GearsAndClouds.tabGnC);
		nexite_legs = new ItemNexiteArmor(nexiteArmor, 0, 2).func_77655_b("nexite_legs").func_77637_a(GearsAndClouds.tabGnC);
		nexite_boots = new ItemNexiteArmor(nexiteArmor, 0, 3).func_77655_b("nexite_boots").func_77637_a(GearsAndClouds.tabGnC);
		rusty_helm = new ItemRustyArmor(rustyArmor, 0, 0).func_77655_b("rusty_helm").func_77637_a(GearsAndClouds.tabGnC);
		rusty_chest = new ItemRustyArmor(rustyArmor, 0, 1).func_77655_b("rusty_chest").func_77637_a(GearsAndClouds.tabGnC);
		rusty_legs = new ItemRustyArmor(rustyArmor, 0, 2).func_77655_b("rusty_legs").func_77637_a(GearsAndClouds.tabGnC);
		rusty_boots = new ItemRustyArmor(rustyArmor, 0, 3).func_77655_b("rusty_boots").func_77637_a(GearsAndClouds.tabGnC);
		// The goggles take brassArmor and helmet type 0, so they share the brass helmet's material
		// and slot but have a class and texture of their own.
		goggles = new ItemGoggles(brassArmor, 0, 0).func_77655_b("goggles").func_77637_a(GearsAndClouds.tabGnC);
		// The tank sets reuse the same type numbers 0 to 3 with their own materials and classes.
		tank_brass_helm = new ItemTankBrassArmor(tankBrassArmor, 0, 0).func_77655_b("tank_brass_helm").func_77637_a(GearsAndClouds.tabGnC);
		tank_brass_chest = new ItemTankBrassArmor(tankBrassArmor, 0, 1).func_77655_b("tank_brass_chest").func_77637_a(GearsAndClouds.tabGnC);
		tank_brass_legs = new ItemTankBrassArmor(tankBrassArmor, 0, 2).func_77655_b("tank_brass_legs").func_77637_a(GearsAndClouds.tabGnC);
		tank_brass_boots = new ItemTankBrassArmor(tankBrassArmor, 0, 3).func_77655_b("tank_brass_boots").func_77637_a(GearsAndClouds.tabGnC);
		tank_nexite_helm = new ItemTankNexiteArmor(tankNexiteArmor, 0, 0).func_77655_b("tank_nexite_helm").func_77637_a(GearsAndClouds.tabGnC);
		tank_nexite_chest = new ItemTankNexiteArmor(tankNexiteArmor, 0, 1).func_77655_b("tank_nexite_chest").func_77637_a(GearsAndClouds.tabGnC);
		tank_nexite_legs = new ItemTankNexiteArmor(tankNexiteArmor, 0, 2).func_77655_b("tank_nexite_legs").func_77637_a(GearsAndClouds.tabGnC);
		tank_nexite_boots = new ItemTankNexiteArmor(tankNexiteArmor, 0, 3).func_77655_b("tank_nexite_boots").func_77637_a(GearsAndClouds.tabGnC);
		tank_rusty_helm = new ItemTankRustyArmor(tankRustyArmor, 0, 0).func_77655_b("tank_rusty_helm").func_77637_a(GearsAndClouds.tabGnC);
		tank_rusty_chest = new ItemTankRustyArmor(tankRustyArmor, 0, 1).func_77655_b("tank_rusty_chest").func_77637_a(GearsAndClouds.tabGnC);
		tank_rusty_legs = new ItemTankRustyArmor(tankRustyArmor, 0, 2).func_77655_b("tank_rusty_legs").func_77637_a(GearsAndClouds.tabGnC);
		tank_rusty_boots = new ItemTankRustyArmor(tankRustyArmor, 0, 3).func_77655_b("tank_rusty_boots").func_77637_a(GearsAndClouds.tabGnC);
	}
	
	/**
	 * Each call registers the item under its name with the "item." prefix removed. Calling this
	 * before init throws a NullPointerException in registerItem.
	 */
	public static void register(){
		
		// The order matches init. Items with behaviour come after the plain ones, then the tools,
		// then the armour.
		registerItem(brass_ingot);
		registerItem(rusty_iron);
		registerItem(nexite_orb);
		registerItem(brass_dust);
		registerItem(rusty_dust);
		registerItem(nexite_dust);
		registerItem(gear);
		registerItem(rope);
		registerItem(rusty_blade);
		registerItem(arrow_eater);
		registerItem(brass_axe);
		registerItem(brass_hoe);
		registerItem(brass_pickaxe);
		registerItem(brass_shovel);
		registerItem(brass_sword);
		registerItem(nexite_axe);
		registerItem(nexite_hoe);
		registerItem(nexite_pickaxe);
		registerItem(nexite_shovel);
		registerItem(nexite_sword);
		registerItem(rusty_axe);
		registerItem(rusty_hoe);
		registerItem(rusty_pickaxe);
		registerItem(rusty_shovel);
		registerItem(rusty_sword);
		registerItem(brass_helm);
		registerItem(brass_chest);
		registerItem(brass_legs);
		registerItem(brass_boots);
		registerItem(nexite_helm);
		registerItem(nexite_chest);
		registerItem(nexite_legs);
		registerItem(nexite_boots);
		registerItem(rusty_helm);
		registerItem(rusty_chest);
		registerItem(rusty_legs);
		registerItem(rusty_boots);
		registerItem(goggles);
		registerItem(tank_brass_helm);
		registerItem(tank_brass_chest);
		registerItem(tank_brass_legs);
		registerItem(tank_brass_boots);
		registerItem(tank_nexite_helm);
		registerItem(tank_nexite_chest);
		registerItem(tank_nexite_legs);
		registerItem(tank_nexite_boots);
		registerItem(tank_rusty_helm);
		registerItem(tank_rusty_chest);
		registerItem(tank_rusty_legs);
		registerItem(tank_rusty_boots);
	}
	
	/**
	 * Client only: each item is drawn with the inventory model named like the item.
	 */
	public static void registerRenders(){
		
		// Every item registered above needs a line here as well, or it gets no inventory model
		// bound by this class.
		registerRender(brass_ingot);
		registerRender(rusty_iron);
		registerRender(nexite_orb);
		registerRender(brass_dust);
		registerRender(rusty_dust);
		registerRender(nexite_dust);
		registerRender(gear);
		registerRender(rope);
		registerRender(rusty_blade);
		registerRender(arrow_eater);
		registerRender(brass_axe);
		registerRender(brass_hoe);
		registerRender(brass_pickaxe);
		registerRender(brass_shovel);
		registerRender(brass_sword);
		registerRender(nexite_axe);
		registerRender(nexite_hoe);
		registerRender(nexite_pickaxe);
		registerRender(nexite_shovel);
		registerRender(nexite_sword);
		registerRender(rusty_axe);
		registerRender(rusty_hoe);
		registerRender(rusty_pickaxe);
		registerRender(rusty_shovel);
		registerRender(rusty_sword);
		registerRender(brass_helm);
		registerRender(brass_chest);
		registerRender(brass_legs);
		registerRender(brass_boots);
		registerRender(nexite_helm);
		registerRender(nexite_chest);
		registerRender(nexite_legs);
		registerRender(nexite_boots);
		registerRender(rusty_helm);
		registerRender(rusty_chest);
		registerRender(rusty_legs);
		registerRender(rusty_boots);
		registerRender(goggles);
		registerRender(tank_brass_helm);
		registerRender(tank_brass_chest);
		registerRender(tank_brass_legs);
		registerRender(tank_brass_boots);
		registerRender(tank_nexite_helm);
		registerRender(tank_nexite_chest);
		registerRender(tank_nexite_legs);
		registerRender(tank_nexite_boots);
		registerRender(tank_rusty_helm);
		registerRender(tank_rusty_chest);
		registerRender(tank_rusty_legs);
		registerRender(tank_rusty_boots);
	}
	
	/**
	 * Example: "item.brass_ingot".substring(5) gives "brass_ingot", which then names both the
	 * registry entry and the model.
	 */
	private static void registerItem(Item item){
		
		// The unlocalized name without its "item." prefix is the registry name.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
	
	private static void registerRender(Item item){
		
		// The model location is Reference.MOD_ID, a colon and the trimmed name, with the
		// "inventory" variant. This goes through the client's Minecraft instance, so it can only
		// run on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
