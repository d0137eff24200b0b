/*
 * Tests the mod the way Forge runs it: it loads once, then checks the registries, the delayed-work
 * queue, the items, the creative tab, entity types and renderers. After load the tests read
 * ModLoader's REGISTERED, LAYERS and RENDERERS, and ModLoader.tick advances server ticks. The
 * static work queue and registries carry over between tests, so ticks in one test also count down
 * work left by another. Lang keys, sounds and textures are checked against the files on the
 * classpath under assets/hds_super_awesome_modification.
 */
package net.mcreator.hdssuperawesomemodification;

import static net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModEntities.*;
import static net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.hdssuperawesomemodification.entity.BrazilianMiku2Entity;
import net.mcreator.hdssuperawesomemodification.entity.BrazilianMikuEntity;
import net.mcreator.hdssuperawesomemodification.entity.CroissantHorseEntity;
import net.mcreator.hdssuperawesomemodification.entity.Cupcake46Entity;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModSounds;
import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the mod as Forge joins it: through the loader, its registries, events and server ticks. */
class HdsSuperAwesomeModificationModTest {
	static final String MODID = "hds_super_awesome_modification";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so readAllBytes throws
		// NullPointerException. The bytes are decoded with the platform charset.
		return new String(HdsSuperAwesomeModificationModTest.class.getResourceAsStream("/assets/" + MODID + "/" + path).readAllBytes());
	}

	/**
	 * Each ModLoader.tick counts as one END server tick for the work queue, as the queue test
	 * shows.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			ModLoader.tick();
	}

	// Loading and the start

	@Test
	void loadingRegistersEachEntryUnderTheModIdWithItsLangNameAndShippedSound() throws Exception {
		Map<String, Integer> counts = new HashMap<>();
		String lang = resource("lang/en_us.json");
		// Counts entries by registry key path and requires the mod's namespace on every id. For
		// item and entity_type, the lang file must hold the key with _type dropped, so an entity
		// whose id path is p needs "entity.hds_super_awesome_modification.p".
		ModLoader.REGISTERED.forEach((key, entries) -> {
			counts.put(key.location().path(), entries.size());
			for (ResourceLocation id : entries.keySet()) {
				assertEquals(MODID, id.namespace());
				if (key.location().path().matches("item|entity_type"))
					assertTrue(lang.contains("\"" + key.location().path().replace("_type", "") + "." + MODID + "." + id.path() + "\""), id.toString());
			}
		});
		// Map.equals ignores order, so this fixes only which four registries exist and their
		// sizes: 1 sound, 4 entity types, 10 items and 1 tab.
		assertEquals(Map.of("sound_event", 1, "entity_type", 4, "item", 10, "creative_mode_tab", 1), counts);
		ResourceLocation sound = HdsSuperAwesomeModificationModSounds.POPIPO.get().location();
		// Captures the namespace and file of the first "name" after the sound's key. \w+ matches
		// only letters, digits and underscores, so a name with a slash or dash is skipped and the
		// lazy search moves on to a later name.
		Matcher entry = Pattern.compile("\"" + sound.path() + "\"\\s*:\\s*\\{.*?\"name\"\\s*:\\s*\"(\\w+):(\\w+)\"", Pattern.DOTALL).matcher(resource("sounds.json"));
		assertTrue(entry.find());
		// A captured pair n and f must exist as /assets/n/sounds/f.ogg.
		assertNotNull(getClass().getResource("/assets/" + entry.group(1) + "/sounds/" + entry.group(2) + ".ogg"));
	}

	@Test
	void queuedWorkRunsAfterExactlyNEndTicksAndWorkQueuedInsideCountsFromThen() {
		List<String> ran = new ArrayList<>();
		HdsSuperAwesomeModificationMod.queueServerWork(2, () -> {
			ran.add("outer");
			HdsSuperAwesomeModificationMod.queueServerWork(1, () -> ran.add("inner"));
		});
		ModLoader.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("outer"), ran);
		ModLoader.tick();
		assertEquals(List.of("outer", "inner"), ran);
	}

	// Items

	@Test
	void beerGivesNauseaAtOnceThenSlownessThirtyThreeTimesOnServerLevelsOnly() {
		Player player = new Player(new ServerLevel());
		// This level is built with true, where ServerLevel passes false, and its player must end
		// with no effects.
		Player client = new Player(new Level(true));
		BEER.get().m_5922_(new ItemStack(BEER.get()), player.m_9236_(), player);
		BEER.get().m_5922_(new ItemStack(BEER.get()), client.m_9236_(), client);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 1278, 5, false, false)), player.effects);
		ticks(39);
		assertEquals(1, player.effects.size());
		ticks(1);
		assertEquals(2, player.effects.size());
		ticks(1313 - 40);
		assertEquals(33, player.effects.size());
		ticks(1);
		assertEquals(34, player.effects.size());
		ticks(500);
		assertEquals(Collections.nCopies(33, new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false)), player.effects.subList(1, 34));
		assertEquals(List.of(), client.effects);
	}

	@Test
	void bigAndMegaBananaDropFourAndEightBananasAtThePlayerOnAServerLevel() {
		for (int drops : new int[] {4, 8}) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.m_6034_(1, 2, 3);
			(drops == 4 ? BIG_BANANA : MEGA_BANANA).get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(drops, level.entities.size());
			for (Entity entity : level.entities) {
				ItemEntity drop = (ItemEntity) entity;
				assertSame(BANANA.get(), drop.stack.item());
				assertEquals(10, drop.pickupDelay);
				assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			}
		}
	}

	@Test
	void creativeTabListsTheTenItemsWithTheSaddleIconAndANamedTitle() throws Exception {
		CreativeModeTab tab = HdsSuperAwesomeModificationModTabs.HDS_MOD.get();
		List<Item> items = new ArrayList<>();
		tab.generator().accept(null, items::add);
		assertEquals(List.copyOf(ModLoader.REGISTERED.get(ForgeRegistries.ITEMS.getRegistryKey()).values()), items);
		assertSame(FANCY_SADDLE.get(), tab.icon().get().item());
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.title().key() + "\""));
	}

	// Entities

	static void assertCreates(EntityType<?> type, Class<?> entity, MobCategory category, float maxHealth) {
		// Creates the entity on a fresh ServerLevel, checks its class, then compares m_21233_ with
		// maxHealth.
		assertEquals(category, type.m_20674_());
		assertEquals(maxHealth, assertInstanceOf(LivingEntity.class, assertInstanceOf(entity, type.m_20615_(new ServerLevel()))).m_21233_());
	}

	@Test
	void eachTypeCreatesItsEntityWithItsAttributesAndCategoryAndTheEggsGiveTheirTypes() {
		assertCreates(CROISSANT_HORSE.get(), CroissantHorseEntity.class, MobCategory.CREATURE, 10);
		assertCreates(CUPCAKE_46.get(), Cupcake46Entity.class, MobCategory.MONSTER, 20);
		assertCreates(BRAZILIAN_MIKU.get(), BrazilianMikuEntity.class, MobCategory.CREATURE, 10);
		assertCreates(BRAZILIAN_MIKU_2.get(), BrazilianMiku2Entity.class, MobCategory.MONSTER, 20);
		assertEquals(List.of(CROISSANT_HORSE.get(), CUPCAKE_46.get(), BRAZILIAN_MIKU.get()),
				List.of(CROISSANT_HORSE_SPAWN_EGG, CUPCAKE_46_SPAWN_EGG, BRAZILIAN_MIKU_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).getType()).toList());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRendererBuildsFromTheRegisteredLayersAndNamesAShippedTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		assertEquals(List.of(CROISSANT_HORSE.get(), CUPCAKE_46.get(), BRAZILIAN_MIKU.get(), BRAZILIAN_MIKU_2.get()), List.copyOf(ModLoader.RENDERERS.renderers.keySet()));
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			assertThrows(IllegalArgumentException.class, () -> provider.create(new EntityRendererProvider.Context(Map.of())));
			ResourceLocation texture = ((EntityRenderer) provider.create(context)).m_5478_(type.m_20615_(new ServerLevel()));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}
}
