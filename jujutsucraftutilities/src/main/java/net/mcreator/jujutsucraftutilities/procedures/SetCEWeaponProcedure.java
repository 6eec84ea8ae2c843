/*
 * Command handler that writes the typed Value as a double named CursePower into the NBT tag of the
 * entity's main-hand item, creating the tag if the stack has none.
 */
package net.mcreator.jujutsucraftutilities.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetCEWeaponProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("CursePower", DoubleArgumentType.getDouble(arguments, "Value"));
	}
}
