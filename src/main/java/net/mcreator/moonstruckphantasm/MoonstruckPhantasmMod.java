/*
 * Mod entry point for id moonstruck_phantasm. Its constructor takes the one shared mod event bus
 * and hands it first to the entity register and then to the item register.
 */
package net.mcreator.moonstruckphantasm;

import net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModEntities;
import net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moonstruck_phantasm")
public class MoonstruckPhantasmMod {
	public MoonstruckPhantasmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoonstruckPhantasmModEntities.REGISTRY.register(bus);
		MoonstruckPhantasmModItems.REGISTRY.register(bus);
	}
}
