/*
 * Registers one creative mode tab, hds_mod, that shows the mod's items with a search bar. Its
 * title comes from a translation key and its icon is the fancy saddle. The icon and the contents
 * are supplied lazily through the items register's handles, so they are only read once items
 * exist.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HdsSuperAwesomeModificationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hds_super_awesome_modification");
	public static final RegistryObject<CreativeModeTab> HDS_MOD = REGISTRY.register("hds_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hds_super_awesome_modification.hds_mod")).m_257737_(() -> new ItemStack(HdsSuperAwesomeModificationModItems.FANCY_SADDLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in exactly the order of these calls. A registered item that
						// is missing from this list does not show up in this tab.
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.FANCY_SADDLE.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.BANANA.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.CROISSANT_HORSE_SPAWN_EGG.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.SPUNKTON.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.CUPCAKE_46_SPAWN_EGG.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.BEER.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.BRAZILIAN_MIKU_SPAWN_EGG.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.BIG_BANANA.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.MEGA_BANANA.get());
						tabData.m_246326_(HdsSuperAwesomeModificationModItems.SUPER_BANANA.get());
					}).withSearchBar().m_257652_());
}
