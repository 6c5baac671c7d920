package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTKerMLHasTypeExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTKerMLHasTypeExpression node);

  @Override
  default void visit(ASTKerMLHasTypeExpression node){
    check(node);
  }

}
