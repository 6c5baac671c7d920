package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTPowerExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTPowerExpression node);

  @Override
  default void visit(ASTPowerExpression node){
    check(node);
  }

}
