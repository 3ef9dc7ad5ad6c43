/*
 * Defines one custom creative inventory tab for the many_and_more_ores namespace and also places
 * many of the same items into four vanilla tabs. The custom tab is registered through a deferred
 * register. Its contents come from a lambda that lists blocks (as their items) and items in a
 * fixed order each time the game rebuilds tab contents. Separately, a mod-bus listener receives a
 * build event once per tab and appends items only when the tab key matches tools, ingredients,
 * combat or spawn eggs. Every entry is read through a holder, so both paths depend on the items
 * and blocks already being registered when they run.
 */
package net.mcreator.manyandmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus subscription is needed because BuildCreativeModeTabContentsEvent is posted on the
 * mod event bus; the static handler below is found without manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ManyAndMoreOresModTabs {
	/**
	 * Holds tab entries until REGISTRY is attached to an event bus, and until then
	 * MANY_AND_MORE_ORES_PLUS cannot resolve. The tab's id becomes
	 * many_and_more_ores:many_and_more_ores_plus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"many_and_more_ores");

	/**
	 * The title is a translation key, so the shown name comes from the language files, and the raw
	 * key is displayed if no entry exists. The icon is a supplier, so the ORANGE item is looked up
	 * only when the tab is drawn, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MANY_AND_MORE_ORES_PLUS = REGISTRY.register(
			"many_and_more_ores_plus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.many_and_more_ores.many_and_more_ores_plus"))
					.icon(() -> new

					ItemStack(ManyAndMoreOresModItems.ORANGE.get())).displayItems((parameters, tabData) -> {
						// Called when tab contents are built, and the order of the accept calls is
						// the order shown in the tab. Blocks are added through asItem(), which
						// yields the block's item form. Each stack may be accepted only once here,
						// because the vanilla builder rejects a stack already present in the tab.
						tabData.accept(ManyAndMoreOresModBlocks.ORANGE_ORE.get().asItem());

						tabData.accept(ManyAndMoreOresModBlocks.SAPPHIRE_ORE.get().asItem());

						tabData.accept(ManyAndMoreOresModItems.RUBY_PICKAXE.get());

						tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_SWORD.get());
						tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_HOE.get());
						tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_AXE.get());
						tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(ManyAndMoreOresModItems.SAPPHIREE_HELMET.get());
						tabData.accept(ManyAndMoreOresModItems.SAPPHIREE_CHESTPLATE.get());
						tabData.accept(ManyAndMoreOresModItems.SAPPHIREE_LEGGINGS.get());
						tabData.accept(ManyAndMoreOresModItems.SAPPHIREE_BOOTS.get());

						tabData.accept(ManyAndMoreOresModItems.RUBY_SWORD.get());
						tabData.accept(ManyAndMoreOresModItems.RUBY_AXE.get());
						tabData.accept(ManyAndMoreOresModItems.RUBY_SHOVEL.get());
						tabData.accept(ManyAndMoreOresModItems.RUBY_HOE.get());
						tabData.accept(ManyAndMoreOresModItems.RUBYY_HELMET.get());
						tabData.accept(ManyAndMoreOresModItems.RUBYY_CHESTPLATE.get());
						tabData.accept(ManyAndMoreOresModItems.RUBYY_LEGGINGS.get());
						tabData.accept(ManyAndMoreOresModItems.RUBYY_BOOTS.get());

						tabData.accept(ManyAndMoreOresModBlocks.BOHRIUM_ORE.get().asItem());
						tabData.accept(ManyAndMoreOresModItems.BOHRIUM_PICKAXE.get());

						tabData.accept(ManyAndMoreOresModItems.BOHRIUM_AXE.get());
						tabData.accept(ManyAndMoreOresModItems.BOHRIUM_SWORD.get());
						tabData.accept(ManyAndMoreOresModItems.BOHRIUM_SHOVEL.get());
						tabData.accept(ManyAndMoreOresModItems.BOHRIUM_HOE_REC.get());

						// Only four podinum entries appear here; PODINUM_SWORD and PODINUM_PICKAXE
						// are listed in the vanilla tools tab below but not in this tab.
						tabData.accept(ManyAndMoreOresModBlocks.NETHER_PODINUM_ORE.get().asItem());
						tabData.accept(ManyAndMoreOresModItems.PODINUM_AXE.get());
						tabData.accept(ManyAndMoreOresModItems.PODINUM_SHOVEL.get());
						tabData.accept(ManyAndMoreOresModItems.PODINUM_HOE.get());
						tabData.accept(ManyAndMoreOresModItems.PODINUM_SCYTHE.get());

						tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG.get());
						tabData.accept(ManyAndMoreOresModBlocks.YIN_AND_YANG_ORE.get().asItem());
						tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_SWORD.get());
						tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_PICKAXE.get());
						tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_SHOVEL.get());
						tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_AXE.get());
						tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_HOE.get());
						tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_SCYTHE.get());

						tabData.accept(ManyAndMoreOresModItems.COTTON.get());

						tabData.accept(ManyAndMoreOresModItems.SHIT_PICKAXE.get());
						tabData.accept(ManyAndMoreOresModItems.SHITTIER_PICKAXE.get());
						tabData.accept(ManyAndMoreOresModItems.SHITTIEST_PICKAXE.get());

						tabData.accept(ManyAndMoreOresModBlocks.FANTHYST_ORE.get().asItem());
						tabData.accept(ManyAndMoreOresModItems.FANTHYST_SWORD.get());
						// The spawn egg is placed among the fanthyst gear, so it shows between the
						// sword and the pickaxe. FANTHYST_SHOVEL and FANTHYST_HOE are absent here,
						// though they are listed in the tools tab.
						tabData.accept(ManyAndMoreOresModItems.REND_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(ManyAndMoreOresModItems.FANTHYST_PICKAXE.get());
						tabData.accept(ManyAndMoreOresModItems.FANTHYST_AXE.get());
						tabData.accept(ManyAndMoreOresModItems.FANTHYST_ARMOUR_HELMET.get());
						tabData.accept(ManyAndMoreOresModItems.FANTHYST_ARMOUR_CHESTPLATE.get());
						tabData.accept(ManyAndMoreOresModItems.FANTHYST_ARMOUR_LEGGINGS.get());
						tabData.accept(ManyAndMoreOresModItems.FANTHYST_ARMOUR_BOOTS.get());
						tabData.accept(ManyAndMoreOresModBlocks.FANTHYST_END_CLUSTER.get().asItem());

					}).withSearchBar().build());

	/**
	 * Runs once for every creative tab as its contents are built, vanilla or modded. Items go only
	 * to tabs whose key matches a branch, and every other tab, including this mod's own, is left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because ResourceKey instances are interned.
		// Entries are appended after the tab's existing items in the order written, so
		// ORANGE_PICKAXE, listed only here, comes first.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ManyAndMoreOresModItems.ORANGE_PICKAXE.get());
			tabData.accept(ManyAndMoreOresModItems.RUBY_PICKAXE.get());

			tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_SWORD.get());
			tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_HOE.get());
			tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_AXE.get());
			tabData.accept(ManyAndMoreOresModItems.SAPPHIRE_SHOVEL.get());

			tabData.accept(ManyAndMoreOresModItems.RUBY_SWORD.get());
			tabData.accept(ManyAndMoreOresModItems.RUBY_AXE.get());
			tabData.accept(ManyAndMoreOresModItems.RUBY_SHOVEL.get());
			tabData.accept(ManyAndMoreOresModItems.RUBY_HOE.get());

			tabData.accept(ManyAndMoreOresModItems.BOHRIUM_PICKAXE.get());
			tabData.accept(ManyAndMoreOresModItems.BOHRIUM_AXE.get());
			tabData.accept(ManyAndMoreOresModItems.BOHRIUM_SWORD.get());
			tabData.accept(ManyAndMoreOresModItems.BOHRIUM_SHOVEL.get());
			tabData.accept(ManyAndMoreOresModItems.BOHRIUM_HOE_REC.get());

			tabData.accept(ManyAndMoreOresModItems.PODINUM_SWORD.get());
			tabData.accept(ManyAndMoreOresModItems.PODINUM_PICKAXE.get());
			tabData.accept(ManyAndMoreOresModItems.PODINUM_AXE.get());
			tabData.accept(ManyAndMoreOresModItems.PODINUM_SHOVEL.get());
			tabData.accept(ManyAndMoreOresModItems.PODINUM_HOE.get());
			tabData.accept(ManyAndMoreOresModItems.PODINUM_SCYTHE.get());

			tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_SWORD.get());
			tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_PICKAXE.get());
			tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_SHOVEL.get());
			tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_AXE.get());
			tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_HOE.get());
			tabData.accept(ManyAndMoreOresModItems.YIN_AND_YANG_SCYTHE.get());

			tabData.accept(ManyAndMoreOresModItems.SHIT_PICKAXE.get());
			tabData.accept(ManyAndMoreOresModItems.SHITTIER_PICKAXE.get());
			tabData.accept(ManyAndMoreOresModItems.SHITTIEST_PICKAXE.get());

			tabData.accept(ManyAndMoreOresModItems.FANTHYST_SWORD.get());
			tabData.accept(ManyAndMoreOresModItems.FANTHYST_PICKAXE.get());
			tabData.accept(ManyAndMoreOresModItems.FANTHYST_SHOVEL.get());
			tabData.accept(ManyAndMoreOresModItems.FANTHYST_AXE.get());
			tabData.accept(ManyAndMoreOresModItems.FANTHYST_HOE.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// SAPPHIRE is added to ingredients only and does not appear in the custom tab.
			tabData.accept(ManyAndMoreOresModItems.SAPPHIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour sets go to combat while the matching tools go to tools and utilities, so each
			// item lands in at most one vanilla tab.
			tabData.accept(ManyAndMoreOresModItems.SAPPHIREE_HELMET.get());
			tabData.accept(ManyAndMoreOresModItems.SAPPHIREE_CHESTPLATE.get());
			tabData.accept(ManyAndMoreOresModItems.SAPPHIREE_LEGGINGS.get());
			tabData.accept(ManyAndMoreOresModItems.SAPPHIREE_BOOTS.get());

			tabData.accept(ManyAndMoreOresModItems.RUBYY_HELMET.get());
			tabData.accept(ManyAndMoreOresModItems.RUBYY_CHESTPLATE.get());
			tabData.accept(ManyAndMoreOresModItems.RUBYY_LEGGINGS.get());
			tabData.accept(ManyAndMoreOresModItems.RUBYY_BOOTS.get());

			tabData.accept(ManyAndMoreOresModItems.FANTHYST_ARMOUR_HELMET.get());
			tabData.accept(ManyAndMoreOresModItems.FANTHYST_ARMOUR_CHESTPLATE.get());
			tabData.accept(ManyAndMoreOresModItems.FANTHYST_ARMOUR_LEGGINGS.get());
			tabData.accept(ManyAndMoreOresModItems.FANTHYST_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg reaches the vanilla spawn eggs tab here and the custom tab through
			// displayItems.
			tabData.accept(ManyAndMoreOresModItems.REND_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
