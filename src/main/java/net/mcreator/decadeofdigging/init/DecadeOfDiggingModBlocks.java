/*
 * Declares every block of the mod as a deferred Forge registration. On the physical client only,
 * it also runs a per-block render-layer hook once client setup fires. Each public static field
 * holds a RegistryObject handle, and Forge calls that handle's supplier during block registration.
 * Other code can therefore hold the handles from class load onward, while the Block instances
 * themselves are only built later. REGISTRY must be attached to the mod event bus before
 * registration runs, or none of the suppliers are ever called. The nested ClientSideHandler then
 * calls static registerRenderLayer methods on a subset of the block classes, after registration
 * has produced the blocks.
 */
package net.mcreator.decadeofdigging.init;

import net.mcreator.decadeofdigging.block.AllowBlock;
import net.mcreator.decadeofdigging.block.AnniversaryGoldBlockBlock;
import net.mcreator.decadeofdigging.block.BorderBlock;
import net.mcreator.decadeofdigging.block.ButtercupBlock;
import net.mcreator.decadeofdigging.block.ButtercupFlowerPotBlock;
import net.mcreator.decadeofdigging.block.CompoundCreatorBlock;
import net.mcreator.decadeofdigging.block.CyanRoseBlock;
import net.mcreator.decadeofdigging.block.CyanRoseFlowerPotBlock;
import net.mcreator.decadeofdigging.block.DenyBlock;
import net.mcreator.decadeofdigging.block.DudTNTBlock;
import net.mcreator.decadeofdigging.block.ElementConstructorBlock;
import net.mcreator.decadeofdigging.block.EnchantedObsidianBlock;
import net.mcreator.decadeofdigging.block.FabricBlockBlock;
import net.mcreator.decadeofdigging.block.FabricatedForgeBlock;
import net.mcreator.decadeofdigging.block.FabricatedForgeTileBlock;
import net.mcreator.decadeofdigging.block.FakeWorldBorderBlock;
import net.mcreator.decadeofdigging.block.FormidiBombBlock;
import net.mcreator.decadeofdigging.block.FormidiBombPrimedBlock;
import net.mcreator.decadeofdigging.block.GearClockwiseBlock;
import net.mcreator.decadeofdigging.block.GearCounterClockwiseBlock;
import net.mcreator.decadeofdigging.block.GlowingObsidianBlock;
import net.mcreator.decadeofdigging.block.GlowingObsidianReactorCoreBlock;
import net.mcreator.decadeofdigging.block.InfoUpdateBlock;
import net.mcreator.decadeofdigging.block.KeyGolemTileBlock;
import net.mcreator.decadeofdigging.block.LabTableBlock;
import net.mcreator.decadeofdigging.block.LetterAMojangBlock;
import net.mcreator.decadeofdigging.block.LetterGMojangBlock;
import net.mcreator.decadeofdigging.block.LetterJMojangBlock;
import net.mcreator.decadeofdigging.block.LetterMMojangBlock;
import net.mcreator.decadeofdigging.block.LetterNMojangBlock;
import net.mcreator.decadeofdigging.block.LetterOMojangBlock;
import net.mcreator.decadeofdigging.block.MaterialReducerBlock;
import net.mcreator.decadeofdigging.block.MissingTextureBlockBlock;
import net.mcreator.decadeofdigging.block.NetherReactorCoreStage0Block;
import net.mcreator.decadeofdigging.block.NetherReactorCoreStage1Block;
import net.mcreator.decadeofdigging.block.NetherReactorCoreStage2Block;
import net.mcreator.decadeofdigging.block.NovaSkinComputerBlock;
import net.mcreator.decadeofdigging.block.OldStonecutterBlock;
import net.mcreator.decadeofdigging.block.PinkDaisyBlock;
import net.mcreator.decadeofdigging.block.PinkDaisyFlowerPotBlock;
import net.mcreator.decadeofdigging.block.PlanetMinecraftLogoBlock;
import net.mcreator.decadeofdigging.block.PlanetMinecraftLogoCeilingBlock;
import net.mcreator.decadeofdigging.block.PlanetMinecraftLogoCeilingEastBlock;
import net.mcreator.decadeofdigging.block.PlanetMinecraftLogoFloorBlock;
import net.mcreator.decadeofdigging.block.PlanetMinecraftLogoWallBlock;
import net.mcreator.decadeofdigging.block.PossessedCobblestoneBlock;
import net.mcreator.decadeofdigging.block.PossessedCobblestoneShrineBlock;
import net.mcreator.decadeofdigging.block.RedstoneHeartBlock;
import net.mcreator.decadeofdigging.block.RedstoneKeyholeBlock;
import net.mcreator.decadeofdigging.block.RedstoneKeyholeOnBlock;
import net.mcreator.decadeofdigging.block.RedstoneMonstrosityHeadBlock;
import net.mcreator.decadeofdigging.block.RoseBlock;
import net.mcreator.decadeofdigging.block.RoseFlowerPotBlock;
import net.mcreator.decadeofdigging.block.TripodBlock;
import net.mcreator.decadeofdigging.block.TripodTopPartBlock;
import net.mcreator.decadeofdigging.block.TripodTopPartCameraBlock;
import net.mcreator.decadeofdigging.block.TripodTopPartSpyglassBlock;
import net.mcreator.decadeofdigging.block.UnderwaterTorchBlock;
import net.mcreator.decadeofdigging.block.UnderwaterTorchFloorBlock;
import net.mcreator.decadeofdigging.block.UnderwaterTorchWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Everything is static and is set up when the class is first initialized,
 * which is when each register call below is queued.
 */
