package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTInterfaceUsageCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTInterfaceUsage node);

  @Override
  default void visit(ASTInterfaceUsage node) {
    this.check(node);
  }

}
