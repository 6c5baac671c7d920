/*
 * Turns a tag named "PowerConsumption" into a PowerConsumptionSymbol by splitting its value into a
 * number and a power unit.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

import javax.measure.Measure;
import javax.measure.quantity.Power;
import javax.measure.unit.Unit;

/**
 * Creates a PowerConsumptionSymbol from a tag "PowerConsumption = 5 mW".
 */
public class PowerConsumptionSymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "PowerConsumption";
	}

	@Override
	protected PowerConsumptionSymbol createTag(String value) {
		// Splits at the first run of whitespace into at most two parts: "5 mW" gives ["5", "mW"],
		// while a bare "5" gives one part and is rejected.
		String[] parts = value.split("\\s+", 2);
		if (parts.length != 2) {
			throw new IllegalArgumentException("0xAC108 A power is written as a number and a unit.");
		}
		Unit<Power> unit = Unit.valueOf(parts[1]).asType(Power.class);
		Number number = parseNumber(parts[0]);
		// An Integer from parseNumber stays an int measure; any other number becomes a double
		// measure.
		return new PowerConsumptionSymbol(number instanceof Integer ? Measure.valueOf(number.intValue(), unit) : Measure.valueOf(number.doubleValue(), unit));
	}
}
