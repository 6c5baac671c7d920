package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTCalcDefPowerExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTCalcDefPowerExpression node);

  @Override
  default void visit(ASTCalcDefPowerExpression node){
    check(node);
  }

}
