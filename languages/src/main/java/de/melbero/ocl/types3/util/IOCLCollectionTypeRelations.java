package de.melbero.ocl.types3.util;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeOfGenerics;
import de.melbero.types.mccollectiontypes.types3.IMCCollectionTypeRelations;

/**
 * Type relations for OCL collection types (SetExpressions),
 * extending the relations of the MC Collections.
 */
@Deprecated
public interface IOCLCollectionTypeRelations extends IMCCollectionTypeRelations {

  /**
   * @return true iff type is one of the OCL Collection SetExpressions
   *         or one of their boxed MelbeRo counterparts
   */
  boolean isOCLCollection(SymTypeExpression type);

  SymTypeOfGenerics flatten(SymTypeOfGenerics t);

}
