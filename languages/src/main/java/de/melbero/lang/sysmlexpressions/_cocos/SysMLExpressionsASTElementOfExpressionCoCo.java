package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTElementOfExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTElementOfExpression node);

  @Override
  default void visit(ASTElementOfExpression node){
    check(node);
  }

}
