package de.melbero.lang.sysmlexpressions._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SysMLExpressionsLiterals {

	BOOLEAN(1),
	BYTE(2),
	CHAR(3),
	DOUBLE(4),
	FLOAT(5),
	INT(6),
	LONG(7),
	MINUS(8),
	NAT(9),
	SHORT(10);
	
	/**
	 * Get the int value of the enum
	 * @return assigned int value
	 */
	public int getIntValue() { return this.intValue; }
	/**
	 * private constructor for setting the int value
	 */
	private SysMLExpressionsLiterals(int i) { this.intValue = i; }
	/**
	 * like an attribute in enums
	 */
	private final int intValue;
	
}
