/*
 * Holds the deferred item register for the lives_mod namespace, with the heartfruit as its one
 * entry.
 */
package net.mcreator.livesmod.init;

import net.mcreator.livesmod.item.HeartfruitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lives_mod");
	/**
	 * The supplier builds a new HeartfruitItem only when the registry fires, and HEARTFRUIT.get()
	 * works only after that.
	 */
	public static final RegistryObject<Item> HEARTFRUIT = REGISTRY.register("heartfruit", () -> new HeartfruitItem());
}
