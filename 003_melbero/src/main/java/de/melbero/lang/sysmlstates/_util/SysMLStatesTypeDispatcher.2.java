package de.melbero.lang.sysmlstates._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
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
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This dispatcher provides type-dispatch and casting functionality for AST nodes and symbols that
 * are related to the language SysMLStates.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLStatesTypeDispatcher
    implements
      ISysMLStatesTypeDispatcher,
      SysMLStatesHandler,
      SysMLActionsHandler,
      SysMLBasisHandler,
      ExpressionsBasisHandler,
      MCBasicTypesHandler,
      OOSymbolsHandler,
      CardinalityHandler,
      UMLModifierHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      BasicSymbolsHandler,
      MCCommonLiteralsHandler,
      UMLStereotypeHandler {
  
  protected Optional<ASTStateDef> optSysMLStatesASTStateDef;
  
  protected Optional<ASTStateUsage> optSysMLStatesASTStateUsage;
  
  protected Optional<ASTExhibitedStateReference> optSysMLStatesASTExhibitedStateReference;
  
  protected Optional<ASTSysMLTransition> optSysMLStatesASTSysMLTransition;
  
  protected Optional<ASTEntryAction> optSysMLStatesASTEntryAction;
  
  protected Optional<ASTDoAction> optSysMLStatesASTDoAction;
  
  protected Optional<ASTExitAction> optSysMLStatesASTExitAction;
  
  protected Optional<SysMLStatesLiterals> optSysMLStatesSysMLStatesLiterals;
  
  protected Optional<ASTSysMLStatesNode> optSysMLStatesASTSysMLStatesNode;
  
  protected Optional<StateDefSymbol> optSysMLStatesStateDef;
  
  protected Optional<StateUsageSymbol> optSysMLStatesStateUsage;
  
  protected Optional<SysMLTransitionSymbol> optSysMLStatesSysMLTransition;
  
  protected Optional<ISysMLStatesScope> optSysMLStatesISysMLStatesScope;
  
  protected Optional<ISysMLStatesArtifactScope> optSysMLStatesISysMLStatesArtifactScope;
  
  protected Optional<ISysMLStatesGlobalScope> optSysMLStatesISysMLStatesGlobalScope;
  
  protected Optional<ASTActionDef> optSysMLActionsASTActionDef;
  
  protected Optional<ASTInlineActionUsage> optSysMLActionsASTInlineActionUsage;
  
  protected Optional<ASTActionUsage> optSysMLActionsASTActionUsage;
  
  protected Optional<ASTForkAction> optSysMLActionsASTForkAction;
  
  protected Optional<ASTDecideAction> optSysMLActionsASTDecideAction;
  
  protected Optional<ASTJoinAction> optSysMLActionsASTJoinAction;
  
  protected Optional<ASTMergeAction> optSysMLActionsASTMergeAction;
  
  protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;
  
  protected Optional<ASTPayload> optSysMLActionsASTPayload;
  
  protected Optional<ASTInlineAcceptActionUsage> optSysMLActionsASTInlineAcceptActionUsage;
  
  protected Optional<ASTAcceptActionUsage> optSysMLActionsASTAcceptActionUsage;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTStateDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTStateDef.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTStateDef asSysMLStatesASTStateDef(ASTNode node) {
    if (!isSysMLStatesASTStateDef(node)) {
      Log.error("0x54987x61265 Cannot cast node to type SysMLStatesASTStateDef.");
    }
    return getOptSysMLStatesASTStateDef();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTStateUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTStateUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTStateUsage asSysMLStatesASTStateUsage(ASTNode node) {
    if (!isSysMLStatesASTStateUsage(node)) {
      Log.error("0x54987x57459 Cannot cast node to type SysMLStatesASTStateUsage.");
    }
    return getOptSysMLStatesASTStateUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTExhibitedStateReference(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTExhibitedStateReference.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTExhibitedStateReference asSysMLStatesASTExhibitedStateReference(ASTNode node) {
    if (!isSysMLStatesASTExhibitedStateReference(node)) {
      Log.error("0x54987x82059 Cannot cast node to type SysMLStatesASTExhibitedStateReference.");
    }
    return getOptSysMLStatesASTExhibitedStateReference();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTSysMLTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTSysMLTransition.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLTransition asSysMLStatesASTSysMLTransition(ASTNode node) {
    if (!isSysMLStatesASTSysMLTransition(node)) {
      Log.error("0x54987x24388 Cannot cast node to type SysMLStatesASTSysMLTransition.");
    }
    return getOptSysMLStatesASTSysMLTransition();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTEntryAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTEntryAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTEntryAction asSysMLStatesASTEntryAction(ASTNode node) {
    if (!isSysMLStatesASTEntryAction(node)) {
      Log.error("0x54987x86251 Cannot cast node to type SysMLStatesASTEntryAction.");
    }
    return getOptSysMLStatesASTEntryAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTDoAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTDoAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDoAction asSysMLStatesASTDoAction(ASTNode node) {
    if (!isSysMLStatesASTDoAction(node)) {
      Log.error("0x54987x91042 Cannot cast node to type SysMLStatesASTDoAction.");
    }
    return getOptSysMLStatesASTDoAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTExitAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTExitAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTExitAction asSysMLStatesASTExitAction(ASTNode node) {
    if (!isSysMLStatesASTExitAction(node)) {
      Log.error("0x54987x20559 Cannot cast node to type SysMLStatesASTExitAction.");
    }
    return getOptSysMLStatesASTExitAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesSysMLStatesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesSysMLStatesLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public SysMLStatesLiterals asSysMLStatesSysMLStatesLiterals(ASTNode node) {
    if (!isSysMLStatesSysMLStatesLiterals(node)) {
      Log.error("0x54987x33933 Cannot cast node to type SysMLStatesSysMLStatesLiterals.");
    }
    return getOptSysMLStatesSysMLStatesLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesASTSysMLStatesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLStatesASTSysMLStatesNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSysMLStatesNode asSysMLStatesASTSysMLStatesNode(ASTNode node) {
    if (!isSysMLStatesASTSysMLStatesNode(node)) {
      Log.error("0x54987x51507 Cannot cast node to type SysMLStatesASTSysMLStatesNode.");
    }
    return getOptSysMLStatesASTSysMLStatesNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesStateDef(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLStatesStateDef.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public StateDefSymbol asSysMLStatesStateDef(ISymbol symbol) {
    if (!isSysMLStatesStateDef(symbol)) {
      Log.error("0x54987x72359 Cannot cast node to type SysMLStatesStateDef.");
    }
    return getOptSysMLStatesStateDef();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesStateUsage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLStatesStateUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public StateUsageSymbol asSysMLStatesStateUsage(ISymbol symbol) {
    if (!isSysMLStatesStateUsage(symbol)) {
      Log.error("0x54987x15701 Cannot cast node to type SysMLStatesStateUsage.");
    }
    return getOptSysMLStatesStateUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesSysMLTransition(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSysMLStatesSysMLTransition.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public SysMLTransitionSymbol asSysMLStatesSysMLTransition(ISymbol symbol) {
    if (!isSysMLStatesSysMLTransition(symbol)) {
      Log.error("0x54987x74948 Cannot cast node to type SysMLStatesSysMLTransition.");
    }
    return getOptSysMLStatesSysMLTransition();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesISysMLStatesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLStatesISysMLStatesScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISysMLStatesScope asSysMLStatesISysMLStatesScope(IScope scope) {
    if (!isSysMLStatesISysMLStatesScope(scope)) {
      Log.error("0x54987x34666 Cannot cast node to type SysMLStatesISysMLStatesScope.");
    }
    return getOptSysMLStatesISysMLStatesScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesISysMLStatesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLStatesISysMLStatesArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISysMLStatesArtifactScope asSysMLStatesISysMLStatesArtifactScope(IScope scope) {
    if (!isSysMLStatesISysMLStatesArtifactScope(scope)) {
      Log.error("0x54987x16936 Cannot cast node to type SysMLStatesISysMLStatesArtifactScope.");
    }
    return getOptSysMLStatesISysMLStatesArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLStatesISysMLStatesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSysMLStatesISysMLStatesGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ISysMLStatesGlobalScope asSysMLStatesISysMLStatesGlobalScope(IScope scope) {
    if (!isSysMLStatesISysMLStatesGlobalScope(scope)) {
      Log.error("0x54987x54041 Cannot cast node to type SysMLStatesISysMLStatesGlobalScope.");
    }
    return getOptSysMLStatesISysMLStatesGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionDef(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTActionDef.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTActionDef asSysMLActionsASTActionDef(ASTNode node) {
    if (!isSysMLActionsASTActionDef(node)) {
      Log.error("0x54987x95783 Cannot cast node to type SysMLActionsASTActionDef.");
    }
    return getOptSysMLActionsASTActionDef();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTInlineActionUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineActionUsage asSysMLActionsASTInlineActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlineActionUsage(node)) {
      Log.error("0x54987x72310 Cannot cast node to type SysMLActionsASTInlineActionUsage.");
    }
    return getOptSysMLActionsASTInlineActionUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTActionUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTActionUsage asSysMLActionsASTActionUsage(ASTNode node) {
    if (!isSysMLActionsASTActionUsage(node)) {
      Log.error("0x54987x98205 Cannot cast node to type SysMLActionsASTActionUsage.");
    }
    return getOptSysMLActionsASTActionUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTForkAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTForkAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTForkAction asSysMLActionsASTForkAction(ASTNode node) {
    if (!isSysMLActionsASTForkAction(node)) {
      Log.error("0x54987x97888 Cannot cast node to type SysMLActionsASTForkAction.");
    }
    return getOptSysMLActionsASTForkAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTDecideAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTDecideAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecideAction asSysMLActionsASTDecideAction(ASTNode node) {
    if (!isSysMLActionsASTDecideAction(node)) {
      Log.error("0x54987x63942 Cannot cast node to type SysMLActionsASTDecideAction.");
    }
    return getOptSysMLActionsASTDecideAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTJoinAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTJoinAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTJoinAction asSysMLActionsASTJoinAction(ASTNode node) {
    if (!isSysMLActionsASTJoinAction(node)) {
      Log.error("0x54987x35304 Cannot cast node to type SysMLActionsASTJoinAction.");
    }
    return getOptSysMLActionsASTJoinAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTMergeAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTMergeAction.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMergeAction asSysMLActionsASTMergeAction(ASTNode node) {
    if (!isSysMLActionsASTMergeAction(node)) {
      Log.error("0x54987x63770 Cannot cast node to type SysMLActionsASTMergeAction.");
    }
    return getOptSysMLActionsASTMergeAction();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTIfActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTIfActionUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTIfActionUsage asSysMLActionsASTIfActionUsage(ASTNode node) {
    if (!isSysMLActionsASTIfActionUsage(node)) {
      Log.error("0x54987x57466 Cannot cast node to type SysMLActionsASTIfActionUsage.");
    }
    return getOptSysMLActionsASTIfActionUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTPayload(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTPayload.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPayload asSysMLActionsASTPayload(ASTNode node) {
    if (!isSysMLActionsASTPayload(node)) {
      Log.error("0x54987x75878 Cannot cast node to type SysMLActionsASTPayload.");
    }
    return getOptSysMLActionsASTPayload();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInlineAcceptActionUsage asSysMLActionsASTInlineAcceptActionUsage(ASTNode node) {
    if (!isSysMLActionsASTInlineAcceptActionUsage(node)) {
      Log.error("0x54987x12510 Cannot cast node to type SysMLActionsASTInlineAcceptActionUsage.");
    }
    return getOptSysMLActionsASTInlineAcceptActionUsage();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isSysMLActionsASTAcceptActionUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSysMLActionsASTAcceptActionUsage.isPresent();
  }
  
}
