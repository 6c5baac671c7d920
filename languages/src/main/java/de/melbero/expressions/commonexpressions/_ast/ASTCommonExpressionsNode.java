package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCommonExpressionsNode extends ASTNode {

  void accept(CommonExpressionsTraverser visitor);

}
