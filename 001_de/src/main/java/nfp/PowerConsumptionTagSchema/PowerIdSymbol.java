/*
 * Holds an Integer identifier as a tag value under the shared kind KIND, whose nested kind class
 * has a single INSTANCE behind a protected constructor.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

/**
 * The identifier of the power measurement.
 */
public class PowerIdSymbol extends TagSymbol {
	
	public static final PowerIdKind KIND = PowerIdKind.INSTANCE;
	
	public PowerIdSymbol(final Integer id) {
		super(KIND, id);
	}
	

	public static class PowerIdKind extends TagKind {
		
		public static final PowerIdKind INSTANCE = new PowerIdKind();
		
		protected PowerIdKind() {
			
		}
		
	}
	
}
