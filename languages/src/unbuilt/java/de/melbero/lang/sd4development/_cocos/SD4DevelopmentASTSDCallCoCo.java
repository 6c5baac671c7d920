package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDCallCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDCall node);

  @Override
  default void visit(ASTSDCall node) {

    check(node);

  }


}
