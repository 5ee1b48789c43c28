// Stand-in for Forge's config file: entries of the form "name=value", grouped in the three kinds
// general, block and item. Reads the file where it exists and writes every entry back.
package net.minecraft.server.forge;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private static final String[] KINDS = { "general", "block", "item" };
	private final File file;
	@SuppressWarnings("unchecked")
	private final Map<String, Property>[] entries = new Map[KINDS.length];

	public Configuration(File file) {
		this.file = file;
		for (int i = 0; i < KINDS.length; i++) {
			entries[i] = new LinkedHashMap<String, Property>();
		}
	}

	public void load() throws IOException {
		if (!file.exists()) {
			return;
		}
		BufferedReader reader = new BufferedReader(new FileReader(file));
		try {
			int kind = 0;
			for (String line; (line = reader.readLine()) != null;) {
				line = line.trim();
				if (line.endsWith("{")) {
					kind = java.util.Arrays.asList(KINDS).indexOf(line.substring(0, line.length() - 1).trim());
				} else if (line.contains("=") && kind >= 0) {
					int eq = line.indexOf('=');
					put(line.substring(0, eq), kind, line.substring(eq + 1));
				}
			}
		} finally {
			reader.close();
		}
	}

	private Property put(String name, int kind, String value) {
		Property property = new Property();
		property.name = name;
		property.value = value;
		entries[kind].put(name, property);
		return property;
	}

	// The stored entry, or a new one holding the default.
	public Property getOrCreateIntProperty(String name, int kind, int def) {
		Property property = entries[kind].get(name);
		return property != null ? property : put(name, kind, String.valueOf(def));
	}

	public Property getOrCreateBooleanProperty(String name, int kind, boolean def) {
		Property property = entries[kind].get(name);
		return property != null ? property : put(name, kind, String.valueOf(def));
	}

	public void save() {
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			PrintWriter out = new PrintWriter(file);
			for (int i = 0; i < KINDS.length; i++) {
				out.println(KINDS[i] + " {");
				for (Property property : entries[i].values()) {
					out.println("   " + property.name + "=" + property.value);
				}
				out.println("}");
				out.println();
			}
			out.close();
		} catch (IOException ex) {
			throw new RuntimeException(ex);
		}
	}
}
