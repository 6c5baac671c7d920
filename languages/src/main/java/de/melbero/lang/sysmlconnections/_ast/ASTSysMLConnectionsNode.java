package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLConnectionsNode extends ASTNode{

  /*
   * This method is needed, to use the MC traverser
   */
  public void accept(SysMLConnectionsTraverser visitor);


}
