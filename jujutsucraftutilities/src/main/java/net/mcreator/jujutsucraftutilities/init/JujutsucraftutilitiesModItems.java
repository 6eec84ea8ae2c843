/*
 * Deferred item register whose single BlockItem lets the anti-domain block be held and placed.
 */
package net.mcreator.jujutsucraftutilities.init;

import net.mcreator.jujutsucraftutilities.JujutsucraftutilitiesMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftutilitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JujutsucraftutilitiesMod.MODID);
	/**
	 * get() runs inside the supplier, so the block is looked up at registration time rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Item> ANTI_DOMAIN_BLOCK = REGISTRY.register("anti_domain_block", () -> new BlockItem(JujutsucraftutilitiesModBlocks.ANTI_DOMAIN_BLOCK.get(), new Item.Properties()));
}
