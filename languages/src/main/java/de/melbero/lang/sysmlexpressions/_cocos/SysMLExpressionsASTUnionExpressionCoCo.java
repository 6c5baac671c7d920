package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTUnionExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTUnionExpression node);

  @Override
  default void visit(ASTUnionExpression node) {
    check(node);
  }

}
