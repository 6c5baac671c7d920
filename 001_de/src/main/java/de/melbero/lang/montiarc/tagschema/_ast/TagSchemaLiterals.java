/*
 * Single-constant EMF enumerator, DEFAULT, with value 0; its name and literal are both the Java
 * constant name.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum TagSchemaLiterals implements Enumerator {
	
	DEFAULT(0);
	
	protected int intValue;
	
	TagSchemaLiterals(int intValue){
		this.intValue = intValue;
	}
	
	public int intValue(){
		return intValue;
	}
	
	@Override
	public String getName(){
		return toString();
	}
	
	@Override
	public String getLiteral(){
		return toString();
	}
	
	@Override
	public int getValue(){
		return intValue;
	}
}
