package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTKerMLMetaCastExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTKerMLMetaCastExpression node);

  @Override
  default void visit(ASTKerMLMetaCastExpression node){
    check(node);
  }

}
