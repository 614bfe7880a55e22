// Stand-in for Registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_7923 {
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_2378<class_1761> field_44687 = create();

	private class_7923() {
	}

	private static <T> class_7922<T> create() {
		Map<String, T> entries = new HashMap<>();
		return () -> entries;
	}
}
