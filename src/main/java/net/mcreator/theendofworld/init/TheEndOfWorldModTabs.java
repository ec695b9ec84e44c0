/*
 * Registers one creative tab, glace, through a deferred register. Its title, icon and contents are
 * all suppliers, and they call .get() on registry objects from TheEndOfWorldModBlocks and
 * TheEndOfWorldModItems. Those registries must therefore be filled before the tab is built or
 * shown.
 */
package net.mcreator.theendofworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_end_of_world");
	public static final RegistryObject<CreativeModeTab> GLACE = REGISTRY.register("glace",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_end_of_world.glace"))
					.m_257737_(() -> new ItemStack(TheEndOfWorldModBlocks.GRAND_PIQUE.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ to get their item form before being
						// added, while the five weapon entries below are already items; entries
						// are added in this listing order.
						tabData.m_246326_((TheEndOfWorldModBlocks.GRAND_PIQUE.get()).m_5456_());
						tabData.m_246326_((TheEndOfWorldModBlocks.PETIT_PIQUE.get()).m_5456_());
						tabData.m_246326_((TheEndOfWorldModBlocks.PIQUE.get()).m_5456_());
						tabData.m_246326_((TheEndOfWorldModBlocks.SUPER_PETIT_PIQUE.get()).m_5456_());
						tabData.m_246326_(TheEndOfWorldModItems.LA_FOURCHE.get());
						tabData.m_246326_(TheEndOfWorldModItems.LONGUEHACHE.get());
						tabData.m_246326_(TheEndOfWorldModItems.LAFLEAU.get());
						tabData.m_246326_(TheEndOfWorldModItems.EPEEDEGLACE.get());
						tabData.m_246326_(TheEndOfWorldModItems.LADAGUE.get());
					}).m_257652_());
}
