// Stand-in for Minecraft's SoundEvent (plain, not the real class): a sound by the location of its sounds.json entry.
// The component is the game's getLocation.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
	// createVariableRangeEvent: a sound heard as far as its volume carries it.
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
