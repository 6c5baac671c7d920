/*
 * Maps the tag name TagPower to a TagPowerSymbol built from the integer in the value.
 */
package nfp.TagPowerTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a TagPowerSymbol from a tag "TagPower = 5".
 */
public class TagPowerSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagPower";
	}

	@Override
	protected TagPowerSymbol createTag(String value) {
		// A decimal value such as "5.5" throws a NumberFormatException here.
		return new TagPowerSymbol(Integer.valueOf(value));
	}
}
