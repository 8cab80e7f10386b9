// Stand-in for Minecraft 1.18.2: parser for SNBT text into tags.
package net.minecraft.nbt;

import java.util.regex.Pattern;

public class TagParser {
	private static final Pattern BYTE = Pattern.compile("[-+]?[0-9]+b", Pattern.CASE_INSENSITIVE);
	private static final Pattern INT = Pattern.compile("[-+]?[0-9]+[sl]?", Pattern.CASE_INSENSITIVE);
	private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?[fd]|[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
	private final String s;
	private int pos;

	private TagParser(String s) {
		this.s = s;
	}

	/**
	 * Throws IllegalArgumentException here; Minecraft throws Brigadier's CommandSyntaxException.
	 */
	public static CompoundTag m_129359_(String snbt) throws IllegalArgumentException {
		TagParser p = new TagParser(snbt);
		CompoundTag tag = p.compound();
		if (p.peek() != 0)
			throw p.error("Trailing data");
		return tag;
	}

	private IllegalArgumentException error(String msg) {
		return new IllegalArgumentException(msg + " at position " + pos);
	}

	private char peek() {
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
			pos++;
		return pos < s.length() ? s.charAt(pos) : 0;
	}

	private void expect(char c) {
		if (peek() != c)
			throw error("Expected '" + c + "'");
		pos++;
	}

	private CompoundTag compound() {
		expect('{');
		CompoundTag tag = new CompoundTag();
		if (peek() == '}') {
			pos++;
			return tag;
		}
		do {
			char c = peek();
			String key = c == '"' || c == '\'' ? quoted() : unquoted();
			if (key.isEmpty())
				throw error("Expected key");
			expect(':');
			tag.m_128365_(key, value());
		} while (more('}'));
		return tag;
	}

	/**
	 * Typed arrays like [I;1,2] fail here; Minecraft reads them as array tags.
	 */
	private ListTag list() {
		expect('[');
		ListTag list = new ListTag();
		if (peek() == ']') {
			pos++;
			return list;
		}
		do {
			try {
				list.add(value());
			} catch (UnsupportedOperationException e) {
				throw error("Mixed list element types");
			}
		} while (more(']'));
		return list;
	}

	private boolean more(char close) {
		char c = peek();
		pos++;
		if (c == ',')
			return true;
		if (c != close)
			throw error("Expected ',' or '" + close + "'");
		return false;
	}

	private Tag value() {
		char c = peek();
		if (c == '{')
			return compound();
		if (c == '[')
			return list();
		if (c == '"' || c == '\'')
			return new StringTag(quoted());
		String t = unquoted();
		if (t.isEmpty())
			throw error("Expected value");
		try {
			if (t.equals("true") || t.equals("false"))
				return new ByteTag((byte) (t.equals("true") ? 1 : 0));
			if (BYTE.matcher(t).matches())
				return new ByteTag(Byte.parseByte(t.substring(0, t.length() - 1)));
			// s or l suffixes give an IntTag and oversized ints wrap; Minecraft makes ShortTag or
			// LongTag and keeps oversized ints as strings.
			if (INT.matcher(t).matches())
				return new IntTag((int) Long.parseLong(Character.isDigit(t.charAt(t.length() - 1)) ? t : t.substring(0, t.length() - 1)));
			// An f suffix gives a DoubleTag here; Minecraft makes a FloatTag.
			if (DOUBLE.matcher(t).matches())
				return new DoubleTag(Double.parseDouble(t));
		} catch (NumberFormatException ignored) {
		}
		return new StringTag(t);
	}

	private String unquoted() {
		int start = pos;
		while (pos < s.length() && (Character.isLetterOrDigit(s.charAt(pos)) && s.charAt(pos) < 128 || "._+-".indexOf(s.charAt(pos)) >= 0))
			pos++;
		return s.substring(start, pos);
	}

	private String quoted() {
		char q = s.charAt(pos++);
		StringBuilder sb = new StringBuilder();
		while (pos < s.length()) {
			char c = s.charAt(pos++);
			if (c == q)
				return sb.toString();
			if (c == '\\') {
				if (pos >= s.length() || (s.charAt(pos) != '\\' && s.charAt(pos) != q))
					throw error("Invalid escape");
				c = s.charAt(pos++);
			}
			sb.append(c);
		}
		throw error("Unclosed quoted string");
	}
}
