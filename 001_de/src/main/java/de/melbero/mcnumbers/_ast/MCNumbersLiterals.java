package de.melbero.mcnumbers._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Constants MC Numbers</b></em>'.
 */
public enum MCNumbersLiterals implements Enumerator {
  
	/**
	 * Only MINUS is added as a literal of the EEnum in MCNumbersPackageImpl; DEFAULT is not.
	 */
	DEFAULT(0), MINUS(1);
 
  
/**
 * The literal value of the enumerator.
 */
	protected int intValue;

	private MCNumbersLiterals(int value) {
		intValue = value;
	}
  
/**
 * Returns the literal value of the '<em><b>Constants MC Numbers</b></em>' literal.
 */
	public int intValue() {
		return intValue;
	}

  
/**
 * Returns the name of the enumerator.
 */
	@Override
	public String getName() {
		// Name and literal are both the Java constant name.
		return toString();
	}

  
/**
 * Returns the literal of the enumerator.
 */
	@Override
	public String getLiteral() {
		return toString();
	}
  

	/**
	 * Returns the literal value of the '<em><b>Constants MC Numbers</b></em>' literal.
	 */
	public int getValue() {
		return intValue;
	}
}
