// Stand-in for Minecraft's ServerPlayNetworkHandler (plain, not the real class): keeps the packets it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public final List<class_2596<?>> sentPackets = new ArrayList<>();

	public void method_14364(class_2596<?> packet) {
		sentPackets.add(packet);
	}
}
