package de.melbero.ocl.optionaloperators._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOptionalOperatorsNode extends ASTNode {

  void accept(OptionalOperatorsTraverser visitor);

}
