package de.melbero.lang.sysmlstates._util;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions._util.ISysMLActionsTypeDispatcher;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlstates._ast.ASTSysMLStatesNode;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._ast.SysMLStatesLiterals;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public interface ISysMLStatesTypeDispatcher extends ISysMLActionsTypeDispatcher  {

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesASTStateDef(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTStateDef asSysMLStatesASTStateDef(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesASTStateUsage(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTStateUsage asSysMLStatesASTStateUsage(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesASTExhibitedStateReference(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTExhibitedStateReference asSysMLStatesASTExhibitedStateReference(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesASTSysMLTransition(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTSysMLTransition asSysMLStatesASTSysMLTransition(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesASTEntryAction(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTEntryAction asSysMLStatesASTEntryAction(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesASTDoAction(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTDoAction asSysMLStatesASTDoAction(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesASTExitAction(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTExitAction asSysMLStatesASTExitAction(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesSysMLStatesLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  SysMLStatesLiterals asSysMLStatesSysMLStatesLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesASTSysMLStatesNode(ASTNode node);

  @Deprecated(forRemoval=true)
  ASTSysMLStatesNode asSysMLStatesASTSysMLStatesNode(ASTNode node);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesStateDef(ISymbol symbol);

  @Deprecated(forRemoval=true)
  StateDefSymbol asSysMLStatesStateDef(ISymbol symbol);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesStateUsage(ISymbol symbol);

  @Deprecated(forRemoval=true)
  StateUsageSymbol asSysMLStatesStateUsage(ISymbol symbol);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesSysMLTransition(ISymbol symbol);

  @Deprecated(forRemoval=true)
  SysMLTransitionSymbol asSysMLStatesSysMLTransition(ISymbol symbol);

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesISysMLStatesScope(IScope scope);

  @Deprecated(forRemoval=true)
  ISysMLStatesScope asSysMLStatesISysMLStatesScope(IScope scope) ;

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesISysMLStatesGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  ISysMLStatesGlobalScope asSysMLStatesISysMLStatesGlobalScope(IScope scope) ;

  @Deprecated(forRemoval=true)
  boolean isSysMLStatesISysMLStatesArtifactScope(IScope scope);

  @Deprecated(forRemoval=true)
  ISysMLStatesArtifactScope asSysMLStatesISysMLStatesArtifactScope(IScope scope) ;

}
