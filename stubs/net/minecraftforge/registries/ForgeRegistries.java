// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Key, not registry.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
}
