/*
 * Stores a lower and an upper limit as two Number values of one symbol, which getMin and getMax
 * read back in the order the constructor received them.
 */
package nfp.TagMinMaxTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

/**
 * The lower and upper limit of a block such as Saturation.
 */
public class TagMinMaxSymbol extends TagSymbol {
	
	public static final TagMinMaxKind KIND = TagMinMaxKind.INSTANCE;
	
	public TagMinMaxSymbol(final Number min, final Number max) {
		super(KIND, min, max);
	}
	
	public Number getMin() {
		return super.getValue(0);
	}
	
	public Number getMax() {
		// Index 1 holds max because max was the second value passed to super.
		return super.getValue(1);
	}
	

	public static class TagMinMaxKind extends TagKind {
		
		public static final TagMinMaxKind INSTANCE = new TagMinMaxKind();
		
		protected TagMinMaxKind() {
			
		}
		
	}
	
}
