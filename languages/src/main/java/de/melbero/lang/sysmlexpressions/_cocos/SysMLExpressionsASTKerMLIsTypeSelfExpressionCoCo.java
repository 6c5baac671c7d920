package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTKerMLIsTypeSelfExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTKerMLIsTypeSelfExpression node);

  @Override
  default void visit(ASTKerMLIsTypeSelfExpression node){
    check(node);
  }

}
