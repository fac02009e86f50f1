/*
 * Loads the mod once through ModLoader.main, then checks the loaded state. Every creative-tab egg
 * must yield a dinomonster that has registered attributes and renders. Each animation request must
 * play once. The tab must have a translated title and the Spinofaaurus egg as its icon.
 */
package net.mcreator.dinomonsters;

import static net.mcreator.dinomonsters.init.DinomonstersModItems.*;
import static net.mcreator.dinomonsters.init.DinomonstersModTabs.DINOMONSTERITENS;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dinomonsters.entity.AbstractDinomonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DinomonstersModTest {
	@BeforeAll
	static void start() throws Exception {
		// With no arguments this scans target/classes, constructs the @Mod class and posts the
		// registration, setup, attribute and renderer events; every test depends on it.
		ModLoader.main(new String[0]);
	}

	/**
	 * Each call builds a fresh renderer from the provider registered for type; a type with no
	 * provider gets null from RENDERERS and fails with a NullPointerException.
	 */
	static void render(Object type, AbstractDinomonsterEntity dino) {
		((GeoEntityRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context())).render(dino);
	}

	@Test
	void eachTabEggSpawnsItsDinoWithAttributesAndDrawsIt() {
		String textures = "";
		for (var stack : DINOMONSTERITENS.get().getDisplayItems()) {
			// The cast requires every tab item to be a ForgeSpawnEggItem; any other item throws
			// ClassCastException.
			var type = ((ForgeSpawnEggItem) stack.getItem()).getDefaultType();
			var dino = (AbstractDinomonsterEntity) type.m_20615_(new Level());
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
			render(type, dino);
			textures += dino.getTexture() + " ";
		}
		// The names follow the tab's display order, each followed by a space.
		assertEquals("indominusrex spinofaaurus megalosaurus necoarc ", textures);
	}

	@Test
	void requestedAnimationPlaysOnce() {
		var type = ((ForgeSpawnEggItem) NECOARC_SPAWN_EGG.get()).getDefaultType();
		var dino = (AbstractDinomonsterEntity) type.m_20615_(new Level());
		// A second round with the same name checks that a finished animation can be requested
		// again. After a tick the synced entry reads "undefined"; the first render finds "roar",
		// the second finds "empty".
		for (int request = 0; request < 2; request++) {
			dino.setAnimation("roar");
			dino.m_8119_();
			assertEquals("undefined", dino.getSyncedAnimation());
			render(type, dino);
			assertEquals("roar", dino.animationprocedure);
			render(type, dino);
			assertEquals("empty", dino.animationprocedure);
		}
	}

	@Test
	void tabShowsTitleAndIcon() throws Exception {
		var tab = DINOMONSTERITENS.get();
		// The tab's title key must appear as a quoted string in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dinomonsters/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getKey() + '"'));
		assertSame(SPINOFAAURUS_SPAWN_EGG.get(), tab.getIconItem().getItem());
	}
}
