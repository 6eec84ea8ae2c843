/*
 * Declares nine world game rules that other code reads through the level's game rule set: three
 * boolean switches that block jujutsucraft spawns, four integer rates in the spawning category and
 * two other integers. Each key is registered once, with the shown default, when this class is
 * first initialized.
 */
package net.mcreator.jujutsucraftutilities.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftutilitiesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> JJC_DISABLE_NATURAL_SPAWN = GameRules.m_46189_("jjcDisableNaturalSpawn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JJC_DISABLE_STEVENSON_SPAWN = GameRules.m_46189_("jjcDisableStevensonSpawn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JJC_DISABLE_ARMORY_SPAWN = GameRules.m_46189_("jjcDisableArmorySpawn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The default of 20 matches the constant that FatigueRateMixin replaces, so a world that never
	 * changes this rule keeps the target procedure's original value.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> JJC_FATIGUE_RATE = GameRules.m_46189_("jjcFatigueRate", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(20));
	public static final GameRules.Key<GameRules.IntegerValue> JJC_BF_CHANCE = GameRules.m_46189_("jjcBFChance", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(998));
	/**
	 * SpawningProcedure reads the gojo, sukuna and toji rates as percents: 100 lets every natural
	 * spawn through, and 0 cancels all of them.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> JJC_GOJO_RATE = GameRules.m_46189_("jjcGojoRate", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> JJC_SUKUNA_RATE = GameRules.m_46189_("jjcSukunaRate", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> JJC_TOJI_RATE = GameRules.m_46189_("jjcTojiRate", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> JJC_MOB_SPAWNING_RATE = GameRules.m_46189_("jjcMobSpawningRate", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(1));
}
