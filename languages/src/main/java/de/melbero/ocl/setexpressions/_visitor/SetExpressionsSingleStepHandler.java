package de.melbero.ocl.setexpressions._visitor;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SetExpressionsSingleStepHandler extends SetExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTIntersectionExpression node) {
  }

  @Override
  public void traverse(ASTUnionExpression node) {
  }

  @Override
  public void traverse(ASTSetMinusExpression node) {
  }

  @Override
  public void traverse(ASTSetInExpression node) {
  }

  @Override
  public void traverse(ASTSetNotInExpression node) {
  }

  @Override
  public void traverse(ASTSetUnionExpression node) {
  }

  @Override
  public void traverse(ASTSetIntersectionExpression node) {
  }

  @Override
  public void traverse(ASTSetAndExpression node) {
  }

  @Override
  public void traverse(ASTSetOrExpression node) {
  }

  @Override
  public void traverse(ASTSetVariableDeclaration node) {
  }

  @Override
  public void traverse(ASTSetComprehension node) {
  }

  @Override
  public void traverse(ASTSetComprehensionItem node) {
  }

  @Override
  public void traverse(ASTGeneratorDeclaration node) {
  }

  @Override
  public void traverse(ASTSetEnumeration node) {
  }

  @Override
  public void traverse(ASTSetValueItem node) {
  }

  @Override
  public void traverse(ASTSetValueRange node) {
  }

}
