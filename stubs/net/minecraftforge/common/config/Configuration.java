// Stand-in for Forge's net.minecraftforge.common.config.Configuration (1.8): Forge's text format of categories of typed values.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration {
	/**
	 * Only B: lines are read, so int, string, double and list values in a file are skipped on load
	 * and lost on save, and quoted names do not match; Forge's Configuration keeps every type.
	 */
	private static final Pattern VALUE = Pattern.compile("\\s*B:(\\S+?)=(\\S*)\\s*");
	private static final Pattern CATEGORY = Pattern.compile("\\s*(\\S+)\\s*\\{\\s*");

	private final File file;
	/** category -> name -> value and comment */
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) load();
	}

	private void load() {
		try {
			Map<String, String[]> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				Matcher m;
				if ((m = CATEGORY.matcher(line)).matches()) category = categories.computeIfAbsent(m.group(1), c -> new LinkedHashMap<>());
				else if (line.trim().equals("}")) category = null;
				else if (category != null && (m = VALUE.matcher(line)).matches()) category.put(m.group(1), new String[] {m.group(2), null});
			}
		} catch (IOException e) {
			throw new RuntimeException("Error loading " + file, e);
		}
	}

	/** The value in the file, or the default (then written on save); "true" in any case reads as true. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		Map<String, String[]> values = categories.computeIfAbsent(category, c -> new LinkedHashMap<>());
		String[] value = values.get(name);
		if (value == null || !(value[0].equalsIgnoreCase("true") || value[0].equalsIgnoreCase("false"))) {
			value = new String[] {Boolean.toString(defaultValue), comment};
			values.put(name, value);
			changed = true;
		} else if (value[1] == null) {
			value[1] = comment;
		}
		return Boolean.parseBoolean(value[0].toLowerCase());
	}

	public boolean hasChanged() { return changed; }

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		categories.forEach((category, values) -> {
			out.append('\n').append(category).append(" {\n");
			values.forEach((name, value) -> {
				if (value[1] != null) out.append("    # ").append(value[1]).append('\n');
				out.append("    B:").append(name).append('=').append(value[0]).append("\n\n");
			});
			out.append("}\n");
		});
		try {
			if (file.getParentFile() != null) Files.createDirectories(file.getParentFile().toPath());
			Files.writeString(file.toPath(), out, StandardCharsets.UTF_8);
			changed = false;
		} catch (IOException e) {
			throw new RuntimeException("Error saving " + file, e);
		}
	}
}
