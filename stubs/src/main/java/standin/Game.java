// Stand-in for Forge's mod loader and the game around it: loads the mods on the class path, then prints what the game holds.
package standin;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;

public class Game
{
	/** The id of the mod being loaded. */
	public static String modId = "minecraft";
	/** Registering a block turns its states into metadata, as the game does. */
	public static final Registry<Block> BLOCKS = new Registry<>(block -> block.func_176194_O().func_177619_a().forEach(block::func_176201_c));
	public static final Registry<Item> ITEMS = new Registry<>(item -> { if (item instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item); });
	private static final List<Object> handlers = new ArrayList<>();

	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 ? args[0] : "client");
		BLOCKS.entries.forEach((name, b) -> System.out.println("block " + name + ": hardness " + b.hardness + ", light " + b.lightLevel + ", " + b.harvestTool + " level " + b.harvestLevel));
		ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + ": tab " + item.getCreativeTab().label));
		ModelLoader.LOCATIONS.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + "@" + meta + ": " + model
			+ (Game.class.getClassLoader().getResource(modelFile(model)) != null ? " found " : " MISSING ") + modelFile(model))));
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe));
		GameRegistry.WORLD_GENERATORS.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ": weight " + weight));
		CreativeTabs tab = ITEMS.entries.values().iterator().next().getCreativeTab();
		System.out.println("creative tab " + tab.label + ": background " + tab.backgroundImageName + ", icon " + tab.func_78016_d());
	}

	/** Loads the mods on the class path on a side, "client" or "server". Once per JVM. */
	public static void load(String side) throws Exception
	{
		ClassLoader loader = Game.class.getClassLoader();
		// Only directories on the class path are scanned, so classes inside jar files are never
		// loaded as mods, unlike Forge, which also loads mods packed in jars.
		for (URL url : Collections.list(loader.getResources("")))
		{
			if (!url.getProtocol().equals("file")) continue;
			Path root = Paths.get(url.toURI());
			for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray())
			{
				String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) handlers.add(type);
				if (!type.isAnnotationPresent(Mod.class)) continue;
				modId = type.getAnnotation(Mod.class).modid();
				Object mod = type.newInstance();
				for (Field field : type.getDeclaredFields())
				{
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
					if (proxy != null) field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				handlers.add(mod);
			}
		}
		fire(new FMLPreInitializationEvent(), null);
		fire(new RegistryEvent.Register<>(BLOCKS), Block.class);
		fire(new RegistryEvent.Register<>(ITEMS), Item.class);
		if (side.equals("client")) fire(new ModelRegistryEvent(), null);
		fire(new FMLInitializationEvent(), null);
		fire(new FMLPostInitializationEvent(), null);
		// The server-starting event fires once, straight after post-initialization on either side,
		// while Forge fires it only when a server starts.
		fire(new FMLServerStartingEvent(), null);
	}

	/** Hands the event to the mods' handlers and subscribers; a registry event to those of its type. */
	private static void fire(Object event, Class<?> type) throws Exception
	{
		for (Object handler : handlers)
			for (Method method : (handler instanceof Class ? (Class<?>) handler : handler.getClass()).getMethods())
				if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class)) && method.getParameterTypes()[0] == event.getClass()
					&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
					method.invoke(handler, event);
	}

	/** The file the game reads for a model location. */
	public static String modelFile(ModelResourceLocation model)
	{
		return "assets/" + model.getNamespace() + (model.getVariant().equals("inventory") ? "/models/item/" : "/blockstates/") + model.getPath() + ".json";
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
	{
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Consumer<V> onAdd;

		Registry(Consumer<V> onAdd) { this.onAdd = onAdd; }

		public void register(V value)
		{
			if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("No name, or a name taken: " + value.getRegistryName());
			entries.put(value.getRegistryName(), value);
			onAdd.accept(value);
		}

		@SafeVarargs
		public final void registerAll(V... values) { for (V value : values) register(value); }
	}
}
