package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLConstraintsNode extends ASTNode {


  public void accept(SysMLConstraintsTraverser visitor);
}
