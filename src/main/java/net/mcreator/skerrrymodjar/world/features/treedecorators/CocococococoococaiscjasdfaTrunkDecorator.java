/*
 * A tree decorator that, for each position in context.m_226068_(), tries all four horizontal
 * neighbours and places an oriented default state of Blocks.f_50052_ on each one that wins its
 * roll and passes the m_226059_ check. No constructor is declared, so the implicit no-arg
 * constructor calls TrunkVineDecorator's no-arg one, and CODEC's method reference relies on that.
 * DECORATOR_TYPE is both the registered type and the value returned by m_6663_.
 */
package net.mcreator.skerrrymodjar.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocococococoococaiscjasdfaTrunkDecorator extends TrunkVineDecorator {
	public static Codec<CocococococoococaiscjasdfaTrunkDecorator> CODEC = Codec.unit(CocococococoococaiscjasdfaTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cocococococoococaiscjasdfa_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position is handled independently, and no position depends on a block placed for
		// another.
		context.m_226068_().forEach(blockpos -> {
			// Each side gets its own roll, and a block is placed only when m_188503_(3) returns a
			// value above 0.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// For the same neighbour call, the leave decorator passes WEST while this one
					// passes EAST. The same reversal holds for all four sides here: EAST, WEST,
					// SOUTH, NORTH in order.
					context.m_226061_(pos, oriented(Blocks.f_50052_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50052_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50052_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50052_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Only SOUTH, EAST and WEST rotate. NORTH, which the fourth neighbour uses, returns the
	 * default state unchanged.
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
