package belnotec.gearsandclouds.gen.structures;

import java.util.Random;

import belnotec.gearsandclouds.init.GnCBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureSteampunkerHouse extends WorldGenerator
{

  //Places part of layers y + 9 to y + 11, then continues with generate7.
  public boolean generate5(World world, Random rand, BlockPos pos)
  {
    final int x = pos.func_177958_n();
    final int y = pos.func_177956_o();
    final int z = pos.func_177952_p();

    //Layer
    setBlock(x + 27, y + 9, z + 10, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 9, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 9, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 9, z + 11, Blocks.field_150344_f, world); //Planks
    setBlock(x + 11, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 21, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 23, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 24, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 25, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 26, y + 9, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 27, y + 9, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 11, y + 9, z + 13, Blocks.field_150344_f, world); //Planks
    setBlock(x + 12, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 13, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 14, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 15, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 16, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 17, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 18, y + 9, z + 13, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 19, y + 9, z + 13, Blocks.field_150344_f, world); //Planks
    setBlock(x + 11, y + 9, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 9, z + 14, Blocks.field_150344_f, world); //Planks
    setBlock(x + 13, y + 9, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 9, z + 14, Blocks.field_150344_f, world); //Planks
    setBlock(x + 15, y + 9, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 16, y + 9, z + 14, Blocks.field_150344_f, world); //Planks
    setBlock(x + 17, y + 9, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 9, z + 14, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 9, z + 14, Blocks.field_150364_r, world); //Log

    //Layer
    setBlock(x + 11, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 6, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 13, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 10, z + 6, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 15, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 16, y + 10, z + 6, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 17, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 10, z + 6, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 19, y + 10, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 11, y + 10, z + 7, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 19, y + 10, z + 7, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 11, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 10, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 10, z + 8, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 21, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 10, z + 8, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 23, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 24, y + 10, z + 8, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 25, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 26, y + 10, z + 8, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 27, y + 10, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 9, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 10, z + 9, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 15, y + 10, z + 9, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 16, y + 10, z + 9, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 18, y + 10, z + 9, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 10, z + 9, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 5, y + 10, z + 10, Blocks.field_150476_ad, world); //Oak Stairs
    setBlock(x + 6, y + 10, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 7, y + 10, z + 10, Blocks.field_150476_ad, world); //Oak Stairs
    setBlock(x + 12, y + 10, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 14, y + 10, z + 10, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 15, y + 10, z + 10, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 16, y + 10, z + 10, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 18, y + 10, z + 10, Blocks.field_180414_ap, world); //Spruce Door
    setBlock(x + 27, y + 10, z + 10, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 10, z + 11, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 15, y + 10, z + 11, GnCBlocks.rusty_iron_block, world); //Rusty Metal
    setBlock(x + 16, y + 10, z + 11, Blocks.field_150376_bx, world); //Wooden Slab
    setBlock(x + 18, y + 10, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 10, z + 11, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 11, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 10, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 10, z + 12, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 21, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 10, z + 12, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 23, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 24, y + 10, z + 12, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 25, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 26, y + 10, z + 12, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 27, y + 10, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 11, y + 10, z + 13, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 19, y + 10, z + 13, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 11, y + 10, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 10, z + 14, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 13, y + 10, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 10, z + 14, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 15, y + 10, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 16, y + 10, z + 14, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 17, y + 10, z + 14, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 10, z + 14, Blocks.field_150410_aZ, world); //Glass Pane
    setBlock(x + 19, y + 10, z + 14, Blocks.field_150364_r, world); //Log

    //Layer
    setBlock(x + 10, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 12, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 14, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 16, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 18, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 20, y + 11, z + 5, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 11, z + 6, Blocks.field_150344_f, world); //Planks
    setBlock(x + 13, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 11, z + 6, Blocks.field_150344_f, world); //Planks
    setBlock(x + 15, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 16, y + 11, z + 6, Blocks.field_150344_f, world); //Planks
    setBlock(x + 17, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 18, y + 11, z + 6, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 11, z + 6, Blocks.field_150364_r, world); //Log
    setBlock(x + 10, y + 11, z + 7, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 7, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 11, z + 7, Blocks.field_150344_f, world); //Planks
    setBlock(x + 20, y + 11, z + 7, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 1, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 5, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 7, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 8, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 21, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 23, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 24, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 25, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 26, y + 11, z + 8, Blocks.field_150344_f, world); //Planks
    setBlock(x + 27, y + 11, z + 8, Blocks.field_150364_r, world); //Log
    setBlock(x + 2, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 4, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 5, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 6, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 7, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 8, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 9, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 12, y + 11, z + 9, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 11, z + 9, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 15, y + 11, z + 9, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 16, y + 11, z + 9, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 18, y + 11, z + 9, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 11, z + 9, Blocks.field_150344_f, world); //Planks
    setBlock(x + 1, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 2, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 4, y + 11, z + 10, Blocks.field_150476_ad, world); //Oak Stairs
    setBlock(x + 5, y + 11, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 6, y + 11, z + 10, Blocks.field_150476_ad, world); //Oak Stairs
    setBlock(x + 7, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 8, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 10, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 12, y + 11, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 14, y + 11, z + 10, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 16, y + 11, z + 10, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 18, y + 11, z + 10, Blocks.field_150344_f, world); //Planks
    setBlock(x + 27, y + 11, z + 10, Blocks.field_150364_r, world); //Log
    setBlock(x + 2, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 4, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 5, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 6, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 7, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 8, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 11, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 12, y + 11, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 14, y + 11, z + 11, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 15, y + 11, z + 11, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 16, y + 11, z + 11, Blocks.field_180408_aP, world); //Spruce Fence
    setBlock(x + 18, y + 11, z + 11, Blocks.field_150364_r, world); //Log
    setBlock(x + 27, y + 11, z + 11, Blocks.field_150344_f, world); //Planks
    setBlock(x + 1, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 3, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 5, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 7, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 9, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 10, y + 11, z + 12, Blocks.field_150333_U, world); //Stone Slab
    setBlock(x + 11, y + 11, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 12, y + 11, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 18, y + 11, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 19, y + 11, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 20, y + 11, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 21, y + 11, z + 12, Blocks.field_150364_r, world); //Log
    setBlock(x + 22, y + 11, z + 12, Blocks.field_150344_f, world); //Planks
    setBlock(x + 23, y + 11, z + 12, Blocks.field_150364_r, world); //Log

    generate7(world, rand, pos);

    return true;

  }
}
