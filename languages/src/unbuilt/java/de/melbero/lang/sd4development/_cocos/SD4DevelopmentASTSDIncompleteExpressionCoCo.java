package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDIncompleteExpressionCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDIncompleteExpression node);

  @Override
  default void visit(ASTSDIncompleteExpression node) {

    check(node);

  }


}
