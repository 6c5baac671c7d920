package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDReturnCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDReturn node);

  @Override
  default void visit(ASTSDReturn node) {

    check(node);

  }


}
