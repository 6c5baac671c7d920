/*
 * Holds the threshold of a TagThreshold tag as a single Number value, under a kind shared by every
 * threshold symbol.
 */
package nfp.TagThresholdTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

/**
 * The threshold of a switch block.
 */
public class TagThresholdSymbol extends TagSymbol {
	
	public static final TagThresholdKind KIND = TagThresholdKind.INSTANCE;
	
	public TagThresholdSymbol(final Number threshold) {
		super(KIND, threshold);
	}
	
	public Number getThreshold() {
		// The first value is the threshold that was passed to the constructor.
		return super.getValue(0);
	}
	

	public static class TagThresholdKind extends TagKind {
		
		public static final TagThresholdKind INSTANCE = new TagThresholdKind();
		
		protected TagThresholdKind() {
			
		}
		
	}
	
}
