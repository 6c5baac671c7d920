/*
 * Parses a TagMinMax brace list and builds a TagMinMaxSymbol from its two entries.
 */
package nfp.TagMinMaxTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

import java.util.List;

/**
 * Creates a TagMinMaxSymbol from a tag "TagMinMax = {0, 10}".
 */
public class TagMinMaxSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagMinMax";
	}

	@Override
	protected TagMinMaxSymbol createTag(String value) {
		List<Number> limits = parseNumbers(value);
		// {5} or {0, 5, 10} throw here, but {10, 0} passes, because the order of the two limits is
		// not checked.
		if (limits.size() != 2) {
			throw new IllegalArgumentException("0xAC107 The limits are written as {min, max}.");
		}
		return new TagMinMaxSymbol(limits.get(0), limits.get(1));
	}
}
