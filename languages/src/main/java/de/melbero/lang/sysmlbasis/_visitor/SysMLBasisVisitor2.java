package de.melbero.lang.sysmlbasis._visitor;

import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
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
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ICommonSysMLBasisSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Interface visitor implementing the Visitor2 pattern.
 * Consists of default empty implementations for the visit and endVisit methods
 * for the AST nodes, symbols and scopes of this grammar.
 **/
@Generated("melbero")
public interface SysMLBasisVisitor2 extends IVisitor {

  default void visit(ASTKerMLCardinality node) {
  }

  default void endVisit(ASTKerMLCardinality node) {
  }

  default void visit(ASTSysMLCardinality node) {
  }

  default void endVisit(ASTSysMLCardinality node) {
  }

  default void visit(ASTSysMLSpecialization node) {
  }

  default void endVisit(ASTSysMLSpecialization node) {
  }

  default void visit(ASTSysMLSubsetting node) {
  }

  default void endVisit(ASTSysMLSubsetting node) {
  }

  default void visit(ASTSysMLRedefinition node) {
  }

  default void endVisit(ASTSysMLRedefinition node) {
  }

  default void visit(ASTSysMLReference node) {
  }

  default void endVisit(ASTSysMLReference node) {
  }

  default void visit(ASTSysMLTyping node) {
  }

  default void endVisit(ASTSysMLTyping node) {
  }

  default void visit(ASTSysMLRefinement node) {
  }

  default void endVisit(ASTSysMLRefinement node) {
  }

  default void visit(ASTSysMLParameter node) {
  }

  default void endVisit(ASTSysMLParameter node) {
  }

  default void visit(ASTDefaultValue node) {
  }

  default void endVisit(ASTDefaultValue node) {
  }

  default void visit(ASTSysMLQualifiedName node) {
  }

  default void endVisit(ASTSysMLQualifiedName node) {
  }

  default void visit(ASTTextualRepresentation node) {
  }

  default void endVisit(ASTTextualRepresentation node) {
  }

  default void visit(ASTSysMLIdentifier node) {
  }

  default void endVisit(ASTSysMLIdentifier node) {
  }

  default void visit(ASTModifier node) {
  }

  default void endVisit(ASTModifier node) {
  }

  default void visit(ASTUserDefinedKeyword node) {
  }

  default void endVisit(ASTUserDefinedKeyword node) {
  }

  default void visit(ASTAnonymousUsage node) {
  }

  default void endVisit(ASTAnonymousUsage node) {
  }

  default void visit(ASTAnonymousReference node) {
  }

  default void endVisit(ASTAnonymousReference node) {
  }

  default void visit(ASTDependency node) {
  }

  default void endVisit(ASTDependency node) {
  }

  default void visit(ASTEndpoint node) {
  }

  default void endVisit(ASTEndpoint node) {
  }

  default void visit(ASTSysMLElement node) {
  }

  default void endVisit(ASTSysMLElement node) {
  }

  default void visit(ASTSysMLNamespace node) {
  }

  default void endVisit(ASTSysMLNamespace node) {
  }

  default void visit(ASTSysMLType node) {
  }

  default void endVisit(ASTSysMLType node) {
  }

  default void visit(ASTSpecialization node) {
  }

  default void endVisit(ASTSpecialization node) {
  }

  default void visit(ASTSysMLUsage node) {
  }

  default void endVisit(ASTSysMLUsage node) {
  }

  default void visit(ASTOccurrenceUsageElement node) {
  }

  default void endVisit(ASTOccurrenceUsageElement node) {
  }

  default void visit(ASTIInlineOccurrenceUsage node) {
  }

  default void endVisit(ASTIInlineOccurrenceUsage node) {
  }

  default void visit(ASTSysMLBasisNode node) {
  }

  default void endVisit(ASTSysMLBasisNode node) {
  }

  default void visit(AnonymousUsageSymbol node) {
  }

  default void endVisit(AnonymousUsageSymbol node) {
  }

  default void visit(AnonymousReferenceSymbol node) {
  }

  default void endVisit(AnonymousReferenceSymbol node) {
  }

  default void visit(SysMLNamespaceSymbol node) {
  }

  default void endVisit(SysMLNamespaceSymbol node) {
  }

  default void visit(SysMLTypeSymbol node) {
  }

  default void endVisit(SysMLTypeSymbol node) {
  }

  default void visit(SysMLUsageSymbol node) {
  }

  default void endVisit(SysMLUsageSymbol node) {
  }

  default void visit(ICommonSysMLBasisSymbol node) {
  }

  default void endVisit(ICommonSysMLBasisSymbol node) {
  }

  default void visit(ISysMLBasisScope node) {
  }

  default void endVisit(ISysMLBasisScope node) {
  }

  default void visit(ISysMLBasisArtifactScope node) {
  }

  default void endVisit(ISysMLBasisArtifactScope node) {
  }

  default void visit(ISysMLBasisGlobalScope node) {
  }

  default void endVisit(ISysMLBasisGlobalScope node) {
  }

}
