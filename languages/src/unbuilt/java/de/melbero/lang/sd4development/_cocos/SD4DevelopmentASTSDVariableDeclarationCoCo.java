package de.melbero.lang.sd4development._cocos;

import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentASTSDVariableDeclarationCoCo
    extends de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2 {

  void check(ASTSDVariableDeclaration node);

  @Override
  default void visit(ASTSDVariableDeclaration node) {

    check(node);

  }


}
