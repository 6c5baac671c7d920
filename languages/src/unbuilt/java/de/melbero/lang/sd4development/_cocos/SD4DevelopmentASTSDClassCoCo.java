package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDClassCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDClass node);

  @Override
  default void visit(ASTSDClass node) {

    check(node);

  }


}
