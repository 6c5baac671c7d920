package de.melbero.lang.sysmlconnections._cocos;

import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLConnectionsASTFlowPayloadCoCo extends SysMLConnectionsVisitor2 {
  void check(ASTFlowPayload node);

  @Override
  default void visit(ASTFlowPayload node) {
    this.check(node);
  }

}
