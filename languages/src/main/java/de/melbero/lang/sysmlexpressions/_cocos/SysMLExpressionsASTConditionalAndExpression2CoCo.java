package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTConditionalAndExpression2CoCo extends SysMLExpressionsVisitor2 {

  void check(ASTConditionalAndExpression2 node);

  @Override
  default void visit(ASTConditionalAndExpression2 node){
    check(node);
  }

}
