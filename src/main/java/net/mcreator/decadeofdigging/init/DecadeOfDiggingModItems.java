/*
 * Declares the mod's item register and queues every item for it, pairing each registry name with a
 * supplier that builds the item later. Block-backed items go through the private block helper,
 * which reuses the block's own registry path as the item name and wraps the block in a BlockItem.
 * The other entries build their own item classes or Forge spawn eggs directly. Static fields
 * initialize in textual order, so REGISTRY has to exist before any entry is queued. Each supplier
 * runs when the deferred register fires, so the blocks it reads must be registered by then.
 */
package net.mcreator.decadeofdigging.init;

import net.mcreator.decadeofdigging.item.AgentRemoteItem;
import net.mcreator.decadeofdigging.item.AlexClothingItem;
import net.mcreator.decadeofdigging.item.AnniversaryGoldIngotItem;
import net.mcreator.decadeofdigging.item.AnniversaryItem;
import net.mcreator.decadeofdigging.item.AnniversarySwordItem;
import net.mcreator.decadeofdigging.item.BlueSparklerItem;
import net.mcreator.decadeofdigging.item.BlueSparklerOffItem;
import net.mcreator.decadeofdigging.item.BucketOfTunaItem;
import net.mcreator.decadeofdigging.item.CameraItem;
import net.mcreator.decadeofdigging.item.CookedTunaItem;
import net.mcreator.decadeofdigging.item.DecadeOfDiggingIconItem;
import net.mcreator.decadeofdigging.item.FabricItem;
import net.mcreator.decadeofdigging.item.FireworkSwordItem;
import net.mcreator.decadeofdigging.item.GreenSparklerItem;
import net.mcreator.decadeofdigging.item.GreenSparklerOffItem;
import net.mcreator.decadeofdigging.item.HappyBirthdayDiscItem;
import net.mcreator.decadeofdigging.item.InstantIronGolemItem;
import net.mcreator.decadeofdigging.item.InstantSnowGolemItem;
import net.mcreator.decadeofdigging.item.InstantWitherItem;
import net.mcreator.decadeofdigging.item.IronHammerItem;
import net.mcreator.decadeofdigging.item.KeyGolemItem;
import net.mcreator.decadeofdigging.item.NetherReactorIconItem;
import net.mcreator.decadeofdigging.item.NetheriteHammerItem;
import net.mcreator.decadeofdigging.item.OrangeSparklerItem;
import net.mcreator.decadeofdigging.item.OrangeSparklerOffItem;
import net.mcreator.decadeofdigging.item.PurpleSparklerItem;
import net.mcreator.decadeofdigging.item.PurpleSparklerOffItem;
import net.mcreator.decadeofdigging.item.RawTunaItem;
import net.mcreator.decadeofdigging.item.RedSparklerItem;
import net.mcreator.decadeofdigging.item.RedSparklerOffItem;
import net.mcreator.decadeofdigging.item.RedstoneMonstrosityFireballItem;
import net.mcreator.decadeofdigging.item.SparklerStickItem;
import net.mcreator.decadeofdigging.item.SpawnAgentItem;
import net.mcreator.decadeofdigging.item.SpawnCreeperDanItem;
import net.mcreator.decadeofdigging.item.SpawnRedstoneMonstrosityItem;
import net.mcreator.decadeofdigging.item.SpawnVillagerNumberFiveItem;
import net.mcreator.decadeofdigging.item.SteveClothingItem;
import net.mcreator.decadeofdigging.item.WeBuiltThisCityDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. Loading the class is what queues the entries, because every field
 * initializer calls REGISTRY.register, directly or through block. Nothing reaches the game until
 * REGISTRY itself is attached to the mod event bus, as DeferredRegister requires.
 */
