// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: loads the mod named in META-INF/mods.toml as Forge does, once per JVM. Its main
 * loads the client side and prints what each registry holds of the mod.
 */
public class StandInLauncher {
	public static final List<String> REGISTRIES = List.of("sound_event", "block", "item", "entity_type", "worldgen/feature", "menu", "creative_mode_tab");
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (String name : REGISTRIES)
			System.out.println(name + ": " + IForgeRegistry.named(name).entries.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::m_135815_).toList());
		System.out.println("attributes: " + ATTRIBUTES.size() + " mobs; renderers: " + RENDERERS.size() + " entity types");
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		Items.f_41980_.getClass(); // the game's own content is there before any mod
		// Takes only the first modId the pattern finds; Forge parses the whole TOML and can load
		// several mods from one file.
		URL modsToml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class under the mod's root is loaded without initialization; Forge reads
			// annotations from its scan data instead.
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package prefix here; Forge compares the annotation's modid
			// with the mod instead.
			if (subscriber != null && type.getPackageName().startsWith(mod.getPackageName()) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (String name : REGISTRIES)
			modBus.post(new RegisterEvent(IForgeRegistry.named(name)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		ATTRIBUTES.putAll(attributes.attributes);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		// A dedicated server gets no server setup event here, unlike Forge.
		if (dist != Dist.CLIENT)
			return;
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.layers.forEach((layer, definition) -> definitions.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		// Renderers are built once, with a context of layer definitions only; Forge rebuilds them
		// on each resource reload.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static boolean hasResource(String path) {
		return StandInLauncher.class.getResource("/" + path) != null;
	}

	public static void requireAsset(ResourceLocation texture) {
		if (!hasResource("assets/" + texture.namespace() + "/" + texture.path()))
			throw new IllegalStateException("Missing texture " + texture);
	}

	private static String read(InputStream in) throws Exception {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
