/*
 * Maps the TagInit tag name to a TagInitSymbol whose number comes from the inherited parseNumber
 * helper.
 */
package nfp.TagInitTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a TagInitSymbol from a tag "TagInit = 0.5".
 */
public class TagInitSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagInit";
	}

	@Override
	protected TagInitSymbol createTag(String value) {
		return new TagInitSymbol(parseNumber(value));
	}
}
