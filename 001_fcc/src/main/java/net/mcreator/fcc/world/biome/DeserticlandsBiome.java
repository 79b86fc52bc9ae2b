/*
 * Builds one custom biome and registers it during Forge's Biome registry event. It also defines
 * three tree decorator subclasses that register their own decorator types. The constructor
 * attaches a handler to the mod event bus. When the event fires, the handler puts together the
 * ambience, surface, vegetation and spawn settings through the library builders, stores the biome
 * in the static field and registers it under a fixed name. The decorator classes register their
 * types in static initializers, so that happens when each class is first initialized, not when the
 * mod element is constructed.
 */
package net.mcreator.fcc.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fcc.FccModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FccModElements.ModElement.Tag
public class DeserticlandsBiome extends FccModElements.ModElement {
	/**
	 * Holds the single built biome. It stays null until the registry handler runs, and the
	 * handler's null check relies on that to build it only once.
	 */
	public static Biome biome;

	public DeserticlandsBiome(FccModElements instance) {
		// The number goes unchanged to the parent element. The handler is registered here so that
		// it is already on the bus before registry events are posted.
		super(instance, 534);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event skips construction, so the same name is never registered
			// twice; once the field is set, later events do nothing.
			if (biome == null) {
				// The setters take packed integer values, and the finished ambience is passed into
				// the biome builder further down.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// SurfaceBuilderConfig takes three block states for the top, under and underwater
				// layers, in that order.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150322_A.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				// This block cluster uses ColumnBlockPlacer(1, 2), which stacks each placed block
				// into a column 1 to 3 tall: a minimum of 1 plus a random extra of 0 to 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
								.func_227315_a_(13).func_227317_b_().func_227322_d_()));
				// The shared default feature sets are added after the biome's own vegetation
				// features, so they come later in the builder's lists.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and building it below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain and category are both NONE. The spawn and generation builders are built
				// here and handed to the biome builder before the final build call.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.4F).func_205414_c(2).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name keeps this biome distinct from others in the registry.
				event.getRegistry().register(biome.setRegistryName("fcc:deserticlands"));
			}
		}
	}

	/**
	 * Common setup has no work for this element; everything happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Tree decorator whose vine step is replaced. Its type is registered as a side effect of
	 * static initialization.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes to the one shared instance, since the decorator has no fields to
		 * serialize.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deserticlands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, which links the decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overrides the inherited vine placement. It writes the given block state at pos through
		 * func_227423_a_, recording it in placedBlockPositions within boundingBox, and ignores
		 * blockStateProperty.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty blockStateProperty, Set<BlockPos> placedBlockPositions,
				MutableBoundingBox boundingBox) {
			//Prevents vines on leaves
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placedBlockPositions, boundingBox);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator, but with its own registry name so the two
	 * decorator types do not collide.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deserticlands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty blockStateProperty, Set<BlockPos> placedBlockPositions,
				MutableBoundingBox boundingBox) {
			//Prevents vines on trunks
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placedBlockPositions, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("deserticlands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * 0.2 is passed as the parent's probability, and the override below repeats the same 0.2
		 * check itself.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Replaces the parent's placement with its own walk over the low logs, where each
		 * horizontal side is tried independently.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> placedBlockPositions, MutableBoundingBox boundingBox) {
			// nextFloat returns a value in [0, 1), so only values under 0.2 continue, which is
			// about one call in five.
			if (random.nextFloat() >= 0.2F)
				return;
			// Reads a reference value from the first log position. An empty logPositions list
			// would throw here.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs whose value exceeds the reference by at most 2. With a reference of 64, a
			// log at 66 stays and one at 67 is dropped; lower values always pass.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				// Each of the four horizontal directions gets its own 25% roll, so a kept log
				// averages one placement attempt.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// The target is offset from the log by the x and z components of
						// direction1, which is derived from direction; y is unchanged.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Only positions that pass this Feature test are written, and
						// func_227423_a_ also records them in placedBlockPositions.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, placedBlockPositions, boundingBox);
						}
					}
				}

			});
		}
	}
}
