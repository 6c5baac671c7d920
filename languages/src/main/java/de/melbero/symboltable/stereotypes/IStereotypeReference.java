package de.melbero.symboltable.stereotypes;

/**
 * Refers to a stereotype that a symbol carries.
 */
public interface IStereotypeReference {

  /**
   * @return the stereotype's (qualified) name
   */
  String getName();
}
