package de.melbero.lang.sysmlparts._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSysMLPartsNode extends ASTNode{

  /*
   * This method is needed, to use the MC traverser
   */
  public void accept(SysMLPartsTraverser visitor);


}
