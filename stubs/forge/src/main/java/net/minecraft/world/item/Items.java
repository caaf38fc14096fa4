// Stand-in for Minecraft's Items (plain, not the real class): the game's items that the mods name.
package net.minecraft.world.item;

public class Items {
	// AMETHYST_SHARD
	public static final Item f_151049_ = new Item(new Item.Properties());
	// FEATHER
	public static final Item f_42402_ = new Item(new Item.Properties());
	// EMERALD
	public static final Item f_42616_ = new Item(new Item.Properties());
	// QUARTZ
	public static final Item f_42692_ = new Item(new Item.Properties());
}
