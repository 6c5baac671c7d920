package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLBasisNode extends ASTNode {

  public void accept(SysMLBasisTraverser visitor);
}
