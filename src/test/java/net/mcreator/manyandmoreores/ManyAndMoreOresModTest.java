/*
 * JUnit checks of the mod after the launcher in Main has loaded it once for the whole class. They
 * cover registry counts, block properties with their loot and tag data, item kinds and tiers,
 * creative tab contents, villager trades and the job site, and the spawn egg with its renderer.
 * Every test reads the same global registries that load() filled, so none can run before it.
 */
package net.mcreator.manyandmoreores;

import static net.mcreator.manyandmoreores.init.ManyAndMoreOresModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.Items.EMERALD;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import net.mcreator.manyandmoreores.client.renderer.RendZombieRenderer;
import net.mcreator.manyandmoreores.entity.RendZombieEntity;
import net.mcreator.manyandmoreores.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

/** Each job, through the mod as the launcher loads it. */
class ManyAndMoreOresModTest {
	@BeforeAll
	static void start() throws Exception {
		// load() returns at once if the mod id is already set, so the registries are filled only
		// once per JVM.
		load();
	}

	@Test
	void startRegistersEverything() {
		// Counts only ids in the mod's namespace, in order blocks, items, tabs, entity types,
		// professions; the emerald, the farmer and the vanilla tabs that load() registers are left
		// out.
		assertEquals(List.of(8, 79, 1, 1, 1), List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE, VILLAGER_PROFESSION).stream().map(r -> modIds(r).size()).toList());
	}

	@Test
	void blocksKeepTheirRulesAndDropThemselves() throws Exception {
		var bohrium = ManyAndMoreOresModBlocks.BOHRIUM_ORE.get();
		// Bohrium ore expects hardness 35, resistance 1200, a tool needed and all light blocked;
		// passing nulls to getLightBlock relies on the method not reading its arguments.
		assertEquals(List.of(35f, 1200f, true, 15), List.of(bohrium.defaultDestroyTime(), bohrium.getExplosionResistance(),
				bohrium.defaultBlockState().requiresCorrectToolForDrops(), bohrium.getLightBlock(null, null, null)));
		// Data files are read as raw text and matched by substring, so a quoted id must appear
		// exactly, with no spaces after colons.
		String pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
		// For bohrium_ore, loot_table/blocks/bohrium_ore.json must contain "name":"<the block's
		// own item>", which means the block drops itself.
		for (ResourceLocation id : modIds(BLOCK)) {
			assertTrue(read("data/many_and_more_ores/loot_table/blocks/" + id.getPath() + ".json").contains("\"name\":\"" + BLOCK.get(id).asItem() + "\""));
			// Yin and yang ore is the one block that drops without a tool.
			assertEquals(!id.getPath().equals("yin_and_yang_ore"), BLOCK.get(id).defaultBlockState().requiresCorrectToolForDrops() && pickaxe.contains("\"" + id + "\""));
		}
	}

	/**
	 * The last entry checks that the ruby item's class extends Item directly.
	 */
	@Test
	void itemsAreOfTheirKindAndTierOrSlot() {
		// A cast fails where an item is not of its kind.
		assertEquals(List.of(Tiers.NETHERITE, Tiers.DIAMOND, Tiers.NETHERITE, ArmorItem.Type.HELMET, Item.class), List.of(((PickaxeItem) BOHRIUM_PICKAXE.get()).getTier(),
				((SwordItem) SAPPHIRE_SWORD.get()).getTier(), ((SwordItem) YIN_AND_YANG_SCYTHE.get()).getTier(), ((ArmorItem) FANTHYST_ARMOUR_HELMET.get()).getType(), RUBY.get().getClass().getSuperclass()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		var tab = ManyAndMoreOresModTabs.MANY_AND_MORE_ORES_PLUS.get();
		List<Item> own = items(tab), tools = items(CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		// The mod's own tab has 53 entries from orange ore to fanthyst end cluster. The vanilla
		// tools tab gets 36 mod entries from orange pickaxe to fanthyst hoe, so reordering accept
		// calls in the tab code breaks this.
		assertEquals(List.of(53, ORANGE_ORE.get(), FANTHYST_END_CLUSTER.get(), ORANGE.get(), "Many and More Ores Plus", 36, ORANGE_PICKAXE.get(), FANTHYST_HOE.get()),
				List.of(own.size(), own.get(0), own.get(52), tab.getIconItem().getItem(), tab.getDisplayName().getString(), tools.size(), tools.get(0), tools.get(35)));
		// The spawn-egg tab holds only the rend zombie egg, because load() builds the vanilla tabs
		// with no display items of their own.
		assertEquals(List.of(REND_ZOMBIE_SPAWN_EGG.get()), items(CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void theDealerAndTheFarmerTradeAndNoOtherProfessionChanges() {
		var dealer = ManyAndMoreOresModVillagerProfessions.THE_DEALER.get();
		List<?> none = List.of();
		// offer(cost, count, result, count, uses, xp): at level 1 the dealer pays 3 emeralds for 1
		// sythenic opoid (13 uses, 8 xp); at level 2 it sells 1 fent for 7 emeralds; levels 3 to 5
		// stay empty.
		assertEquals(Map.of(1, List.of(offer(SYTHENIC_OPOID.get(), 1, EMERALD, 3, 13, 8), offer(GUPTA.get(), 1, EMERALD, 2, 12, 12)),
				2, List.of(offer(EMERALD, 7, FENT.get(), 1, 7, 20), offer(EMERALD, 1, ORANGE.get(), 2, 19, 5)), 3, none, 4, none, 5, none), offers(dealer));
		// The farmer pays in emeralds: 2 for 1 cotton at level 2 and 2 for 1 orange at level 3. It
		// keeps no vanilla trades here because load() starts every profession from empty lists.
		assertEquals(Map.of(1, none, 2, List.of(offer(EMERALD, 2, COTTON.get(), 1, 10, 5)), 3, List.of(offer(EMERALD, 2, ORANGE.get(), 1, 13, 12)), 4, none, 5, none),
				offers(VillagerProfession.FARMER));
		// A trade for a profession the mod doesn't name would fail on the empty map.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new HashMap<>(), new VillagerProfession("nitwit", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		// jobSite returns the block of the first point of interest that passes the profession's
		// held-job-site test.
		assertSame(ManyAndMoreOresModBlocks.DRUG_MAKER_6000.get(), jobSite(dealer));
	}

	@Test
	void theEggSpawnsTheRendZombieDrawnByItsRenderer() {
		// spawn creates the entity from the egg's entity type in a new Level, so the egg must
		// point at the rend zombie type.
		var zombie = spawn((DeferredSpawnEggItem) REND_ZOMBIE_SPAWN_EGG.get());
		assertInstanceOf(RendZombieEntity.class, zombie);
		// RENDERERS is filled in load() from providers the mod registers on
		// EntityRenderersEvent.RegisterRenderers, keyed by entity type.
		assertInstanceOf(RendZombieRenderer.class, RENDERERS.get(zombie.getType()));
		// many_and_more_ores:textures/... becomes assets/many_and_more_ores/textures/...; a null
		// here means the png is not among the resources.
		assertNotNull(ClassLoader.getSystemResource("assets/" + draw(zombie).toString().replace(':', '/')));
	}

	/**
	 * The price multiplier is fixed at 0.05, so an expected offer matches only listings built with
	 * 0.05.
	 */
	private static MerchantOffer offer(Item cost, int costCount, Item result, int resultCount, int uses, int xp) {
		return new MerchantOffer(new ItemStack(cost, costCount), new ItemStack(result, resultCount), uses, xp, 0.05f);
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Display items exist only after buildContents and the contents event, both of which
		// load() runs for every tab.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static String read(String resource) throws Exception {
		// getSystemResourceAsStream gives null for a missing file, so a missing resource ends the
		// test with a NullPointerException, not an assertion failure.
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes());
	}
}
