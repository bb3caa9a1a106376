// Stand-in for the loaders' part of starting the game: loads the mod as Fabric or Forge would (metadata
// file, entry class, common then client initialisation), then prints what the game now holds.
// Usage: Launcher fabric|forge [block id ...]
package loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4275;
import net.minecraft.class_4696;
import net.minecraft.class_4970;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModLifecycle;
import org.tomlj.Toml;

public class Launcher {

	private static final ClassLoader CLASSES = Launcher.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: fabric|forge [block id ...]");
			return;
		}
		System.out.println("entry: " + load(args[0]).getClass().getName());
		List<class_2960> blocks = ids(class_2378.BLOCK);
		List<class_2960> items = ids(class_2378.ITEM);
		System.out.println("blocks: " + blocks.size() + ", items: " + items.size());
		Map<class_1761, Integer> tabs = new LinkedHashMap<>();
		for (class_2960 id : items) {
			class_1761 tab = class_2378.ITEM.getOrEmpty(id).get().group;
			if (tab != null) {
				tabs.merge(tab, 1, Integer::sum);
			}
		}
		tabs.forEach((tab, count) -> System.out.println("tab " + tab + ": icon " + itemId(tab.getIcon()) + ", " + count + " items"));
		long translucent = blocks.stream()
				.filter(id -> class_4696.getBlockLayer(class_2378.BLOCK.getOrEmpty(id).get()) == class_1921.method_23583()).count();
		System.out.println("translucent blocks: " + translucent);
		for (int i = 1; i < args.length; i++) {
			System.out.println(describe(class_2960.parse(args[i])));
		}
	}

	/**
	 * Loads the mod under the loader named, "fabric" or "forge", common then client initialisation,
	 * and returns the entry object the loader made.
	 */
	public static Object load(String loader) throws Exception {
		if (loader.equals("fabric")) {
			JsonObject entrypoints;
			try (Reader reader = new InputStreamReader(CLASSES.getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
				entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			}
			// Fabric makes one object per entry class, whatever entry points name it
			Map<String, Object> made = new HashMap<>();
			// Entry points are read only as plain class-name strings, while Fabric also accepts
			// object entries with an adapter and a value, and references to fields or methods.
			for (JsonElement main : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) made.computeIfAbsent(main.getAsString(), Launcher::create)).onInitialize();
			}
			// Client entries always run here, straight after the main entries; Fabric runs them
			// only on the physical client, never on a dedicated server.
			for (JsonElement client : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) made.computeIfAbsent(client.getAsString(), Launcher::create)).onInitializeClient();
			}
			return made.get(entrypoints.getAsJsonArray("main").get(0).getAsString());
		}
		if (loader.equals("forge")) {
			URL modsToml = CLASSES.getResource("META-INF/mods.toml");
			// Only the first [[mods]] table is read, while Forge loads every mod that mods.toml
			// lists.
			String modId = Toml.parse(modsToml.openStream()).getArray("mods").getTable(0).getString("modId");
			// Forge looks for the @Mod class in the mod file that holds mods.toml
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Mod mod = Class.forName(name, false, CLASSES).getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId)) {
						ModLifecycle entry = (ModLifecycle) create(name);
						// Both stages run here back to back even without a client, while Forge
						// fires client setup only on the physical client.
						entry.onRegister();
						entry.onClientSetup();
						return entry;
					}
				}
			}
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		}
		throw new IllegalArgumentException("no such loader: " + loader);
	}

	private static Object create(String className) {
		try {
			return Class.forName(className, true, CLASSES).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> List<class_2960> ids(class_2378<T> registry) {
		return registry.getIds().stream().filter(id -> id.namespace().equals("enviromats")).toList();
	}

	private static String itemId(class_1799 stack) {
		return stack.isEmpty() ? "empty" : class_2378.ITEM.getId(stack.getItem()).toString();
	}

	private static String describe(class_2960 id) {
		Optional<class_2248> found = class_2378.BLOCK.getOrEmpty(id);
		if (found.isEmpty()) {
			return id + ": not registered";
		}
		class_2248 block = found.get();
		class_4970.class_2251 settings = block.settings;
		StringBuilder line = new StringBuilder(id + ": " + block.getClass().getSimpleName()
				+ ", tab " + class_2378.ITEM.getOrEmpty(id).map(item -> item.group).orElse(null)
				+ ", strength " + settings.hardness + "/" + settings.resistance
				+ ", map colour " + settings.mapColor
				+ ", requires tool " + settings.toolRequired
				+ ", sound " + settings.soundGroup);
		if (block instanceof class_2510 stairs) {
			line.append(", base block ").append(class_2378.BLOCK.getId(stairs.baseBlockState.getBlock()));
		}
		if (block instanceof class_4275 stained) {
			line.append(", colour ").append(stained.method_10622().method_7792());
		}
		return line.append(", layer ").append(class_4696.getBlockLayer(block)).toString();
	}
}
