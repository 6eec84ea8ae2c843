// JujutsuCraft stand-in.
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ReverseCursedTechniqueOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		int rate = 20;
		entity.getPersistentData().m_128347_("fatigue", entity.getPersistentData().m_128459_("fatigue") + rate);
	}
}
