// Stand-in of NeoForge 21.4 (not its code): only what the mod calls.
package net.neoforged.fml;

import java.io.PrintStream;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays NeoForge's part: finds the mod (the classes beside META-INF/neoforge.mods.toml), builds the mod and game buses,
 * constructs the mod, registers its event bus subscribers and posts the loading events in the game's order.
 * Run: main [server], to load as a dedicated server rather than a client.
 */
public final class StandInLauncher {
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public PotionBrewing brewing;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); // the bus logs without log4j-core
	}

	private StandInLauncher(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, true).print(System.out);
	}

	/** Loads the mod once per process, as the game does: its registries can't be filled twice. */
	public static StandInLauncher load(Dist dist, boolean hasPermissions) throws Exception {
		Objects.requireNonNull(Items.AIR); // the game's bootstrap: the vanilla blocks and items come first
		StandInLauncher launcher = new StandInLauncher(dist);
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes) {
			if (modClass.isAnnotationPresent(Mod.class))
				launcher.mods.add(modClass.getConstructor(IEventBus.class).newInstance(launcher.modBus));
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? launcher.modBus : launcher.gameBus).register(subscriber);
		}
		for (Registry<?> registry : BuiltInRegistries.MOD_FILLED)
			launcher.modBus.post(new RegisterEvent(registry));
		launcher.modBus.post(new ModifyDefaultComponentsEvent());
		launcher.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			launcher.modBus.post(new EntityRenderersEvent.RegisterRenderers());
			launcher.modBus.post(new RegisterClientExtensionsEvent());
		}
		// Each tab is built once here, at load. The game posts this event again whenever a tab's
		// contents are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			launcher.tabContents.put(tab, launcher.modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries());
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		launcher.gameBus.post(new RegisterBrewingRecipesEvent(brewing));
		launcher.brewing = brewing.build();
		return launcher;
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URI modsToml = Objects.requireNonNull(loader.getResource("META-INF/neoforge.mods.toml"), "no mod: META-INF/neoforge.mods.toml is missing").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public void print(PrintStream out) {
		for (Object mod : mods)
			out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ") as " + dist);
		for (Registry<?> registry : BuiltInRegistries.MOD_FILLED)
			out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count());
		out.println("brewing recipes: " + brewing.getRecipes().size());
		if (dist == Dist.CLIENT)
			out.println("entity renderers: " + EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());
		tabContents.forEach((tab, entries) -> out.println("tab " + tab.location() + " (" + entries.size() + "): " + entries.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", "))));
	}
}
