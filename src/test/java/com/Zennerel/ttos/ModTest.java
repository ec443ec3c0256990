/*
 * Loads the mod once as the client would, then checks what the load leaves in the game's static
 * state. It covers the mod instance and client proxy, and registry entries, item blocks and the
 * creative tab for each block and item. It also covers an inventory model file per item, the two
 * nine-item crafting results, ore placed only in stone, the beer's effects and the compressor's
 * facing round trip. Every test reads the state from the single load in @BeforeAll.
 */
package com.Zennerel.ttos;

import static org.junit.jupiter.api.Assertions.*;

import com.Zennerel.ttos.init.BlockInit;
import com.Zennerel.ttos.init.ItemInit;
import com.Zennerel.ttos.objects.blocks.compressor.Compressor;
import com.Zennerel.ttos.objects.items.Beer;
import com.Zennerel.ttos.proxy.ClientProxy;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The mod as the game holds it once Forge has loaded it on the client. */
class ModTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// Runs once for the whole class; each test then only reads what this load registered.
		Game.load("client");
	}

	@Test
	void loadsWithInstanceAndClientProxy()
	{
		assertNotNull(TheTravelOfSpace.instance);
		// A client load must leave ClientProxy in the proxy field.
		assertTrue(TheTravelOfSpace.proxy instanceof ClientProxy);
	}

	@Test
	void registersBlocksAndItemsOnTheTab()
	{
		for (Block block : BlockInit.BLOCKS)
		{
			assertSame(block, Game.BLOCKS.entries.get(block.getRegistryName()));
			// Each block also needs an item mapped to it; the cast fails if that item is not an
			// ItemBlock, and the ItemBlock must point back at the same block.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
		}
		for (Item item : ItemInit.ITEMS)
		{
			assertEquals("ttos", item.getRegistryName().getNamespace());
			assertSame(item, Game.ITEMS.entries.get(item.getRegistryName()));
			assertSame(TheTravelOfSpace.THETRAVELOFSPACETAB, item.getCreativeTab());
		}
		// The tab's icon stack must hold nasturan.
		assertSame(ItemInit.NASTURAN, TheTravelOfSpace.THETRAVELOFSPACETAB.func_78016_d().getItem());
	}

	@Test
	void givesEveryItemAnInventoryModelFile()
	{
		for (Item item : ItemInit.ITEMS)
		{
			// get(0) takes the model for metadata 0; an item that registered no model at all fails
			// here with a NullPointerException.
			ModelResourceLocation model = ModelLoader.LOCATIONS.get(item).get(0);
			assertEquals("inventory", model.getVariant());
			// The model location is turned into a resource path that must exist on the test class
			// path; the location's text serves as the failure message.
			assertNotNull(getClass().getClassLoader().getResource(Game.modelFile(model)), model.toString());
		}
	}

	@Test
	void craftsBlocksIntoNineItems()
	{
		// The leading empty stack checks that an empty slot beside the block leaves the result
		// unchanged.
		ItemStack light = GameRegistry.craft(ItemStack.field_190927_a, new ItemStack(BlockInit.BLOCK_OF_LIGHT));
		ItemStack nasturan = GameRegistry.craft(new ItemStack(BlockInit.NASTURAN_BLOCK));
		assertSame(ItemInit.LIGHT, light.getItem());
		assertEquals(9, light.getCount());
		assertSame(ItemInit.NASTURAN, nasturan.getItem());
		assertEquals(9, nasturan.getCount());
		// Two different blocks together match no recipe, so the result is an empty stack.
		assertTrue(GameRegistry.craft(new ItemStack(BlockInit.BLOCK_OF_LIGHT), new ItemStack(BlockInit.NASTURAN_BLOCK)).isEmpty());
	}

	@Test
	void generatesOresOnlyInStone()
	{
		World world = new World(42);
		// Fills y 20 to 29 of chunk 0,0 with dirt; everywhere else the world reads as stone up to
		// y 63 and air above.
		for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 20; y < 30; y++) world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 2);
		// The null chunk generator and provider are not read by WorldGenOres.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Set<Block> ores = new HashSet<>();
		// Scans one chunk past each side, because veins walk outward from their start and may
		// cross the chunk edge.
		for (int x = -16; x < 32; x++) for (int z = -16; z < 32; z++) for (int y = 0; y < 80; y++)
		{
			Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			if (block != BlockInit.NASTURAN_ORE && block != BlockInit.LIGHT_ORE) continue;
			// Ore above y 63 would have replaced air, and ore inside the dirt box would have
			// replaced dirt; either means the stone check failed.
			assertFalse(y > 63 || (y >= 20 && y < 30 && x >= 0 && x < 16 && z >= 0 && z < 16), "ore outside stone at " + x + " " + y + " " + z);
			ores.add(block);
		}
		// Both ore kinds must show up, so neither generator was skipped.
		assertEquals(2, ores.size());
	}

	@Test
	void beerFeedsThenHurts()
	{
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 10;
		ItemStack beer = new ItemStack(ItemInit.BEER);
		((Beer) ItemInit.BEER).func_77654_b(beer, new World(0), player);
		// With food at 10, reaching 12 means the beer feeds 2.
		assertEquals(12, player.foodLevel);
		// Health starts at 20, so 17 means the beer's eat hook deals 3 damage.
		assertEquals(17.0F, player.health);
		// Eating shrinks the one-item stack to 0, which counts as empty.
		assertTrue(beer.isEmpty());
	}

	@Test
	void compressorFacesSouthAndKeepsEachFacingInMetadata()
	{
		Block compressor = BlockInit.COMPRESSOR;
		// South is the default state.
		assertEquals(EnumFacing.SOUTH, compressor.func_176223_P().func_177229_b(Compressor.FACING));
		for (EnumFacing facing : EnumFacing.values())
		{
			IBlockState state = compressor.func_176223_P().func_177226_a(Compressor.FACING, facing);
			// Each of the six facings must go to metadata and come back as the very same state
			// object, so the metadata mapping loses no facing.
			assertSame(state, compressor.func_176203_a(compressor.func_176201_c(state)));
		}
	}
}
