package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLCastExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLCastExpression node);

  @Override
  default void visit(ASTSysMLCastExpression node){
    check(node);
  }

}
