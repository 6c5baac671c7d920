package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsInheritanceHandler implements MCCommonLiteralsHandler {

  protected MCCommonLiteralsTraverser traverser;

  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTSignedLiteral) node);
    getTraverser().visit((ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedNumericLiteral) node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTSignedLiteral) node);
    getTraverser().visit((ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedNumericLiteral) node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTSignedLiteral) node);
    getTraverser().visit((ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedNumericLiteral) node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTMCLiteralsBasisNode) node);
    getTraverser().visit((ASTLiteral) node);
    getTraverser().visit((ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTNumericLiteral) node);
    getTraverser().endVisit((ASTLiteral) node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((ASTSignedLiteral) node);
    getTraverser().visit((ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTSignedNumericLiteral) node);
    getTraverser().endVisit((ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
