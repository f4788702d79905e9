/*
 * Makes sure config/sds.properties exists, creating its folder and an empty file if absent, then
 * reads its keys into one static Properties.
 */
package net.obsarex.sds.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class Config {
	private static final Path FILE = Path.of("config", "sds.properties");
	private static final Properties PROPERTIES = new Properties();

	public static void loadOrCreate() {
		try {
			if (Files.notExists(FILE)) {
				Files.createDirectories(FILE.getParent());
				Files.createFile(FILE);
			}
			try (Reader reader = Files.newBufferedReader(FILE)) {
				// Repeated calls load into the same Properties, so keys read earlier stay unless
				// the file sets them again.
				PROPERTIES.load(reader);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
