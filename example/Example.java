// The game's part: loads the mod as Forge does, then spawns an apparition, animates it and kills it.
import java.util.List;
import net.mcreator.moonstruckphantasm.MoonstruckPhantasmMod;
import net.mcreator.moonstruckphantasm.entity.MoonstruckApparitionEntity;
import net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModEntities;
import net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModEntityRenderers;
import net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the mod loader and a game session. The tests reuse load as their one-time setup, so the
 * order of its steps holds for both.
 */
public class Example {
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only types whose Mod.EventBusSubscriber names the MOD bus are attached; a type without
		// the annotation, or left on the default FORGE bus, gets no events.
		for (Class<?> type : List.of(MoonstruckPhantasmModEntities.class, MoonstruckPhantasmModEntityRenderers.class)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Constructing the mod fills the entity and item registries, so the events posted below
		// find built types.
		new MoonstruckPhantasmMod();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// enqueueWork only stores the work, so it runs here, after every listener has seen the
		// event.
		setup.queuedWork.forEach(Runnable::run);
		// Must come before any living entity is created, because LivingEntity's constructor throws
		// IllegalStateException while its type has no attributes.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entities: " + ForgeRegistries.ENTITY_TYPES.keySet() + ", items: " + ForgeRegistries.ITEMS.keySet());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MoonstruckPhantasmModItems.MOONSTRUCK_APPARITION_SPAWN_EGG.get();
		// The egg's type creates the apparition in a new level on a new server.
		MoonstruckApparitionEntity apparition = (MoonstruckApparitionEntity) egg.m_43228_(null).m_20615_(new ServerLevel(new MinecraftServer()));
		apparition.m_6034_(12.5, 70, -3.5);
		for (String arg : args) {
			// Each argument is stored under Datamoonstruckanim before the tick runs the animation
			// procedure; the tests expect teleport to give apparition.teleport.
			apparition.getPersistentData().m_128359_("Datamoonstruckanim", arg);
			apparition.m_6075_();
			System.out.println(arg + " -> " + apparition.animation);
		}
		apparition.m_6667_(new DamageSource());
	}
}
