package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLSelectExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLSelectExpression node);

  @Override
  default void visit(ASTSysMLSelectExpression node) {
    check(node);
  }

}
