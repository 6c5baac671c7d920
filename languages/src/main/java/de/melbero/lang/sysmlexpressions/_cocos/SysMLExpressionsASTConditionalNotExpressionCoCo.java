package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTConditionalNotExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTConditionalNotExpression node);

  @Override
  default void visit(ASTConditionalNotExpression node){
    check(node);
  }

}
