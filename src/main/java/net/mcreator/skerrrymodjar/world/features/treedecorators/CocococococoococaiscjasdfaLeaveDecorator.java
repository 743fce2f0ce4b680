/*
 * A tree decorator that walks each position from context.m_226069_() and gives each of its four
 * horizontal neighbours an independent 0.25 roll. When a neighbour passes the m_226059_ check,
 * addVine receives it together with a fixed direction. addVine sets that neighbour, then extends
 * downward by at most four oriented blocks. DECORATOR_TYPE, built from the unit CODEC, is both the
 * registered type and the value returned by m_6663_.
 */
package net.mcreator.skerrrymodjar.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocococococoococaiscjasdfaLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit ignores its input and always yields a fresh instance, so only the decorator's
	 * type identifies it.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CocococococoococaiscjasdfaLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cocococococoococaiscjasdfa_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CocococococoococaiscjasdfaLeaveDecorator() {
		// The 0.25f goes to LeaveVineDecorator. m_214187_ below never reads it and hard-codes its
		// own 0.25f rolls.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// m_226067_() is fetched again for every roll, four rolls per position, so one
			// position can start zero to four placements.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// The neighbour from m_122024_() is paired with WEST, m_122029_() with EAST,
					// m_122012_() with NORTH and m_122019_() with SOUTH. The direction affects
					// only the blocks hung below, not the first one.
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	// Places a vine at pos and lets it hang down at most four more blocks while there is air below
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block uses the unrotated default state whatever the direction is; only the
		// blocks below go through oriented.
		context.m_226061_(pos, Blocks.f_50052_.m_49966_());
		int i = 4;
		// The loop stops at the first position that fails the m_226059_ check, or after four
		// placements, so at most five blocks are set counting pos. For example, if three positions
		// below pass and the fourth fails, 1 + 3 = 4 blocks are set.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50052_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * SOUTH, EAST and WEST rotate the state by 180°, 90° clockwise and 90° counterclockwise. NORTH
	 * and any other value fall through to the unchanged state.
	 */
	private static BlockState oriented(BlockState block, Direction direction) {
		switch (direction) {
			case SOUTH:
				return block.m_60734_().m_6843_(block, Rotation.CLOCKWISE_180);
			case EAST:
				return block.m_60734_().m_6843_(block, Rotation.CLOCKWISE_90);
			case WEST:
				return block.m_60734_().m_6843_(block, Rotation.COUNTERCLOCKWISE_90);
			default:
				return block;
		}
	}
}
