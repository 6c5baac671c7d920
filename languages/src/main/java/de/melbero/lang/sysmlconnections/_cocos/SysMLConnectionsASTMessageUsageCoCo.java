package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTMessageUsageCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTMessageUsage node);

  @Override
  default void visit(ASTMessageUsage node) {
    this.check(node);
  }

}
