package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLStatesNode extends ASTNode {

  void accept(SysMLStatesTraverser traverser);

}
