package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLSequenceExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLSequenceExpression node);

  @Override
  default void visit(ASTSysMLSequenceExpression node) {
    check(node);
  }

}
