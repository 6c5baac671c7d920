package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLFunctionOperationExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLFunctionOperationExpression node);

  @Override
  default void visit(ASTSysMLFunctionOperationExpression node) {
    check(node);
  }

}
