package net.mcreator.jujutsucraftutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.*;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraft.procedures.ReverseCursedTechniqueOnEffectActiveTickProcedure;
import net.mcreator.jujutsucraftutilities.init.*;
import net.mcreator.jujutsucraftutilities.network.JujutsucraftutilitiesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the mod as the game joins it: loaded by ModLoader, driven through a server's commands and levels. */
class JujutsucraftutilitiesModTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = new ServerPlayer(server, "Dev", 4);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), "Dev");
	}

	List<String> run(String command) {
		player.chat.clear();
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		return player.chat;
	}

	boolean joins(String type, String spawnType) {
		Entity entity = new Entity(ForgeRegistries.ENTITY_TYPES.computeIfAbsent(new ResourceLocation(type), id -> new EntityType<>()), server.overworld());
		entity.spawnType = spawnType;
		return server.overworld().m_7967_(entity);
	}

	@Test
	void gameRulesAreRegisteredWithDefaultsAndSetByGamerule() {
		GameRules rules = server.overworld().m_5470_();
		assertEquals("jjcDisableNaturalSpawn=false jjcDisableStevensonSpawn=false jjcDisableArmorySpawn=false jjcFatigueRate=20 jjcBFChance=998 jjcGojoRate=100 jjcSukunaRate=100 jjcTojiRate=100 jjcMobSpawningRate=1",
				GameRules.KEYS.values().stream().map(key -> key.name() + "=" + rules.m_46170_(key)).collect(Collectors.joining(" ")));
		assertEquals(List.of("Gamerule jjcGojoRate is now set to: 30"), run("/gamerule jjcGojoRate 30"));
		assertEquals(30, rules.m_46215_(JujutsucraftutilitiesModGameRules.JJC_GOJO_RATE));
	}

	@Test
	void disableRulesKeepSpawnsOut() {
		assertTrue(joins("jujutsucraft:cursed_spirit_grade_37", "NATURAL") && joins("jujutsucraft:stevenson_screen", "NATURAL") && joins("jujutsucraft:sukuna", "NATURAL"));
		run("gamerule jjcDisableArmorySpawn true");
		run("gamerule jjcDisableStevensonSpawn true");
		run("gamerule jjcDisableNaturalSpawn true");
		assertFalse(joins("jujutsucraft:cursed_spirit_grade_37", null) || joins("jujutsucraft:stevenson_screen", "NATURAL") || joins("jujutsucraft:sukuna", "NATURAL"));
		assertTrue(joins("jujutsucraft:cursed_spirit_grade_37", "COMMAND") && joins("jujutsucraft:stevenson_screen", "COMMAND") && joins("jujutsucraft:sukuna", "COMMAND"));
		assertTrue(joins("minecraft:zombie", "NATURAL"));
	}

	@Test
	void rateRulesKeepTheirPercentOfNaturalSpawns() {
		for (String rule : List.of("jjcSukunaRate jujutsucraft:sukuna_fushiguro", "jjcGojoRate jujutsucraft:gojo_satoru", "jjcTojiRate jujutsucraft:fushiguro_toji")) {
			String[] ruleAndType = rule.split(" ");
			assertTrue(joins(ruleAndType[1], "NATURAL"));
			run("gamerule " + ruleAndType[0] + " 0");
			assertFalse(joins(ruleAndType[1], "NATURAL"));
			assertTrue(joins(ruleAndType[1], "COMMAND"));
		}
	}

	double fatigueAfterOneTick(LevelAccessor world) {
		Entity entity = new Entity(null, server.overworld());
		ReverseCursedTechniqueOnEffectActiveTickProcedure.execute(world, entity);
		return entity.getPersistentData().m_128459_("fatigue");
	}

	@Test
	void fatigueRateRuleReplacesTheTickRate() {
		assertEquals(20, fatigueAfterOneTick(server.overworld()));
		run("gamerule jjcFatigueRate 7");
		assertEquals(7, fatigueAfterOneTick(server.overworld()));
		assertEquals(20, fatigueAfterOneTick(null));
	}

	double blackFlash(Player target) {
		return target.getCapability(JujutsucraftutilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BlackFlash;
	}

	@Test
	void blackFlashChanceIsSetAndSyncedToTheClient() {
		run("blackflashchance Dev 3");
		assertEquals(997, blackFlash(player));
		assertEquals(997, blackFlash(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void badInputAndMissingPermissionAreAnsweredWithAnError() {
		assertEquals(List.of("Invalid double 'x'"), run("blackflashchance Dev x"));
		assertEquals(List.of("An unexpected error occurred trying to execute that command"), run("blackflashchance Nobody 3"));
		assertEquals(List.of("Invalid double 'x'"), run("setceweapon x"));
		player = new ServerPlayer(server, "Guest", 0);
		assertEquals(List.of("Unknown or incomplete command"), run("blackflashchance Dev 3"));
		assertEquals(0, blackFlash(server.m_6846_().m_11255_("Dev")));
	}

	@Test
	void setCEWeaponPutsCursePowerOnTheMainHandItem() {
		ItemStack held = new ItemStack(JujutsucraftutilitiesModItems.ANTI_DOMAIN_BLOCK.get());
		player = new ServerPlayer(server, "Holder", 4) {
			public ItemStack m_21205_() {
				return held;
			}
		};
		run("setceweapon 12.5");
		assertEquals(12.5, held.m_41783_().m_128459_("CursePower"));
	}

	@Test
	void statusTellsTheTopGradeThenTheStats() {
		player.m_8960_().award(new ResourceLocation("jujutsucraft:sorcerer_grade_2"), "");
		player.m_8960_().award(new ResourceLocation("jujutsucraft:sorcerer_grade_1"), "");
		player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.PlayerFame = 5);
		assertEquals(List.of("Grade: Sorcerer Grade 1", "Player Level: 0.0", "Player Fame: 5.0", "Player Mastery: 0.0", "Player Experience: 0.0"), run("status"));
		player = new ServerPlayer(server, "Guest", 0);
		assertEquals(4, run("status").size());
	}

	@Test
	void antiDomainBlockIsRegisteredWithItsItemAndShownInTheTab() {
		ResourceLocation id = new ResourceLocation("jujutsucraftutilities:anti_domain_block");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		CreativeModeTab tab = JujutsucraftutilitiesModTabs.JUJUTSU_UTILITIES.get();
		assertSame(item, tab.m_40787_().m_41720_());
		assertEquals(List.of(item), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
