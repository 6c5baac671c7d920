package de.melbero.lang.sysmlviews._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLViewsNode extends ASTNode {

  void accept(SysMLViewsTraverser visitor);

}
