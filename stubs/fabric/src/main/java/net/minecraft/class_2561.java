// Stand-in for Minecraft's Text (plain, not the real class): a literal string or a translation key, no languages.
package net.minecraft;

public class class_2561 {
	private final String string;

	private class_2561(String string) {
		this.string = string;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}

	/**
	 * The key itself is kept as the text.
	 */
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String method_10851() {
		return string;
	}
}
