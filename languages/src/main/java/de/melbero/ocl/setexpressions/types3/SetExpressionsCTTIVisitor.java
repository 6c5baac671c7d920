/*
 * Decides whether a type is a collection that set expressions accept. It must be a generic type
 * with exactly one type argument, whose constructor name is List or Set, either plain or qualified
 * with java.util.
 */
package de.melbero.ocl.setexpressions.types3;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfGenerics;

import java.util.Set;

/**
 * Type inference of the set expressions: which types a set expression accepts as the collections it works on.
 */
public class SetExpressionsCTTIVisitor {

  /**
   * Collection is not in this set, unlike the OCL collection check, so a Collection<T> is not
   * accepted here.
   */
  protected static final Set<String> SET_OR_LIST = Set.of("List", "Set", "java.util.List", "java.util.Set");

  /**
   * @return whether the type is a set or a list, the collections set expressions work on
   */
  protected boolean isSetOrListCollection(SymTypeExpression type) {
    return type instanceof SymTypeOfGenerics
        && ((SymTypeOfGenerics) type).getArgumentList().size() == 1
        && SET_OR_LIST.contains(((SymTypeOfGenerics) type).getTypeConstructorFullName());
  }

}
