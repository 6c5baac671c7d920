/*
 * Exposes two constants, DEFAULT (0) and MINUS (1), as EMF enumerators. Name and literal are both
 * the constant's own name, and getValue returns the same number as intValue.
 */
package de.melbero.mchexnumbers._ast;

public enum MCHexNumbersLiterals  implements org.eclipse.emf.common.util.Enumerator 
{
  /**
   * The '<em>Default</em>' literal.
   */
	DEFAULT(0),
  /**
   * The '<em>Minus</em>' literal.
   */
	MINUS(1);

	protected int intValue;

	private MCHexNumbersLiterals(int intValue) {
		this.intValue = intValue;
	}

	public int intValue() {
		return intValue;
	}

	@Override
	public String getName() {
		return this.toString();
	}

	@Override
	public String getLiteral() {
		return this.toString();
	}

	@Override
	public int getValue() {
		return intValue;
	}
}
