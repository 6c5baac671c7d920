/*
 * Holds the values of a TagTable tag as one list value of the symbol and prints them as
 * comma-separated text.
 */
package nfp.TagTableTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The table of values of a lookup block.
 */
public class TagTableSymbol extends TagSymbol {
	
	public static final TagTableKind KIND = TagTableKind.INSTANCE;
	
	public TagTableSymbol(final List<Number> table) {
		super(KIND, table);
	}
	
	/**
	 * The values separated by commas, e.g. "1, 2.5, 4", as they are written into an array
	 * initializer.
	 */
	@Override
	public String toString() {
		// The list is the first value, as the constructor stored it.
		List<Number> table = super.getValue(0);
		// An empty table joins to the empty string; Double values keep their fraction, so 4.0
		// prints as "4.0" and not "4".
		return table.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
	

	public static class TagTableKind extends TagKind {
		
		public static final TagTableKind INSTANCE = new TagTableKind();
		
		protected TagTableKind() {
			
		}
		
	}
	
}
