/*
 * Registers the mod's crafting and smelting recipes through Forge's GameRegistry, all inside the
 * single static method recipes(), so nothing is registered until it is called. Most entries are
 * shaped recipes; one is shapeless and three are smelting recipes. Several outputs chain on each
 * other: human_crafter needs brass_block, which needs brass_ingot, which in this file only comes
 * from smelting brass_ore.
 */
package belnotec.gearsandclouds.recipe;

import belnotec.gearsandclouds.init.GnCBlocks;
import belnotec.gearsandclouds.init.GnCItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GnCRecipes {
    

        public static void recipes() {

            // Each shaped recipe lists its grid rows as strings, then pairs of a char and the
            // ingredient it stands for; a space is a slot that must stay empty. Here the bottom
            // row BRB means brass ingot, rusty iron, brass ingot.
            GameRegistry.addRecipe(new ItemStack(GnCBlocks.gear_light), new Object[] {" g ", " G ", "BRB", 'g', Items.field_151114_aO, 'G', GnCItems.gear, 'R', GnCItems.rusty_iron, 'B', GnCItems.brass_ingot});
            // Eight slots alternate g and G around one gear in the center: four g corners and four
            // G edges.
            GameRegistry.addRecipe(new ItemStack(GnCBlocks.nemos_light), new Object[] {"gGg", "GtG", "gGg", 'g', Items.field_151114_aO, 'G', Blocks.field_150410_aZ, 't', GnCItems.gear});
    
            // Plus shape of four brass ingots around the S ingredient; the corners are spaces, so
            // filling them stops the match.
            GameRegistry.addRecipe(new ItemStack(GnCItems.gear), new Object[] {" B ", "BSB", " B ", 'B', GnCItems.brass_ingot, 'S', Items.field_151055_y});
        

            // Shapeless: two of the same item placed anywhere in the grid give a stack of two
            // rope.
            GameRegistry.addShapelessRecipe(new ItemStack(GnCItems.rope, 2), new Object[] {Items.field_151058_ca, Items.field_151058_ca});
	    GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_blade), new Object[] {" R ", "RSR", " R ", 'R', GnCItems.rusty_iron, 'S', Items.field_151055_y});

        // Eight ingots in a ring with an empty center, which keeps this apart from the nine-ingot
        // brass_block recipe further down.
        GameRegistry.addRecipe(new ItemStack(GnCBlocks.ruster), new Object[] {"BBB", "B B", "BBB", 'B', GnCItems.brass_ingot});
	    // Six brass blocks plus two gears and one C block; since each block takes nine ingots, the
	    // blocks alone cost 54 ingots.
	    GameRegistry.addRecipe(new ItemStack(GnCBlocks.human_crafter), new Object[] {"BBB", "GCG", "BBB", 'B', GnCBlocks.brass_block, 'G', GnCItems.gear, 'C', Blocks.field_150462_ai});

            // Three rusty iron placed in an arrow-like shape, with the rusty blade in the center
            // and G to its left.
            GameRegistry.addRecipe(new ItemStack(GnCItems.arrow_eater), new Object[] {"R  ", "GrR", "R  ", 'R', GnCItems.rusty_iron, 'G', Items.field_151016_H, 'r', GnCItems.rusty_blade});
            
             // Two-row patterns such as this helm and the boots can sit in the top or bottom two
             // rows of the grid, because shaped patterns smaller than 3x3 may be placed at any
             // offset.
             GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_helm), new Object[] {"RRR", "R R", 'R', GnCItems.rusty_iron});
            // The helm, chest, legs and boots shapes use 5, 8, 7 and 4 units; the nexite and brass
            // sets below reuse them with only the ingredient changed.
            GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_chest), new Object[] {"R R", "RRR", "RRR", 'R', GnCItems.rusty_iron});
            GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_legs), new Object[] {"RRR", "R R", "R R", 'R', GnCItems.rusty_iron});
            GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_boots), new Object[] {"R R", "R R", 'R', GnCItems.rusty_iron});
            // Tool patterns take two S ingredients as the handle plus 3, 3, 1, 2 and 2 units for
            // axe, pickaxe, shovel, hoe and sword.
            GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_axe), new Object[] {"RR", "SR", "S ", 'S', Items.field_151055_y, 'R', GnCItems.rusty_iron});
            GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_pickaxe), new Object[] {"RRR", " S ", " S ", 'S', Items.field_151055_y, 'R', GnCItems.rusty_iron});
            GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_shovel), new Object[] {"R", "S", "S", 'S', Items.field_151055_y, 'R', GnCItems.rusty_iron});
            GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_hoe), new Object[] {"RR", "S ", "S ", 'S', Items.field_151055_y, 'R', GnCItems.rusty_iron});
            GameRegistry.addRecipe(new ItemStack(GnCItems.rusty_sword), new Object[] {"R", "R", "S", 'S', Items.field_151055_y, 'R', GnCItems.rusty_iron});

            // Same armor shapes as the rusty set, with nexite_orb as the unit.
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_helm), new Object[] {"NNN", "N N", 'N', GnCItems.nexite_orb});
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_chest), new Object[] {"N N", "NNN", "NNN", 'N', GnCItems.nexite_orb});
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_legs), new Object[] {"NNN", "N N", "N N", 'N', GnCItems.nexite_orb});
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_boots), new Object[] {"N N", "N N", 'N', GnCItems.nexite_orb});

            // Tank nexite pieces mix nexite blocks with vanilla blocks, each letter mapped
            // separately, so these grids do not follow the plain armor shapes.
            GameRegistry.addRecipe(new ItemStack(GnCItems.tank_nexite_helm), new Object[] {"C S", "NON", " S ", 'N', GnCBlocks.nexite_block, 'S', Blocks.field_150348_b, 'C', Blocks.field_150347_e, 'O',  Blocks.field_150343_Z});
            GameRegistry.addRecipe(new ItemStack(GnCItems.tank_nexite_chest), new Object[] {"S C", "SOC", "SOS", 'S', Blocks.field_150348_b, 'C', Blocks.field_150347_e, 'O',  Blocks.field_150343_Z});
            // Single-row pattern: one nexite block between two ropes, which fits in any of the
            // three rows.
            GameRegistry.addRecipe(new ItemStack(GnCItems.tank_nexite_legs), new Object[] {"RNR", 'N', GnCBlocks.nexite_block, 'R', GnCItems.rope});
            GameRegistry.addRecipe(new ItemStack(GnCItems.tank_nexite_boots), new Object[] {"S O", "C O", 'S', Blocks.field_150348_b, 'C', Blocks.field_150347_e, 'O',  Blocks.field_150343_Z});
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_axe), new Object[] {"NN", "SN", "S ", 'S', Items.field_151055_y, 'N', GnCItems.nexite_orb});
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_pickaxe), new Object[] {"NNN", " S ", " S ", 'S', Items.field_151055_y, 'N', GnCItems.nexite_orb});
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_shovel), new Object[] {"N", "S", "S", 'S', Items.field_151055_y, 'N', GnCItems.nexite_orb});
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_hoe), new Object[] {"NN", "S ", "S ", 'S', Items.field_151055_y, 'N', GnCItems.nexite_orb});
            GameRegistry.addRecipe(new ItemStack(GnCItems.nexite_sword), new Object[] {"N", "N", "S", 'S', Items.field_151055_y, 'N', GnCItems.nexite_orb});
            
            
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_helm), new Object[] {"BBB", "B B", 'B', GnCItems.brass_ingot});
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_chest), new Object[] {"B B", "BBB", "BBB", 'B', GnCItems.brass_ingot});
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_legs), new Object[] {"BBB", "B B", "B B", 'B', GnCItems.brass_ingot});
            // Brass boots swap the lower pair of ingots for gears; as each gear costs four ingots,
            // the boots take ten ingots in all.
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_boots), new Object[] {"B B", "G G", 'B', GnCItems.brass_ingot, 'G', GnCItems.gear});
            
            // Tank brass armor keeps the plain armor shapes but uses brass blocks, so this helm
            // costs 5 blocks, or 45 ingots.
            GameRegistry.addRecipe(new ItemStack(GnCItems.tank_brass_helm), new Object[] {"BBB", "B B", 'B', GnCBlocks.brass_block});
            // The chest's center slot holds a gear instead of being empty, for seven blocks plus
            // one gear.
            GameRegistry.addRecipe(new ItemStack(GnCItems.tank_brass_chest), new Object[] {"B B", "BGB", "BBB", 'B', GnCBlocks.brass_block, 'G', GnCItems.gear});
            GameRegistry.addRecipe(new ItemStack(GnCItems.tank_brass_legs), new Object[] {"BBB", "B B", "B B", 'B', GnCBlocks.brass_block});
            GameRegistry.addRecipe(new ItemStack(GnCItems.tank_brass_boots), new Object[] {"B B", "B B", 'B', GnCBlocks.brass_block});
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_axe), new Object[] {"BB", "SB", "S ", 'S', Items.field_151055_y, 'B', GnCItems.brass_ingot});
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_pickaxe), new Object[] {"BBB", " S ", " S ", 'S', Items.field_151055_y, 'B', GnCItems.brass_ingot});
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_shovel), new Object[] {"B", "S", "S", 'S', Items.field_151055_y, 'B', GnCItems.brass_ingot});
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_hoe), new Object[] {"BB", "S ", "S ", 'S', Items.field_151055_y, 'B', GnCItems.brass_ingot});
            GameRegistry.addRecipe(new ItemStack(GnCItems.brass_sword), new Object[] {"B", "B", "S", 'S', Items.field_151055_y, 'B', GnCItems.brass_ingot});
            // Goggles take five rope in the top rows and two G items in the bottom corners around
            // a third rope.
            GameRegistry.addRecipe(new ItemStack(GnCItems.goggles), new Object[] {"RRR", "R R", "GRG", 'R', GnCItems.rope, 'G', Blocks.field_150410_aZ});
            
            
            // Storage blocks fill all nine slots with one unit each.
            GameRegistry.addRecipe(new ItemStack(GnCBlocks.brass_block), new Object[] {"BBB", "BBB", "BBB", 'B', GnCItems.brass_ingot});
            GameRegistry.addRecipe(new ItemStack(GnCBlocks.nexite_block), new Object[] {"NNN", "NNN", "NNN", 'N', GnCItems.nexite_orb});
            GameRegistry.addRecipe(new ItemStack(GnCBlocks.rusty_iron_block), new Object[] {"RRR", "RRR", "RRR", 'R', GnCItems.rusty_iron});
            // Smelting arguments are input stack, output stack and the experience awarded per
            // smelt.
            GameRegistry.addSmelting(new ItemStack(GnCBlocks.brass_ore), new ItemStack(GnCItems.brass_ingot), 2.0F);
            GameRegistry.addSmelting(new ItemStack(GnCBlocks.nexite_ore), new ItemStack(GnCItems.nexite_orb), 5.0F);
            // Rusty iron ore yields two rusty iron per smelt, with 0.5F experience, the lowest of
            // the three.
            GameRegistry.addSmelting(new ItemStack(GnCBlocks.rusty_iron_ore), new ItemStack(GnCItems.rusty_iron, 2), 0.5F);
        }
    
}
