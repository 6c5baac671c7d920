package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDEndCallArrowCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDEndCallArrow node);

  @Override
  default void visit(ASTSDEndCallArrow node) {

    check(node);

  }


}
