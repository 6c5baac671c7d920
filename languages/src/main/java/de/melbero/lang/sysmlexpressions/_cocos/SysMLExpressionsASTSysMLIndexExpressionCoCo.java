package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLIndexExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLIndexExpression node);

  @Override
  default void visit(ASTSysMLIndexExpression node) {
    check(node);
  }

}
