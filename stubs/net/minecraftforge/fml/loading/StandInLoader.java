// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
// The start: does the host's part of loading a mod, then prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod found in the folder or jar this class was loaded from, as the host does on the
 * client: constructs the @Mod class of each id its META-INF/mods.toml names, fires the registry
 * events (filling the object holders after each), entity attributes, model registration, common and
 * client setup, builds the entity renderers, and loads an overworld and a nether biome.
 */
public class StandInLoader {
	static {
		// The host's log shows INFO and above.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}
	public static final List<ResourceLocation> BIOMES = Arrays.asList(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"));
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static boolean loaded;
	private static Path modRoot;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path location = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		modRoot = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		ModFileScanData scan = Scanner.scan(location);
		ModList.of(Collections.singletonList(scan));
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"")
				.matcher(new String(Files.readAllBytes(modRoot.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		while (modId.find()) {
			String id = modId.group(1);
			ModFileScanData.AnnotationData mod = annotated(scan, Mod.class, ElementType.TYPE).stream().filter(m -> id.equals(m.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("No mod has the id " + id + " that META-INF/mods.toml names"));
			ModLoadingContext.get().setActiveNamespace(id);
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event; Forge fires one for every registry,
		// with blocks first and items second.
		for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES)) {
			modBus.post(newRegisterEvent(registry));
			fillObjectHolders(scan, registry);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		modBus.post(new ModelRegistryEvent());
		// Both setup events run in turn on this thread, while Forge sends setup events to the mods
		// in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		// Only these two biomes get a BiomeLoadingEvent; Forge fires one for each biome it loads.
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_GENERATION.put(biome, event.getGeneration());
		}
	}

	/** The generation of a biome loaded by {@link #load()}. */
	public static BiomeGenerationSettingsBuilder biome(ResourceLocation name) {
		return BIOME_GENERATION.get(name);
	}

	/** Whether the mod's resources hold the file: the host reads assets/<namespace>/<path> only from a mod with pack.mcmeta. */
	public static boolean holdsResource(ResourceLocation id) {
		return Files.exists(modRoot.resolve("pack.mcmeta")) && Files.exists(modRoot.resolve("assets/" + id.func_110624_b() + "/" + id.func_110623_a()));
	}

	/** The client's copy of the entity, made from the spawn packet it gives, or null where the client makes none. */
	@SuppressWarnings("unchecked")
	public static Entity onClient(Entity entity) {
		World client = new World(entity.field_70170_p.func_234923_W_(), true) {
		};
		((IPacket<World>) entity.func_213297_N()).func_148833_a(client);
		return client.getEntities().isEmpty() ? null : client.getEntities().get(0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation, ElementType target) {
		Type type = Type.getType(annotation);
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(type) && data.getTargetType() == target)
				found.add(data);
		return found;
	}

	/** Sets each @ObjectHolder field of the registry's type whose id the registry holds. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				setStaticFinal(field, value);
		}
	}

	/** Reflection can't set a static final field on this JDK; sun.misc.Unsafe can, as the host does. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName()
					+ (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()) ? " (cutout)" : ""));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		World world = new ServerWorld(World.field_234918_g_);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = onClient(type.func_200721_a(world));
			if (entity == null) {
				System.out.println("entity " + type.getRegistryName() + " " + type.func_220339_d() + ": not made on the client from its spawn packet");
				continue;
			}
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			if (renderer == null) {
				System.out.println("entity " + type.getRegistryName() + " " + type.func_220339_d() + ": no renderer");
				continue;
			}
			String drawn = renderer instanceof MobRenderer ? "mob renderer, model " + ((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName()
					: renderer instanceof SpriteRenderer ? "sprite renderer, item " + ((SpriteRenderer) renderer).spriteOf(entity) : "nothing";
			ResourceLocation texture = renderer.func_110775_a(entity);
			String held = texture.func_110624_b().equals("minecraft") ? "the host's" : holdsResource(texture) ? "found in the mod's resources" : "missing";
			System.out.println("entity " + type.getRegistryName() + " " + type.func_220339_d() + ": " + drawn + ", texture " + texture + " (" + held + ")");
		}
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		WorldGenRegistries.field_243653_e.func_148742_b().forEach(id -> System.out.println("configured feature " + id));
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d());
		for (ResourceLocation biome : BIOMES)
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome(biome).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
				for (ResourceLocation id : WorldGenRegistries.field_243653_e.func_148742_b())
					if (WorldGenRegistries.field_243653_e.func_82594_a(id) == feature.get())
						System.out.println("biome " + biome + ": vegetal decoration " + id);
	}
}
