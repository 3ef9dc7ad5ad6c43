/*
 * Declares every item of the many_and_more_ores namespace as a static holder in one NeoForge
 * deferred item register. Each field hands the register a name and a supplier; the supplier does
 * not run when the field is set, but later when the register fires for the item registry, and the
 * returned holder resolves to the built item only after that. Most entries build a dedicated item
 * class. The ore and cluster entries go through the block helper, which wraps an already declared
 * block holder in a plain block item under the block's own path. The only shared state is the
 * static REGISTRY, so it must exist before any other field is initialised.
 */
package net.mcreator.manyandmoreores.init;

import net.mcreator.manyandmoreores.item.BohriumAxeItem;
import net.mcreator.manyandmoreores.item.BohriumHoeRecItem;
import net.mcreator.manyandmoreores.item.BohriumItem;
import net.mcreator.manyandmoreores.item.BohriumPickaxeItem;
import net.mcreator.manyandmoreores.item.BohriumShovelItem;
import net.mcreator.manyandmoreores.item.BohriumSwordItem;
import net.mcreator.manyandmoreores.item.CottonItem;
import net.mcreator.manyandmoreores.item.CrystalizedCocaineItem;
import net.mcreator.manyandmoreores.item.DiamondStickItem;
import net.mcreator.manyandmoreores.item.DogshitCocaineItem;
import net.mcreator.manyandmoreores.item.FanthystArmourItem;
import net.mcreator.manyandmoreores.item.FanthystAxeItem;
import net.mcreator.manyandmoreores.item.FanthystHoeItem;
import net.mcreator.manyandmoreores.item.FanthystItem;
import net.mcreator.manyandmoreores.item.FanthystPickaxeItem;
import net.mcreator.manyandmoreores.item.FanthystShovelItem;
import net.mcreator.manyandmoreores.item.FanthystSmithingTemplateItem;
import net.mcreator.manyandmoreores.item.FanthystSwordItem;
import net.mcreator.manyandmoreores.item.FentItem;
import net.mcreator.manyandmoreores.item.GumptionItem;
import net.mcreator.manyandmoreores.item.GuptaItem;
import net.mcreator.manyandmoreores.item.IronStickItem;
import net.mcreator.manyandmoreores.item.KirkChipsItem;
import net.mcreator.manyandmoreores.item.KirkItem;
import net.mcreator.manyandmoreores.item.MorphineItem;
import net.mcreator.manyandmoreores.item.OrangeItem;
import net.mcreator.manyandmoreores.item.OrangePickaxeItem;
import net.mcreator.manyandmoreores.item.PodinumAxeItem;
import net.mcreator.manyandmoreores.item.PodinumHoeItem;
import net.mcreator.manyandmoreores.item.PodinumItem;
import net.mcreator.manyandmoreores.item.PodinumPickaxeItem;
import net.mcreator.manyandmoreores.item.PodinumScytheItem;
import net.mcreator.manyandmoreores.item.PodinumShovelItem;
import net.mcreator.manyandmoreores.item.PodinumSwordItem;
import net.mcreator.manyandmoreores.item.PureCocaineItem;
import net.mcreator.manyandmoreores.item.RubyAxeItem;
import net.mcreator.manyandmoreores.item.RubyHoeItem;
import net.mcreator.manyandmoreores.item.RubyItem;
import net.mcreator.manyandmoreores.item.RubyPickaxeItem;
import net.mcreator.manyandmoreores.item.RubyShovelItem;
import net.mcreator.manyandmoreores.item.RubySwordItem;
import net.mcreator.manyandmoreores.item.RubyyItem;
import net.mcreator.manyandmoreores.item.SapphireAxeItem;
import net.mcreator.manyandmoreores.item.SapphireHoeItem;
import net.mcreator.manyandmoreores.item.SapphireItem;
import net.mcreator.manyandmoreores.item.SapphirePickaxeItem;
import net.mcreator.manyandmoreores.item.SapphireShovelItem;
import net.mcreator.manyandmoreores.item.SapphireSwordItem;
import net.mcreator.manyandmoreores.item.SapphireeItem;
import net.mcreator.manyandmoreores.item.ShitItem;
import net.mcreator.manyandmoreores.item.ShitPickaxeItem;
import net.mcreator.manyandmoreores.item.ShittierPickaxeItem;
import net.mcreator.manyandmoreores.item.ShittiestPickaxeItem;
import net.mcreator.manyandmoreores.item.SythenicOpoidItem;
import net.mcreator.manyandmoreores.item.YinAndYangAxeItem;
import net.mcreator.manyandmoreores.item.YinAndYangHoeItem;
import net.mcreator.manyandmoreores.item.YinAndYangPickaxeItem;
import net.mcreator.manyandmoreores.item.YinAndYangScytheItem;
import net.mcreator.manyandmoreores.item.YinAndYangShovelItem;
import net.mcreator.manyandmoreores.item.YinAndYangSwordItem;
import net.mcreator.manyandmoreores.item.YingAndYangItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: all members are static, and the class's static initialiser performs
 * every register call in source order the first time the class is touched.
 */
