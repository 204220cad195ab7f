/*
 * JUnit checks of the loaded mod. One server level and one apparition hatched from the spawn egg
 * are shared by all tests. Setup runs Example.load once, so registries, attributes and renderers
 * exist before any test. deathRunsTheSequence reads the commands that the level's server recorded,
 * since that server's Commands only logs and prints each command.
 */
import static net.mcreator.moonstruckphantasm.init.MoonstruckPhantasmModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.moonstruckphantasm.client.renderer.MoonstruckApparitionRenderer;
import net.mcreator.moonstruckphantasm.entity.MoonstruckApparitionEntity;
import net.mcreator.moonstruckphantasm.entity.MoonstruckapparitionbossbarentityEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoonstruckPhantasmModTest {
	static final ServerLevel level = new ServerLevel(new MinecraftServer());
	static MoonstruckApparitionEntity apparition;

	@BeforeAll
	static void loadAndSpawnFromTheEgg() throws Exception {
		Example.load();
		// The key has the modid:name form that DeferredRegister builds for every entry.
		var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("moonstruck_phantasm:moonstruck_apparition_spawn_egg");
		apparition = (MoonstruckApparitionEntity) egg.m_43228_(null).m_20615_(level);
	}

	@Test
	void loadingRegistersTypesAttributesAndRenderers() {
		// Exact set equality, so a fourth registered entity type, or a missing one, fails here.
		assertEquals(Set.of("moonstruck_phantasm:moonstruck_apparition", "moonstruck_phantasm:projectile_moonstruck_apparition",
				"moonstruck_phantasm:moonstruckapparitionbossbarentity"), ForgeRegistries.ENTITY_TYPES.keySet());
		assertInstanceOf(MoonstruckapparitionbossbarentityEntity.class, MOONSTRUCKAPPARITIONBOSSBARENTITY.get().m_20615_(level));
		// The null context reaches EntityRenderer's constructor, which does not read it.
		assertInstanceOf(MoonstruckApparitionRenderer.class, MOONSTRUCK_APPARITION.get().renderer.m_174009_(null));
	}

	@Test
	void tickTakesTheStoredAnimationAndKeepsItForAnUnknownName() {
		// Order matters: "bogus" comes after "teleport" and must leave "apparition.teleport", so
		// an unknown name keeps the previous animation.
		for (String anim : new String[] {"teleport", "bogus"}) {
			apparition.getPersistentData().m_128359_("Datamoonstruckanim", anim);
			apparition.m_6075_();
			assertEquals("apparition.teleport", apparition.animation);
		}
	}

	@Test
	void deathRunsTheSequence() {
		apparition.m_6667_(new DamageSource());
		// Commands of the level's server, in the order they were performed, as strings.
		var commands = level.m_7654_().m_129892_().performed;
		assertEquals(9, commands.size());
		// Index 8 is the ninth and last command: it stores "death" in ForgeData and sets NoAI and
		// zero motion.
		assertEquals("data merge entity @s {ForgeData:{Datamoonstruckanim:\"death\"},NoAI:1b,Motion:[0,0,0]}", commands.get(8));
	}

	@Test
	void projectileIsDrawnAsTheEnderPearl() {
		var type = MOONSTRUCK_APPARITION_PROJECTILE.get();
		assertInstanceOf(ThrownItemRenderer.class, type.renderer.m_174009_(null));
		// Same Item instance, not just an equal one, since m_7846_ wraps the default item in a new
		// ItemStack.
		assertSame(Items.f_42584_, type.m_20615_(level).m_7846_().item());
	}
}
