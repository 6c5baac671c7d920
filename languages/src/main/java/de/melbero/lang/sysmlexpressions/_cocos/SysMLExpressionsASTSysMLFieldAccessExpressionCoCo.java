package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLFieldAccessExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLFieldAccessExpression node);

  @Override
  default void visit(ASTSysMLFieldAccessExpression node){
    check(node);
  }

}
