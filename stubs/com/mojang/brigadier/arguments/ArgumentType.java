// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/**
	 * Takes one whole word, unlike Brigadier, which parses from a StringReader.
	 */
	T parse(String word);
}
