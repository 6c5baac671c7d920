package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTConnectionDefCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTConnectionDef node);

  @Override
  default void visit(ASTConnectionDef node) {
    this.check(node);
  }

}
