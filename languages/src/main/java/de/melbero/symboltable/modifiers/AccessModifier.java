package de.melbero.symboltable.modifiers;

/**
 * Access modifier of a symbol. Resolving passes a modifier and keeps the symbols whose modifier it includes.
 */
public interface AccessModifier {

  /** Includes every modifier: resolving with it filters nothing. */
  AccessModifier ALL_INCLUSION = other -> true;

  /**
   * @return true if a symbol with the given modifier is visible under this modifier
   */
  boolean includes(AccessModifier modifier);
}
