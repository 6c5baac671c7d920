package nfp.TagMinMaxTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a TagMinMaxSymbol from a tag "TagMinMax = 0, 10".
 */
public class TagMinMaxSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagMinMax";
	}

	@Override
	protected TagMinMaxSymbol createTag(String value) {
		String[] parts = value.split(",");
		if (parts.length != 2) {
			throw new IllegalArgumentException("0xAC107 The limits are written as min, max.");
		}
		return new TagMinMaxSymbol(parseNumber(parts[0]), parseNumber(parts[1]));
	}
}
