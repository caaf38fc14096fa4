// Stand-in for Minecraft's ItemLike (plain, not the real interface): what an item stack can be made of.
package net.minecraft.world.level;

public interface ItemLike {
}
