package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.brisatec.commons.Generated;

/**
 * Ensures that every Node in the Grammar has an accept Method
 */
@Generated(value = "melbero")
public interface ASTComponentConnectorNode extends ASTNode {

  void accept(ComponentConnectorTraverser visitor);

}
