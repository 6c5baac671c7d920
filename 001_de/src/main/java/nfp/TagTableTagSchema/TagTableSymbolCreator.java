/*
 * Turns the brace list of a TagTable tag into a TagTableSymbol through the inherited parseNumbers
 * helper, with no length check.
 */
package nfp.TagTableTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a TagTableSymbol from a tag "TagTable = {1, 2.5, 4}".
 */
public class TagTableSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagTable";
	}

	@Override
	protected TagTableSymbol createTag(String value) {
		return new TagTableSymbol(parseNumbers(value));
	}
}