public class DecadeOfDiggingModBlocks {
	/**
	 * Uses "decade_of_digging" as the namespace, so a name such as "rose" becomes the id
	 * decade_of_digging:rose. This must stay the first field: static initializers run top to
	 * bottom, and any register call placed above it would find the field still null and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decade_of_digging");
	/**
	 * Each supplier builds a fresh block when Forge fires block registration, and calling get() on
	 * a handle before then fails because the entry is not yet present. Names must be lowercase,
	 * valid resource paths and unique within REGISTRY; registering the same name twice throws.
	 * Renaming an entry changes its id, so worlds saved with the old id no longer map to this
	 * block.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	/**
	 * Stages 0, 1 and 2 of the reactor core are three separate registry entries with distinct ids,
	 * not one block carrying a state property. A placed block can therefore only show another
	 * stage by being replaced with that stage's entry.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_STAGE_0 = REGISTRY.register("nether_reactor_core_stage_0", () -> new NetherReactorCoreStage0Block());
	public static final RegistryObject<Block> OLD_STONECUTTER = REGISTRY.register("old_stonecutter", () -> new OldStonecutterBlock());
	public static final RegistryObject<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", () -> new ElementConstructorBlock());
	public static final RegistryObject<Block> COMPOUND_CREATOR = REGISTRY.register("compound_creator", () -> new CompoundCreatorBlock());
	public static final RegistryObject<Block> LAB_TABLE = REGISTRY.register("lab_table", () -> new LabTableBlock());
	public static final RegistryObject<Block> MATERIAL_REDUCER = REGISTRY.register("material_reducer", () -> new MaterialReducerBlock());
	/**
	 * The plain, floor and wall forms are three separate entries, with the floor and wall forms
	 * declared further down. Field order only fixes the order in which the register calls are
	 * queued; it creates no link between the entries.
	 */
	public static final RegistryObject<Block> UNDERWATER_TORCH = REGISTRY.register("underwater_torch", () -> new UnderwaterTorchBlock());
	public static final RegistryObject<Block> TRIPOD = REGISTRY.register("tripod", () -> new TripodBlock());
	public static final RegistryObject<Block> GEAR_CLOCKWISE = REGISTRY.register("gear_clockwise", () -> new GearClockwiseBlock());
	public static final RegistryObject<Block> REDSTONE_MONSTROSITY_HEAD = REGISTRY.register("redstone_monstrosity_head", () -> new RedstoneMonstrosityHeadBlock());
	public static final RegistryObject<Block> FABRICATED_FORGE = REGISTRY.register("fabricated_forge", () -> new FabricatedForgeBlock());
	public static final RegistryObject<Block> PLANET_MINECRAFT_LOGO = REGISTRY.register("planet_minecraft_logo", () -> new PlanetMinecraftLogoBlock());
	public static final RegistryObject<Block> NOVA_SKIN_COMPUTER = REGISTRY.register("nova_skin_computer", () -> new NovaSkinComputerBlock());
	public static final RegistryObject<Block> LETTER_M_MOJANG = REGISTRY.register("letter_m_mojang", () -> new LetterMMojangBlock());
	public static final RegistryObject<Block> LETTER_O_MOJANG = REGISTRY.register("letter_o_mojang", () -> new LetterOMojangBlock());
	public static final RegistryObject<Block> LETTER_J_MOJANG = REGISTRY.register("letter_j_mojang", () -> new LetterJMojangBlock());
	public static final RegistryObject<Block> LETTER_A_MOJANG = REGISTRY.register("letter_a_mojang", () -> new LetterAMojangBlock());
	public static final RegistryObject<Block> LETTER_N_MOJANG = REGISTRY.register("letter_n_mojang", () -> new LetterNMojangBlock());
	public static final RegistryObject<Block> LETTER_G_MOJANG = REGISTRY.register("letter_g_mojang", () -> new LetterGMojangBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block", () -> new MissingTextureBlockBlock());
	public static final RegistryObject<Block> INFO_UPDATE = REGISTRY.register("info_update", () -> new InfoUpdateBlock());
	public static final RegistryObject<Block> ALLOW = REGISTRY.register("allow", () -> new AllowBlock());
	public static final RegistryObject<Block> DENY = REGISTRY.register("deny", () -> new DenyBlock());
	public static final RegistryObject<Block> BORDER = REGISTRY.register("border", () -> new BorderBlock());
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	/**
	 * The unprimed bomb and the primed one declared further down are likewise two distinct entries
	 * with their own ids.
	 */
	public static final RegistryObject<Block> FORMIDI_BOMB = REGISTRY.register("formidi_bomb", () -> new FormidiBombBlock());
	public static final RegistryObject<Block> REDSTONE_KEYHOLE = REGISTRY.register("redstone_keyhole", () -> new RedstoneKeyholeBlock());
	public static final RegistryObject<Block> ANNIVERSARY_GOLD_BLOCK = REGISTRY.register("anniversary_gold_block", () -> new AnniversaryGoldBlockBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> ENCHANTED_OBSIDIAN = REGISTRY.register("enchanted_obsidian", () -> new EnchantedObsidianBlock());
	public static final RegistryObject<Block> DUD_TNT = REGISTRY.register("dud_tnt", () -> new DudTNTBlock());
	public static final RegistryObject<Block> POSSESSED_COBBLESTONE = REGISTRY.register("possessed_cobblestone", () -> new PossessedCobblestoneBlock());
	public static final RegistryObject<Block> FABRIC_BLOCK = REGISTRY.register("fabric_block", () -> new FabricBlockBlock());
	public static final RegistryObject<Block> FORMIDI_BOMB_PRIMED = REGISTRY.register("formidi_bomb_primed", () -> new FormidiBombPrimedBlock());
	/**
	 * Stages 1 and 2 are declared well after stage 0. Only the name, not the position in this
	 * list, ties them together.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_STAGE_1 = REGISTRY.register("nether_reactor_core_stage_1", () -> new NetherReactorCoreStage1Block());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE_STAGE_2 = REGISTRY.register("nether_reactor_core_stage_2", () -> new NetherReactorCoreStage2Block());
	public static final RegistryObject<Block> UNDERWATER_TORCH_FLOOR = REGISTRY.register("underwater_torch_floor", () -> new UnderwaterTorchFloorBlock());
	public static final RegistryObject<Block> UNDERWATER_TORCH_WALL = REGISTRY.register("underwater_torch_wall", () -> new UnderwaterTorchWallBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN_REACTOR_CORE = REGISTRY.register("glowing_obsidian_reactor_core", () -> new GlowingObsidianReactorCoreBlock());
	public static final RegistryObject<Block> POSSESSED_COBBLESTONE_SHRINE = REGISTRY.register("possessed_cobblestone_shrine", () -> new PossessedCobblestoneShrineBlock());
	public static final RegistryObject<Block> GEAR_COUNTER_CLOCKWISE = REGISTRY.register("gear_counter_clockwise", () -> new GearCounterClockwiseBlock());
	/**
	 * Each potted flower is its own registered block, separate from the loose flower entry of the
	 * same name above, and all four pots appear in the client render-layer list.
	 */
	public static final RegistryObject<Block> ROSE_FLOWER_POT = REGISTRY.register("rose_flower_pot", () -> new RoseFlowerPotBlock());
	public static final RegistryObject<Block> BUTTERCUP_FLOWER_POT = REGISTRY.register("buttercup_flower_pot", () -> new ButtercupFlowerPotBlock());
	public static final RegistryObject<Block> PINK_DAISY_FLOWER_POT = REGISTRY.register("pink_daisy_flower_pot", () -> new PinkDaisyFlowerPotBlock());
	public static final RegistryObject<Block> CYAN_ROSE_FLOWER_POT = REGISTRY.register("cyan_rose_flower_pot", () -> new CyanRoseFlowerPotBlock());
	public static final RegistryObject<Block> FAKE_WORLD_BORDER = REGISTRY.register("fake_world_border", () -> new FakeWorldBorderBlock());
	public static final RegistryObject<Block> KEY_GOLEM_TILE = REGISTRY.register("key_golem_tile", () -> new KeyGolemTileBlock());
	public static final RegistryObject<Block> REDSTONE_KEYHOLE_ON = REGISTRY.register("redstone_keyhole_on", () -> new RedstoneKeyholeOnBlock());
	/**
	 * The tripod base and its three top-part variants are four separate entries, and all four are
	 * listed in the client handler below.
	 */
	public static final RegistryObject<Block> TRIPOD_TOP_PART = REGISTRY.register("tripod_top_part", () -> new TripodTopPartBlock());
	public static final RegistryObject<Block> TRIPOD_TOP_PART_CAMERA = REGISTRY.register("tripod_top_part_camera", () -> new TripodTopPartCameraBlock());
	public static final RegistryObject<Block> TRIPOD_TOP_PART_SPYGLASS = REGISTRY.register("tripod_top_part_spyglass", () -> new TripodTopPartSpyglassBlock());
	/**
	 * The four logo placements each get their own entry, and all four, plus PLANET_MINECRAFT_LOGO,
	 * receive a render-layer call in the client handler.
	 */
	public static final RegistryObject<Block> PLANET_MINECRAFT_LOGO_FLOOR = REGISTRY.register("planet_minecraft_logo_floor", () -> new PlanetMinecraftLogoFloorBlock());
	public static final RegistryObject<Block> PLANET_MINECRAFT_LOGO_WALL = REGISTRY.register("planet_minecraft_logo_wall", () -> new PlanetMinecraftLogoWallBlock());
	public static final RegistryObject<Block> PLANET_MINECRAFT_LOGO_CEILING = REGISTRY.register("planet_minecraft_logo_ceiling", () -> new PlanetMinecraftLogoCeilingBlock());
	public static final RegistryObject<Block> PLANET_MINECRAFT_LOGO_CEILING_EAST = REGISTRY.register("planet_minecraft_logo_ceiling_east", () -> new PlanetMinecraftLogoCeilingEastBlock());
	/**
	 * This is the last entry. A new block goes after it with its own unique name, plus a matching
	 * line in ClientSideHandler if its class provides a static registerRenderLayer that should run
	 * at client setup.
	 */
	public static final RegistryObject<Block> FABRICATED_FORGE_TILE = REGISTRY.register("fabricated_forge_tile", () -> new FabricatedForgeTileBlock());

	/**
	 * Forge finds this class through the annotation and registers its static listener methods on
	 * the mod event bus. It does this only when running on the physical client; on a dedicated
	 * server the class is skipped and none of the calls below are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so every block declared above
		 * already exists when these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only 34 of the 60 registered blocks are listed here. The rest, for example
			// OLD_STONECUTTER, LAB_TABLE and the three obsidian blocks, get no call from this
			// handler. The calls follow the same order as the field declarations above.
			RoseBlock.registerRenderLayer();
			CyanRoseBlock.registerRenderLayer();
			ButtercupBlock.registerRenderLayer();
			PinkDaisyBlock.registerRenderLayer();
			CompoundCreatorBlock.registerRenderLayer();
			UnderwaterTorchBlock.registerRenderLayer();
			TripodBlock.registerRenderLayer();
			GearClockwiseBlock.registerRenderLayer();
			RedstoneMonstrosityHeadBlock.registerRenderLayer();
			FabricatedForgeBlock.registerRenderLayer();
			PlanetMinecraftLogoBlock.registerRenderLayer();
			LetterMMojangBlock.registerRenderLayer();
			LetterOMojangBlock.registerRenderLayer();
			LetterJMojangBlock.registerRenderLayer();
			LetterAMojangBlock.registerRenderLayer();
			LetterNMojangBlock.registerRenderLayer();
			LetterGMojangBlock.registerRenderLayer();
			// The floor and wall torch forms get their own calls, separate from the
			// UnderwaterTorchBlock call above, because each is a different class and registry
			// entry.
			UnderwaterTorchFloorBlock.registerRenderLayer();
			UnderwaterTorchWallBlock.registerRenderLayer();
			GearCounterClockwiseBlock.registerRenderLayer();
			RoseFlowerPotBlock.registerRenderLayer();
			ButtercupFlowerPotBlock.registerRenderLayer();
			PinkDaisyFlowerPotBlock.registerRenderLayer();
			CyanRoseFlowerPotBlock.registerRenderLayer();
			FakeWorldBorderBlock.registerRenderLayer();
			KeyGolemTileBlock.registerRenderLayer();
			TripodTopPartBlock.registerRenderLayer();
			TripodTopPartCameraBlock.registerRenderLayer();
			TripodTopPartSpyglassBlock.registerRenderLayer();
			PlanetMinecraftLogoFloorBlock.registerRenderLayer();
			PlanetMinecraftLogoWallBlock.registerRenderLayer();
			PlanetMinecraftLogoCeilingBlock.registerRenderLayer();
			PlanetMinecraftLogoCeilingEastBlock.registerRenderLayer();
			// The handler ends here, so a block class whose registerRenderLayer is not called from
			// this list gets none of that method's effect during client setup.
			FabricatedForgeTileBlock.registerRenderLayer();
		}
	}
}
