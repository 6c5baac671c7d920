package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTConditionalOrExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTConditionalOrExpression node);

  @Override
  default void visit(ASTConditionalOrExpression node){
    check(node);
  }

}
