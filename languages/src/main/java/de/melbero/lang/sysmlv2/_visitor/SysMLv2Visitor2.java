package de.melbero.lang.sysmlv2._visitor;

import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTSysMLv2Node;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlv2._symboltable.ICommonSysMLv2Symbol;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Interface visitor implementing the Visitor2 pattern.
 * Consists of default empty implementations for the visit and endVisit methods
 * for the AST nodes, symbols and scopes of this grammar.
 **/
@Generated("melbero")
public interface SysMLv2Visitor2 extends IVisitor {

  default void visit(ASTSysMLModel node) {
  }

  default void endVisit(ASTSysMLModel node) {
  }

  default void visit(ASTFractalLiteral node) {
  }

  default void endVisit(ASTFractalLiteral node) {
  }

  default void visit(ASTUserDefinedDefinition node) {
  }

  default void endVisit(ASTUserDefinedDefinition node) {
  }

  default void visit(ASTUserDefinedUsage node) {
  }

  default void endVisit(ASTUserDefinedUsage node) {
  }

  default void visit(ASTSysMLv2Node node) {
  }

  default void endVisit(ASTSysMLv2Node node) {
  }

  default void visit(UserDefinedDefinitionSymbol node) {
  }

  default void endVisit(UserDefinedDefinitionSymbol node) {
  }

  default void visit(UserDefinedUsageSymbol node) {
  }

  default void endVisit(UserDefinedUsageSymbol node) {
  }

  default void visit(ICommonSysMLv2Symbol node) {
  }

  default void endVisit(ICommonSysMLv2Symbol node) {
  }

  default void visit(ISysMLv2Scope node) {
  }

  default void endVisit(ISysMLv2Scope node) {
  }

  default void visit(ISysMLv2ArtifactScope node) {
  }

  default void endVisit(ISysMLv2ArtifactScope node) {
  }

  default void visit(ISysMLv2GlobalScope node) {
  }

  default void endVisit(ISysMLv2GlobalScope node) {
  }

}
