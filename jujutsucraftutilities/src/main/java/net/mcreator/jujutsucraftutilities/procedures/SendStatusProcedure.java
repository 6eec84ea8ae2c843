/*
 * Prints a status summary to a player in chat: first a single sorcerer grade line, then level,
 * fame, mastery and experience read from the jujutsucraft player capability. The grade comes from
 * an else-if chain over jujutsucraft grade advancements, ordered from special grade down to grade
 * 4. Only the first completed advancement in that order is reported, even if the player holds
 * several. The four stat lines are sent whatever the grade outcome, and nothing is sent for a
 * non-player entity or on the client side.
 */
package net.mcreator.jujutsucraftutilities.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SendStatusProcedure {
	/**
	 * A null entity returns at once, with no message sent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each grade test needs a ServerPlayer on a ServerLevel. It looks the advancement up in
		// the server's advancement list and asks the player's progress whether it is done, so any
		// other entity fails every test.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel)
				&& (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_special"))).m_8193_() : false)) {
			// The false flag sends a chat message, not an action-bar message; the client-side
			// check limits sending to the server copy of the player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grade: Special Grade"), false);
		} else if ((entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.m_9236_() instanceof ServerLevel)
				&& (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1"))).m_8193_() : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grade: Sorcerer Grade 1"), false);
		} else if ((entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.m_9236_() instanceof ServerLevel)
				&& (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1_semi"))).m_8193_() : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grade: Sorcerer Semi-Grade 1"), false);
		} else if ((entity instanceof ServerPlayer _plrCldCheck7 && _plrCldCheck7.m_9236_() instanceof ServerLevel)
				&& (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2"))).m_8193_() : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grade: Sorcerer Grade 2"), false);
		} else if ((entity instanceof ServerPlayer _plrCldCheck9 && _plrCldCheck9.m_9236_() instanceof ServerLevel)
				&& (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2_semi"))).m_8193_() : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grade: Sorcerer Semi-Grade 2"), false);
		} else if ((entity instanceof ServerPlayer _plrCldCheck11 && _plrCldCheck11.m_9236_() instanceof ServerLevel)
				&& (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_3"))).m_8193_() : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grade: Sorcerer Grade 3"), false);
		} else if ((entity instanceof ServerPlayer _plrCldCheck13 && _plrCldCheck13.m_9236_() instanceof ServerLevel)
				&& (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_4"))).m_8193_() : false)) {
			// A player with none of the seven grade advancements gets no grade line at all, only
			// the stat lines below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Grade: Sorcerer Grade 4"), false);
		}
		// If the capability is missing, orElse supplies a new PlayerVariables, so the line shows
		// that object's defaults instead of failing; each line fetches the capability again.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Player Level: " + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Player Fame: " + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame), false);
		// Mastery is reported from PlayerTechniqueUsedNumber; there is no separate mastery field.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Player Mastery: " + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerTechniqueUsedNumber), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Player Experience: " + (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerExperience), false);
	}
}
