package de.melbero.cardinality._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCardinalityNode extends ASTNode {

  void accept(CardinalityTraverser visitor);

}
