/*
 * Maps the tag name PowerId to a creator that builds a PowerIdSymbol from the tag's value text.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a PowerIdSymbol from a tag "PowerId = 42".
 */
public class PowerIdSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "PowerId";
	}

	@Override
	protected PowerIdSymbol createTag(String value) {
		// Integer.valueOf rejects "4.2" or a padded " 42" with a NumberFormatException.
		return new PowerIdSymbol(Integer.valueOf(value));
	}
}
