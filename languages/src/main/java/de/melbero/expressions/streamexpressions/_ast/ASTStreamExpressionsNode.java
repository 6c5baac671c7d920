package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTStreamExpressionsNode extends ASTNode {

  void accept(StreamExpressionsTraverser visitor);

}
