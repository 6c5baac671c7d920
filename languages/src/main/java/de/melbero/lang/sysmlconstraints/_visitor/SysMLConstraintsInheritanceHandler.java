package de.melbero.lang.sysmlconstraints._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTSysMLConstraintsNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLConstraintsInheritanceHandler implements SysMLConstraintsHandler {

  protected SysMLConstraintsTraverser traverser;

  @Override
  public SysMLConstraintsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLConstraintsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTConstraintDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstraintUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConstraintReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTConstraintUsage) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTConstraintUsage) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirementDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirementUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirementSubject node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirementActor node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTRequirementSubject) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTRequirementSubject) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirementStakeholder node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTRequirementSubject) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTRequirementSubject) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirementSatisfyReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTRequirementUsage) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTRequirementUsage) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTRequirementVerifyReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    getTraverser().visit((ASTRequirementUsage) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTRequirementUsage) node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConcernDef node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLType) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLType) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConcernUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTConcernReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLConstraintsNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLConstraintsHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLConstraintsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
