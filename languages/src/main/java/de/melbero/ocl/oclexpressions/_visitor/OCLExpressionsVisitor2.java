package de.melbero.ocl.oclexpressions._visitor;

import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsVisitor2 extends IVisitor {

  default void visit(ASTImpliesExpression node) {
  }

  default void endVisit(ASTImpliesExpression node) {
  }

  default void visit(ASTEquivalentExpression node) {
  }

  default void endVisit(ASTEquivalentExpression node) {
  }

  default void visit(ASTTypeIfExpression node) {
  }

  default void endVisit(ASTTypeIfExpression node) {
  }

  default void visit(ASTTypeIfThenExpression node) {
  }

  default void endVisit(ASTTypeIfThenExpression node) {
  }

  default void visit(ASTIfThenElseExpression node) {
  }

  default void endVisit(ASTIfThenElseExpression node) {
  }

  default void visit(ASTForallExpression node) {
  }

  default void endVisit(ASTForallExpression node) {
  }

  default void visit(ASTExistsExpression node) {
  }

  default void endVisit(ASTExistsExpression node) {
  }

  default void visit(ASTAnyExpression node) {
  }

  default void endVisit(ASTAnyExpression node) {
  }

  default void visit(ASTLetinExpression node) {
  }

  default void endVisit(ASTLetinExpression node) {
  }

  default void visit(ASTIterateExpression node) {
  }

  default void endVisit(ASTIterateExpression node) {
  }

  default void visit(ASTInDeclaration node) {
  }

  default void endVisit(ASTInDeclaration node) {
  }

  default void visit(ASTInDeclarationVariable node) {
  }

  default void endVisit(ASTInDeclarationVariable node) {
  }

  default void visit(ASTOCLVariableDeclaration node) {
  }

  default void endVisit(ASTOCLVariableDeclaration node) {
  }

  default void visit(ASTOCLAtPreQualification node) {
  }

  default void endVisit(ASTOCLAtPreQualification node) {
  }

  default void visit(ASTOCLTransitiveQualification node) {
  }

  default void endVisit(ASTOCLTransitiveQualification node) {
  }

  default void visit(ASTOCLExpressionsNode node) {
  }

  default void endVisit(ASTOCLExpressionsNode node) {
  }

  default void visit(IOCLExpressionsScope node) {
  }

  default void endVisit(IOCLExpressionsScope node) {
  }

  default void visit(IOCLExpressionsArtifactScope node) {
  }

  default void endVisit(IOCLExpressionsArtifactScope node) {
  }

  default void visit(IOCLExpressionsGlobalScope node) {
  }

  default void endVisit(IOCLExpressionsGlobalScope node) {
  }

}
