/*
 * Holds a Boolean tag value under the shared kind KIND; the nested kind class has a protected
 * constructor and one INSTANCE, so all these symbols carry the same kind object.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

/**
 * Whether the power consumption holds.
 */
public class PowerBooleanSymbol extends TagSymbol {
	
	public static final PowerBooleanKind KIND = PowerBooleanKind.INSTANCE;
	
	public PowerBooleanSymbol(final Boolean value) {
		super(KIND, value);
	}
	

	public static class PowerBooleanKind extends TagKind {
		
		public static final PowerBooleanKind INSTANCE = new PowerBooleanKind();
		
		protected PowerBooleanKind() {
			
		}
		
	}
	
}
