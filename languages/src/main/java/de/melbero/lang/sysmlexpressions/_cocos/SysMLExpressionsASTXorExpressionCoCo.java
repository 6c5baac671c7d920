package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTXorExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTXorExpression node);

  @Override
  default void visit(ASTXorExpression node) {
    check(node);
  }

}
