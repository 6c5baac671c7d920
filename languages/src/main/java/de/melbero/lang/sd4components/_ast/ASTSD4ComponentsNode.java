package de.melbero.lang.sd4components._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.brisatec.commons.Generated;

/**
 * Super type of all nodes of the SD4Components language.
 *
 */
@Generated("melbero")
public interface ASTSD4ComponentsNode extends ASTNode {
  
  public void accept(SD4ComponentsTraverser visitor);
  
}
