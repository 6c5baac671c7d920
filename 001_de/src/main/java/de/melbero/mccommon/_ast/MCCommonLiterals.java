/*
 * Defines MCCommon's EMF enumeration with the single constant DEFAULT, whose value is 0; getName
 * and getLiteral both return toString, so both yield "DEFAULT".
 */
package de.melbero.mccommon._ast;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * AS enum
 */
public enum MCCommonLiterals	implements Enumerator  {
	  DEFAULT(0);

	  protected int intValue;
	  
	  MCCommonLiterals(int intValue) {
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
