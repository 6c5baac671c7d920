/*
 * Defines three EMF enumerator constants with fixed integer codes; getValue returns that code,
 * while getName and getLiteral both return the declared constant name.
 */
package de.melbero.mcexpressions._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum MCExpressionsLiterals implements Enumerator { 
	DEFAULT(0),
	SUPER(1),
	THIS(2);
	
	protected int intValue;
	private MCExpressionsLiterals(int i){ this.intValue = i; }
	public int intValue() { return (intValue); }
	public String getName() { return (toString()); }
	public String getLiteral() { return (toString());}
	public int getValue() { return (intValue());}
}
