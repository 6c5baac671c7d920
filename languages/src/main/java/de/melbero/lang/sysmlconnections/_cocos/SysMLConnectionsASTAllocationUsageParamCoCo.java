package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTAllocationUsageParamCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTAllocationUsageParam node);

  @Override
  default void visit(ASTAllocationUsageParam node) {
    this.check(node);
  }

}
