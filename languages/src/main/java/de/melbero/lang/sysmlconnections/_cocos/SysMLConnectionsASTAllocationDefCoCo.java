package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTAllocationDefCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTAllocationDef node);

  @Override
  default void visit(ASTAllocationDef node) {
    this.check(node);
  }

}
