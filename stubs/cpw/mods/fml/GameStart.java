// The start (host): does the game's part of loading a mod for one side, then prints what the game holds.
// Not a Minecraft or Forge class; tests load the mod through it too.
package cpw.mods.fml;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class GameStart {
	// usage: GameStart <mod class> client|server
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("blocks: " + list(Block.field_149771_c) + "; registered as " + GameRegistry.blocks.keySet());
		System.out.println("items: " + list(Item.field_150901_e));
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("recipe: " + Arrays.deepToString(recipe));
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		for (String name : NetworkRegistry.INSTANCE.channels.keySet())
			for (Side side : Side.values())
				System.out.println("channel " + name + " (" + side + "): " + NetworkRegistry.INSTANCE.getChannel(name, side).pipeline().names());
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("bonusChest loot: " + Arrays.toString(ChestGenHooks.getInfo("bonusChest").getItems(new Random())));
	}

	private static String list(RegistryNamespaced registry) {
		StringBuilder text = new StringBuilder();
		for (Integer id : registry.names.keySet())
			text.append(text.length() > 0 ? ", " : "").append(registry.names.get(id)).append(" (").append(id).append(")");
		return text.toString();
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// The start fires pre-init, init and server-starting in a row on either side; Forge sends
		// server-starting only when a server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			// as the game's texture map does: each block registers its icons, here by name alone
			IIconRegister textures = name -> () -> name;
			for (Object block : Block.field_149771_c.objects.values())
				((Block) block).func_149651_a(textures);
		}
		return mod;
	}
}
