package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsMillForOCL extends OCLExpressionsMill {

  @Override
  protected OCLExpressionsTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected OCLExpressionsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected OCLExpressionsTraverser _singleStepTraverser() {
    return OCLMill.singleStepTraverser();
  }

}
