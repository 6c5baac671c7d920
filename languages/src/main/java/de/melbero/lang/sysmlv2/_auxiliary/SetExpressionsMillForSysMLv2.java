package de.melbero.lang.sysmlv2._auxiliary;

import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SetExpressionsMillForSysMLv2 extends SetExpressionsMill {

  @Override
  protected SetExpressionsTraverser _traverser() {
    return SysMLv2Mill.traverser();
  }

  @Override
  protected SetExpressionsTraverser _inheritanceTraverser() {
    return SysMLv2Mill.inheritanceTraverser();
  }

}
