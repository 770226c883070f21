// Minecraft stand-in: who runs a command, where, and at which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(ServerLevel getUnsidedLevel, Entity m_81373_, int permission) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public void m_81352_(Component message) {
		System.out.println(message.text());
	}
}
