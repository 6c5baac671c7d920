/*
 * Enumerates the UMLStereotype grammar constants as EMF enumerators; the only constant is DEFAULT,
 * whose integer value 0 is returned by both intValue and getValue.
 */
package de.melbero.umlstereotype._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Constants of the UMLStereotype grammar; getName and getLiteral return the constant name.
 */
public enum UMLStereotypeLiterals implements Enumerator {

  DEFAULT(0);

  protected int intValue;

  private UMLStereotypeLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return this.intValue;
  }

  public String getName() {
    return this.toString();
  }

  public String getLiteral() {
    return this.toString();
  }

  public int getValue() {
    return this.intValue;
  }

}
