package belnotec.gearsandclouds.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The blade the Arrow Eater fires: it hurts what it hits as thrown damage from its thrower and is
 * gone on any impact.
 */
public class EntityRustyBlade extends EntityThrowable {

	public EntityRustyBlade(World world) {
		super(world);
	}

	public EntityRustyBlade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		
		// Only entity hits do damage, 4.0F each. A block hit just ends the flight.
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
		}
		
		// The blade is removed only when field_72995_K is false, so a hit seen on both sides
		// removes it once.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
