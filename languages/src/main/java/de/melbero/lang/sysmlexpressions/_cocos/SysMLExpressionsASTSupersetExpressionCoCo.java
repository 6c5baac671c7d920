package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSupersetExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSupersetExpression node);

  @Override
  default void visit(ASTSupersetExpression node){
    check(node);
  }

}
