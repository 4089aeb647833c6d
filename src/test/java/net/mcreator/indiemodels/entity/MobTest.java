/*
 * Checks the 22 mobs in MOBS, finding each by reflection as the class named after the mob with
 * Entity appended and its static entity field. It checks the registry path, the creature
 * classification, and that the type creates a CreatureEntity of itself with func_110143_aJ at 20.
 * Each renderer must be a MobRenderer whose model class sits inside the matching renderer class,
 * with its own texture that is present. Posing the model must change its rendered vertices unless
 * the mob is in STILL.
 */
package net.mcreator.indiemodels.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class MobTest {
	private static final List<String> MOBS = Arrays.asList("AnnoyedFlowey", "AnnoyingDog", "BobbyBearhug", "BubbaBubbaphant", "Catnap", "Catnapp",
			"CraftyCorn", "CreepyFlowey", "DogDay", "Flowey", "HoppyHopscotch", "KickinChicken", "MettatonArms", "Mettaton", "MettatonPose", "Napstablook",
			"NapstablookHeadphones", "NapstablookTophat", "ParasiteBlank", "Parasite", "ParasiteUpHeart", "PickyPiggy");
	/** Their models keep one pose. */
	private static final List<String> STILL = Arrays.asList("Mettaton", "MettatonPose", "Napstablook", "NapstablookHeadphones", "NapstablookTophat");
	private static final World world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static EntityType<?> type(String mob) throws Exception {
		return (EntityType<?>) Class.forName("net.mcreator.indiemodels.entity." + mob + "Entity").getField("entity").get(null);
	}

	@Test
	void eachTypeMakesItsCreature() throws Exception {
		for (String mob : MOBS) {
			EntityType<?> type = type(mob);
			// Example: HoppyHopscotch becomes hoppy_hopscotch; the regex inserts an underscore
			// only between a lower-case letter and the capital after it, so a run of capitals is
			// not split.
			assertEquals(mob.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), type.getRegistryName().func_110623_a());
			assertSame(EntityClassification.CREATURE, type.func_220339_d());
			Entity entity = type.func_200721_a(world);
			assertTrue(entity instanceof CreatureEntity, mob);
			assertSame(type, entity.func_200600_R());
			assertEquals(20f, ((CreatureEntity) entity).func_110143_aJ(), mob);
		}
	}

	@Test
	void eachRendererBindsItsOwnModelAndTexture() throws Exception {
		List<ResourceLocation> textures = new ArrayList<>();
		for (String mob : MOBS) {
			Entity entity = StandInLoader.onClient(type(mob).func_200721_a(world));
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertTrue(renderer instanceof MobRenderer, mob);
			Class<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d().getClass();
			// The model's enclosing class must be the mob's own renderer class, so a renderer that
			// reuses another mob's model fails.
			assertSame(Class.forName("net.mcreator.indiemodels.entity.renderer." + mob + "Renderer"), model.getEnclosingClass(), mob);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals("indie_models", texture.func_110624_b());
			// The path must be textures/ followed by word characters and .png; since \w excludes
			// slashes, subfolders are not allowed.
			assertTrue(texture.func_110623_a().matches("textures/\\w+\\.png"), texture.toString());
			assertTrue(StandInLoader.holdsResource(texture), texture.toString());
			// textures keeps every path seen so far, so two mobs sharing a texture fail on the
			// second one.
			assertTrue(!textures.contains(texture), texture.toString());
			textures.add(texture);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<Float> rendered(EntityModel model) {
		List<Float> vertices = new ArrayList<>();
		// The vertex consumer keeps only x, y and z of each vertex, so two renders compare equal
		// exactly when every vertex lands in the same place in the same order.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.addAll(Arrays.asList(x, y, z)), 0, 0, 1,
				1, 1, 1);
		return vertices;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void animatedModelsTurnTheirPartsWithWalkAndHead() throws Exception {
		for (String mob : MOBS) {
			Entity entity = type(mob).func_200721_a(world);
			EntityModel model = ((MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity)).func_217764_d();
			// The all-zero pose is the baseline; the second call passes 0.8, 1, 0, 60 and 20,
			// which must move some vertex unless the mob is in STILL.
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			List<Float> still = rendered(model);
			assertTrue(still.size() > 0, mob);
			model.func_225597_a_(entity, 0.8f, 1, 0, 60, 20);
			if (STILL.contains(mob))
				assertEquals(still, rendered(model), mob);
			else
				assertNotEquals(still, rendered(model), mob);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void pickyPiggySwingsArmsAndLegsInOppositionAndTurnsItsHead() throws Exception {
		Entity entity = PickyPiggyEntity.entity.func_200721_a(world);
		EntityModel<Entity> model = ((MobRenderer<?, EntityModel<Entity>>) (Object) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity))
				.func_217764_d();
		// With 90 and -45 passed, the head's field_78796_g must be PI/2 and its field_78795_f
		// -PI/4, the same angles in radians; the arms get +1 and -1, and each leg gets the
		// opposite sign of the arm on its side.
		model.func_225597_a_(entity, 0, 1, 0, 90, -45);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals((float) -Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
		assertEquals(1, part(model, "leftarm").field_78795_f, 1e-5);
		assertEquals(-1, part(model, "rightarm").field_78795_f, 1e-5);
		assertEquals(-1, part(model, "leftleg").field_78795_f, 1e-5);
		assertEquals(1, part(model, "rightleg").field_78795_f, 1e-5);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField sees only fields declared on the model's own class, so the parts must
		// be declared there under exactly these names.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
