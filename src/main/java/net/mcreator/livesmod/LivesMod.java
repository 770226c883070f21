/*
 * Mod entry point: constructing it attaches the item and creative-tab deferred registers to the
 * mod event bus, so their entries get registered during loading.
 */
package net.mcreator.livesmod;

import net.mcreator.livesmod.init.LivesModModItems;
import net.mcreator.livesmod.init.LivesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lives_mod")
public class LivesMod {
	public LivesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LivesModModItems.REGISTRY.register(bus);
		LivesModModTabs.REGISTRY.register(bus);
	}
}
