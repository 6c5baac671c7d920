/*
 * Wraps the delay length of a TagDelay tag as the symbol's single Integer value, which
 * getDelayLength reads back.
 */
package nfp.TagDelayTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

/**
 * The number of ticks a Delay block delays its input.
 */
public class TagDelaySymbol extends TagSymbol {
	
	public static final TagDelayKind KIND = TagDelayKind.INSTANCE;
	
	public TagDelaySymbol(final Integer delayLength) {
		super(KIND, delayLength);
	}
	
	public Integer getDelayLength() {
		// The first value is the delayLength that the constructor passed on, returned here typed
		// as Integer.
		return super.getValue(0);
	}
	

	public static class TagDelayKind extends TagKind {
		
		public static final TagDelayKind INSTANCE = new TagDelayKind();
		
		protected TagDelayKind() {
			
		}
		
	}
	
}
