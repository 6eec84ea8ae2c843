/*
 * Injects into the jujutsucraft reverse cursed technique procedure so that a world game rule sets
 * the number it otherwise hardcodes as 20.
 */
package net.mcreator.jujutsucraftutilities.mixins;

import net.mcreator.jujutsucraft.procedures.ReverseCursedTechniqueOnEffectActiveTickProcedure;
import net.mcreator.jujutsucraftutilities.init.JujutsucraftutilitiesModGameRules;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(value = ReverseCursedTechniqueOnEffectActiveTickProcedure.class, remap = false)
public abstract class FatigueRateMixin {

    /**
     * With no ordinal, each int 20 in execute is replaced; world is the target method's own
     * LevelAccessor argument, and a null world keeps 20.
     */
    @ModifyConstant(method = "execute", constant = @Constant(intValue = 20), remap = false)
    private static int fatigueRate(int value, LevelAccessor world) {

        if (world != null) {
            return world.m_6106_().m_5470_().m_46215_(JujutsucraftutilitiesModGameRules.JJC_FATIGUE_RATE);
        }
        return value;
    }

}
