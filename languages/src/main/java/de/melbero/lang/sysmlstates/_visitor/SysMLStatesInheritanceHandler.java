package de.melbero.lang.sysmlstates._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLStatesInheritanceHandler implements SysMLStatesHandler {

  protected SysMLStatesTraverser traverser;

  @Override
  public SysMLStatesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLStatesTraverser traverser) {
    this.traverser = traverser;
  }

// -------------------------------------------------------- super handles ---

  @Override
  public void handle(ASTStateDef node) {
    getTraverser().visit((ASTNode)node);
        getTraverser().visit((ASTSysMLStatesNode)node);
        getTraverser().visit((ASTSysMLElement)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLType)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
        getTraverser().endVisit((ASTSysMLElement)node);
        getTraverser().endVisit((ASTSysMLStatesNode)node);
        getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTStateUsage node) {
    getTraverser().visit((ASTNode)node);
        getTraverser().visit((ASTSysMLStatesNode)node);
        getTraverser().visit((ASTSysMLElement)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
        getTraverser().endVisit((ASTSysMLElement)node);
        getTraverser().endVisit((ASTSysMLStatesNode)node);
        getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExhibitedStateReference node) {
    getTraverser().visit((ASTNode)node);
        getTraverser().visit((ASTSysMLStatesNode)node);
        getTraverser().visit((ASTSysMLElement)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage)node);
        getTraverser().visit((ASTStateUsage)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((ASTStateUsage)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace)node);
        getTraverser().endVisit((ASTSysMLElement)node);
        getTraverser().endVisit((ASTSysMLStatesNode)node);
        getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSysMLTransition node) {
    getTraverser().visit((ASTNode)node);
        getTraverser().visit((ASTSysMLStatesNode)node);
        getTraverser().visit((ASTSysMLElement)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLElement)node);
        getTraverser().endVisit((ASTSysMLStatesNode)node);
        getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTEntryAction node) {
    getTraverser().visit((ASTNode)node);
        getTraverser().visit((ASTSysMLStatesNode)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLStatesNode)node);
        getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTDoAction node) {
    getTraverser().visit((ASTNode)node);
        getTraverser().visit((ASTSysMLStatesNode)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLStatesNode)node);
        getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTExitAction node) {
    getTraverser().visit((ASTNode)node);
        getTraverser().visit((ASTSysMLStatesNode)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((ASTSysMLStatesNode)node);
        getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTSysMLStatesNode node) {
    getTraverser().visit((ASTNode)node);
    SysMLStatesHandler.super.handle(node);
        getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ISysMLStatesScope node) {
    getTraverser().visit((IScope)node);
        getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
        getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
        getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
        getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
        getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(ISysMLStatesArtifactScope node) {
    getTraverser().visit((IScope)node);
        getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
        getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)node);
        getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
        getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope)node);
        getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
        getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope)node);
        getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)node);
        getTraverser().visit((ISysMLStatesScope)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((ISysMLStatesScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
        getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
        getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope)node);
        getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
        getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
        getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
        getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
        getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(ISysMLStatesGlobalScope node) {
    getTraverser().visit((IScope)node);
        getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
        getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
        getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
        getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
        getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
        getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)node);
        getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
        getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope)node);
        getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
        getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
        getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
        getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
        getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope)node);
        getTraverser().visit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)node);
        getTraverser().visit((ISysMLStatesScope)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((ISysMLStatesScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope)node);
        getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
        getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
        getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
        getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope)node);
        getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope)node);
        getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
        getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
        getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
        getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
        getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
        getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
        getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
        getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
        getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(StateDefSymbol node) {
    getTraverser().visit((ISymbol)node);
        getTraverser().visit((IScopeSpanningSymbol)node);
        getTraverser().visit((ICommonSysMLStatesSymbol)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol)node);
        getTraverser().endVisit((ICommonSysMLStatesSymbol)node);
        getTraverser().endVisit((IScopeSpanningSymbol)node);
        getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(StateUsageSymbol node) {
    getTraverser().visit((ISymbol)node);
        getTraverser().visit((IScopeSpanningSymbol)node);
        getTraverser().visit((ICommonSysMLStatesSymbol)node);
        getTraverser().visit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol)node);
        getTraverser().endVisit((ICommonSysMLStatesSymbol)node);
        getTraverser().endVisit((IScopeSpanningSymbol)node);
        getTraverser().endVisit((ISymbol)node);
  }

  @Override
  public void handle(SysMLTransitionSymbol node) {
    getTraverser().visit((ISymbol)node);
        getTraverser().visit((ICommonSysMLStatesSymbol)node);
    SysMLStatesHandler.super.handle(node);
    getTraverser().endVisit((ICommonSysMLStatesSymbol)node);
        getTraverser().endVisit((ISymbol)node);
  }


}
