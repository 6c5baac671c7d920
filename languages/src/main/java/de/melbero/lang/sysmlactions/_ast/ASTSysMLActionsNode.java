package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLActionsNode extends ASTNode {

  void accept(SysMLActionsTraverser visitor);

}
