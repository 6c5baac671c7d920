/*
 * Keeps the initial value of a TagInit tag as a Number, so integer and decimal values share one
 * symbol type; getInit returns it.
 */
package nfp.TagInitTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

/**
 * The initial value of a block with a state, such as Delay or Memory.
 */
public class TagInitSymbol extends TagSymbol {
	
	public static final TagInitKind KIND = TagInitKind.INSTANCE;
	
	public TagInitSymbol(final Number init) {
		super(KIND, init);
	}
	
	public Number getInit() {
		// Returns the first stored value, a Number of whichever subclass the creator passed in.
		return super.getValue(0);
	}
	

	public static class TagInitKind extends TagKind {
		
		public static final TagInitKind INSTANCE = new TagInitKind();
		
		protected TagInitKind() {
			
		}
		
	}
	
}
