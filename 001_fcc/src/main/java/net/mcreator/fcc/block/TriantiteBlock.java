/*
 * Registers triantite as a flower block with its item, plus a world-generation feature that places
 * the block in two of the mod's biomes. The constructor puts this element on the Forge bus for
 * biome loading, and puts a FeatureRegisterHandler on the mod bus. When features are registered,
 * the handler builds the feature and its configured form into two static fields.
 * addFeatureToBiomes later hands that configured form to matching biomes through a supplier.
 * During generation, func_241855_a leads into generate, which places nothing outside the
 * fcc:crallusion world. The static block field is injected after block registration, so code that
 * reads it has to run after that.
 */
package net.mcreator.fcc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fcc.FccModElements;
import net.mcreator.fcc.itemgroup.FccnatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FccModElements.ModElement.Tag
public class TriantiteBlock extends FccModElements.ModElement {
	/**
	 * Forge's object holder fills this with the block registered as fcc:triantite. Until then it
	 * is null, so the item supplier and the feature code must not run before block registration.
	 */
	@ObjectHolder("fcc:triantite")
	public static final Block block = null;
	public TriantiteBlock(FccModElements instance) {
		// Passes the shared elements instance and the number 82 to the ModElement base;
		// VirideiteBlock passes 83 in the same place.
		super(instance, 82);
		// The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes. Registry events for
		// features arrive on the mod bus, which is why a separate handler object is registered
		// there on the next line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block is built only when the list is consumed. The
		// item supplier reads the static block field and reuses its registry name, so it must run
		// after the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FccnatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only: assigns the block to the render layer from RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written by FeatureRegisterHandler when the Feature registry event fires, and read by
	 * addFeatureToBiomes. Both stay null until that event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous DefaultFlowersFeature whose state choice ignores the random source and
			// position and returns the block's func_176223_P state on every call.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Gets the key of the world behind the seed reader and compares it by reference
				// with a key built from Registry.field_239699_ae_ and fcc:crallusion. Any other
				// world returns false and places nothing. A match passes the work to the parent's
				// func_241855_a.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fcc:crallusion"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// World generation calls this entry point, and forwarding it to generate makes the
				// dimension check run first. generate calls super.func_241855_a rather than this
				// method; calling this one would recurse without end.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Wraps the feature in a cluster config built from a simple state provider of the
			// block, a simple placer and the value 32 given to func_227315_a_. Two placement
			// decorators and func_242731_b(1) are chained on after that.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The Feature is registered as triantite in the Forge registry, and the configured
			// form goes into the world-gen registry as fcc:triantite. Both use the block's name.
			event.getRegistry().register(feature.setRegistryName("triantite"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fcc:triantite"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome as it loads; only fcc:floweryfields and fcc:sugarfields are
		// accepted. The supplier added below reads configuredFeature when it is called, not here,
		// so it sees the value set during feature registration.
		boolean biomeCriteria = false;
		if (new ResourceLocation("fcc:floweryfields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("fcc:sugarfields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Flower block built with Effects.field_76424_c and a duration of 100. Its properties are
	 * chained from Material.field_151585_k, with 0.0F and 0.0F passed to func_200948_a and a state
	 * function that returns 0 for every state. Its registry name, triantite, must match the object
	 * holder.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("triantite");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * Fixed value of 100, whatever the state, position or face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Fixed value of 60, whatever the state, position or face.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is kept when it has any entries. When it comes back empty, a single
			// item of this block is returned instead, so there is always at least one drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Judges only the block of the given state; the reader and position are not used. It
			// accepts five of this mod's blocks and the listed vanilla Blocks fields, all compared
			// by identity, and returns false for any other block.
			Block ground = state.func_177230_c();
			return ground == VolcanicstoneBlock.block || ground == Blocks.field_150348_b || ground == Blocks.field_196650_c || ground == Blocks.field_196652_d
					|| ground == Blocks.field_196654_e || ground == Blocks.field_196655_f || ground == Blocks.field_196656_g || ground == Blocks.field_196657_h
					|| ground == Blocks.field_196579_bG || ground == Blocks.field_150347_e || ground == Blocks.field_150341_Y || ground == Blocks.field_235406_np_
					|| ground == Blocks.field_235410_nt_ || ground == Blocks.field_235411_nu_ || ground == Blocks.field_235412_nv_ || ground == Blocks.field_235413_nw_
					|| ground == Blocks.field_150450_ax || ground == Blocks.field_150450_ax || ground == Blocks.field_235387_nA_ || ground == Blocks.field_150451_bX
					|| ground == Blocks.field_150322_A || ground == Blocks.field_196583_aj || ground == Blocks.field_196585_ak || ground == Blocks.field_180395_cM
					|| ground == Blocks.field_196798_hA || ground == Blocks.field_196799_hB || ground == Blocks.field_196582_bJ || ground == Blocks.field_150426_aN
					|| ground == Blocks.field_196696_di || ground == Blocks.field_196698_dj || ground == Blocks.field_150377_bs || ground == Blocks.field_196806_hJ
					|| ground == Blocks.field_196687_dd || ground == Blocks.field_196688_de || ground == Blocks.field_196690_df || ground == Blocks.field_196692_dg
					|| ground == Blocks.field_196694_dh || ground == Blocks.field_235405_no_ || ground == WateryrockBlock.block || ground == WaterytileBlock.block
					|| ground == SandysoilBlock.block || ground == Blocks.field_150354_m || ground == Blocks.field_196611_F || ground == Blocks.field_196580_bH
					|| ground == Blocks.field_150425_aM || ground == BessekiteblockBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Takes the neighbouring position from pos.func_177977_b() and reads the state there.
			// The result comes from func_200014_a_ on that state, so the block at pos itself plays
			// no part.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Reports PlantType.CAVE to Forge plant checks at every position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
