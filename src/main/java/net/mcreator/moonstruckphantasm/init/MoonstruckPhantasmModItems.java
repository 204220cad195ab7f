/*
 * Registers one spawn egg item that places the moonstruck apparition entity type.
 */
package net.mcreator.moonstruckphantasm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoonstruckPhantasmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moonstruck_phantasm");
	/**
	 * The RegistryObject is passed instead of calling get(), so the egg looks the type up lazily;
	 * the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> MOONSTRUCK_APPARITION_SPAWN_EGG = REGISTRY.register("moonstruck_apparition_spawn_egg",
			() -> new ForgeSpawnEggItem(MoonstruckPhantasmModEntities.MOONSTRUCK_APPARITION, -16764007, -13382401, new Item.Properties()));
}
