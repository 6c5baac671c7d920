package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTFlowUsageCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTFlowUsage node);

  @Override
  default void visit(ASTFlowUsage node) {
    this.check(node);
  }

}
