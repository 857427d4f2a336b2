// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public interface Connection {
	/**
	 * An interface here; Minecraft's Connection is a class.
	 */
	void disconnect(Component reason);
}
