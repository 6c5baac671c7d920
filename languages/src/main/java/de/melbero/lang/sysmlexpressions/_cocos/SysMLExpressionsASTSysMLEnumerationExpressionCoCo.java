package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLEnumerationExpressionCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLEnumerationExpression node);

  @Override
  default void visit(ASTSysMLEnumerationExpression node){
    check(node);
  }

}
