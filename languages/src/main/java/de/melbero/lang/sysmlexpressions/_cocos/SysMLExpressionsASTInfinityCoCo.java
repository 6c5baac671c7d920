package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTInfinityCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTInfinity node);

  @Override
  default void visit(ASTInfinity node){
    check(node);
  }

}
