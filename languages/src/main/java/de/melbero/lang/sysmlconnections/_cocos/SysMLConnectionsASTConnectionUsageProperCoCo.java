package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTConnectionUsageProperCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTConnectionUsageProper node);

  @Override
  default void visit(ASTConnectionUsageProper node) {
    this.check(node);
  }

}
