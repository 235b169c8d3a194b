/*
 * Loads the TEST mod once as a client through the stub start. It then checks what loading left in
 * the registries and how the mod's blocks, the arrow-firing ak47 item, the GUI handler, the packet
 * channel and the bonus-chest loot behave on stub worlds and players. Every test shares that one
 * load and its static registries. State that one test changes, such as the current screen, the
 * effective side or a channel discriminator, can therefore still be set when a later test runs.
 * player and armed build the players the tests use.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.GameStart;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class TESTClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests. It sets the side, fills the proxy and instance fields, fires
		// pre-init, init and server-starting, then registers each block's icons by name.
		GameStart.load(TEST.class, Side.CLIENT);
	}

	@Test
	public void loadsEveryPartOnTheClient() {
		assertTrue(TEST.proxy instanceof ClientProxyTEST);
		assertEquals("{176=AquaOre, 180=BasicGUIBlock}", Block.field_149771_c.names.toString());
		assertEquals("{423=AquaGem, 426=ak47}", net.minecraft.item.Item.field_150901_e.names.toString());
		assertSame(mcreator_aquaOre.block, GameRegistry.blocks.get("AquaOre"));
		assertSame(mcreator_basicGUIBlock.block, GameRegistry.blocks.get("BasicGUIBlock"));
		// Each recipe prints as its output, then its three shape rows, then character and
		// ingredient pairs; in the first recipe, for example, 0 stands for a bow. Adding or
		// reordering a recipe breaks this string.
		assertEquals("[[1xak47@0, [012, XXX, XXX, 0, 1xbow@0, 1, 1xdispenser@0, 2, 1xdyePowder@6]], "
				+ "[1xBasicGUIBlock@0, [01X, XXX, XXX, 0, 1xpistonBase@0, 1, 1xdyePowder@6]]]",
				Arrays.deepToString(GameRegistry.recipes.toArray()));
		// The mod instance itself is the only fuel handler, and it is also the only world
		// generator, mapped to 1.
		assertEquals(Arrays.asList(TEST.instance), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(TEST.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(TEST.instance) instanceof TEST.GuiHandler);
		// The global events object must be the first listener on the bus, because index 0 is
		// checked.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTEST);
		// The mod's channel handler must lead the pipeline on both sides, because the packet test
		// casts pipeline().first() to it.
		for (Side side : Side.values())
			assertTrue(NetworkRegistry.INSTANCE.getChannel(TEST.MODID, side).pipeline().first() instanceof ChannelHandlerTEST);
		assertSame(mcreator_currentModTab.tab, mcreator_aquaOre.block.tab);
		assertSame(mcreator_currentModTab.tab, mcreator_aquaGem.item.tab);
		// This is checked only after loading, when the gem field is set, so the tab's icon lookup
		// returns that same object.
		assertSame(mcreator_aquaGem.item, mcreator_currentModTab.tab.func_78016_d());
	}

	@Test
	public void aquaOreFacesThePlayerDropsAGemAndNeedsAPickaxe() {
		World world = new World(0, false);
		// The world's one player faces yaw 90, and placing the block turns that into metadata 1.
		world.field_73010_i.add(player(world, 90F));
		world.func_147449_b(1, 2, 3, mcreator_aquaOre.block);
		assertEquals(1, world.func_72805_g(1, 2, 3));
		assertEquals(Arrays.<Object>asList(1, 2, 3, mcreator_aquaOre.block, 10), world.scheduledUpdates.get(0));
		// With no player in the world, placing the block leaves the metadata set just before it,
		// 2, unchanged.
		world.field_73010_i.clear();
		world.func_72921_c(4, 5, 6, 2, 2);
		world.func_147449_b(4, 5, 6, mcreator_aquaOre.block);
		assertEquals(2, world.func_72805_g(4, 5, 6));
		// Exactly one item drops per break, and it is the gem, whatever random or fortune value is
		// passed.
		assertEquals(1, mcreator_aquaOre.block.func_149745_a(new Random()));
		assertSame(mcreator_aquaGem.item, mcreator_aquaOre.block.func_149650_a(0, new Random(), 0));
		assertEquals("pickaxe", mcreator_aquaOre.block.harvestTool);
		assertEquals(2, mcreator_aquaOre.block.harvestLevel);
		// All six faces use one icon; the stub icon register names each icon after its texture,
		// here AquaOre.
		for (int side = 0; side < 6; side++)
			assertEquals("AquaOre", mcreator_aquaOre.block.func_149691_a(side, 0).func_94215_i());
	}

	@Test
	public void basicGUIBlockOpensSteveOnEachSide() {
		World server = new World(0, false), client = new World(0, true);
		EntityPlayer player = player(server, 0F);
		// On a server world, activating the block returns true and leaves a GuiContainerMod as the
		// player's open container.
		assertTrue(mcreator_basicGUIBlock.block.func_149727_a(server, 0, 0, 0, player, 0, 0F, 0F, 0F));
		mcreator_steve.GuiContainerMod container = (mcreator_steve.GuiContainerMod) player.field_71070_bA;
		// 36 slots: the 27 main inventory slots plus the 9 hotbar slots.
		assertEquals(36, container.field_75151_b.size());
		assertTrue(container.func_75145_c(player));
		// On a client world, the same call instead makes a GuiWindow the current screen.
		assertTrue(mcreator_basicGUIBlock.block.func_149727_a(client, 0, 0, 0, player, 0, 0F, 0F, 0F));
		mcreator_steve.GuiWindow window = (mcreator_steve.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(36, window.field_147002_h.field_75151_b.size());
		// The screen is cleared so the next check can show that a null player opens nothing.
		Minecraft.func_71410_x().field_71462_r = null;
		// With no player, the call still returns true but sets no screen.
		assertTrue(mcreator_basicGUIBlock.block.func_149727_a(client, 0, 0, 0, null, 0, 0F, 0F, 0F));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void basicGUIBlockFacesThePlayerShowsAquaBlockSouthAndGivesPower() {
		World world = new World(0, false);
		// Yaw 180 gives metadata 2. Side 3 (south) then shows AquaBlock, and the other five sides
		// show cover.
		world.field_73010_i.add(player(world, 180F));
		world.func_147449_b(0, 0, 0, mcreator_basicGUIBlock.block);
		assertEquals(2, world.func_72805_g(0, 0, 0));
		for (int side = 0; side < 6; side++)
			assertEquals(side == 3 ? "AquaBlock" : "cover", mcreator_basicGUIBlock.block.func_149691_a(side, 0).func_94215_i());
		// func_149744_f returning true is the block's claim that it can give redstone power.
		assertTrue(mcreator_basicGUIBlock.block.func_149744_f());
	}

	@Test
	public void guiHandlerGivesNothingForAnUnknownId() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(TEST.instance);
		World world = new World(0, false);
		// GUIID + 1 matches no screen, so both the server and client lookups give null.
		assertNull(handler.getServerGuiElement(mcreator_steve.GUIID + 1, player(world, 0F), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(mcreator_steve.GUIID + 1, player(world, 0F), world, 0, 0, 0));
	}

	@Test
	public void ak47FiresABurningCriticalArrowAndUsesOneArrow() {
		World world = new World(0, false);
		// The player starts with three arrows, and one shot should leave two.
		EntityPlayer player = armed(world, 3);
		ItemStack gun = player.field_71071_by.field_70462_a[0];
		// The gun fires from its per-tick inventory update, with the player's selected slot
		// holding it.
		mcreator_ak47.item.func_77663_a(gun, world, player, 0, true);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow.critical);
		assertEquals(10.0, arrow.damage, 0);
		assertEquals(10, arrow.knockback);
		assertEquals(100, arrow.fireSeconds);
		// field_70251_a is the arrow's pickup mode. It is 0 here, where a real arrow was used, and
		// 2 in the creative and enchanted cases below.
		assertEquals(0, arrow.field_70251_a);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		// Each shot costs the gun one point of damage and takes one arrow from the stack, so 3
		// arrows become 2.
		assertEquals(1, gun.func_77960_j());
		assertEquals(2, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void ak47TakesNoArrowInCreativeOrWithInfinity() {
		World world = new World(0, false);
		EntityPlayer creative = armed(world, 1), infinity = armed(world, 1);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player and a gun carrying field_77342_w each fire without taking an arrow.
		infinity.field_71071_by.field_70462_a[0].func_77966_a(Enchantment.field_77342_w, 1);
		for (EntityPlayer player : Arrays.asList(creative, infinity))
			mcreator_ak47.item.func_77663_a(player.field_71071_by.field_70462_a[0], world, player, 0, true);
		for (int i = 0; i < 2; i++)
			assertEquals(2, ((EntityArrow) world.field_72996_f.get(i)).field_70251_a);
		assertEquals(1, creative.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, infinity.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void ak47DoesNothingWithoutArrowsOrWhenNotHeld() {
		World world = new World(0, false);
		EntityPlayer unarmed = armed(world, 1), holdingOther = armed(world, 1);
		unarmed.field_71071_by.field_70462_a[1] = null;
		// One player has nothing in the arrow slot; the other has selected slot 2, not the gun's
		// slot 0.
		holdingOther.field_71071_by.field_70461_c = 2;
		for (EntityPlayer player : Arrays.asList(unarmed, holdingOther))
			mcreator_ak47.item.func_77663_a(player.field_71071_by.field_70462_a[0], world, player, 0, true);
		// Neither case fires: no entity spawns, no sound plays, and the second player's arrow
		// stack stays at 1.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(1, holdingOther.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void ak47SpawnsNothingOnAClientWorld() {
		World world = new World(0, true);
		EntityPlayer player = armed(world, 1);
		mcreator_ak47.item.func_77663_a(player.field_71071_by.field_70462_a[0], world, player, 0, true);
		assertTrue(world.field_72996_f.isEmpty());
		// Nothing spawns on a client world, yet the single arrow is still taken, leaving slot 1
		// null.
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void ak47ArrowDiesBesideABlockAndLivesInOpenAir() {
		World world = new World(0, false);
		EntityPlayer player = armed(world, 2);
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70163_u = 64.25; // the arrow's cell is 0, 64, 0
		for (int shot = 0; shot < 2; shot++)
			mcreator_ak47.item.func_77663_a(player.field_71071_by.field_70462_a[0], world, player, 0, true);
		EntityArrow inAir = (EntityArrow) world.field_72996_f.get(0), besideBlock = (EntityArrow) world.field_72996_f.get(1);
		// func_70071_h_ runs one entity tick, and in open air the arrow survives it.
		inAir.func_70071_h_();
		assertFalse(inAir.field_70128_L);
		// A block at 0, 63, 0, just under the arrow's cell, makes the second arrow die on its next
		// tick.
		world.func_147449_b(0, 63, 0, Blocks.field_150367_z);
		besideBlock.func_70071_h_();
		assertTrue(besideBlock.field_70128_L);
	}

	@Test
	public void theModsItemsAreNoFuel() {
		// The fuel value comes from the registered handlers, here only the mod instance, and all
		// three stacks give 0.
		for (ItemStack stack : Arrays.asList(new ItemStack(mcreator_aquaGem.item, 1), new ItemStack(mcreator_ak47.item, 1),
				new ItemStack(mcreator_aquaOre.block, 1)))
			assertEquals(0, GameRegistry.getFuelValue(stack));
	}

	/**
	 * A test packet that carries one int and records, in static fields, the player each side ran
	 * it for, so a round trip can be checked afterwards.
	 */
	public static class Ping implements IPacketTEST {
		static EntityPlayer ranOnClient, ranOnServer;
		int value;

		/**
		 * Reads back exactly what writeBytes wrote: one 4-byte int.
		 */
		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void packetsCrossTheChannelBothWays() {
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(TEST.MODID, Side.CLIENT);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(TEST.MODID, Side.SERVER);
		((ChannelHandlerTEST) client.pipeline().first()).addDiscriminator(0, Ping.class);
		EntityPlayer local = player(null, 0F), remote = player(null, 0F);
		// Two distinct players, Minecraft's own on the client and the one behind the server's net
		// handler, show which player each side used.
		Minecraft.func_71410_x().field_71439_g = local;
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		Ping ping = new Ping();
		ping.value = 42;
		server.writeOutbound(ping);
		// Before each inbound write, the effective side is set to the receiving end.
		FMLCommonHandler.instance().side = Side.CLIENT;
		// The server's outbound buffer starts with the discriminator byte 0, followed by the int
		// 42, and decodes into a new Ping.
		client.writeInbound(server.readOutbound());
		assertEquals(42, ((Ping) client.readInbound()).value);
		client.writeOutbound(ping);
		FMLCommonHandler.instance().side = Side.SERVER;
		server.writeInbound(client.readOutbound());
		assertEquals(42, ((Ping) server.readInbound()).value);
		assertSame(local, Ping.ranOnClient);
		assertSame(remote, Ping.ranOnServer);
	}

	@Test
	public void aquaGemIsInTheBonusChest() {
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo("bonusChest").getItems(new Random());
		assertEquals(1, loot.length);
		assertSame(mcreator_aquaGem.item, loot[0].stack.func_77973_b());
		// The gem's loot entry gives 1 to 10 gems with weight 20.
		assertEquals(Arrays.asList(1, 10, 20), Arrays.asList(loot[0].min, loot[0].max, loot[0].weight));
	}

	/**
	 * World may be null, as the packet test passes; only the yaw is set on the new player.
	 */
	private static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		return player;
	}

	// a player holding the gun in the first hotbar slot, with arrows in the next
	private static EntityPlayer armed(World world, int arrows) {
		EntityPlayer player = player(world, 0F);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_ak47.item, 1);
		// The second hotbar slot holds the arrow stack that the gun draws from.
		player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, arrows);
		return player;
	}
}
