package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTFlowDefCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTFlowDef node);

  @Override
  default void visit(ASTFlowDef node) {
    this.check(node);
  }

}
