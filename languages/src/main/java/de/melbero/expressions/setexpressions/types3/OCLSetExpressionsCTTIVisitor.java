/*
 * Adapts the inherited set-expression type visitor so that its set-or-list collection test is
 * answered by the OCL collection check.
 */
package de.melbero.expressions.setexpressions.types3;

import de.melbero.ocl.setexpressions.types3.SetExpressionsCTTIVisitor;
import de.melbero.ocl.types3.OCLCollectionSymTypeRelations;
import de.melbero.types.check.SymTypeExpression;

/**
 * Here: SetExpressions combined with OCLCollections
 */
public class OCLSetExpressionsCTTIVisitor extends SetExpressionsCTTIVisitor {

  /**
   * Any type that the OCL collection check accepts counts here as a set or list collection.
   */
  @Override
  protected boolean isSetOrListCollection(SymTypeExpression type) {
    return OCLCollectionSymTypeRelations.isOCLCollection(type);
  }

}
