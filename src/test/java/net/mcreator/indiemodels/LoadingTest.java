/*
 * Checks that the mod loads as a whole by gathering every class tagged with ModElement.Tag from
 * the first mod file's scan data. Each tagged class must extend ModElement, and every ObjectHolder
 * field must hold the very object the Forge registry keeps under its id. Entity type fields named
 * entity or arrow must be the registered instances. The test ends by pinning the counts of
 * registered blocks, entities and features, so adding or removing any of them means updating these
 * numbers.
 */
package net.mcreator.indiemodels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void everyElementIsFoundRegisteredAndItsHoldersFilled() throws Exception {
		List<Class<?>> elements = new ArrayList<>();
		// Only the first scan data entry is read, so tagged classes must live in that mod file to
		// be counted.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(IndieModelsModElements.ModElement.Tag.class)))
				elements.add(Class.forName(annotation.getClassType().getClassName()));
		assertEquals(84, elements.size());
		for (Class<?> element : elements) {
			assertTrue(IndieModelsModElements.ModElement.class.isAssignableFrom(element), element.getName());
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Reading with a null target works because holder fields are static.
					Object held = field.get(null);
					assertNotNull(held, field.toString());
					String id = field.getAnnotation(ObjectHolder.class).value();
					// Anything that is not a Block is cast to Item, so a holder of any other type
					// fails here with a ClassCastException.
					assertSame(held, held instanceof Block ? ForgeRegistries.BLOCKS.getValue(((Block) held).getRegistryName())
							: ForgeRegistries.ITEMS.getValue(((Item) held).getRegistryName()));
					assertEquals(id, (held instanceof Block ? ((Block) held).getRegistryName() : ((Item) held).getRegistryName()).toString());
				} else if (field.getName().equals("entity") || field.getName().equals("arrow")) {
					assertSame(field.get(null), ForgeRegistries.ENTITIES.getValue(((EntityType<?>) field.get(null)).getRegistryName()));
				}
		}
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(24, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
	}
}
