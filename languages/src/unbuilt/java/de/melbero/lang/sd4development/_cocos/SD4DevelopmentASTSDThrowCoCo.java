package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDThrowCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDThrow node);

  @Override
  default void visit(ASTSDThrow node) {

    check(node);

  }


}
