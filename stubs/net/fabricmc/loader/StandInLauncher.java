// Stand-in for Fabric Loader's launcher. It does the loader's part and no more: reads fabric.mod.json from the
// classpath, runs each main entry point, then each client one unless started with the argument "server" (a
// dedicated server), and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		// The host's log configuration shows info lines.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		if (!List.of(args).contains("server"))
			for (Object entrypoint : create(entrypoints, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();

		class_2378.field_11146.entries.keySet().forEach(id -> System.out.println("block " + id));
		class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_1761.GROUPS.forEach(group -> System.out.println("item group " + group.id));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + blockId(block) + " " + layer.name()));
		FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) -> System.out
				.println("flammable " + blockId(block) + " burn " + entry.burnChance() + " spread " + entry.spreadChance()));
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		// A missing kind gives an empty list, but each entry here must be a plain class name built
		// through its no-argument constructor; Fabric Loader's object entries with an adapter and
		// value, and its Class::member references, fail here.
		if (entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	private static Object blockId(class_2248 block) {
		return class_2378.field_11146.entries.entrySet().stream().filter(e -> e.getValue() == block).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
