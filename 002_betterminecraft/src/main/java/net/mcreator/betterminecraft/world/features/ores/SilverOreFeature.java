/*
 * Places silver ore veins through the parent ore logic, but only when the level's dimension key is
 * Level.f_46428_. A private rule test lets a vein replace any of three specific blocks.
 * CONFIGURED_FEATURE is built from FEATURE during static initialization, so FEATURE has to come
 * first in the text. The nested test's codec and type registration are set up when
 * CONFIGURED_FEATURE first reads the test's INSTANCE.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * The one shared feature object; the cast narrows what setRegistryName returns back to this
	 * class.
	 */
	public static final SilverOreFeature FEATURE = (SilverOreFeature) new SilverOreFeature().setRegistryName("betterminecraft:silver_ore");
	/**
	 * Replaces only blocks accepted by the rule test below, with the default state of SILVER_ORE,
	 * in veins of size 8, at heights uniform between 40 and 63, spread over the chunk, 20 times per
	 * chunk.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, BetterminecraftModBlocks.SILVER_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilverOreFeature() {
		// Gives the parent OreConfiguration's codec, so this feature's settings are read and
		// written like any ore configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only a dimension key equal to Level.f_46428_ sets this flag. Any other key makes the
		// method return false without placing.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension passes, vein placement and its result come entirely from the parent.
		return super.m_142674_(context);
	}

	/**
	 * Stateless test shared through INSTANCE, so every vein of this feature checks the same rule.
	 */
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * This unit codec writes no data and decodes straight back to INSTANCE.
		 */
		static final Codec<SilverOreFeatureRuleTest> codec = Codec.unit(() -> {
			return SilverOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under betterminecraft:silver_ore_match while the class initializes, just
		 * after the codec it returns.
		 */
		static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("betterminecraft:silver_ore_match"),
						(RuleTestType<SilverOreFeatureRuleTest>) () -> {
							return SilverOreFeatureRuleTest.codec;
						});

		/**
		 * Accepts a state whose block is f_50069_, f_50062_ or f_50394_ and rejects all others.
		 * Each check is a separate if, so their order has no effect, and the Random argument is
		 * never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50062_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50394_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Lets serialization find this test's codec through its registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
