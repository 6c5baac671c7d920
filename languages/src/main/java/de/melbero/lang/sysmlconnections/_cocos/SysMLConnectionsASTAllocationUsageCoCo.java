package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTAllocationUsageCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTAllocationUsage node);

  @Override
  default void visit(ASTAllocationUsage node) {
    this.check(node);
  }

}
