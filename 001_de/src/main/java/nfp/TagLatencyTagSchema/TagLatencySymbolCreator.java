/*
 * Splits a TagLatency value into a number and a unit string, then builds a TagLatencySymbol from
 * the parsed number and a duration unit.
 */
package nfp.TagLatencyTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;

import javax.measure.quantity.Duration;
import javax.measure.unit.Unit;

/**
 * Creates a TagLatencySymbol from a tag "TagLatency = 10 ms".
 */
public class TagLatencySymbolCreator extends TagSymbolCreator {

	@Override
	protected String getTagName() {
		return "TagLatency";
	}

	@Override
	protected TagLatencySymbol createTag(String value) {
		// The limit 2 keeps everything after the first run of whitespace together, so "10 ms"
		// gives "10" and "ms", while a bare "10" gives one part and throws.
		String[] parts = value.split("\\s+", 2);
		if (parts.length != 2) {
			throw new IllegalArgumentException("0xAC109 A latency is written as a number and a unit.");
		}
		// asType fails when the parsed unit does not measure a duration.
		return new TagLatencySymbol(parseNumber(parts[0]), Unit.valueOf(parts[1]).asType(Duration.class));
	}
}
