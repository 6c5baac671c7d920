package de.melbero.lang.sysmlstates._visitor;

import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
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
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public interface SysMLStatesHandler extends IHandler{

  SysMLStatesTraverser getTraverser();

  void setTraverser(SysMLStatesTraverser traverser);

  default void handle(ASTStateDef node) {
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
  }

  default void traverse(ASTStateDef node) {
      if (node.getModifier()!=null) {
        node.getModifier().accept(getTraverser());
      }
      for (ASTUserDefinedKeyword keyword : node.getUserDefinedKeywordList()) {
        keyword.accept(getTraverser());
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
      for (ASTSpecialization specialization : node.getSpecializationList()) {
        specialization.accept(getTraverser());
      }
      for (ASTSysMLParameter parameter : node.getSysMLParameterList()) {
        parameter.accept(getTraverser());
      }
      for (ASTEntryAction entryAction : node.getEntryActionList()) {
        entryAction.accept(getTraverser());
      }
      for (ASTDoAction doAction : node.getDoActionList()) {
        doAction.accept(getTraverser());
      }
      for (ASTExitAction exitAction : node.getExitActionList()) {
        exitAction.accept(getTraverser());
      }
      for (ASTSysMLElement element : node.getSysMLElementList()) {
        element.accept(getTraverser());
      }
      if (node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(getTraverser());
      }
  }

  default void handle(ASTStateUsage node) {
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
  }

  default void traverse(ASTStateUsage node) {
      if (node.getModifier()!=null) {
        node.getModifier().accept(getTraverser());
      }
      for (ASTUserDefinedKeyword keyword : node.getUserDefinedKeywordList()) {
        keyword.accept(getTraverser());
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
      for (ASTSpecialization specialization : node.getSpecializationList()) {
        specialization.accept(getTraverser());
      }
      for (ASTSysMLParameter parameter : node.getSysMLParameterList()) {
        parameter.accept(getTraverser());
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
      for (ASTEntryAction entryAction : node.getEntryActionList()) {
        entryAction.accept(getTraverser());
      }
      for (ASTDoAction doAction : node.getDoActionList()) {
        doAction.accept(getTraverser());
      }
      for (ASTExitAction exitAction : node.getExitActionList()) {
        exitAction.accept(getTraverser());
      }
      for (ASTSysMLElement element : node.getSysMLElementList()) {
        element.accept(getTraverser());
      }
      if (node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(getTraverser());
      }
  }

  default void handle(ASTExhibitedStateReference node) {
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
  }

  default void traverse(ASTExhibitedStateReference node) {
      for (ASTUserDefinedKeyword keyword : node.getUserDefinedKeywordList()) {
        keyword.accept(getTraverser());
      }
      if (node.getMCQualifiedName()!=null) {
        node.getMCQualifiedName().accept(getTraverser());
      }
      if (node.isPresentSysMLCardinality()) {
        node.getSysMLCardinality().accept(getTraverser());
      }
      for (ASTSpecialization specialization : node.getSpecializationList()) {
        specialization.accept(getTraverser());
      }
      for (ASTSysMLParameter parameter : node.getSysMLParameterList()) {
        parameter.accept(getTraverser());
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(getTraverser());
      }
      for (ASTEntryAction entryAction : node.getEntryActionList()) {
        entryAction.accept(getTraverser());
      }
      for (ASTDoAction doAction : node.getDoActionList()) {
        doAction.accept(getTraverser());
      }
      for (ASTExitAction exitAction : node.getExitActionList()) {
        exitAction.accept(getTraverser());
      }
      for (ASTSysMLElement element : node.getSysMLElementList()) {
        element.accept(getTraverser());
      }
      if (node.getModifier()!=null) {
        node.getModifier().accept(getTraverser());
      }
      if (node.isPresentSysMLIdentifier()) {
        node.getSysMLIdentifier().accept(getTraverser());
      }
      if (node.getSpannedScope()!=null) {
        node.getSpannedScope().accept(getTraverser());
      }
  }

  default void handle(ASTSysMLTransition node) {
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
  }

  default void traverse(ASTSysMLTransition node) {
      if (node.isPresentSrc()) {
        node.getSrc().accept(getTraverser());
      }
      if (node.isPresentInlineAcceptActionUsage()) {
        node.getInlineAcceptActionUsage().accept(getTraverser());
      }
      if (node.isPresentGuard()) {
        node.getGuard().accept(getTraverser());
      }
      if (node.isPresentDoAction()) {
        node.getDoAction().accept(getTraverser());
      }
      if (node.getSuccessionThen()!=null) {
        node.getSuccessionThen().accept(getTraverser());
      }
  }

  default void handle(ASTEntryAction node) {
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
  }

  default void traverse(ASTEntryAction node) {
      if (node.isPresentActionUsage()) {
        node.getActionUsage().accept(getTraverser());
      }
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
      for (ASTSysMLElement element : node.getSysMLElementList()) {
        element.accept(getTraverser());
      }
  }

  default void handle(ASTDoAction node) {
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
  }

  default void traverse(ASTDoAction node) {
      if (node.isPresentActionUsage()) {
        node.getActionUsage().accept(getTraverser());
      }
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
      for (ASTSysMLElement element : node.getSysMLElementList()) {
        element.accept(getTraverser());
      }
  }

  default void handle(ASTExitAction node) {
      getTraverser().visit(node);
      getTraverser().traverse(node);
      getTraverser().endVisit(node);
  }

  default void traverse(ASTExitAction node) {
      if (node.isPresentActionUsage()) {
        node.getActionUsage().accept(getTraverser());
      }
  }

  default void handle(ASTSysMLStatesNode node) {
      getTraverser().visit(node);
      getTraverser().endVisit(node);
  }

  default void handle(StateDefSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(StateDefSymbol node) {

  }

  default void handle(StateUsageSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(StateUsageSymbol node) {

  }

  default void handle(SysMLTransitionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SysMLTransitionSymbol node) {

  }

  default void handle(ICommonSysMLStatesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSysMLStatesSymbol node) {

  }

  default void handle( ISysMLStatesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse( ISysMLStatesScope node) {
    Iterator<StateDefSymbol> iter_stateDefSymbols = node.getLocalStateDefSymbols()
      .iterator();
    while (iter_stateDefSymbols.hasNext()) {
      iter_stateDefSymbols.next().accept(getTraverser());
    }
    Iterator<StateUsageSymbol> iter_stateUsageSymbols = node
      .getLocalStateUsageSymbols().iterator();
    while (iter_stateUsageSymbols.hasNext()) {
      iter_stateUsageSymbols.next().accept(getTraverser());
    }
    Iterator<SysMLTransitionSymbol> iter_sysMLTransitionSymbols = node
      .getLocalSysMLTransitionSymbols().iterator();
    while (iter_sysMLTransitionSymbols.hasNext()) {
      iter_sysMLTransitionSymbols.next().accept(getTraverser());
    }
    Iterator<ActionDefSymbol> iter_actionDefSymbols = node
      .getLocalActionDefSymbols().iterator();
    while (iter_actionDefSymbols.hasNext()) {
      iter_actionDefSymbols.next().accept(getTraverser());
    }
    Iterator<ActionUsageSymbol> iter_actionUsageSymbols = node
      .getLocalActionUsageSymbols().iterator();
    while (iter_actionUsageSymbols.hasNext()) {
      iter_actionUsageSymbols.next().accept(getTraverser());
    }
    Iterator<ForkActionSymbol> iter_forkActionSymbols = node
      .getLocalForkActionSymbols().iterator();
    while (iter_forkActionSymbols.hasNext()) {
      iter_forkActionSymbols.next().accept(getTraverser());
    }
    Iterator<DecideActionSymbol> iter_decideActionSymbols = node
      .getLocalDecideActionSymbols().iterator();
    while (iter_decideActionSymbols.hasNext()) {
      iter_decideActionSymbols.next().accept(getTraverser());
    }
    Iterator<JoinActionSymbol> iter_joinActionSymbols = node
      .getLocalJoinActionSymbols().iterator();
    while (iter_joinActionSymbols.hasNext()) {
      iter_joinActionSymbols.next().accept(getTraverser());
    }
    Iterator<MergeActionSymbol> iter_mergeActionSymbols = node
      .getLocalMergeActionSymbols().iterator();
    while (iter_mergeActionSymbols.hasNext()) {
      iter_mergeActionSymbols.next().accept(getTraverser());
    }
    Iterator<AcceptActionUsageSymbol> iter_acceptActionUsageSymbols = node
      .getLocalAcceptActionUsageSymbols().iterator();
    while (iter_acceptActionUsageSymbols.hasNext()) {
      iter_acceptActionUsageSymbols.next().accept(getTraverser());
    }
    Iterator<PerformActionUsageSymbol> iter_performActionUsageSymbols = node
      .getLocalPerformActionUsageSymbols().iterator();
    while (iter_performActionUsageSymbols.hasNext()) {
      iter_performActionUsageSymbols.next().accept(getTraverser());
    }
    Iterator<WhileActionUsageSymbol> iter_whileActionUsageSymbols = node
      .getLocalWhileActionUsageSymbols().iterator();
    while (iter_whileActionUsageSymbols.hasNext()) {
      iter_whileActionUsageSymbols.next().accept(getTraverser());
    }
    Iterator<LoopActionUsageSymbol> iter_loopActionUsageSymbols = node
      .getLocalLoopActionUsageSymbols().iterator();
    while (iter_loopActionUsageSymbols.hasNext()) {
      iter_loopActionUsageSymbols.next().accept(getTraverser());
    }
    Iterator<ForLoopActionUsageSymbol> iter_forLoopActionUsageSymbols = node
      .getLocalForLoopActionUsageSymbols().iterator();
    while (iter_forLoopActionUsageSymbols.hasNext()) {
      iter_forLoopActionUsageSymbols.next().accept(getTraverser());
    }
    Iterator<CalcDefSymbol> iter_calcDefSymbols = node
      .getLocalCalcDefSymbols().iterator();
    while (iter_calcDefSymbols.hasNext()) {
      iter_calcDefSymbols.next().accept(getTraverser());
    }
    Iterator<CalcUsageSymbol> iter_calcUsageSymbols = node
      .getLocalCalcUsageSymbols().iterator();
    while (iter_calcUsageSymbols.hasNext()) {
      iter_calcUsageSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol> iter_sysMLNamespaceSymbols = node
      .getLocalSysMLNamespaceSymbols().iterator();
    while (iter_sysMLNamespaceSymbols.hasNext()) {
      iter_sysMLNamespaceSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol> iter_sysMLTypeSymbols = node
      .getLocalSysMLTypeSymbols().iterator();
    while (iter_sysMLTypeSymbols.hasNext()) {
      iter_sysMLTypeSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol> iter_sysMLUsageSymbols = node
      .getLocalSysMLUsageSymbols().iterator();
    while (iter_sysMLUsageSymbols.hasNext()) {
      iter_sysMLUsageSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol> iter_anonymousUsageSymbols = node
      .getLocalAnonymousUsageSymbols().iterator();
    while (iter_anonymousUsageSymbols.hasNext()) {
      iter_anonymousUsageSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol> iter_anonymousReferenceSymbols = node
      .getLocalAnonymousReferenceSymbols().iterator();
    while (iter_anonymousReferenceSymbols.hasNext()) {
      iter_anonymousReferenceSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> iter_oOTypeSymbols = node
      .getLocalOOTypeSymbols().iterator();
    while (iter_oOTypeSymbols.hasNext()) {
      iter_oOTypeSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> iter_fieldSymbols = node
      .getLocalFieldSymbols().iterator();
    while (iter_fieldSymbols.hasNext()) {
      iter_fieldSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> iter_methodSymbols = node
      .getLocalMethodSymbols().iterator();
    while (iter_methodSymbols.hasNext()) {
      iter_methodSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> iter_diagramSymbols = node
      .getLocalDiagramSymbols().iterator();
    while (iter_diagramSymbols.hasNext()) {
      iter_diagramSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> iter_typeSymbols = node
      .getLocalTypeSymbols().iterator();
    while (iter_typeSymbols.hasNext()) {
      iter_typeSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> iter_typeVarSymbols = node
      .getLocalTypeVarSymbols().iterator();
    while (iter_typeVarSymbols.hasNext()) {
      iter_typeVarSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> iter_variableSymbols = node
      .getLocalVariableSymbols().iterator();
    while (iter_variableSymbols.hasNext()) {
      iter_variableSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> iter_functionSymbols = node
      .getLocalFunctionSymbols().iterator();
    while (iter_functionSymbols.hasNext()) {
      iter_functionSymbols.next().accept(getTraverser());
    }
    Iterator<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> iter_symboltable_mCStereotypeSymbol = node
      .getLocalMCStereotypeSymbols().iterator();
    while (iter_symboltable_mCStereotypeSymbol.hasNext()) {
      iter_symboltable_mCStereotypeSymbol.next().accept(getTraverser());
    }
    Iterator<? extends ISysMLStatesScope> iter_subScopes = node.getSubScopes()
      .iterator();
    while (iter_subScopes.hasNext()) {
      iter_subScopes.next().accept(getTraverser());
    }
    
  }

  default void handle( ISysMLStatesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse( ISysMLStatesArtifactScope node) {
    traverse((ISysMLStatesScope) node);
  }

  default void handle( ISysMLStatesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse( ISysMLStatesGlobalScope node) {
    traverse((ISysMLStatesScope) node);
  }

  
}
