/*
 * Maps a tag named "PowerBoolean" to a PowerBooleanSymbol; Boolean.valueOf gives true only for
 * "true" in any case, so "yes" or "1" become false.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a PowerBooleanSymbol from a tag "PowerBoolean = true".
 */
public class PowerBooleanSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "PowerBoolean";
	}

	@Override
	protected PowerBooleanSymbol createTag(String value) {
		return new PowerBooleanSymbol(Boolean.valueOf(value));
	}
}
