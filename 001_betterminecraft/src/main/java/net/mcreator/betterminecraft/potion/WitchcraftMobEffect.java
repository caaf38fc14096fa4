/*
 * Defines a mob effect with a fixed category, colour and particle, an attached sound and five flat
 * attribute modifiers. Each time it is applied, it passes the affected entity to a procedure.
 */
package net.mcreator.betterminecraft.potion;

import net.mcreator.betterminecraft.procedures.WitchcraftEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class WitchcraftMobEffect extends class_1291 {
	public WitchcraftMobEffect() {
		super(class_4081.field_18273, -10026933, class_2398.field_11249);
		// The sound is looked up by id in the same registry that holds the mod's own sound.
		this.method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("entity.witch.celebrate")));
		// Each modifier needs its own id, hence the suffixes 0 to 4. All five use field_6328 and
		// add 0.5, -0.01, 2, 2 and 0.5 to their attributes.
		this.method_5566(class_5134.field_23721,
				class_2960.method_60655("better_minecraft", "effect.witchcraft_0"), 0.5, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_49078,
				class_2960.method_60655("better_minecraft", "effect.witchcraft_1"), -0.01, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23723,
				class_2960.method_60655("better_minecraft", "effect.witchcraft_2"), 2, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_49076,
				class_2960.method_60655("better_minecraft", "effect.witchcraft_3"), 2, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_49077,
				class_2960.method_60655("better_minecraft", "effect.witchcraft_4"), 0.5, class_1322.class_1323.field_6328);
	}

	@Override
	public void method_52520(class_1309 entity, int amplifier) {
		WitchcraftEffectStartedappliedProcedure.execute(entity);
	}
}
