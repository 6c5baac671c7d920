/*
 * Recognises OCL collection types. A type qualifies when it is a generic type with exactly one
 * type argument and its constructor name, plain or qualified with java.util, is Collection, List
 * or Set.
 */
package de.melbero.ocl.types3;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfGenerics;

import java.util.Set;

/**
 * Relations of the OCL collection types.
 */
public class OCLCollectionSymTypeRelations {

  /**
   * the type constructors of the OCL collections, by name
   */
  protected static final Set<String> COLLECTIONS = Set.of("Collection", "List", "Set", "java.util.Collection",
      "java.util.List", "java.util.Set");

  /**
   * Protected, so the class can be subclassed, while callers use the static check.
   */
  protected OCLCollectionSymTypeRelations() {
  }

  /**
   * @return whether the type is an OCL collection: a collection, list or set with one type argument
   */
  public static boolean isOCLCollection(SymTypeExpression type) {
    // The instanceof test comes first, so the casts only run on generic types. For example,
    // Set<Integer> passes, while Map<K,V> fails on its two arguments.
    return type instanceof SymTypeOfGenerics
        && ((SymTypeOfGenerics) type).getArgumentList().size() == 1
        && COLLECTIONS.contains(((SymTypeOfGenerics) type).getTypeConstructorFullName());
  }

}
