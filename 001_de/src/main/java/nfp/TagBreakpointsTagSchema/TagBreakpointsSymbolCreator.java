/*
 * Registers the TagBreakpoints tag name and turns its brace list into a TagBreakpointsSymbol.
 */
package nfp.TagBreakpointsTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a TagBreakpointsSymbol from a tag "TagBreakpoints = {0, 1, 2}".
 */
public class TagBreakpointsSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagBreakpoints";
	}

	@Override
	protected TagBreakpointsSymbol createTag(String value) {
		// The list comes from the inherited parseNumbers helper, and its length is not checked
		// here.
		return new TagBreakpointsSymbol(parseNumbers(value));
	}
}
