/*
 * Holds the tester name of a PowerTester tag as the symbol's single value, under one kind object
 * that every such symbol shares.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

/**
 * The tester that measured the power consumption.
 */
public class PowerTesterSymbol extends TagSymbol {
	
	public static final PowerTesterKind KIND = PowerTesterKind.INSTANCE;
	
	public PowerTesterSymbol(final String tester) {
		super(KIND, tester);
	}
	

	public static class PowerTesterKind extends TagKind {
		
		/**
		 * The one kind instance; the protected constructor means code outside the package and
		 * subclasses can only use this one.
		 */
		public static final PowerTesterKind INSTANCE = new PowerTesterKind();
		
		protected PowerTesterKind() {
			
		}
		
	}
	
}
