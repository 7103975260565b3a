// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
	public void m_9230_() {
		f_36096_.m_6877_(this);
		// Minecraft restores the inventory menu instead.
		f_36096_ = null;
	}
}
