// Stand-in for the game's client start-up: it loads the mod as a client does and prints what a player finds.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;
	private static String modPackage;

	/**
	 * Loads the mod and prints its blocks, items, tabs, professions and egg spawns. The game's
	 * client entry point instead parses launch arguments and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : modIds(BLOCK)) {
			Block block = BLOCK.get(id);
			BlockState state = block.defaultBlockState();
			System.out.println("block " + id + ": hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance() + ", sound " + block.getSoundType(state)
					+ ", needs the correct tool " + state.requiresCorrectToolForDrops() + ", light blocked " + block.getLightBlock(state, null, null));
		}
		for (ResourceLocation id : modIds(ITEM))
			System.out.println("item " + id + ": " + kind(ITEM.get(id)));
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + " \"" + CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + "\": " + CREATIVE_MODE_TAB.get(id).getDisplayItems());
		for (VillagerProfession profession : VillagerTrades.TRADES.keySet())
			System.out.println("profession " + VILLAGER_PROFESSION.getKey(profession) + ", job site " + BLOCK.getKey(jobSite(profession)) + ", offers by level " + offers(profession));
		for (ResourceLocation id : modIds(ITEM))
			if (ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				Entity entity = spawn(egg);
				System.out.println(id + " spawns " + entity.getClass().getSimpleName() + ", drawn by " + RENDERERS.get(entity.getType()).getClass().getSimpleName() + " with " + draw(entity));
			}
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = id.find() ? id.group(1) : null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", ""), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		modPackage = modClass.getPackageName();
		// The vanilla content that the mod names exists before any mod loads.
		Registry.register(ITEM, ResourceLocation.withDefaultNamespace("emerald"), Items.EMERALD);
		// Only the emerald, the farmer and four tabs are registered here, whereas the game's
		// bootstrap fills the registries with all vanilla content before mods load.
		Registry.register(VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("farmer"), VillagerProfession.FARMER);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			Registry.register(CREATIVE_MODE_TAB, key.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		Component.loadLanguage(modId);

		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (ResourceLocation tab : CREATIVE_MODE_TAB.keySet()) {
			CREATIVE_MODE_TAB.get(tab).buildContents(null);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TAB.get(tab), ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		}
		for (ResourceLocation profession : VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			// Each profession starts from five empty trade lists, so vanilla trades such as the
			// farmer's are absent; the game passes its own listings to the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VILLAGER_PROFESSION.get(profession))).getType(), trades);
		}
	}

	public static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	public static Block jobSite(VillagerProfession profession) {
		for (ResourceLocation id : POINT_OF_INTEREST_TYPE.keySet()) {
			PoiType poi = POINT_OF_INTEREST_TYPE.get(id);
			if (profession.heldJobSite().test(new Holder.Reference<>(ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, id), poi)))
				return poi.matchingStates().iterator().next().getBlock();
		}
		return null;
	}

	public static Map<Integer, List<MerchantOffer>> offers(VillagerProfession profession) {
		Map<Integer, List<MerchantOffer>> offers = new TreeMap<>();
		VillagerTrades.TRADES.get(profession).forEach((level, listings) -> offers.put(level, listings.stream().map(VillagerTrades.ItemListing::getOffer).toList()));
		return offers;
	}

	public static Entity spawn(DeferredSpawnEggItem egg) {
		return egg.getType(new ItemStack(egg)).create(new Level());
	}

	public static ResourceLocation draw(Entity entity) {
		return ((EntityRenderer<Entity>) RENDERERS.get(entity.getType())).getTextureLocation(entity);
	}

	private static String kind(Item item) {
		Class<?> type = item.getClass();
		while (type.getPackageName().startsWith(modPackage))
			type = type.getSuperclass();
		return type.getSimpleName() + (item instanceof TieredItem tool ? " " + tool.getTier() : "") + (item instanceof ArmorItem armour ? " " + armour.getType() : "")
				+ (item instanceof BlockItem block ? " of " + BLOCK.getKey(block.getBlock()) : "") + (item instanceof DeferredSpawnEggItem egg ? " of " + egg.getType(null) : "");
	}
}
