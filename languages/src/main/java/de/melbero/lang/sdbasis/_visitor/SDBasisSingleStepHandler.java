package de.melbero.lang.sdbasis._visitor;

import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SDBasisSingleStepHandler extends SDBasisInheritanceHandler {

  @Override
  public void traverse(ASTSDArtifact node) {
  }

  @Override
  public void traverse(ASTSequenceDiagram node) {
  }

  @Override
  public void traverse(ASTSDBody node) {
  }

  @Override
  public void traverse(ASTSDCompleteModifier node) {
  }

  @Override
  public void traverse(ASTSDFreeModifier node) {
  }

  @Override
  public void traverse(ASTSDInitialModifier node) {
  }

  @Override
  public void traverse(ASTSDVisibleModifier node) {
  }

  @Override
  public void traverse(ASTSDObject node) {
  }

  @Override
  public void traverse(ASTSDObjectSource node) {
  }

  @Override
  public void traverse(ASTSDObjectTarget node) {
  }

  @Override
  public void traverse(ASTSDSendMessage node) {
  }

  @Override
  public void traverse(ASTSDActivityBar node) {
  }

}
