/*
 * Maps the TagThreshold tag name to a TagThresholdSymbol; unlike the Integer-based creators, it
 * hands the text to the inherited parseNumber.
 */
package nfp.TagThresholdTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a TagThresholdSymbol from a tag "TagThreshold = 0.5".
 */
public class TagThresholdSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagThreshold";
	}

	@Override
	protected TagThresholdSymbol createTag(String value) {
		return new TagThresholdSymbol(parseNumber(value));
	}
}
