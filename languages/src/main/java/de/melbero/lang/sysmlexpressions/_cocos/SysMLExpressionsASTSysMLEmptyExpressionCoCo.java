package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLEmptyExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLEmptyExpression node);

  @Override
  default void visit(ASTSysMLEmptyExpression node){
    check(node);
  }

}
