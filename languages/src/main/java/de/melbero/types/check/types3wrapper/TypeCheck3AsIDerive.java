package de.melbero.types.check.types3wrapper;

/**
 * Adapter of the type check (types3) to callers that derive the types of expressions.
 * A language's subclass configures it.
 */
@Deprecated
public class TypeCheck3AsIDerive {

  public TypeCheck3AsIDerive() {
  }

}
