/*
 * Parses a TagExecutionOrder value written as system:block into two integers and wraps them in an
 * ImplementExecutionOrder.
 */
package nfp.TagExecutionOrderTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

import de.ralmelio.executionOrder.ImplementExecutionOrder;

/**
 * Creates a TagExecutionOrderSymbol from a tag "TagExecutionOrder = 0:1".
 */
public class TagExecutionOrderSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagExecutionOrder";
	}

	@Override
	protected TagExecutionOrderSymbol createTag(String value) {
		// "0 : 1" splits into "0 " and " 1", which trim to 0 and 1. "0:1:2" gives three parts, and
		// "0:" gives only one because split drops trailing empty strings, so both throw below.
		String[] parts = value.split(":");
		if (parts.length != 2) {
			throw new IllegalArgumentException("0xAC106 An execution order is written as system:block.");
		}
		return new TagExecutionOrderSymbol(new ImplementExecutionOrder(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())));
	}
}
