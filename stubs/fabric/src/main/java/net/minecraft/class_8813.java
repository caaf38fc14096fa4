// Stand-in for Minecraft's SaplingGenerator (plain, not the real class): names the configured features a sapling grows.
package net.minecraft;

import java.util.Optional;

public class class_8813 {
	public final Optional<class_5321<class_2975<?, ?>>> regularTree;

	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaTree, Optional<class_5321<class_2975<?, ?>>> regularTree,
			Optional<class_5321<class_2975<?, ?>>> beesTree) {
		this.regularTree = regularTree;
	}
}
