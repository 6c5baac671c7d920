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
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsSingleStepHandler extends OCLExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTImpliesExpression node) {
  }

  @Override
  public void traverse(ASTEquivalentExpression node) {
  }

  @Override
  public void traverse(ASTTypeIfExpression node) {
  }

  @Override
  public void traverse(ASTTypeIfThenExpression node) {
  }

  @Override
  public void traverse(ASTIfThenElseExpression node) {
  }

  @Override
  public void traverse(ASTForallExpression node) {
  }

  @Override
  public void traverse(ASTExistsExpression node) {
  }

  @Override
  public void traverse(ASTAnyExpression node) {
  }

  @Override
  public void traverse(ASTLetinExpression node) {
  }

  @Override
  public void traverse(ASTIterateExpression node) {
  }

  @Override
  public void traverse(ASTInDeclaration node) {
  }

  @Override
  public void traverse(ASTInDeclarationVariable node) {
  }

  @Override
  public void traverse(ASTOCLVariableDeclaration node) {
  }

  @Override
  public void traverse(ASTOCLAtPreQualification node) {
  }

  @Override
  public void traverse(ASTOCLTransitiveQualification node) {
  }

}
