/*
 * Holds a power cost as a tag symbol whose single stored value is an Integer, marked with one
 * shared kind instance that resolvers can filter for.
 */
package nfp.TagPowerTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

public class TagPowerSymbol extends TagSymbol {
	
	
	public static final TagPowerSymbolKind KIND = TagPowerSymbolKind.INSTANCE;
	
	public TagPowerSymbol(final Integer powerCost) {
		super(KIND, powerCost);
	}
	
	
	@Override
	public String toString() {
		return String.format("TagPowerCost = %s",getPowerCost());
	}

	public Integer getPowerCost() {
		// The value at index 0 is the Integer passed to the constructor, so the cast holds for
		// symbols built here.
		return (Integer) super.getValue(0);
	}
	
	public static class TagPowerSymbolKind extends TagKind {
		
		public static final TagPowerSymbolKind INSTANCE = new TagPowerSymbolKind();
		
		protected TagPowerSymbolKind() {
			
		}
		
	}
	
	
	
}
