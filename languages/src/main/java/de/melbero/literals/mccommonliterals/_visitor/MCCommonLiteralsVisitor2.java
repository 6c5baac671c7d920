package de.melbero.literals.mccommonliterals._visitor;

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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsVisitor2 extends IVisitor {

  default void visit(ASTNullLiteral node) {
  }

  default void endVisit(ASTNullLiteral node) {
  }

  default void visit(ASTBooleanLiteral node) {
  }

  default void endVisit(ASTBooleanLiteral node) {
  }

  default void visit(ASTCharLiteral node) {
  }

  default void endVisit(ASTCharLiteral node) {
  }

  default void visit(ASTStringLiteral node) {
  }

  default void endVisit(ASTStringLiteral node) {
  }

  default void visit(ASTNatLiteral node) {
  }

  default void endVisit(ASTNatLiteral node) {
  }

  default void visit(ASTSignedNatLiteral node) {
  }

  default void endVisit(ASTSignedNatLiteral node) {
  }

  default void visit(ASTBasicLongLiteral node) {
  }

  default void endVisit(ASTBasicLongLiteral node) {
  }

  default void visit(ASTSignedBasicLongLiteral node) {
  }

  default void endVisit(ASTSignedBasicLongLiteral node) {
  }

  default void visit(ASTBasicFloatLiteral node) {
  }

  default void endVisit(ASTBasicFloatLiteral node) {
  }

  default void visit(ASTSignedBasicFloatLiteral node) {
  }

  default void endVisit(ASTSignedBasicFloatLiteral node) {
  }

  default void visit(ASTBasicDoubleLiteral node) {
  }

  default void endVisit(ASTBasicDoubleLiteral node) {
  }

  default void visit(ASTSignedBasicDoubleLiteral node) {
  }

  default void endVisit(ASTSignedBasicDoubleLiteral node) {
  }

  default void visit(ASTSignedLiteral node) {
  }

  default void endVisit(ASTSignedLiteral node) {
  }

  default void visit(ASTNumericLiteral node) {
  }

  default void endVisit(ASTNumericLiteral node) {
  }

  default void visit(ASTSignedNumericLiteral node) {
  }

  default void endVisit(ASTSignedNumericLiteral node) {
  }

  default void visit(ASTMCCommonLiteralsNode node) {
  }

  default void endVisit(ASTMCCommonLiteralsNode node) {
  }

  default void visit(IMCCommonLiteralsScope node) {
  }

  default void endVisit(IMCCommonLiteralsScope node) {
  }

  default void visit(IMCCommonLiteralsArtifactScope node) {
  }

  default void endVisit(IMCCommonLiteralsArtifactScope node) {
  }

  default void visit(IMCCommonLiteralsGlobalScope node) {
  }

  default void endVisit(IMCCommonLiteralsGlobalScope node) {
  }

}
