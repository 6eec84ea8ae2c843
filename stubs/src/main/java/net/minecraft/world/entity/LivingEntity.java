// Minecraft stand-in: hands hold nothing here.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
}
