package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSubsetEquationExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSubsetEquationExpression node);

  @Override
  default void visit(ASTSubsetEquationExpression node){
    check(node);
  }

}
