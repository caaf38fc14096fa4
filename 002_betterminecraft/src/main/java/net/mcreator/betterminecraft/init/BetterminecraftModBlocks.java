/*
 * Builds three plain blocks with identical properties while the class initializes, collecting them
 * in declaration order, and hands the whole list to the block registry when the block registry
 * event reaches this class on the mod bus.
 */
package net.mcreator.betterminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The three stone ore blocks, registered on the block registry event.
 */
public class BetterminecraftModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run top to bottom and the
	 * first register call already needs this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block RUBI_ORE = register("rubi_ore");
	public static final Block SILVER_ORE = register("silver_ore");
	public static final Block TOPACIO_ORE = register("topacio_ore");

	private static Block register(String registryName) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryName);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
