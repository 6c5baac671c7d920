package de.melbero.lang.sysmlstates._visitor;

import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLStatesSingleStepHandler extends SysMLStatesInheritanceHandler {

  @Override
  public void traverse(ASTStateDef node) {
    // do noting
  }

  @Override
  public void traverse(ASTStateUsage node) {
    // do noting
  }

  @Override
  public void traverse(ASTExhibitedStateReference node) {
    // do noting
  }

  @Override
  public void traverse(ASTSysMLTransition node) {
    // do noting
  }

  @Override
  public void traverse(ASTEntryAction node) {
    // do noting
  }

  @Override
  public void traverse(ASTDoAction node) {
    // do noting
  }

  @Override
  public void traverse(ASTExitAction node) {
    // do noting
  }

  @Override
  public void traverse(ISysMLStatesScope node) {
    // do noting
  }

  @Override
  public void traverse(ISysMLStatesArtifactScope node) {
    // do noting
  }

  @Override
  public void traverse(ISysMLStatesGlobalScope node) {
    // do noting
  }

  @Override
  public void traverse(StateDefSymbol node) {
    // do noting
  }

  @Override
  public void traverse(StateUsageSymbol node) {
    // do noting
  }

  @Override
  public void traverse(SysMLTransitionSymbol node) {
    // do noting
  }

}
