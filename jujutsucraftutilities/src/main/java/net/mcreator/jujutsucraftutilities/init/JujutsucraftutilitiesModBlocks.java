/*
 * Registers the mod's one block, the anti-domain block, through a Forge deferred register under
 * the jujutsucraftutilities namespace; the creative tab code reads it back through
 * ANTI_DOMAIN_BLOCK.
 */
package net.mcreator.jujutsucraftutilities.init;

import net.mcreator.jujutsucraftutilities.block.AntiDomainBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftutilitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jujutsucraftutilities");
	public static final RegistryObject<Block> ANTI_DOMAIN_BLOCK = REGISTRY.register("anti_domain_block", () -> new AntiDomainBlockBlock());
}
