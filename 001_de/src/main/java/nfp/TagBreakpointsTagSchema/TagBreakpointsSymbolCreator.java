package nfp.TagBreakpointsTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a TagBreakpointsSymbol from a tag "TagBreakpoints = 0, 1, 2".
 */
public class TagBreakpointsSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagBreakpoints";
	}

	@Override
	protected TagBreakpointsSymbol createTag(String value) {
		List<Number> values = new ArrayList<>();
		for (String number : value.split(",")) {
			values.add(parseNumber(number));
		}
		return new TagBreakpointsSymbol(values);
	}
}
