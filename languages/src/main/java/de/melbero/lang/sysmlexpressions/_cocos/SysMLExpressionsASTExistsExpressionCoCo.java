package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTExistsExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTExistsExpression node);

  @Override
  default void visit(ASTExistsExpression node){
    check(node);
  }

}
