/*
 * Maps the TagDelay tag name to a TagDelaySymbol built from the integer in the value.
 */
package nfp.TagDelayTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a TagDelaySymbol from a tag "TagDelay = 3".
 */
public class TagDelaySymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagDelay";
	}

	@Override
	protected TagDelaySymbol createTag(String value) {
		// Only whole numbers pass: "3" works, while "3.0" throws a NumberFormatException.
		return new TagDelaySymbol(Integer.valueOf(value));
	}
}
