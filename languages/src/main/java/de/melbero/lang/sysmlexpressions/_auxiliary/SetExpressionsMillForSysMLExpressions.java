package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SetExpressionsMillForSysMLExpressions extends SetExpressionsMill {

  @Override
  protected SetExpressionsTraverser _traverser() {
    return SysMLExpressionsMill.traverser();
  }

  @Override
  protected SetExpressionsTraverser _inheritanceTraverser() {
    return SysMLExpressionsMill.inheritanceTraverser();
  }

}
