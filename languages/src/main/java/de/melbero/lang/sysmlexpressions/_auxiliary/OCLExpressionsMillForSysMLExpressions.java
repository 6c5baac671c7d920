package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsMillForSysMLExpressions extends OCLExpressionsMill {

  @Override
  protected OCLExpressionsTraverser _traverser() {
    return SysMLExpressionsMill.traverser();
  }

  @Override
  protected OCLExpressionsTraverser _inheritanceTraverser() {
    return SysMLExpressionsMill.inheritanceTraverser();
  }

}
