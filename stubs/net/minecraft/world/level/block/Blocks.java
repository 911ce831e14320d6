// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	static Block r(String n, Block b) {
		ForgeRegistries.BLOCKS.register(b.setRegistryName(new ResourceLocation(n)));
		return b;
	}
	static Properties p() {return Properties.m_60939_(Material.f_76278_);}
	public static final Block f_50016_ = r("air", new AirBlock(p()));
	public static final Block f_50069_ = r("stone", new Block(p()));
	public static final Block f_50440_ = r("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = r("dirt", new Block(p()));
	public static final Block f_50652_ = r("cobblestone", new Block(p()));
	public static final Block f_50074_ = r("gold_block", new Block(p()));
	public static final Block f_50079_ = r("mossy_cobblestone", new Block(p()));
	/**
	 * A plain block with a fixed light of 7 here; the game's redstone torch has a lit state, gives
	 * off power and needs support.
	 */
	public static final Block f_50174_ = r("redstone_torch", new Block(p().m_60953_(s -> 7)));
	public static final Block f_50330_ = r("redstone_block", new PoweredBlock(p()));
	/**
	 * Flowers carry no effect here (null and 0), unlike the game's flowers.
	 */
	public static final Block f_50111_ = r("dandelion", new FlowerBlock(null, 0, p()));
	public static final Block f_50114_ = r("allium", new FlowerBlock(null, 0, p()));
	public static final Block f_50119_ = r("pink_tulip", new FlowerBlock(null, 0, p()));
	public static final Block f_50276_ = r("flower_pot", new Block(p()));
	public static final Block f_50322_ = r("anvil", new AnvilBlock(p()));
	public static final Block f_50323_ = r("chipped_anvil", new AnvilBlock(p()));
	public static final Block f_50324_ = r("damaged_anvil", new AnvilBlock(p()));
	public static final Block f_49990_ = r("water", new LiquidBlock(Fluids.f_76193_, p()));
	static {
		Object o = Items.f_41852_;
	}
}
