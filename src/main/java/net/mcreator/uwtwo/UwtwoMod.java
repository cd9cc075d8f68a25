package net.mcreator.uwtwo;

import net.mcreator.uwtwo.init.UwtwoModItems;
import net.mcreator.uwtwo.init.UwtwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Main class of the mod, created by Forge when it loads the mod
@Mod("uwtwo")
public class UwtwoMod {
	// Constructor for the mod, handing its registers to the mod event bus
	public UwtwoMod() {
		// Runs before the host posts the mod bus, so both registers are on it when registration
		// fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UwtwoModItems.REGISTRY.register(bus);
		UwtwoModTabs.REGISTRY.register(bus);
	}
}
