package de.melbero.ocl.ocl._auxiliary;

import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SetExpressionsMillForOCL extends SetExpressionsMill {

  @Override
  protected SetExpressionsTraverser _traverser() {
    return OCLMill.traverser();
  }

  @Override
  protected SetExpressionsTraverser _inheritanceTraverser() {
    return OCLMill.inheritanceTraverser();
  }

  @Override
  protected SetExpressionsTraverser _singleStepTraverser() {
    return OCLMill.singleStepTraverser();
  }

}
