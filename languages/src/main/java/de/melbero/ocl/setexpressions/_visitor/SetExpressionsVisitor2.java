package de.melbero.ocl.setexpressions._visitor;

import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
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
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsVisitor2 extends IVisitor {

  default void visit(ASTIntersectionExpression node) {
  }

  default void endVisit(ASTIntersectionExpression node) {
  }

  default void visit(ASTUnionExpression node) {
  }

  default void endVisit(ASTUnionExpression node) {
  }

  default void visit(ASTSetMinusExpression node) {
  }

  default void endVisit(ASTSetMinusExpression node) {
  }

  default void visit(ASTSetInExpression node) {
  }

  default void endVisit(ASTSetInExpression node) {
  }

  default void visit(ASTSetNotInExpression node) {
  }

  default void endVisit(ASTSetNotInExpression node) {
  }

  default void visit(ASTSetUnionExpression node) {
  }

  default void endVisit(ASTSetUnionExpression node) {
  }

  default void visit(ASTSetIntersectionExpression node) {
  }

  default void endVisit(ASTSetIntersectionExpression node) {
  }

  default void visit(ASTSetAndExpression node) {
  }

  default void endVisit(ASTSetAndExpression node) {
  }

  default void visit(ASTSetOrExpression node) {
  }

  default void endVisit(ASTSetOrExpression node) {
  }

  default void visit(ASTSetVariableDeclaration node) {
  }

  default void endVisit(ASTSetVariableDeclaration node) {
  }

  default void visit(ASTSetComprehension node) {
  }

  default void endVisit(ASTSetComprehension node) {
  }

  default void visit(ASTSetComprehensionItem node) {
  }

  default void endVisit(ASTSetComprehensionItem node) {
  }

  default void visit(ASTGeneratorDeclaration node) {
  }

  default void endVisit(ASTGeneratorDeclaration node) {
  }

  default void visit(ASTSetEnumeration node) {
  }

  default void endVisit(ASTSetEnumeration node) {
  }

  default void visit(ASTSetValueItem node) {
  }

  default void endVisit(ASTSetValueItem node) {
  }

  default void visit(ASTSetValueRange node) {
  }

  default void endVisit(ASTSetValueRange node) {
  }

  default void visit(ASTSetCollectionItem node) {
  }

  default void endVisit(ASTSetCollectionItem node) {
  }

  default void visit(ASTSetExpressionsNode node) {
  }

  default void endVisit(ASTSetExpressionsNode node) {
  }

  default void visit(ISetExpressionsScope node) {
  }

  default void endVisit(ISetExpressionsScope node) {
  }

  default void visit(ISetExpressionsArtifactScope node) {
  }

  default void endVisit(ISetExpressionsArtifactScope node) {
  }

  default void visit(ISetExpressionsGlobalScope node) {
  }

  default void endVisit(ISetExpressionsGlobalScope node) {
  }

}
