package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLInstantiationCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLInstantiation node);

  @Override
  default void visit(ASTSysMLInstantiation node) {
    check(node);
  }

}
