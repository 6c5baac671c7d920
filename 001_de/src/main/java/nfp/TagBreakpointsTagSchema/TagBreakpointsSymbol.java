/*
 * Holds the breakpoint numbers of a TagBreakpoints tag as one list value, and prints them as
 * comma-separated text.
 */
package nfp.TagBreakpointsTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The breakpoints of a lookup block, to which its table values belong.
 */
public class TagBreakpointsSymbol extends TagSymbol {
	
	public static final TagBreakpointsKind KIND = TagBreakpointsKind.INSTANCE;
	
	public TagBreakpointsSymbol(final List<Number> breakpoints) {
		super(KIND, breakpoints);
	}
	
	/**
	 * The values separated by commas, e.g. "1, 2.5, 4", as they are written into an array
	 * initializer.
	 */
	@Override
	public String toString() {
		// Reads back the list that the constructor stored as the first value.
		List<Number> breakpoints = super.getValue(0);
		// String.valueOf keeps each Number's own form, so an Integer 4 prints "4" but a Double 4.0
		// prints "4.0"; an empty list joins to an empty string.
		return breakpoints.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
	

	public static class TagBreakpointsKind extends TagKind {
		
		public static final TagBreakpointsKind INSTANCE = new TagBreakpointsKind();
		
		protected TagBreakpointsKind() {
			
		}
		
	}
	
}
