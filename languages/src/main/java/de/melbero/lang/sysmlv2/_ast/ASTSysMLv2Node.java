package de.melbero.lang.sysmlv2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLv2Node extends ASTNode {

  void accept(SysMLv2Traverser visitor);

}
