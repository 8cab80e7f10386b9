// Stand-in for Minecraft 1.18.2: nextInt with both bounds included. FIXED_ROLLS lets a test fix the next rolls.
package net.minecraft.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Random;

public class Mth {
	public static final Deque<Integer> FIXED_ROLLS = new ArrayDeque<>();

	public static int m_14072_(Random random, int min, int max) {
		if (!FIXED_ROLLS.isEmpty())
			return FIXED_ROLLS.poll();
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
