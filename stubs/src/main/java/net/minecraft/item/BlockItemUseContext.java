/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A use of a block item on a clicked block face: the block goes into the clicked position when the
 * block there may be replaced (as tall grass may), else into the position beside the clicked face.
 */
public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockRayTraceResult hit;
	private final BlockPos offsetPos;
	private boolean replaceClicked;

	public BlockItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack stackIn, BlockRayTraceResult rayTraceResultIn) {
		this.world = worldIn;
		this.player = playerIn;
		this.hand = handIn;
		this.item = stackIn;
		this.hit = rayTraceResultIn;
		this.offsetPos = rayTraceResultIn.func_216350_a().func_177972_a(rayTraceResultIn.func_216354_b());
		// asked while this is still true, as the game does: may the clicked block itself be replaced?
		this.replaceClicked = true;
		this.replaceClicked = worldIn.func_180495_p(rayTraceResultIn.func_216350_a()).func_196953_a(this);
	}

	public BlockPos func_195995_a() {
		return replaceClicked ? hit.func_216350_a() : offsetPos;
	}

	public boolean func_196011_b() {
		return replaceClicked || world.func_180495_p(func_195995_a()).func_196953_a(this);
	}

	public boolean func_196012_c() {
		return replaceClicked;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public Vector3d func_221532_j() {
		return hit.func_216347_e();
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	/** The horizontal direction the player looks along (north without a player). */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : Direction.func_176733_a(player.field_70177_z);
	}
}
