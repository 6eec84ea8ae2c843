package net.mcreator.jujutsucraftutilities.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraftutilities.init.JujutsucraftutilitiesModGameRules;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpawningProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Three game rules cancel jujutsucraft entities as they join the level. Only the event path
	 * can cancel; the two-argument overload passes a null event and changes nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double e = 0;
		// The armory rule blocks this one entity type unless it was summoned by command. The spawn
		// type is read by saving the entity into a fresh tag.
		if (world.m_6106_().m_5470_().m_46207_(JujutsucraftutilitiesModGameRules.JJC_DISABLE_ARMORY_SPAWN) && ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:cursed_spirit_grade_37")
				&& !(new Object() {
					public String getValue() {
						CompoundTag dataIndex = new CompoundTag();
						entity.m_20240_(dataIndex);
						return dataIndex.m_128461_("forge:spawn_type");
					}
				}.getValue().equals("COMMAND"))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The same check as the armory rule, applied to stevenson_screen.
		if (world.m_6106_().m_5470_().m_46207_(JujutsucraftutilitiesModGameRules.JJC_DISABLE_STEVENSON_SPAWN) && ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:stevenson_screen")
				&& !(new Object() {
					public String getValue() {
						CompoundTag dataIndex = new CompoundTag();
						entity.m_20240_(dataIndex);
						return dataIndex.m_128461_("forge:spawn_type");
					}
				}.getValue().equals("COMMAND"))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The natural-spawn rule covers every entity whose registry key starts with
		// "jujutsucraft", but it cancels only when the saved spawn type is NATURAL.
		if (world.m_6106_().m_5470_().m_46207_(JujutsucraftutilitiesModGameRules.JJC_DISABLE_NATURAL_SPAWN) && ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().startsWith("jujutsucraft")
				&& (new Object() {
					public String getValue() {
						CompoundTag dataIndex = new CompoundTag();
						entity.m_20240_(dataIndex);
						return dataIndex.m_128461_("forge:spawn_type");
					}
				}.getValue().equals("NATURAL"))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
