package nfp.TagTableTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a TagTableSymbol from a tag "TagTable = 1, 2.5, 4".
 */
public class TagTableSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagTable";
	}

	@Override
	protected TagTableSymbol createTag(String value) {
		List<Number> values = new ArrayList<>();
		for (String number : value.split(",")) {
			values.add(parseNumber(number));
		}
		return new TagTableSymbol(values);
	}
}
