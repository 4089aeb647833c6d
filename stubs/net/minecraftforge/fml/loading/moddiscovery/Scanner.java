// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Reads the class files of a mod's folder or jar for their class and field annotations. */
public class Scanner {
	public static ModFileScanData scan(Path location) {
		ModFileScanData data = new ModFileScanData();
		try {
			if (Files.isDirectory(location)) {
				try (Stream<Path> files = Files.walk(location)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						try (InputStream in = Files.newInputStream(file)) {
							visit(in, data);
						}
				}
			} else {
				try (ZipFile jar = new ZipFile(location.toFile())) {
					for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();) {
						ZipEntry entry = entries.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								visit(in, data);
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	private static void visit(InputStream in, ModFileScanData data) throws IOException {
		// Annotations on methods go unrecorded here, unlike Forge's scanner, which also keeps
		// method annotations and each class's parent and interfaces.
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(data, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Keeps only plain values: enum and array values are dropped, while Forge records both.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
