/*
 * Adds villager trades by listening for the trade-building event and appending listings to the
 * level-keyed trade lists of two professions: the mod's dealer profession and the vanilla farmer.
 */
package net.mcreator.manyandmoreores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ManyAndMoreOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trade lists are keyed by villager level, 1 through 5. BasicItemListing takes price,
		// result, maximum uses, villager experience and price multiplier. For example, the first
		// trade takes one SYTHENIC_OPOID for 3 emeralds, 13 uses before restock, and grants 8
		// experience.
		if (event.getType() == ManyAndMoreOresModVillagerProfessions.THE_DEALER.get()) {

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ManyAndMoreOresModItems.SYTHENIC_OPOID.get()), new ItemStack(Items.EMERALD, 3), 13, 8, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ManyAndMoreOresModItems.GUPTA.get()), new ItemStack(Items.EMERALD, 2), 12, 12, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(ManyAndMoreOresModItems.FENT.get()), 7, 20, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(ManyAndMoreOresModItems.ORANGE.get(), 2), 19, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {

			event.getTrades().get(3).add(

					new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ManyAndMoreOresModItems.ORANGE.get()), 13, 12, 0.05f)

			);
		}
		// This second farmer check also passes for farmers, so a farmer gets ORANGE at level 3 and
		// COTTON at level 2.
		if (event.getType() == VillagerProfession.FARMER) {

			event.getTrades().get(2).add(

					new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(ManyAndMoreOresModItems.COTTON.get()), 10, 5, 0.05f)

			);
		}
	}
}
