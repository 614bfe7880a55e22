// Stand-in for BlockPos.
package net.minecraft;

public class class_2338 {
	private final String text;

	public class_2338(int x, int y, int z) {
		text = x + " " + y + " " + z;
	}

	@Override
	public String toString() {
		return text;
	}
}
