package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDEndCallCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDEndCall node);

  @Override
  default void visit(ASTSDEndCall node) {

    check(node);

  }


}
