package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTBindCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTBind node);

  @Override
  default void visit(ASTBind node) {
    this.check(node);
  }

}
