// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * Messages are dropped here, whereas Minecraft shows them in chat or on the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {}
}
