// Stand-in for Item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1792 implements class_1935 {
	public final class_1793 settings;

	protected class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public static class class_1793 {
		public final Map<Object, Object> components = new LinkedHashMap<>();

		public class_1793 method_7894(class_1814 rarity) {
			components.put("rarity", rarity);
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			components.put("max_count", maxCount);
			return this;
		}

		public class_1793 method_24359() {
			components.put("fireproof", true);
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}

	public interface class_9635 {
	}
}
