package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSupersetEquationExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSupersetEquationExpression node);

  @Override
  default void visit(ASTSupersetEquationExpression node){
    check(node);
  }

}