public class DecadeOfDiggingModItems {
	/**
	 * The namespace "decade_of_digging" is joined with each entry's name to form the full id, so
	 * FABRIC becomes decade_of_digging:fabric. This field must stay above every other field,
	 * because static initializers run top to bottom. Moved lower, it would still be null when the
	 * first block(...) call runs, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decade_of_digging");
	/**
	 * Reading DecadeOfDiggingModBlocks.ROSE here forces that class to initialize first, so its
	 * RegistryObjects exist before block asks them for ids. Every entry from here through
	 * LETTER_G_MOJANG passes the same tab value, CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> ROSE = block(DecadeOfDiggingModBlocks.ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_ROSE = block(DecadeOfDiggingModBlocks.CYAN_ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUTTERCUP = block(DecadeOfDiggingModBlocks.BUTTERCUP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_DAISY = block(DecadeOfDiggingModBlocks.PINK_DAISY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE_STAGE_0 = block(DecadeOfDiggingModBlocks.NETHER_REACTOR_CORE_STAGE_0, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OLD_STONECUTTER = block(DecadeOfDiggingModBlocks.OLD_STONECUTTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ELEMENT_CONSTRUCTOR = block(DecadeOfDiggingModBlocks.ELEMENT_CONSTRUCTOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COMPOUND_CREATOR = block(DecadeOfDiggingModBlocks.COMPOUND_CREATOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAB_TABLE = block(DecadeOfDiggingModBlocks.LAB_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MATERIAL_REDUCER = block(DecadeOfDiggingModBlocks.MATERIAL_REDUCER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UNDERWATER_TORCH = block(DecadeOfDiggingModBlocks.UNDERWATER_TORCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TRIPOD = block(DecadeOfDiggingModBlocks.TRIPOD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GEAR_CLOCKWISE = block(DecadeOfDiggingModBlocks.GEAR_CLOCKWISE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDSTONE_MONSTROSITY_HEAD = block(DecadeOfDiggingModBlocks.REDSTONE_MONSTROSITY_HEAD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FABRICATED_FORGE = block(DecadeOfDiggingModBlocks.FABRICATED_FORGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLANET_MINECRAFT_LOGO = block(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NOVA_SKIN_COMPUTER = block(DecadeOfDiggingModBlocks.NOVA_SKIN_COMPUTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LETTER_M_MOJANG = block(DecadeOfDiggingModBlocks.LETTER_M_MOJANG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LETTER_O_MOJANG = block(DecadeOfDiggingModBlocks.LETTER_O_MOJANG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LETTER_J_MOJANG = block(DecadeOfDiggingModBlocks.LETTER_J_MOJANG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LETTER_A_MOJANG = block(DecadeOfDiggingModBlocks.LETTER_A_MOJANG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LETTER_N_MOJANG = block(DecadeOfDiggingModBlocks.LETTER_N_MOJANG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LETTER_G_MOJANG = block(DecadeOfDiggingModBlocks.LETTER_G_MOJANG, CreativeModeTab.f_40750_);
	/**
	 * Plain items pass a lambda, so the item object is not built at class load but when
	 * registration fires. The string is the registry path, and it is chosen on its own, apart from
	 * the field name.
	 */
	public static final RegistryObject<Item> WE_BUILT_THIS_CITY_DISC = REGISTRY.register("we_built_this_city_disc", () -> new WeBuiltThisCityDiscItem());
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_DISC = REGISTRY.register("happy_birthday_disc", () -> new HappyBirthdayDiscItem());
	public static final RegistryObject<Item> ANNIVERSARY_GOLD_INGOT = REGISTRY.register("anniversary_gold_ingot", () -> new AnniversaryGoldIngotItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier rather than a value. Forge registers
	 * items before entity types, so calling DecadeOfDiggingModEntities.MOOBLOOM.get() while the
	 * egg is being built would fail. The two negative ints are the egg's two colors, primary then
	 * secondary, in the order the ForgeSpawnEggItem constructor expects.
	 */
	public static final RegistryObject<Item> MOOBLOOM = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(() -> DecadeOfDiggingModEntities.MOOBLOOM.get(), -142080, -856351, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOOLIP = REGISTRY.register("moolip_spawn_egg",
			() -> new ForgeSpawnEggItem(() -> DecadeOfDiggingModEntities.MOOLIP.get(), -1009981, -859415, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field is named TUNA but registers "tuna_spawn_egg". Any lookup by id has to use that
	 * string, not the field name. All three eggs use tab f_40753_.
	 */
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna_spawn_egg", () -> new ForgeSpawnEggItem(() -> DecadeOfDiggingModEntities.TUNA.get(), -10844548, -5390629, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These spawn items are dedicated item classes, not ForgeSpawnEggItem, so whatever they spawn
	 * and how is decided inside those classes.
	 */
	public static final RegistryObject<Item> SPAWN_AGENT = REGISTRY.register("spawn_agent", () -> new SpawnAgentItem());
	public static final RegistryObject<Item> SPAWN_REDSTONE_MONSTROSITY = REGISTRY.register("spawn_redstone_monstrosity", () -> new SpawnRedstoneMonstrosityItem());
	public static final RegistryObject<Item> SPAWN_VILLAGER_NUMBER_FIVE = REGISTRY.register("spawn_villager_number_five", () -> new SpawnVillagerNumberFiveItem());
	public static final RegistryObject<Item> BUCKET_OF_TUNA = REGISTRY.register("bucket_of_tuna", () -> new BucketOfTunaItem());
	public static final RegistryObject<Item> KEY_GOLEM = REGISTRY.register("key_golem", () -> new KeyGolemItem());
	public static final RegistryObject<Item> INSTANT_IRON_GOLEM = REGISTRY.register("instant_iron_golem", () -> new InstantIronGolemItem());
	public static final RegistryObject<Item> INSTANT_SNOW_GOLEM = REGISTRY.register("instant_snow_golem", () -> new InstantSnowGolemItem());
	public static final RegistryObject<Item> INSTANT_WITHER = REGISTRY.register("instant_wither", () -> new InstantWitherItem());
	/**
	 * The same block helper is used again with tab f_40753_, so these block items share a tab with
	 * the eggs and spawn items above. Changing a block's tab only means changing this argument.
	 */
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK = block(DecadeOfDiggingModBlocks.MISSING_TEXTURE_BLOCK, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> INFO_UPDATE = block(DecadeOfDiggingModBlocks.INFO_UPDATE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ALLOW = block(DecadeOfDiggingModBlocks.ALLOW, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> DENY = block(DecadeOfDiggingModBlocks.DENY, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BORDER = block(DecadeOfDiggingModBlocks.BORDER, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SPAWN_CREEPER_DAN = REGISTRY.register("spawn_creeper_dan", () -> new SpawnCreeperDanItem());
	/**
	 * These three block items pass f_40751_, a tab value different from the groups above.
	 */
	public static final RegistryObject<Item> REDSTONE_HEART = block(DecadeOfDiggingModBlocks.REDSTONE_HEART, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FORMIDI_BOMB = block(DecadeOfDiggingModBlocks.FORMIDI_BOMB, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDSTONE_KEYHOLE = block(DecadeOfDiggingModBlocks.REDSTONE_KEYHOLE, CreativeModeTab.f_40751_);
	/**
	 * Each armor piece is a nested class of one outer item class. Every nested class gets its own
	 * entry and name, so the four-piece anniversary set below takes four registrations.
	 */
	public static final RegistryObject<Item> STEVE_CLOTHING_CHESTPLATE = REGISTRY.register("steve_clothing_chestplate", () -> new SteveClothingItem.Chestplate());
	public static final RegistryObject<Item> STEVE_CLOTHING_LEGGINGS = REGISTRY.register("steve_clothing_leggings", () -> new SteveClothingItem.Leggings());
	public static final RegistryObject<Item> ALEX_CLOTHING_CHESTPLATE = REGISTRY.register("alex_clothing_chestplate", () -> new AlexClothingItem.Chestplate());
	public static final RegistryObject<Item> ALEX_CLOTHING_LEGGINGS = REGISTRY.register("alex_clothing_leggings", () -> new AlexClothingItem.Leggings());
	public static final RegistryObject<Item> ANNIVERSARY_HELMET = REGISTRY.register("anniversary_helmet", () -> new AnniversaryItem.Helmet());
	public static final RegistryObject<Item> ANNIVERSARY_CHESTPLATE = REGISTRY.register("anniversary_chestplate", () -> new AnniversaryItem.Chestplate());
	public static final RegistryObject<Item> ANNIVERSARY_LEGGINGS = REGISTRY.register("anniversary_leggings", () -> new AnniversaryItem.Leggings());
	public static final RegistryObject<Item> ANNIVERSARY_BOOTS = REGISTRY.register("anniversary_boots", () -> new AnniversaryItem.Boots());
	public static final RegistryObject<Item> ANNIVERSARY_SWORD = REGISTRY.register("anniversary_sword", () -> new AnniversarySwordItem());
	public static final RegistryObject<Item> FIREWORK_SWORD = REGISTRY.register("firework_sword", () -> new FireworkSwordItem());
	/**
	 * This group of block items passes f_40749_. FABRIC_BLOCK here and FABRIC above are separate
	 * ids, one a BlockItem and one a plain item.
	 */
	public static final RegistryObject<Item> ANNIVERSARY_GOLD_BLOCK = block(DecadeOfDiggingModBlocks.ANNIVERSARY_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_OBSIDIAN = block(DecadeOfDiggingModBlocks.ENCHANTED_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUD_TNT = block(DecadeOfDiggingModBlocks.DUD_TNT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POSSESSED_COBBLESTONE = block(DecadeOfDiggingModBlocks.POSSESSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FABRIC_BLOCK = block(DecadeOfDiggingModBlocks.FABRIC_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Entries built from their own item classes take no tab argument here. Any tab they get is set
	 * inside those classes.
	 */
	public static final RegistryObject<Item> AGENT_REMOTE = REGISTRY.register("agent_remote", () -> new AgentRemoteItem());
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> SPARKLER_STICK = REGISTRY.register("sparkler_stick", () -> new SparklerStickItem());
	/**
	 * The lit counterparts are registered further down under the same names without the _off
	 * suffix. Each color is therefore two separate item ids, and switching between them happens
	 * inside the item classes, not here.
	 */
	public static final RegistryObject<Item> ORANGE_SPARKLER_OFF = REGISTRY.register("orange_sparkler_off", () -> new OrangeSparklerOffItem());
	public static final RegistryObject<Item> BLUE_SPARKLER_OFF = REGISTRY.register("blue_sparkler_off", () -> new BlueSparklerOffItem());
	public static final RegistryObject<Item> RED_SPARKLER_OFF = REGISTRY.register("red_sparkler_off", () -> new RedSparklerOffItem());
	public static final RegistryObject<Item> PURPLE_SPARKLER_OFF = REGISTRY.register("purple_sparkler_off", () -> new PurpleSparklerOffItem());
	public static final RegistryObject<Item> GREEN_SPARKLER_OFF = REGISTRY.register("green_sparkler_off", () -> new GreenSparklerOffItem());

	// Block items registered without a creative tab
	public static final RegistryObject<Item> FORMIDI_BOMB_PRIMED = block(DecadeOfDiggingModBlocks.FORMIDI_BOMB_PRIMED, null);
	/**
	 * Each later reactor stage still gets its own item id named after its block, so stages 0, 1
	 * and 2 each own an item. Only stage 0 above passes a tab.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR_CORE_STAGE_1 = block(DecadeOfDiggingModBlocks.NETHER_REACTOR_CORE_STAGE_1, null);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE_STAGE_2 = block(DecadeOfDiggingModBlocks.NETHER_REACTOR_CORE_STAGE_2, null);
	public static final RegistryObject<Item> UNDERWATER_TORCH_FLOOR = block(DecadeOfDiggingModBlocks.UNDERWATER_TORCH_FLOOR, null);
	public static final RegistryObject<Item> UNDERWATER_TORCH_WALL = block(DecadeOfDiggingModBlocks.UNDERWATER_TORCH_WALL, null);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN_REACTOR_CORE = block(DecadeOfDiggingModBlocks.GLOWING_OBSIDIAN_REACTOR_CORE, null);
	public static final RegistryObject<Item> POSSESSED_COBBLESTONE_SHRINE = block(DecadeOfDiggingModBlocks.POSSESSED_COBBLESTONE_SHRINE, null);
	public static final RegistryObject<Item> GEAR_COUNTER_CLOCKWISE = block(DecadeOfDiggingModBlocks.GEAR_COUNTER_CLOCKWISE, null);
	public static final RegistryObject<Item> ROSE_FLOWER_POT = block(DecadeOfDiggingModBlocks.ROSE_FLOWER_POT, null);
	public static final RegistryObject<Item> BUTTERCUP_FLOWER_POT = block(DecadeOfDiggingModBlocks.BUTTERCUP_FLOWER_POT, null);
	public static final RegistryObject<Item> PINK_DAISY_FLOWER_POT = block(DecadeOfDiggingModBlocks.PINK_DAISY_FLOWER_POT, null);
	public static final RegistryObject<Item> CYAN_ROSE_FLOWER_POT = block(DecadeOfDiggingModBlocks.CYAN_ROSE_FLOWER_POT, null);

	/**
	 * This is a plain item class placed among the tabless block items. Its position in the file
	 * has no effect on its tab, which is whatever its own class sets.
	 */
	public static final RegistryObject<Item> REDSTONE_MONSTROSITY_FIREBALL = REGISTRY.register("redstone_monstrosity_fireball", () -> new RedstoneMonstrosityFireballItem());
	/**
	 * The item name comes from the block's path, so renaming FAKE_WORLD_BORDER in the blocks class
	 * renames this item as well.
	 */
	public static final RegistryObject<Item> FAKE_WORLD_BORDER = block(DecadeOfDiggingModBlocks.FAKE_WORLD_BORDER, null);

	/**
	 * This tabless entry gives the KEY_GOLEM_TILE block an item form. The KEY_GOLEM item above is
	 * a separate id.
	 */
	public static final RegistryObject<Item> KEY_GOLEM_TILE = block(DecadeOfDiggingModBlocks.KEY_GOLEM_TILE, null);

	/**
	 * This is the tabless counterpart of REDSTONE_KEYHOLE, which is registered with tab f_40751_
	 * above. Both are distinct item ids.
	 */
	public static final RegistryObject<Item> REDSTONE_KEYHOLE_ON = block(DecadeOfDiggingModBlocks.REDSTONE_KEYHOLE_ON, null);

	/**
	 * The three top-part blocks each get their own item id. The TRIPOD block item near the top is
	 * the only tripod entry that passes a tab.
	 */
	public static final RegistryObject<Item> TRIPOD_TOP_PART = block(DecadeOfDiggingModBlocks.TRIPOD_TOP_PART, null);
	public static final RegistryObject<Item> TRIPOD_TOP_PART_CAMERA = block(DecadeOfDiggingModBlocks.TRIPOD_TOP_PART_CAMERA, null);
	public static final RegistryObject<Item> TRIPOD_TOP_PART_SPYGLASS = block(DecadeOfDiggingModBlocks.TRIPOD_TOP_PART_SPYGLASS, null);

	/**
	 * Both are dedicated item classes, not block items, so their names are written here rather
	 * than taken from a block.
	 */
	public static final RegistryObject<Item> DECADE_OF_DIGGING_ICON = REGISTRY.register("decade_of_digging_icon", () -> new DecadeOfDiggingIconItem());
	public static final RegistryObject<Item> NETHER_REACTOR_ICON = REGISTRY.register("nether_reactor_icon", () -> new NetherReactorIconItem());

	/**
	 * The logo block has four placement variants, and each one gets an item named after its own
	 * block path. Two blocks with the same path would collide here, because the register rejects
	 * duplicate names.
	 */
	public static final RegistryObject<Item> PLANET_MINECRAFT_LOGO_FLOOR = block(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_FLOOR, null);
	public static final RegistryObject<Item> PLANET_MINECRAFT_LOGO_WALL = block(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_WALL, null);
	public static final RegistryObject<Item> PLANET_MINECRAFT_LOGO_CEILING = block(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING, null);
	public static final RegistryObject<Item> PLANET_MINECRAFT_LOGO_CEILING_EAST = block(DecadeOfDiggingModBlocks.PLANET_MINECRAFT_LOGO_CEILING_EAST, null);

	/**
	 * These are the lit sparklers that pair with the _off entries above. The names must stay
	 * distinct from those, or registration fails on a duplicate name.
	 */
	public static final RegistryObject<Item> ORANGE_SPARKLER = REGISTRY.register("orange_sparkler", () -> new OrangeSparklerItem());
	public static final RegistryObject<Item> BLUE_SPARKLER = REGISTRY.register("blue_sparkler", () -> new BlueSparklerItem());
	public static final RegistryObject<Item> RED_SPARKLER = REGISTRY.register("red_sparkler", () -> new RedSparklerItem());
	public static final RegistryObject<Item> PURPLE_SPARKLER = REGISTRY.register("purple_sparkler", () -> new PurpleSparklerItem());
	public static final RegistryObject<Item> GREEN_SPARKLER = REGISTRY.register("green_sparkler", () -> new GreenSparklerItem());

	/**
	 * The tile block gets a tabless item. FABRICATED_FORGE above is the entry that passes a tab.
	 */
	public static final RegistryObject<Item> FABRICATED_FORGE_TILE = block(DecadeOfDiggingModBlocks.FABRICATED_FORGE_TILE, null);

	/**
	 * These are food-style plain items whose properties are set in their own classes. They are
	 * registered last, but the register adds entries in insertion order, so their position here
	 * has no effect on behavior.
	 */
	public static final RegistryObject<Item> RAW_TUNA = REGISTRY.register("raw_tuna", () -> new RawTunaItem());
	public static final RegistryObject<Item> COOKED_TUNA = REGISTRY.register("cooked_tuna", () -> new CookedTunaItem());

	/**
	 * Registers a BlockItem under the block's own registry path, so an item and its block always
	 * share a name: block id decade_of_digging:x gives item decade_of_digging:x. block.getId() is
	 * read right away, which works before registration because a RegistryObject carries its id
	 * from creation. The tab argument may be null, as the tabless entries above show, and it is
	 * passed through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda because the Block instance does not exist until
		// block registration has run, and Forge runs that before items. Each call builds a fresh
		// Item.Properties, so no two entries share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
