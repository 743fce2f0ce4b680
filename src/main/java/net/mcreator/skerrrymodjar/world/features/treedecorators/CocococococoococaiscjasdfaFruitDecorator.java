/*
 * A tree decorator that, on a single 0.2 roll per tree, visits the positions from
 * context.m_226068_() that lie at most two blocks above the first entry. It gives each horizontal
 * side of those positions its own 0.25 roll and places an oriented default state of
 * Blocks.f_50160_ there. CODEC is a unit codec, so an instance carries no data. DECORATOR_TYPE
 * wraps CODEC, is registered in registerTreeDecorator and is returned by m_6663_, so those two
 * must refer to the same object.
 */
package net.mcreator.skerrrymodjar.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CocococococoococaiscjasdfaFruitDecorator extends CocoaDecorator {
	public static Codec<CocococococoococaiscjasdfaFruitDecorator> CODEC = Codec.unit(CocococococoococaiscjasdfaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cocococococoococaiscjasdfa_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CocococococoococaiscjasdfaFruitDecorator() {
		// The 0.2f goes to CocoaDecorator, but m_214187_ below never reads it and rolls its own
		// 0.2F. Changing only this value does not change placement.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This is one roll for the whole tree: if it fails, nothing at all is placed.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// baseY comes from the first list entry, so an empty list would make get(0) throw.
			// With baseY 64, entries at Y 64, 65 and 66 pass the filter and 67 does not; any entry
			// below 64 also passes, because the difference is negative.
			int baseY = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				// Each of the four horizontal directions gets an independent roll, so a single
				// position can receive zero to four blocks.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The target is offset by the x and z steps of opposite with y unchanged,
						// and the placed state is oriented with that same opposite direction.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Targets that fail the m_226059_ check are skipped without a retry.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50160_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotates the given state by SOUTH 180°, EAST 90° clockwise and WEST 90° counterclockwise.
	 * NORTH, and any other value, returns the state unchanged.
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
