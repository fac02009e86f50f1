/*
 * Adds one creative-mode tab that lists the four spawn eggs and has a search bar.
 */
package net.mcreator.dinomonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DinomonstersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dinomonsters");
	/**
	 * The tab icon is the Spinofaaurus egg, and items appear in the order they are accepted below;
	 * the lambda runs when the tab's contents are built, so every egg must already be registered
	 * by then.
	 */
	public static final RegistryObject<CreativeModeTab> DINOMONSTERITENS = REGISTRY.register("dinomonsteritens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dinomonsters.dinomonsteritens")).m_257737_(() -> new ItemStack(DinomonstersModItems.SPINOFAAURUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DinomonstersModItems.INDOMINUSREX_SPAWN_EGG.get());
				tabData.m_246326_(DinomonstersModItems.SPINOFAAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinomonstersModItems.MEGALOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(DinomonstersModItems.NECOARC_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
