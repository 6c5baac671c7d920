package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDNewCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDNew node);

  @Override
  default void visit(ASTSDNew node) {

    check(node);

  }


}
