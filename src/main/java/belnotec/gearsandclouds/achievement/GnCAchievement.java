/*
 * Builds five achievements, each with a display item, a grid position and a parent, then registers
 * them as one page. Brass and nexite have no parent; the gear needs brass, and both the ruster and
 * the crafter need the gear. It must run after the referenced items and blocks are set, since
 * their values are read here.
 */
package belnotec.gearsandclouds.achievement;

import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class GnCAchievement {

	public static Achievement aquireBrass;
	public static Achievement aquireNexite;
	public static Achievement buildGear;
	public static Achievement buildCrafter;
	public static Achievement buildRuster;
	
	public static AchievementPage GnCAchievements;
	
	public static void achievement(){
		
		aquireBrass = new Achievement("GearsAndClouds.aquire_brass", "aquireBrass", -1, 0, GnCItems.brass_ingot, null).func_75971_g();
		
		aquireNexite = new Achievement("GearsAndClouds.aquire_nexite", "aquireNexite", 1, 0, GnCItems.nexite_orb, null).func_75971_g();
		
		// The gear sits at -3,0, two columns past brass at -1,0; ruster at -3,2 and crafter at
		// -3,-2 sit two rows either side of the gear.
		buildGear = new Achievement("GearsAndClouds.build_gear", "buildGear", -3, 0, GnCItems.gear, aquireBrass).func_75971_g();
		
		buildRuster = new Achievement("GearsAndClouds.build_ruster", "buildRuster", -3, 2, GnCBlocks.ruster, buildGear).func_75971_g();
		
		buildCrafter = new Achievement("GearsAndClouds.build_crafter", "buildCrafter", -3, -2, GnCBlocks.human_crafter, buildGear).func_75971_g();
		
		GnCAchievements = new AchievementPage("Gears N' Clouds", new Achievement[] {aquireBrass, aquireNexite, buildGear, buildRuster, buildCrafter});
		
		AchievementPage.registerAchievementPage(GnCAchievements);
	}
}
