package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSubsetExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSubsetExpression node);

  @Override
  default void visit(ASTSubsetExpression node){
    check(node);
  }

}
