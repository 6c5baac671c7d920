package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTAllocationUsageToCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTAllocationUsageTo node);

  @Override
  default void visit(ASTAllocationUsageTo node) {
    this.check(node);
  }

}
