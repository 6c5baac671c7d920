package de.melbero.lang.sysmlcases._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLCasesNode extends ASTNode {
  public void accept (SysMLCasesTraverser traverser);
}
