/*
 * JUnit tests that drive the mod through a small simulated server. Each test starts from freshly
 * loaded mods, a new server, a new player and a new client player. It then issues commands as that
 * player and checks the chat lines, capabilities, item tags and spawn outcomes that result.
 */
package net.mcreator.jujutsucraftutilities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;
import net.mcreator.jujutsucraft.network.*;
import net.mcreator.jujutsucraft.procedures.*;
import net.mcreator.jujutsucraftutilities.init.*;
import net.mcreator.jujutsucraftutilities.network.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class JujutsucraftutilitiesModTest {
	MinecraftServer server;
	ServerPlayer player;
	/**
	 * Level given to each command source; set to 0 to check commands that need level 2.
	 */
	int permission = 4;
	/**
	 * Passed as the loaded-from-disk flag of every join event that joins posts.
	 */
	boolean loaded;

	@BeforeEach
	void start() throws Exception {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = new ServerPlayer(server, "Dev");
		Minecraft.m_91087_().f_91074_ = new Player(null);
	}

	List<String> run(String command) {
		player.chat.clear();
		server.getCommands().performPrefixedCommand(new CommandSourceStack(player, permission), command);
		return player.chat;
	}

	boolean joins(String type, String spawnType) {
		Entity entity = new Entity(ForgeRegistries.ENTITY_TYPES.computeIfAbsent(new ResourceLocation(type), id -> new EntityType()), null);
		entity.spawnType = spawnType;
		// post returns true when a listener cancelled the event, so true here means the entity got
		// in.
		return !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, server.overworld(), loaded));
	}

	double fatigue(ServerLevel world) {
		Entity entity = new Entity(null, null);
		ReverseCursedTechniqueOnEffectActiveTickProcedure.execute(world, entity);
		return entity.getPersistentData().m_128459_("fatigue");
	}

	double blackFlash(Player target) {
		return target.getCapability(JujutsucraftutilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BlackFlash;
	}

	@Test
	void gameRules() {
		assertEquals("[false, false, false, 20, 998, 100, 100, 100, 1]", GameRules.KEYS.keySet().stream().map(server.overworld().m_5470_()::get).toList().toString());
	}

	@Test
	void spawnRules() {
		List<String> types = List.of("cursed_spirit_grade_37", "stevenson_screen", "sukuna", "gojo_satoru", "fushiguro_toji", "itadori");
		types.forEach(type -> assertTrue(joins("jujutsucraft:" + type, "NATURAL")));
		for (String rule : List.of("DisableArmorySpawn true", "DisableStevensonSpawn true", "SukunaRate 0", "GojoRate 0", "TojiRate 0"))
			run("gamerule jjc" + rule);
		// itadori has no rule of its own, so it alone still joins.
		types.forEach(type -> assertEquals(type.equals("itadori"), joins("jujutsucraft:" + type, "NATURAL")));
		loaded = true;
		// Entities loaded from disk skip the rate checks, so sukuna passes even at rate 0.
		assertTrue(joins("jujutsucraft:sukuna", "NATURAL"));
		loaded = false;
		run("gamerule jjcDisableNaturalSpawn true");
		// Natural spawns of every listed type are now refused, while COMMAND spawns still pass
		// every rule.
		types.forEach(type -> assertTrue(!joins("jujutsucraft:" + type, "NATURAL") && joins("jujutsucraft:" + type, "COMMAND")));
		assertTrue(joins("minecraft:zombie", "NATURAL"));
	}

	@Test
	void fatigueRate() {
		run("gamerule jjcFatigueRate 7");
		// With the rule at 7 a tick adds 7; with a null level the plain 20 remains.
		assertEquals(7, fatigue(server.overworld()));
		assertEquals(20, fatigue(null));
	}

	@Test
	void blackFlashChance() {
		// "x" fails double parsing, giving the syntax message that names the argument.
		assertEquals(List.of("Invalid Value 'x'"), run("blackflashchance Dev x"));
		// An unknown player name ends in the generic error, not a syntax message.
		assertEquals(List.of("An unexpected error occurred trying to execute that command"), run("blackflashchance Nobody 3"));
		run("blackflashchance Dev 3");
		assertEquals(997, blackFlash(player));
		// The client player's copy also reads 997, which shows the sync packet arrived.
		assertEquals(997, blackFlash(Minecraft.m_91087_().f_91074_));
		permission = 0;
		// At permission 0 the command is filtered out and reads as unknown.
		assertEquals(List.of("Unknown or incomplete command"), run("blackflashchance Dev 3"));
	}

	@Test
	void setCEWeapon() {
		ItemStack held = new ItemStack(JujutsucraftutilitiesModItems.ANTI_DOMAIN_BLOCK.get());
		player = new ServerPlayer(server, "Holder") {
			public ItemStack m_21205_() {
				return held;
			}
		};
		run("setceweapon 12.5");
		assertEquals(12.5, held.m_41783_().m_128459_("CursePower"));
	}

	@Test
	void status() {
		player.m_8960_().award(new ResourceLocation("jujutsucraft:sorcerer_grade_2"), "");
		player.m_8960_().award(new ResourceLocation("jujutsucraft:sorcerer_grade_1"), "");
		player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.PlayerFame = 5);
		// With both grade advancements awarded, status shows Grade 1; only fame was set, so the
		// rest stay 0.
		assertEquals("[Grade: Sorcerer Grade 1, Player Level: 0.0, Player Fame: 5.0, Player Mastery: 0.0, Player Experience: 0.0]", run("status").toString());
		player = new ServerPlayer(server, "Guest");
		permission = 0;
		// Without grade advancements the first line is the level, and status still runs at
		// permission 0.
		assertEquals("Player Level: 0.0", run("status").get(0));
	}

	@Test
	void antiDomainBlock() {
		Item item = JujutsucraftutilitiesModBlocks.ANTI_DOMAIN_BLOCK.get().m_5456_();
		assertSame(item, ForgeRegistries.ITEMS.get(new ResourceLocation("jujutsucraftutilities:anti_domain_block")));
		CreativeModeTab tab = JujutsucraftutilitiesModTabs.JUJUTSU_UTILITIES.get();
		assertSame(item, tab.m_40787_().m_41720_());
		// The item is also the tab's icon and its first listed entry.
		assertSame(item, tab.m_260957_().get(0).m_41720_());
	}
}
