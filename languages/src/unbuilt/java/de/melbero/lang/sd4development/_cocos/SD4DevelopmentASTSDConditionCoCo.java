package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDConditionCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDCondition node);

  @Override
  default void visit(ASTSDCondition node) {

    check(node);

  }


}
