package de.melbero.lang.sdbasis._visitor;

import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SDBasisVisitor2 extends IVisitor {

  default void visit(ASTSDArtifact node) {
  }

  default void endVisit(ASTSDArtifact node) {
  }

  default void visit(ASTSequenceDiagram node) {
  }

  default void endVisit(ASTSequenceDiagram node) {
  }

  default void visit(ASTSDBody node) {
  }

  default void endVisit(ASTSDBody node) {
  }

  default void visit(ASTSDCompleteModifier node) {
  }

  default void endVisit(ASTSDCompleteModifier node) {
  }

  default void visit(ASTSDFreeModifier node) {
  }

  default void endVisit(ASTSDFreeModifier node) {
  }

  default void visit(ASTSDInitialModifier node) {
  }

  default void endVisit(ASTSDInitialModifier node) {
  }

  default void visit(ASTSDVisibleModifier node) {
  }

  default void endVisit(ASTSDVisibleModifier node) {
  }

  default void visit(ASTSDObject node) {
  }

  default void endVisit(ASTSDObject node) {
  }

  default void visit(ASTSDObjectSource node) {
  }

  default void endVisit(ASTSDObjectSource node) {
  }

  default void visit(ASTSDObjectTarget node) {
  }

  default void endVisit(ASTSDObjectTarget node) {
  }

  default void visit(ASTSDSendMessage node) {
  }

  default void endVisit(ASTSDSendMessage node) {
  }

  default void visit(ASTSDActivityBar node) {
  }

  default void endVisit(ASTSDActivityBar node) {
  }

  default void visit(ASTSDElement node) {
  }

  default void endVisit(ASTSDElement node) {
  }

  default void visit(ASTSDInteraction node) {
  }

  default void endVisit(ASTSDInteraction node) {
  }

  default void visit(ASTSDAction node) {
  }

  default void endVisit(ASTSDAction node) {
  }

  default void visit(ASTSDSource node) {
  }

  default void endVisit(ASTSDSource node) {
  }

  default void visit(ASTSDTarget node) {
  }

  default void endVisit(ASTSDTarget node) {
  }

  default void visit(ASTSDModifier node) {
  }

  default void endVisit(ASTSDModifier node) {
  }

  default void visit(ASTSDBasisNode node) {
  }

  default void endVisit(ASTSDBasisNode node) {
  }

  default void visit(ISDBasisScope node) {
  }

  default void endVisit(ISDBasisScope node) {
  }

  default void visit(ISDBasisArtifactScope node) {
  }

  default void endVisit(ISDBasisArtifactScope node) {
  }

  default void visit(ISDBasisGlobalScope node) {
  }

  default void endVisit(ISDBasisGlobalScope node) {
  }

}
