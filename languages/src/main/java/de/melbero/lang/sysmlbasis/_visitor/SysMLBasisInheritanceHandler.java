package de.melbero.lang.sysmlbasis._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLBasisNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLBasisInheritanceHandler implements SysMLBasisHandler {

  protected SysMLBasisTraverser traverser;

  @Override
  public SysMLBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTKerMLCardinality node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTCardinality) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTCardinality) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLCardinality node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLSpecialization node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSpecialization) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSpecialization) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLSubsetting node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSpecialization) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSpecialization) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLRedefinition node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSpecialization) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSpecialization) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSpecialization) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSpecialization) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLTyping node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSpecialization) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSpecialization) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLRefinement node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSpecialization) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSpecialization) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLParameter node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTVariable) node);
    getTraverser().visit((ASTField) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTField) node);
    getTraverser().endVisit((ASTVariable) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDefaultValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLQualifiedName node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTMCQualifiedName) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCQualifiedName) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTTextualRepresentation node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTSysMLIdentifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((de.melbero.umlmodifier._ast.ASTModifier) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.umlmodifier._ast.ASTModifier) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTUserDefinedKeyword node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAnonymousUsage node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTAnonymousReference node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    getTraverser().visit((ASTSysMLNamespace) node);
    getTraverser().visit((ASTSysMLUsage) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLUsage) node);
    getTraverser().endVisit((ASTSysMLNamespace) node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTDependency node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    getTraverser().visit((ASTSysMLElement) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement) node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTEndpoint node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTSysMLBasisNode) node);
    SysMLBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLBasisNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
