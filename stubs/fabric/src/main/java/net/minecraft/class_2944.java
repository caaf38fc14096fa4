// Stand-in for Minecraft's TreeFeature (plain, not the real class): no world generation.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Codec<class_4643> codec) {
		super(codec);
	}
}