public class ManyAndMoreOresModItems {
    /**
     * Must stay the first field, since Java runs static initialisers top to bottom; any field
     * above it that calls REGISTRY.register or block() would see null and fail class
     * initialisation with a NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("many_and_more_ores");
    /**
     * The name is the path of the item id inside this register's namespace and must be unique
     * within the register, because registering the same name twice fails. OrangeItem::new is
     * stored as a supplier, and calling get() on the holder before item registration has run
     * throws because the holder is not yet bound.
     */
    public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
    /**
     * Reading ManyAndMoreOresModBlocks.ORANGE_ORE here initialises that class if needed, but only
     * yields a holder, not a built block; block() defers the actual lookup until the item supplier
     * runs.
     */
    public static final DeferredItem<Item> ORANGE_ORE = block(ManyAndMoreOresModBlocks.ORANGE_ORE);
    public static final DeferredItem<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe", OrangePickaxeItem::new);
    public static final DeferredItem<Item> FENT = REGISTRY.register("fent", FentItem::new);
    public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
    public static final DeferredItem<Item> SAPPHIRE_ORE = block(ManyAndMoreOresModBlocks.SAPPHIRE_ORE);
    public static final DeferredItem<Item> SYTHENIC_OPOID = REGISTRY.register("sythenic_opoid", SythenicOpoidItem::new);
    public static final DeferredItem<Item> GUMPTION = REGISTRY.register("gumption", GumptionItem::new);
    public static final DeferredItem<Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);
    public static final DeferredItem<Item> GUPTA = REGISTRY.register("gupta", GuptaItem::new);
    public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    /**
     * Uses the same helper as the ores, so this block gets an ordinary block item whose id path
     * matches the block's id path.
     */
    public static final DeferredItem<Item> DRUG_MAKER_6000 = block(ManyAndMoreOresModBlocks.DRUG_MAKER_6000);
    public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
    public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
    public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
    /**
     * Helmet, Chestplate, Leggings and Boots are four separate constructors from one enclosing
     * item class, so each armour piece is its own registry entry with its own name, while the
     * enclosing class can hold what they share.
     */
    public static final DeferredItem<Item> SAPPHIREE_HELMET = REGISTRY.register("sapphiree_helmet", SapphireeItem.Helmet::new);
    public static final DeferredItem<Item> SAPPHIREE_CHESTPLATE = REGISTRY.register("sapphiree_chestplate", SapphireeItem.Chestplate::new);
    public static final DeferredItem<Item> SAPPHIREE_LEGGINGS = REGISTRY.register("sapphiree_leggings", SapphireeItem.Leggings::new);
    public static final DeferredItem<Item> SAPPHIREE_BOOTS = REGISTRY.register("sapphiree_boots", SapphireeItem.Boots::new);
    public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
    public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
    public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
    public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
    public static final DeferredItem<Item> RUBYY_HELMET = REGISTRY.register("rubyy_helmet", RubyyItem.Helmet::new);
    public static final DeferredItem<Item> RUBYY_CHESTPLATE = REGISTRY.register("rubyy_chestplate", RubyyItem.Chestplate::new);
    public static final DeferredItem<Item> RUBYY_LEGGINGS = REGISTRY.register("rubyy_leggings", RubyyItem.Leggings::new);
    public static final DeferredItem<Item> RUBYY_BOOTS = REGISTRY.register("rubyy_boots", RubyyItem.Boots::new);
    public static final DeferredItem<Item> DOGSHIT_COCAINE = REGISTRY.register("dogshit_cocaine", DogshitCocaineItem::new);
    public static final DeferredItem<Item> CRYSTALIZED_COCAINE = REGISTRY.register("crystalized_cocaine", CrystalizedCocaineItem::new);
    public static final DeferredItem<Item> PURE_COCAINE = REGISTRY.register("pure_cocaine", PureCocaineItem::new);
    public static final DeferredItem<Item> SHIT = REGISTRY.register("shit", ShitItem::new);
    public static final DeferredItem<Item> BOHRIUM = REGISTRY.register("bohrium", BohriumItem::new);
    public static final DeferredItem<Item> BOHRIUM_ORE = block(ManyAndMoreOresModBlocks.BOHRIUM_ORE);
    public static final DeferredItem<Item> BOHRIUM_PICKAXE = REGISTRY.register("bohrium_pickaxe", BohriumPickaxeItem::new);
    public static final DeferredItem<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
    public static final DeferredItem<Item> BOHRIUM_AXE = REGISTRY.register("bohrium_axe", BohriumAxeItem::new);
    public static final DeferredItem<Item> BOHRIUM_SWORD = REGISTRY.register("bohrium_sword", BohriumSwordItem::new);
    public static final DeferredItem<Item> BOHRIUM_SHOVEL = REGISTRY.register("bohrium_shovel", BohriumShovelItem::new);
    /**
     * The registry name is the literal string passed here, not anything taken from the class name,
     * so renaming the field or the class leaves the saved id unchanged, while changing this string
     * changes the id that worlds and recipes refer to.
     */
    public static final DeferredItem<Item> BOHRIUM_HOE_REC = REGISTRY.register("bohrium_hoe_rec", BohriumHoeRecItem::new);
    public static final DeferredItem<Item> PODINUM = REGISTRY.register("podinum", PodinumItem::new);
    public static final DeferredItem<Item> NETHER_PODINUM_ORE = block(ManyAndMoreOresModBlocks.NETHER_PODINUM_ORE);
    public static final DeferredItem<Item> PODINUM_SWORD = REGISTRY.register("podinum_sword", PodinumSwordItem::new);
    public static final DeferredItem<Item> PODINUM_PICKAXE = REGISTRY.register("podinum_pickaxe", PodinumPickaxeItem::new);
    public static final DeferredItem<Item> PODINUM_AXE = REGISTRY.register("podinum_axe", PodinumAxeItem::new);
    public static final DeferredItem<Item> PODINUM_SHOVEL = REGISTRY.register("podinum_shovel", PodinumShovelItem::new);
    public static final DeferredItem<Item> PODINUM_HOE = REGISTRY.register("podinum_hoe", PodinumHoeItem::new);
    public static final DeferredItem<Item> PODINUM_SCYTHE = REGISTRY.register("podinum_scythe", PodinumScytheItem::new);
    public static final DeferredItem<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
    /**
     * The holder field, the id string and the constructing class are spelled independently; only
     * the string passed to register decides the id.
     */
    public static final DeferredItem<Item> YIN_AND_YANG = REGISTRY.register("yin_and_yang", YingAndYangItem::new);
    public static final DeferredItem<Item> YIN_AND_YANG_ORE = block(ManyAndMoreOresModBlocks.YIN_AND_YANG_ORE);
    public static final DeferredItem<Item> YIN_AND_YANG_SWORD = REGISTRY.register("yin_and_yang_sword", YinAndYangSwordItem::new);
    public static final DeferredItem<Item> YIN_AND_YANG_PICKAXE = REGISTRY.register("yin_and_yang_pickaxe", YinAndYangPickaxeItem::new);
    public static final DeferredItem<Item> YIN_AND_YANG_SHOVEL = REGISTRY.register("yin_and_yang_shovel", YinAndYangShovelItem::new);
    public static final DeferredItem<Item> YIN_AND_YANG_AXE = REGISTRY.register("yin_and_yang_axe", YinAndYangAxeItem::new);
    public static final DeferredItem<Item> YIN_AND_YANG_HOE = REGISTRY.register("yin_and_yang_hoe", YinAndYangHoeItem::new);
    public static final DeferredItem<Item> YIN_AND_YANG_SCYTHE = REGISTRY.register("yin_and_yang_scythe", YinAndYangScytheItem::new);
    public static final DeferredItem<Item> KIRK_CHIPS = REGISTRY.register("kirk_chips", KirkChipsItem::new);
    public static final DeferredItem<Item> KIRK = REGISTRY.register("kirk", KirkItem::new);
    public static final DeferredItem<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
    public static final DeferredItem<Item> SHIT_PICKAXE = REGISTRY.register("shit_pickaxe", ShitPickaxeItem::new);
    public static final DeferredItem<Item> SHITTIER_PICKAXE = REGISTRY.register("shittier_pickaxe", ShittierPickaxeItem::new);
    public static final DeferredItem<Item> SHITTIEST_PICKAXE = REGISTRY.register("shittiest_pickaxe", ShittiestPickaxeItem::new);
    public static final DeferredItem<Item> FANTHYST = REGISTRY.register("fanthyst", FanthystItem::new);
    public static final DeferredItem<Item> FANTHYST_ORE = block(ManyAndMoreOresModBlocks.FANTHYST_ORE);
    public static final DeferredItem<Item> FANTHYST_SWORD = REGISTRY.register("fanthyst_sword", FanthystSwordItem::new);
    public static final DeferredItem<Item> FANTHYST_SMITHING_TEMPLATE = REGISTRY.register("fanthyst_smithing_template", FanthystSmithingTemplateItem::new);
    /**
     * A lambda is used instead of a constructor reference because the egg needs arguments. The
     * entity holder is passed without calling get(), so the entity type is looked up when the egg
     * needs it rather than now. The two ints are the egg's two colours as packed ints, and they
     * are negative only because their top byte has its high bit set.
     */
    public static final DeferredItem<Item> REND_ZOMBIE_SPAWN_EGG = REGISTRY.register("rend_zombie_spawn_egg", () -> new DeferredSpawnEggItem(ManyAndMoreOresModEntities.REND_ZOMBIE, -52480, -16724788, new Item.Properties()));
    /**
     * Registered after the spawn egg, which only affects the order of registration, not the item
     * ids.
     */
    public static final DeferredItem<Item> FANTHYST_PICKAXE = REGISTRY.register("fanthyst_pickaxe", FanthystPickaxeItem::new);
    public static final DeferredItem<Item> FANTHYST_SHOVEL = REGISTRY.register("fanthyst_shovel", FanthystShovelItem::new);
    public static final DeferredItem<Item> FANTHYST_AXE = REGISTRY.register("fanthyst_axe", FanthystAxeItem::new);
    public static final DeferredItem<Item> FANTHYST_HOE = REGISTRY.register("fanthyst_hoe", FanthystHoeItem::new);
    /**
     * Another four-piece armour set built from nested constructors of one class; each piece still
     * needs its own unique name.
     */
    public static final DeferredItem<Item> FANTHYST_ARMOUR_HELMET = REGISTRY.register("fanthyst_armour_helmet", FanthystArmourItem.Helmet::new);
    public static final DeferredItem<Item> FANTHYST_ARMOUR_CHESTPLATE = REGISTRY.register("fanthyst_armour_chestplate", FanthystArmourItem.Chestplate::new);
    public static final DeferredItem<Item> FANTHYST_ARMOUR_LEGGINGS = REGISTRY.register("fanthyst_armour_leggings", FanthystArmourItem.Leggings::new);
    public static final DeferredItem<Item> FANTHYST_ARMOUR_BOOTS = REGISTRY.register("fanthyst_armour_boots", FanthystArmourItem.Boots::new);
    /**
     * The last block item; like the others, its path comes from the block holder, so renaming the
     * block's id renames this item's id too.
     */
    public static final DeferredItem<Item> FANTHYST_END_CLUSTER = block(ManyAndMoreOresModBlocks.FANTHYST_END_CLUSTER);

    /**
     * Creates a block item for a block that is already declared, so each placeable block and its
     * item share one path. Any block holder can be passed; only the path of its id is kept and the
     * namespace is dropped, so the item always lands in many_and_more_ores.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // If the holder's id is many_and_more_ores:orange_ore, getPath() gives orange_ore and the
        // item is registered as many_and_more_ores:orange_ore. block.get() sits inside the
        // supplier on purpose: blocks are registered before items, so by the time this supplier
        // runs the holder is bound, whereas calling it in the field initialiser would throw
        // because the block does not exist yet.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
