/*
 * Builds a PowerTesterSymbol for tags named PowerTester and passes the value text on without
 * parsing it.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

/**
 * Creates a PowerTesterSymbol from a tag "PowerTester = Bench1".
 */
public class PowerTesterSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "PowerTester";
	}

	@Override
	protected PowerTesterSymbol createTag(String value) {
		// No conversion: "Bench1" is stored exactly as given.
		return new PowerTesterSymbol(value);
	}
}
