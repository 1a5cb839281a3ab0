// Stand-in for Forge's mod loader: loads the @Mod class on the client or the server side and prints what it registered.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {
	/** Arguments: [--server] [config dir, default run/config]. */
	public static void main(String[] args) throws Exception {
		boolean server = List.of(args).contains("--server");
		String configDir = Stream.of(args).filter(a -> !a.startsWith("--")).findFirst().orElse("run/config");
		Object mod = load(server, new File(configDir));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ") loaded on the " + (server ? "server" : "client") + " side");
		String prefix = info.modid() + ":";
		print("blocks", Block.field_149771_c.keySet().stream().filter(n -> n.startsWith(prefix)).toList());
		print("items", Item.field_150901_e.keySet().stream().filter(n -> n.startsWith(prefix)).toList());
		print("tile entities", TileEntity.registered().values());
		print("entities", EntityRegistry.modEntities.keySet());
		print("spawn eggs (entity id)", EntityList.field_75627_a.keySet());
		System.out.println("world generators: " + GameRegistry.worldGeneratorCount());
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		print("ore dictionary", List.of(OreDictionary.getOreNames()));
		print("achievement pages", AchievementPage.getAchievementPages().stream().map(AchievementPage::getName).toList());
		print("achievements", AchievementList.field_76007_e.stream().map(a -> a.field_75975_e).toList());
		print("key bindings", ClientRegistry.keyBindings.stream().map(k -> k.func_151464_g()).toList());
		print("GUI handlers", NetworkRegistry.INSTANCE.getGuiHandlers().values().stream().map(h -> h.getClass().getSimpleName()).toList());
		print("network channels", NetworkRegistry.INSTANCE.getChannels().entrySet().stream().map(e -> e.getKey() + " (" + e.getValue().handlerCount() + " message)").toList());
		print("event listeners", FMLCommonHandler.instance().bus().getListeners().stream().map(l -> l.getClass().getSimpleName()).toList());
		print("entity renderers", RenderingRegistry.entityRenderers.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + "");
	}

	private static void print(String registry, Object values) {
		if (values instanceof java.util.Collection<?> c) System.out.println(registry + " (" + c.size() + "): " + c.stream().map(String::valueOf).collect(Collectors.joining(", ")));
		else System.out.println(registry + ": " + values);
	}

	/**
	 * Does Forge's part: finds the @Mod class, creates it, fills its @Mod.Instance and
	 * @SidedProxy fields, and calls its @Mod.EventHandler methods for preInit (with the config
	 * file config dir/modid.cfg), init and postInit. Returns the mod.
	 */
	public static Object load(boolean server, File configDir) throws Exception {
		Class<?> modClass = findModClass();
		Mod info = modClass.getAnnotation(Mod.class);
		GameRegistry.activeModId = info.modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Method m : modClass.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}

	private static Class<?> findModClass() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class)) found.add(c);
			}
		}
		// Forge loads any number of mods. This looks only at classes under the directory holding
		// Launcher's own code, and it throws unless exactly one of them carries @Mod.
		if (found.size() != 1) throw new IllegalStateException("Expected one @Mod class, found " + found);
		return found.get(0);
	}
}
