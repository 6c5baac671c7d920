package de.melbero.lang.sd4development._visitor;

import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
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
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentVisitor2 extends IVisitor {

  default void visit(ASTSDCall node) {
  }

  default void endVisit(ASTSDCall node) {
  }

  default void visit(ASTSDNew node) {
  }

  default void endVisit(ASTSDNew node) {
  }

  default void visit(ASTSDReturn node) {
  }

  default void endVisit(ASTSDReturn node) {
  }

  default void visit(ASTSDThrow node) {
  }

  default void endVisit(ASTSDThrow node) {
  }

  default void visit(ASTSDEndCall node) {
  }

  default void endVisit(ASTSDEndCall node) {
  }

  default void visit(ASTSDEndCallArrow node) {
  }

  default void endVisit(ASTSDEndCallArrow node) {
  }

  default void visit(ASTSDIncompleteExpression node) {
  }

  default void endVisit(ASTSDIncompleteExpression node) {
  }

  default void visit(ASTSDClass node) {
  }

  default void endVisit(ASTSDClass node) {
  }

  default void visit(ASTSDCondition node) {
  }

  default void endVisit(ASTSDCondition node) {
  }

  default void visit(ASTSDVariableDeclaration node) {
  }

  default void endVisit(ASTSDVariableDeclaration node) {
  }

  default void visit(ASTSD4DevelopmentNode node) {
  }

  default void endVisit(ASTSD4DevelopmentNode node) {
  }

  default void visit(ISD4DevelopmentScope node) {
  }

  default void endVisit(ISD4DevelopmentScope node) {
  }

  default void visit(ISD4DevelopmentArtifactScope node) {
  }

  default void endVisit(ISD4DevelopmentArtifactScope node) {
  }

  default void visit(ISD4DevelopmentGlobalScope node) {
  }

  default void endVisit(ISD4DevelopmentGlobalScope node) {
  }

}
