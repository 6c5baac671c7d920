package de.melbero.lang.sysmlv2._auxiliary;

import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsMillForSysMLv2 extends OCLExpressionsMill {

  @Override
  protected OCLExpressionsTraverser _traverser() {
    return SysMLv2Mill.traverser();
  }

  @Override
  protected OCLExpressionsTraverser _inheritanceTraverser() {
    return SysMLv2Mill.inheritanceTraverser();
  }

}
