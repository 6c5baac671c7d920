package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsSingleStepHandler extends MCCommonLiteralsInheritanceHandler {

  @Override
  public void traverse(ASTNullLiteral node) {
  }

  @Override
  public void traverse(ASTBooleanLiteral node) {
  }

  @Override
  public void traverse(ASTCharLiteral node) {
  }

  @Override
  public void traverse(ASTStringLiteral node) {
  }

  @Override
  public void traverse(ASTNatLiteral node) {
  }

  @Override
  public void traverse(ASTSignedNatLiteral node) {
  }

  @Override
  public void traverse(ASTBasicLongLiteral node) {
  }

  @Override
  public void traverse(ASTSignedBasicLongLiteral node) {
  }

  @Override
  public void traverse(ASTBasicFloatLiteral node) {
  }

  @Override
  public void traverse(ASTSignedBasicFloatLiteral node) {
  }

  @Override
  public void traverse(ASTBasicDoubleLiteral node) {
  }

  @Override
  public void traverse(ASTSignedBasicDoubleLiteral node) {
  }

}
