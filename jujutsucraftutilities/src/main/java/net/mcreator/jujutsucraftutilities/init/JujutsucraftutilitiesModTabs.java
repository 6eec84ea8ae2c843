/*
 * Registers one creative tab, titled by a translation key, whose icon and only entry are both the
 * anti-domain block's item.
 */
package net.mcreator.jujutsucraftutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftutilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jujutsucraftutilities");
	/**
	 * The icon and display-item lambdas run only when the tab is built or filled, so the block is
	 * looked up at that time rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_UTILITIES = REGISTRY.register("jujutsu_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsucraftutilities.jujutsu_utilities"))
					.m_257737_(() -> new ItemStack(JujutsucraftutilitiesModBlocks.ANTI_DOMAIN_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(JujutsucraftutilitiesModBlocks.ANTI_DOMAIN_BLOCK.get().m_5456_());
					}).m_257652_());
}
