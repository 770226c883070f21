// Minecraft stand-in: gathers its capabilities through AttachCapabilitiesEvent when made.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final List<ICapabilityProvider> providers = new ArrayList<>();
	private boolean valid = true;

	public Entity() {
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (valid)
			for (ICapabilityProvider provider : providers) {
				var found = provider.getCapability(cap, side);
				if (found.orElse(null) != null)
					return found;
			}
		return LazyOptional.empty();
	}

	public void reviveCaps() {
		valid = true;
	}

	/**
	 * Only later lookups are affected: LazyOptionals already handed out still give their value,
	 * unlike Forge, which empties them.
	 */
	public void invalidateCaps() {
		valid = false;
	}
}
