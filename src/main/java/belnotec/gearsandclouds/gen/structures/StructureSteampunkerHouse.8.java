package belnotec.gearsandclouds.gen.structures;

import java.util.Random;

import belnotec.gearsandclouds.init.GnCBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureSteampunkerHouse extends WorldGenerator {
    

    /**
     * Places layers 27 to 32 of the house relative to the given position,
     * then continues with generate25.
     */
    public boolean generate23(World world, Random rand, BlockPos pos) {

        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 9, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 9, Blocks.field_150446_ar, world); 
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 9, Blocks.field_150446_ar, world);

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 8, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 8, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 8, Blocks.field_150446_ar, world);  
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 8, Blocks.field_150446_ar, world);

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 7, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 7, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 7, Blocks.field_150446_ar, world); 
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 7, Blocks.field_150446_ar, world);

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 6, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 6, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 6, Blocks.field_150446_ar, world); 
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 6, Blocks.field_150446_ar, world);

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 5, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 5, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 5, Blocks.field_150446_ar, world); 
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 5, Blocks.field_150446_ar, world);   
        
        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 4, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 4, Blocks.field_150446_ar, world); 
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 4, Blocks.field_150446_ar, world);  
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 4, Blocks.field_150446_ar, world);  

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150364_r, world);
        setBlock(i + 17 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150364_r, world);  
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 3, Blocks.field_150446_ar, world);  

        setBlock(i + 15 - 2, j + 13 + 14, k + 18 - 2, Blocks.field_150446_ar, world); 
        setBlock(i + 16 - 2, j + 13 + 14, k + 18 - 2, Blocks.field_150446_ar, world);
        setBlock(i + 18 - 2, j + 13 + 14, k + 18 - 2, Blocks.field_150446_ar, world);  
        setBlock(i + 19 - 2, j + 13 + 14, k + 18 - 2, Blocks.field_150446_ar, world);  

        setBlock(i + 14 - 2, j + 13 + 14, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 14, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 6 - 2, j + 13 + 14, k + 18 + 2, Blocks.field_150446_ar, world);
        setBlock(i + 8 - 2, j + 13 + 14, k + 18 + 2, Blocks.field_150446_ar, world);
        setBlock(i + 14 - 2, j + 13 + 14, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 14, k + 18 + 2, Blocks.field_180408_aP, world);
      
        setBlock(i + 17 - 2, j + 13 + 15, k + 18 - 18, GnCBlocks.nemos_light, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 15, k + 18 - 13, Blocks.field_150364_r, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 15, k + 18 - 3, Blocks.field_150364_r, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 15, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 15, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 14 - 2, j + 13 + 15, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 15, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 6 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_150446_ar, world);
        setBlock(i + 7 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_150333_U, world);
        setBlock(i + 8 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_150446_ar, world);
        setBlock(i + 14 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 15, k + 18 + 2, Blocks.field_180408_aP, world);


        setBlock(i + 17 - 2, j + 13 + 16, k + 18 - 18, Blocks.field_180408_aP, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 16, k + 18 - 13, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 16, k + 18 - 3, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 16, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 16, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 14 - 2, j + 13 + 16, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 16, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 7 - 2, j + 13 + 16, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 14 - 2, j + 13 + 16, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 16, k + 18 + 2, Blocks.field_180408_aP, world);

        setBlock(i + 17 - 2, j + 13 + 17, k + 18 - 18, Blocks.field_180408_aP, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 14, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 17, k + 18 - 13, Blocks.field_150410_aZ, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 13, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 12, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 11, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 10, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 9, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 8, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 7, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 6, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 5, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 4, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 17 - 2, j + 13 + 17, k + 18 - 3, Blocks.field_150410_aZ, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 3, Blocks.field_150347_e, world);
        setBlock(i + 16 - 2, j + 13 + 17, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 18 - 2, j + 13 + 17, k + 18 - 2, Blocks.field_150347_e, world);
        setBlock(i + 14 - 2, j + 13 + 17, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 17, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 7 - 2, j + 13 + 17, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 14 - 2, j + 13 + 17, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 17, k + 18 + 2, Blocks.field_180408_aP, world);

        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 18, Blocks.field_180408_aP, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 14, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 14, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 14, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 13, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 13, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 13, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 12, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 12, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 12, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 11, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 11, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 11, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 10, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 10, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 10, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 9, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 9, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 9, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 8, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 8, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 8, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 7, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 7, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 7, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 6, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 6, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 6, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 5, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 5, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 5, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 4, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 4, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 4, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 3, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 3, Blocks.field_150344_f, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 3, Blocks.field_150446_ar, world);
        setBlock(i + 16 - 2, j + 13 + 18, k + 18 - 2, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 18, k + 18 - 2, Blocks.field_150333_U, world);
        setBlock(i + 18 - 2, j + 13 + 18, k + 18 - 2, Blocks.field_150446_ar, world);
        setBlock(i + 14 - 2, j + 13 + 18, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 18, k + 18 + 1, Blocks.field_180408_aP, world);
        setBlock(i + 7 - 2, j + 13 + 18, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 14 - 2, j + 13 + 18, k + 18 + 2, Blocks.field_180408_aP, world);
        setBlock(i + 15 - 2, j + 13 + 18, k + 18 + 2, Blocks.field_180408_aP, world);

        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 18, Blocks.field_150446_ar, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 17, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 16, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 15, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 14, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 13, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 12, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 11, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 10, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 9, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 8, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 7, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 6, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 5, Blocks.field_150333_U, world);
        setBlock(i + 17 - 2, j + 13 + 19, k + 18 - 4, Blocks.field_150333_U, world);

        generate25(world, rand, pos);

        return true;
    }
}
