package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTConditionalOrExpression2CoCo extends SysMLExpressionsVisitor2 {

  void check(ASTConditionalOrExpression2 node);

  @Override
  default void visit(ASTConditionalOrExpression2 node){
    check(node);
  }

}
