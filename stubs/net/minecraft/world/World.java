// Stand-in for Minecraft's net.minecraft.world.World (1.8): block states by position (air elsewhere), tile entities, entities and a tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public float field_73004_o;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean isRemote, int dimensionId) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	/**
	 * Sets the state in the host's order: the old block's breakBlock (server side), then the new
	 * block's tile entity, then its onBlockAdded (server side), both only when the block changes.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored here; Minecraft uses them to choose neighbour updates and client
		// notification.
		IBlockState old = func_180495_p(pos);
		Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
		if (oldBlock != block) {
			if (!field_72995_K) oldBlock.func_180663_b(this, pos, old);
			else if (oldBlock instanceof ITileEntityProvider) func_175713_t(pos);
		}
		if (block == Blocks.field_150350_a) states.remove(pos);
		else states.put(pos, state);
		if (block instanceof ITileEntityProvider provider && func_175625_s(pos) == null)
			func_175690_a(pos, provider.func_149915_a(this, block.func_176201_c(state)));
		if (!field_72995_K && oldBlock != block) block.func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	/** The position above the highest block that is not air in this column. */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (states.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null || te.func_145837_r()) return;
		TileEntity old = tileEntities.put(pos, te);
		if (old != null && old != te) old.func_145843_s();
		te.func_145834_a(this);
		te.func_174878_a(pos);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null) te.func_145843_s();
	}

	/**
	 * Adds at once, without the loaded-chunk check or Forge join event that Minecraft applies.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public boolean func_72896_J() { return field_73004_o > 0.2F; }

	/** Rain falls here: it is raining and no block stands above (the stand-in has no biomes). */
	public boolean func_175727_C(BlockPos pos) { return func_72896_J() && func_175645_m(pos).func_177956_o() <= pos.func_177956_o(); }

	/**
	 * Sounds and particles are dropped here; Minecraft passes them to the world's listeners.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { }

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { }

	/** One tick: the ticking tile entities, then the entities; the dead ones are removed. */
	public void func_72939_s() {
		for (TileEntity te : new ArrayList<>(tileEntities.values()))
			if (te instanceof IUpdatePlayerListBox ticking && !te.func_145837_r()) ticking.func_73660_a();
		for (Entity e : new ArrayList<>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}
}
