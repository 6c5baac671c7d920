package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTKerMLHasTypeSelfExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTKerMLHasTypeSelfExpression node);

  @Override
  default void visit(ASTKerMLHasTypeSelfExpression node){
    check(node);
  }

}
