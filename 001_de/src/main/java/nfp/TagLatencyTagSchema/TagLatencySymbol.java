package nfp.TagLatencyTagSchema;

import de.melbero.lang.montiarc.tagging._symboltable.TagKind;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbol;

import javax.measure.Measure;
import javax.measure.quantity.Duration;
import javax.measure.unit.Unit;

public class TagLatencySymbol extends TagSymbol {
	
	public static final TagLatencyKind KIND = TagLatencyKind.INSTANCE;
	
	public TagLatencySymbol(final Measure<? extends Number, Duration> value) {
		this(KIND, value);
	}
	
	public TagLatencySymbol(final Number number, final Unit<Duration> unit) {
		this(KIND, number, unit);
	}
	
	protected TagLatencySymbol(final TagLatencyKind kind, final Measure<? extends Number, Duration> value) {
		super(kind, value);
	}
	
	protected TagLatencySymbol(final TagLatencyKind kind, final Number number, final Unit<Duration> unit) {
		// A number whose text contains a dot becomes a double measure, and any other becomes an
		// int, or a long when it does not fit an int. For example, 2.5 stays 2.5, 1.0E10 stays a
		// double and 7L becomes 7.
		this(kind, 
				number.toString().contains(".") ?
							Measure.valueOf(number.doubleValue(), unit) :
							number.longValue() == number.intValue() ?
									Measure.valueOf(number.intValue(), unit) :
									Measure.valueOf(number.longValue(), unit));
	}
	
	/**
	 * The measure is held as the symbol's first value.
	 */
	public Measure<? extends Number, Duration> getValue() {
		return super.getValue(0);
	}
	
	public Number getNumber() {
		return getValue().getValue();
	}
	
	public Unit<Duration> getUnit() {
		return getValue().getUnit();
	}
	
	@Override
	public String toString() {
		return String.format("TagLatency = %s %s",getNumber(),getUnit());
	}
	
	public static class TagLatencyKind extends TagKind {
		
		/**
		 * One shared kind object, exposed as KIND.
		 */
		public static final TagLatencyKind INSTANCE = new TagLatencyKind();
		
		protected TagLatencyKind() {
			
		}
		
	}
	
}
