/*
 * Entry class of the sistersets mod. The constructor first gathers the mod's element objects and
 * then subscribes itself to the mod event bus. When a registry event arrives, the matching handler
 * turns each queued supplier into a new block or item and registers them all in one call.
 */
package net.mcreator.sistersets;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sistersets")
public class SistersetsMod {
	public static final Logger LOGGER = LogManager.getLogger(SistersetsMod.class);
	public SistersetsModElements elements;
	public SistersetsMod() {
		elements = new SistersetsModElements();
		// The elements object is built first, so both supplier lists are already filled by the
		// time the bus delivers a registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so every block is constructed during the registry
		// event and not at load time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
