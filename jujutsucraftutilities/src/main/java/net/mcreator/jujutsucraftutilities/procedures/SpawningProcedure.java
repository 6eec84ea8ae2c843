/*
 * Applies the utilities spawn rules to entities as they join a level through Forge's
 * EntityJoinLevelEvent. onEntitySpawned forwards the event to the private execute. That method
 * reads each rule from the world's game rules and reads the entity's spawn type from its saved
 * NBT. Three boolean rules cancel by entity id and spawn type, and then three rate rules roll a
 * random number for natural spawns of specific ids. Cancelling the join event keeps the entity out
 * of the level.
 */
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
	 * Six game rules cancel jujutsucraft entities as they join the level. Only the event path
	 * can cancel; the two-argument overload passes a null event and changes nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the latest random roll; whichever rate branch runs reuses it.
		double rng = 0;
		// Armory rule: it cancels jujutsucraft:cursed_spirit_grade_37 unless the spawn type is
		// COMMAND, so copies summoned by command still appear.
		if (world.m_6106_().m_5470_().m_46207_(JujutsucraftutilitiesModGameRules.JJC_DISABLE_ARMORY_SPAWN) && ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("jujutsucraft:cursed_spirit_grade_37")
				&& !(new Object() {
					public String getValue() {
						CompoundTag dataIndex = new CompoundTag();
						entity.m_20240_(dataIndex);
						return dataIndex.m_128461_("forge:spawn_type");
					}
				}.getValue().equals("COMMAND"))) {
			// The checks do not stop at the first match, so a later check may cancel an event that
			// is already cancelled, and it stays cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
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
		// The natural rule covers any id that starts with jujutsucraft, but only when the spawn
		// type is NATURAL; any other spawn type passes.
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
		// Rate game rules are the percentage of natural spawns that are allowed through
		if (event instanceof EntityJoinLevelEvent _join && _join.loadedFromDisk())
			return;
		// Only one rate branch can run, chosen by id: the two sukuna ids, the two gojo_satoru ids
		// or the two fushiguro_toji ids. Any other id ends here.
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("jujutsucraft:sukuna")
				|| (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("jujutsucraft:sukuna_fushiguro")) {
			if ((new Object() {
				public String getValue() {
					CompoundTag dataIndex = new CompoundTag();
					entity.m_20240_(dataIndex);
					return dataIndex.m_128461_("forge:spawn_type");
				}
			}.getValue().equals("NATURAL"))) {
				rng = (Math.random());
				// Math.random gives a value in [0,1), so the spawn survives with chance rate/100.
				// At rate 30, a roll of 0.42 is cancelled because 0.42 >= 0.30, and a roll of 0.1
				// is kept. A rate of 100 or more never cancels, and 0 always does.
				if (rng >= 0.01 * (world.m_6106_().m_5470_().m_46215_(JujutsucraftutilitiesModGameRules.JJC_SUKUNA_RATE))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		} else if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("jujutsucraft:gojo_satoru_school_days") || (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("jujutsucraft:gojo_satoru")) {
			if ((new Object() {
				public String getValue() {
					CompoundTag dataIndex = new CompoundTag();
					entity.m_20240_(dataIndex);
					return dataIndex.m_128461_("forge:spawn_type");
				}
			}.getValue().equals("NATURAL"))) {
				rng = (Math.random());
				if (rng >= 0.01 * (world.m_6106_().m_5470_().m_46215_(JujutsucraftutilitiesModGameRules.JJC_GOJO_RATE))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		} else if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("jujutsucraft:fushiguro_toji") || (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString().equals("jujutsucraft:fushiguro_toji_bug")) {
			if ((new Object() {
				public String getValue() {
					CompoundTag dataIndex = new CompoundTag();
					entity.m_20240_(dataIndex);
					return dataIndex.m_128461_("forge:spawn_type");
				}
			}.getValue().equals("NATURAL"))) {
				rng = (Math.random());
				if (rng >= 0.01 * (world.m_6106_().m_5470_().m_46215_(JujutsucraftutilitiesModGameRules.JJC_TOJI_RATE))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
