package de.melbero.lang.sysmlstates._visitor;

import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._symboltable.ICommonSysMLStatesSymbol;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLStatesVisitor2 extends IVisitor {

  default void visit(ASTStateDef node) {
  }

  default void endVisit(ASTStateDef node) {
  }

  default void visit(ASTStateUsage node) {
  }

  default void endVisit(ASTStateUsage node) {
  }

  default void visit(ASTExhibitedStateReference node) {
  }

  default void endVisit(ASTExhibitedStateReference node) {
  }

  default void visit(ASTSysMLTransition node) {
  }

  default void endVisit(ASTSysMLTransition node) {
  }

  default void visit(ASTEntryAction node) {
  }

  default void endVisit(ASTEntryAction node) {
  }

  default void visit(ASTDoAction node) {
  }

  default void endVisit(ASTDoAction node) {
  }

  default void visit(ASTExitAction node) {
  }

  default void endVisit(ASTExitAction node) {
  }

  default void visit(ASTSysMLStatesNode node) {
  }

  default void endVisit(ASTSysMLStatesNode node) {
  }

  default void visit(StateDefSymbol node) {
  }

  default void endVisit(StateDefSymbol node) {
  }

  default void visit(StateUsageSymbol node) {
  }

  default void endVisit(StateUsageSymbol node) {
  }

  default void visit(SysMLTransitionSymbol node) {
  }

  default void endVisit(SysMLTransitionSymbol node) {
  }

  default void visit(ICommonSysMLStatesSymbol node) {
  }

  default void endVisit(ICommonSysMLStatesSymbol node) {
  }

  default void visit(ISysMLStatesScope node) {
  }

  default void endVisit(ISysMLStatesScope node) {
  }

  default void visit(ISysMLStatesArtifactScope node) {
  }

  default void endVisit(ISysMLStatesArtifactScope node) {
  }

  default void visit(ISysMLStatesGlobalScope node) {
  }

  default void endVisit(ISysMLStatesGlobalScope node) {
  }


}
