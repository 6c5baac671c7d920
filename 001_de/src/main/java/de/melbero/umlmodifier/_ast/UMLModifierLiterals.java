/*
 * Lists the modifier keywords as EMF Enumerator constants, with DEFAULT at 0 and the nine
 * modifiers numbered 1 to 9 alphabetically; getName and getLiteral both return the constant's Java
 * name.
 */
package de.melbero.umlmodifier._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum UMLModifierLiterals implements Enumerator {
  
  DEFAULT(0),
  ABSTRACT(1),
  DERIVED(2),
  FINAL(3),
  LOCAL(4),
  PRIVATE(5),
  PROTECTED(6),
  PUBLIC(7),
  READONLY(8),
  STATIC(9);
  
  protected int intValue;
  
  UMLModifierLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int intValue() {
    return this.intValue;
  }
  
  @Override
  public String getName() {
    return toString();
  }
  
  @Override
  public String getLiteral() {
    return toString();
  }
  
  @Override
  public int getValue() {
    return this.intValue;
  }
  
}
