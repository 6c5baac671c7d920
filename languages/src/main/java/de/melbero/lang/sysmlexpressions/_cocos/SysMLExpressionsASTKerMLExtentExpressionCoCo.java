package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTKerMLExtentExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTKerMLExtentExpression node);

  @Override
  default void visit(ASTKerMLExtentExpression node){
    check(node);
  }

}
