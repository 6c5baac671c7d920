package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTSysMLConnectionsNode;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTSysMLConnectionsNodeCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTSysMLConnectionsNode node);

  @Override
  default void visit(ASTSysMLConnectionsNode node) {
    this.check(node);
  }

}
