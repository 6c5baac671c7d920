package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTTernaryExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTTernaryExpression node);

  @Override
  default void visit(ASTTernaryExpression node) {
    check(node);
  }

}
