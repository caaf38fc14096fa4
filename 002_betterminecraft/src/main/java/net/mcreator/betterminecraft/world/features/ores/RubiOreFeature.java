/*
 * Places ore veins only when the level's dimension key is Level.f_46428_, using the settings in
 * CONFIGURED_FEATURE and a private rule test that decides which blocks a vein may replace. FEATURE
 * must be declared before CONFIGURED_FEATURE because static fields initialize in text order, and
 * CONFIGURED_FEATURE is built from FEATURE. At placement, m_142674_ checks the dimension and then
 * hands the work to the parent ore placement, which asks the rule test about each candidate block.
 */
package net.mcreator.betterminecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RubiOreFeature extends OreFeature {
	/**
	 * The single shared instance; the cast narrows the value returned by setRegistryName back to
	 * this class.
	 */
	public static final RubiOreFeature FEATURE = (RubiOreFeature) new RubiOreFeature().setRegistryName("betterminecraft:rubi_ore");
	/**
	 * Replaces only blocks accepted by the rule test below, with the default state of RUBI_ORE, in
	 * veins of size 7, at heights uniform between 4 and 15, spread over the chunk, 11 times per
	 * chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RubiOreFeatureRuleTest.INSTANCE, BetterminecraftModBlocks.RUBI_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubiOreFeature() {
		// Hands OreConfiguration's codec to the parent, so this feature's configuration is read
		// and written in the standard ore form.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The flag stays false for every dimension except Level.f_46428_. When it is false the
		// method returns false and nothing is placed.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, the result is whatever the parent ore placement reports.
		return super.m_142674_(context);
	}

	/**
	 * Used only through INSTANCE. Touching INSTANCE from CONFIGURED_FEATURE runs this class's
	 * static setup, which also builds the codec and registers the rule type.
	 */
	private static class RubiOreFeatureRuleTest extends RuleTest {
		static final RubiOreFeatureRuleTest INSTANCE = new RubiOreFeatureRuleTest();
		/**
		 * The codec holds no fields and always yields INSTANCE, because the test has no parameters
		 * to store.
		 */
		static final Codec<RubiOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RubiOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the rule type under betterminecraft:rubi_ore_match, with a factory that
		 * returns the unit codec above.
		 */
		static final RuleTestType<RubiOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("betterminecraft:rubi_ore_match"),
						(RuleTestType<RubiOreFeatureRuleTest>) () -> {
							return RubiOreFeatureRuleTest.codec;
						});

		/**
		 * Accepts only stone. The Random argument is ignored, so the result for a given block never
		 * varies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives serialization the registered type, so it can find the codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
