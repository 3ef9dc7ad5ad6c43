package net.mcreator.manyandmoreores;

import static net.mcreator.manyandmoreores.init.ManyAndMoreOresModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonParser;
import java.util.*;
import net.mcreator.manyandmoreores.client.renderer.RendZombieRenderer;
import net.mcreator.manyandmoreores.entity.RendZombieEntity;
import net.mcreator.manyandmoreores.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

/** Each job, through the mod as the launcher loads it. */
class ManyAndMoreOresModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		assertEquals(List.of(8, 79, 1, 1, 1), List.of(Main.modIds(BLOCK).size(), Main.modIds(ITEM).size(), Main.modIds(CREATIVE_MODE_TAB).size(),
				Main.modIds(ENTITY_TYPE).size(), Main.modIds(VILLAGER_PROFESSION).size()));
	}

	@Test
	void blocksKeepTheirRules() {
		Block bohrium = ManyAndMoreOresModBlocks.BOHRIUM_ORE.get();
		assertEquals(List.of(35f, 1200f, true, 15), List.of(bohrium.defaultDestroyTime(), bohrium.getExplosionResistance(),
				bohrium.defaultBlockState().requiresCorrectToolForDrops(), bohrium.getLightBlock(null, null, null)));
		assertFalse(ManyAndMoreOresModBlocks.YIN_AND_YANG_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void everyBlockDropsItsOwnItemAndNeedsAPickaxeOnlyWhereItsRuleSays() throws Exception {
		String pickaxe = read("/data/minecraft/tags/block/mineable/pickaxe.json");
		for (ResourceLocation id : Main.modIds(BLOCK)) {
			String drop = JsonParser.parseString(read("/data/many_and_more_ores/loot_table/blocks/" + id.getPath() + ".json")).getAsJsonObject().getAsJsonArray("pools")
					.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(BLOCK.get(id).asItem().toString(), drop);
			assertEquals(BLOCK.get(id).defaultBlockState().requiresCorrectToolForDrops(), pickaxe.contains("\"" + id + "\""), id.toString());
		}
	}

	@Test
	void itemsComeOutAsTheirKindOnTheirTierOrSlot() {
		assertEquals(Tiers.NETHERITE, assertInstanceOf(PickaxeItem.class, BOHRIUM_PICKAXE.get()).getTier());
		assertEquals(Tiers.DIAMOND, assertInstanceOf(SwordItem.class, SAPPHIRE_SWORD.get()).getTier());
		assertEquals(Tiers.NETHERITE, assertInstanceOf(SwordItem.class, YIN_AND_YANG_SCYTHE.get()).getTier());
		assertEquals(ArmorItem.Type.HELMET, assertInstanceOf(ArmorItem.class, FANTHYST_ARMOUR_HELMET.get()).getType());
		assertEquals(Item.class, RUBY.get().getClass().getSuperclass());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = ManyAndMoreOresModTabs.MANY_AND_MORE_ORES_PLUS.get();
		List<Item> entries = items(tab);
		assertEquals(List.of(53, ORANGE_ORE.get(), RUBY_PICKAXE.get(), FANTHYST_END_CLUSTER.get(), ORANGE.get(), "Many and More Ores Plus"),
				List.of(entries.size(), entries.get(0), entries.get(2), entries.get(52), tab.getIconItem().getItem(), tab.getDisplayName().getString()));
		List<Item> tools = items(CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(List.of(36, ORANGE_PICKAXE.get(), FANTHYST_HOE.get()), List.of(tools.size(), tools.get(0), tools.get(35)));
		assertEquals(List.of(REND_ZOMBIE_SPAWN_EGG.get()), items(CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void theDealerAndTheFarmerTradeAndNoOtherProfessionChanges() {
		VillagerProfession dealer = ManyAndMoreOresModVillagerProfessions.THE_DEALER.get();
		assertEquals(Map.of(1, List.of(offer(SYTHENIC_OPOID.get(), 1, Items.EMERALD, 3, 13, 8), offer(GUPTA.get(), 1, Items.EMERALD, 2, 12, 12)),
				2, List.of(offer(Items.EMERALD, 7, FENT.get(), 1, 7, 20), offer(Items.EMERALD, 1, ORANGE.get(), 2, 19, 5)), 3, List.of(), 4, List.of(), 5, List.of()), Main.offers(dealer));
		assertEquals(Map.of(1, List.of(), 2, List.of(offer(Items.EMERALD, 2, COTTON.get(), 1, 10, 5)), 3, List.of(offer(Items.EMERALD, 2, ORANGE.get(), 1, 13, 12)),
				4, List.of(), 5, List.of()), Main.offers(VillagerProfession.FARMER));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("nitwit", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(trades.isEmpty());
		assertSame(ManyAndMoreOresModBlocks.DRUG_MAKER_6000.get(), Main.jobSite(dealer));
	}

	@Test
	void theEggSpawnsTheRendZombieDrawnByItsRenderer() {
		Entity zombie = Main.spawn((DeferredSpawnEggItem) REND_ZOMBIE_SPAWN_EGG.get());
		assertInstanceOf(RendZombieEntity.class, zombie);
		assertInstanceOf(RendZombieRenderer.class, Main.RENDERERS.get(zombie.getType()));
		assertEquals("many_and_more_ores:textures/entities/rend_zombie.png", Main.draw(zombie).toString());
		assertNotNull(getClass().getResource("/assets/many_and_more_ores/textures/entities/rend_zombie.png"));
	}

	private static MerchantOffer offer(Item cost, int costCount, Item result, int resultCount, int uses, int xp) {
		return new MerchantOffer(new ItemStack(cost, costCount), new ItemStack(result, resultCount), uses, xp, 0.05f);
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static String read(String resource) throws Exception {
		return new String(Main.class.getResourceAsStream(resource).readAllBytes());
	}
}
