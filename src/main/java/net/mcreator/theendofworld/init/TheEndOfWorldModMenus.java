/*
 * Registers one menu type, NEWARMES, whose client copy is built by NewarmesMenu::new through
 * IForgeMenuType, which lets the server send extra data when the menu opens.
 */
package net.mcreator.theendofworld.init;

import net.mcreator.theendofworld.world.inventory.NewarmesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_end_of_world");
	public static final RegistryObject<MenuType<NewarmesMenu>> NEWARMES = REGISTRY.register("newarmes", () -> IForgeMenuType.create(NewarmesMenu::new));
}
