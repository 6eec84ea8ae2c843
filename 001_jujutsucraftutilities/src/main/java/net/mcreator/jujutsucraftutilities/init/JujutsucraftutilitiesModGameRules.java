package net.mcreator.jujutsucraftutilities.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JujutsucraftutilitiesModGameRules {
	/**
	 * Rule names are what players type in /gamerule and how values are saved, so renaming one
	 * drops its saved setting.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> JJC_DISABLE_NATURAL_SPAWN = GameRules.m_46189_("jjcDisableNaturalSpawn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JJC_DISABLE_STEVENSON_SPAWN = GameRules.m_46189_("jjcDisableStevensonSpawn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JJC_DISABLE_ARMORY_SPAWN = GameRules.m_46189_("jjcDisableArmorySpawn", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The default of 20 equals the literal that FatigueRateMixin replaces, so leaving the rule
	 * unchanged keeps the original rate.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> JJC_FATIGUE_RATE = GameRules.m_46189_("jjcFatigueRate", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(20));
	public static final GameRules.Key<GameRules.IntegerValue> JJC_BF_CHANCE = GameRules.m_46189_("jjcBFChance", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(998));
}
