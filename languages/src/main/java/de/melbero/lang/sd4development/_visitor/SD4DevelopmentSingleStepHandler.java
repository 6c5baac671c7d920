package de.melbero.lang.sd4development._visitor;

import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentSingleStepHandler extends SD4DevelopmentInheritanceHandler {

  @Override
  public void traverse(ASTSDCall node) {
  }

  @Override
  public void traverse(ASTSDNew node) {
  }

  @Override
  public void traverse(ASTSDReturn node) {
  }

  @Override
  public void traverse(ASTSDThrow node) {
  }

  @Override
  public void traverse(ASTSDEndCall node) {
  }

  @Override
  public void traverse(ASTSDEndCallArrow node) {
  }

  @Override
  public void traverse(ASTSDIncompleteExpression node) {
  }

  @Override
  public void traverse(ASTSDClass node) {
  }

  @Override
  public void traverse(ASTSDCondition node) {
  }

  @Override
  public void traverse(ASTSDVariableDeclaration node) {
  }

}
