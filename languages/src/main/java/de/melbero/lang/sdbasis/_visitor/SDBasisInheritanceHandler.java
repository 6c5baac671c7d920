package de.melbero.lang.sdbasis._visitor;

import de.melbero.ast.ASTNode;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SDBasisInheritanceHandler implements SDBasisHandler {

  protected SDBasisTraverser traverser;

  @Override
  public SDBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSDArtifact node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSequenceDiagram node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    getTraverser().visit((ASTDiagram) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTDiagram) node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDBody node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDCompleteModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDModifier) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDModifier) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDFreeModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDModifier) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDModifier) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDInitialModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDModifier) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDModifier) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDVisibleModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDModifier) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDModifier) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDObject node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTBasicSymbolsNode) node);
    getTraverser().visit((ASTVariable) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTBasicSymbolsNode) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDObjectSource node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDSource) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDSource) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDObjectTarget node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDTarget) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDTarget) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDSendMessage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    getTraverser().visit((ASTSDElement) node);
    getTraverser().visit((ASTSDInteraction) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDInteraction) node);
    getTraverser().endVisit((ASTSDElement) node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSDActivityBar node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSDBasisNode) node);
    SDBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSDBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
