// Stand-in: Forge AutomaticEventSubscriber (scans the mod class's package in directories and jars)
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * Finds subscribers by searching the raw bytes of each class file under the mod class's package,
 * subpackages included, for the annotation's descriptor text; Forge instead reads its mod file
 * scan data and also matches the subscriber's mod id.
 */
public class AutomaticEventSubscriber {
	private static final String MARK = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	public static void inject(Class<?> modClass, Dist dist) {
		ClassLoader loader = modClass.getClassLoader();
		String pkg = modClass.getPackageName().replace('.', '/');
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(pkg))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().startsWith(pkg + "/") && marked(e.getName(), jar.getInputStream(e)))
								names.add(e.getName());
					}
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files::iterator) {
							String name = pkg + "/" + root.relativize(p).toString().replace('\\', '/');
							if (Files.isRegularFile(p) && marked(name, Files.newInputStream(p)))
								names.add(name);
						}
					}
				}
			}
			for (String name : names) {
				String className = name.substring(0, name.length() - 6).replace('/', '.');
				Mod.EventBusSubscriber sub = Class.forName(className, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(Class.forName(className, true, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean marked(String name, InputStream stream) throws IOException {
		if (!name.endsWith(".class")) {
			stream.close();
			return false;
		}
		try (stream) {
			return new String(stream.readAllBytes(), StandardCharsets.ISO_8859_1).contains(MARK);
		}
	}
}
