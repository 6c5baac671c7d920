package de.melbero.lang.sd4components._auxiliary;

import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to SD4ComponentsMill.
 */
@Generated("melbero")
public class OCLExpressionsMillForSD4Components extends OCLExpressionsMill {

  @Override
  protected OCLExpressionsTraverser _traverser() {
    return SD4ComponentsMill.traverser();
  }

  @Override
  protected OCLExpressionsTraverser _inheritanceTraverser() {
    return SD4ComponentsMill.inheritanceTraverser();
  }

}
