package de.melbero.lang.sd4development._auxiliary;

import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to SD4DevelopmentMill.
 */
@Generated("melbero")
public class OCLExpressionsMillForSD4Development extends OCLExpressionsMill {

  @Override
  protected OCLExpressionsTraverser _traverser() {
    return SD4DevelopmentMill.traverser();
  }

  @Override
  protected OCLExpressionsTraverser _inheritanceTraverser() {
    return SD4DevelopmentMill.inheritanceTraverser();
  }

  @Override
  protected OCLExpressionsTraverser _singleStepTraverser() {
    return SD4DevelopmentMill.singleStepTraverser();
  }

}
