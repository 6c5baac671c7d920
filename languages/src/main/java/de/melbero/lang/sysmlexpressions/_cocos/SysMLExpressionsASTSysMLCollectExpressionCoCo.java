package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLCollectExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLCollectExpression node);

  @Override
  default void visit(ASTSysMLCollectExpression node){
    check(node);
  }

}
