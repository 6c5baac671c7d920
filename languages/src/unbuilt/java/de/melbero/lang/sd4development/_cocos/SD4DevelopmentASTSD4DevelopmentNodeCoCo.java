package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSD4DevelopmentNodeCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSD4DevelopmentNode node);

  @Override
  default void visit(ASTSD4DevelopmentNode node) {

    check(node);

  }


}
