package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLExpressionsNodeCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLExpressionsNode node);

  @Override
  default void visit(ASTSysMLExpressionsNode node){
    check(node);
  }

}
