package de.melbero.java.javadsl._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enum JavaDSLLiterals
 */
public enum JavaDSLLiterals implements Enumerator{
	
	  /**
	   * Values run from 0 to 16 in declaration order, so each equals ordinal(). A new constant
	   * needs its own unused value.
	   */
	  DEFAULT(0),
	  ABSTRACT(1),
	  CONST(2),
	  FINAL(3),
	  NATIVE(4),
	  PRIVATE(5),
	  PROTECTED(6),
	  PUBLIC(7),
	  STAR(8),
	  STATIC(9),
	  STRICTFP(10),
	  SUPER(11),
	  SYNCHRONIZED(12),
	  THIS(13),
	  THREADSAFE(14),
	  TRANSIENT(15),
	  VOLATILE(16);

  protected int intValue;

  private JavaDSLLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * Returns the integer value of this enumerator literal.
   */
  public int intValue() {
    return intValue;
  }

  /** 
   * Returns the name of this enumerator literal.
   */
  @Override
  public String getName() {
    // The name and the literal are both the constant's name, for example "PUBLIC".
    return this.toString();
  }

  /**
   * Returns the literal string of this enumerator literal.
   */
  @Override
  public String getLiteral() {
    return this.toString();
  }

  /**
   * Returns the integer value of this enumerator literal.
   */
  @Override
  public int getValue() {
    return this.intValue;
  }
  
}
