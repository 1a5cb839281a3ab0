package belnotec.gearsandclouds.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A walking mob; ModelSteampunker animates its walk and head, so it swims, wanders, watches the
 * closest player and looks about idly.
 */
public class EntitySteampunker extends EntityCreature {

	public EntitySteampunker(World world) {
		
		super(world);
		// Lower numbers win when tasks clash. Swimming at 0 comes first, then wandering at speed
		// 0.6, then watching players within 6 blocks.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	}
}
