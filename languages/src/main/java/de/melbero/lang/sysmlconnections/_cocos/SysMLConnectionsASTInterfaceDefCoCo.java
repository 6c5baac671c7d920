package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTInterfaceDefCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTInterfaceDef node);

  @Override
  default void visit(ASTInterfaceDef node) {
    this.check(node);
  }

}
