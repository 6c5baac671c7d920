package de.melbero.expressions.assignmentexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTAssignmentExpressionsNode extends ASTNode {

  void accept(AssignmentExpressionsTraverser visitor);

}
