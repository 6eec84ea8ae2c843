package net.mcreator.jujutsucraftutilities.init;

import net.mcreator.jujutsucraftutilities.JujutsucraftutilitiesMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftutilitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JujutsucraftutilitiesMod.MODID);
	public static final RegistryObject<Item> ANTI_DOMAIN_BLOCK = block(JujutsucraftutilitiesModBlocks.ANTI_DOMAIN_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
