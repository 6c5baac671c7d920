package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTConditionalAndExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTConditionalAndExpression node);

  @Override
  default void visit(ASTConditionalAndExpression node){
    check(node);
  }

}
