package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTExpressionsBasisNode extends ASTNode {

  void accept(ExpressionsBasisTraverser visitor);

}
