/*
 * Declares no constants; each one would carry an int returned by intValue.
 */
package de.melbero.lang.monticar.streamunits._ast;

public enum StreamUnitsLiterals{
  ;
  
  protected int intValue;
  
	StreamUnitsLiterals(int intValue) {
		this.intValue = intValue;
	}
  
	public int intValue(){
		return intValue;
	}
}
