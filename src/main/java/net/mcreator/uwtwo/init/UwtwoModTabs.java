/*
 * Registers one creative tab, "weapons", built from a translatable title with the key
 * item_group.uwtwo.weapons, a lambda that supplies an ItemStack of IMPROVED_BAT, and a lambda that
 * passes each mod item to tabData. Because those two are lambdas, the UwtwoModItems entries are
 * read through get() only when they run, not when this class loads, so item registration has to be
 * finished by then.
 */
package net.mcreator.uwtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The registry for all the custom tabs besides the vanilla tabs
public class UwtwoModTabs {
	// The registry for our section in the creative mode menu
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uwtwo");
	// The weapons tab, showing every item of the mod
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uwtwo.weapons")).m_257737_(() -> new ItemStack(UwtwoModItems.IMPROVED_BAT.get())).m_257501_((parameters, tabData) -> {
				// One call per item, covering all 21 UwtwoModItems entries in their declaration
				// order. An item that is registered but left out of this list does not get added
				// to this tab.
				tabData.m_246326_(UwtwoModItems.BAT.get());
				tabData.m_246326_(UwtwoModItems.IMPROVED_BAT.get());
				tabData.m_246326_(UwtwoModItems.SPIKED_BAT.get());
				tabData.m_246326_(UwtwoModItems.LEVER.get());
				tabData.m_246326_(UwtwoModItems.FORK.get());
				tabData.m_246326_(UwtwoModItems.STAR_BATON.get());
				tabData.m_246326_(UwtwoModItems.MACUAHUITL.get());
				tabData.m_246326_(UwtwoModItems.SHOTEL.get());
				tabData.m_246326_(UwtwoModItems.BRONZEGAVEL.get());
				tabData.m_246326_(UwtwoModItems.MACHETE.get());
				tabData.m_246326_(UwtwoModItems.HAMMER.get());
				tabData.m_246326_(UwtwoModItems.BRONZESTAFF.get());
				tabData.m_246326_(UwtwoModItems.STEELSCEPTER.get());
				tabData.m_246326_(UwtwoModItems.THEFOIL.get());
				tabData.m_246326_(UwtwoModItems.PRIMITIVEWEAPON.get());
				tabData.m_246326_(UwtwoModItems.GOLDENMACE.get());
				tabData.m_246326_(UwtwoModItems.BRONZE_KHOPESH.get());
				tabData.m_246326_(UwtwoModItems.GOLDEN_KHOPESH.get());
				tabData.m_246326_(UwtwoModItems.IRON_KHOPESH.get());
				tabData.m_246326_(UwtwoModItems.RAKE.get());
				tabData.m_246326_(UwtwoModItems.ROCHET.get());
			}).m_257652_());
}
