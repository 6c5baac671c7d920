package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTKerMLIsTypeExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTKerMLIsTypeExpression node);

  @Override
  default void visit(ASTKerMLIsTypeExpression node){
    check(node);
  }

}
