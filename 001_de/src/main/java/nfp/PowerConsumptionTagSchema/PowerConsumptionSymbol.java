/*
 * Holds a power measure, such as 5 mW, as a tag value under the shared kind KIND; the number may
 * be any Number type, and the protected kind constructor leaves INSTANCE as the only kind object.
 */
package nfp.PowerConsumptionTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

import javax.measure.Measure;
import javax.measure.quantity.Power;

/**
 * The power a component consumes.
 */
public class PowerConsumptionSymbol extends TagSymbol {
	
	public static final PowerConsumptionKind KIND = PowerConsumptionKind.INSTANCE;
	
	public PowerConsumptionSymbol(final Measure<? extends Number, Power> value) {
		super(KIND, value);
	}
	

	public static class PowerConsumptionKind extends TagKind {
		
		public static final PowerConsumptionKind INSTANCE = new PowerConsumptionKind();
		
		protected PowerConsumptionKind() {
			
		}
		
	}
	
}
