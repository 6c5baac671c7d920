package de.melbero.lang.sysmlstates._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SysMLStatesScope implements ISysMLStatesScope {
  
  protected LinkedListMultimap<String, StateDefSymbol> stateDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, StateUsageSymbol> stateUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SysMLTransitionSymbol> sysMLTransitionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, ActionDefSymbol> actionDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, ActionUsageSymbol> actionUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, ForkActionSymbol> forkActionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, DecideActionSymbol> decideActionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, JoinActionSymbol> joinActionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MergeActionSymbol> mergeActionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, AcceptActionUsageSymbol> acceptActionUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, PerformActionUsageSymbol> performActionUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, WhileActionUsageSymbol> whileActionUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, LoopActionUsageSymbol> loopActionUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, ForLoopActionUsageSymbol> forLoopActionUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, CalcDefSymbol> calcDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, CalcUsageSymbol> calcUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, AnonymousUsageSymbol> anonymousUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, AnonymousReferenceSymbol> anonymousReferenceSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SysMLNamespaceSymbol> sysMLNamespaceSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SysMLTypeSymbol> sysMLTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, SysMLUsageSymbol> sysMLUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
  
  protected boolean stateDefSymbolsAlreadyResolved = false;
  
  protected boolean stateUsageSymbolsAlreadyResolved = false;
  
  protected boolean sysMLTransitionSymbolsAlreadyResolved = false;
  
  protected boolean unknownSymbolsAlreadyResolved = false;
  
  protected boolean actionDefSymbolsAlreadyResolved = false;
  
  protected boolean actionUsageSymbolsAlreadyResolved = false;
  
  protected boolean forkActionSymbolsAlreadyResolved = false;
  
  protected boolean decideActionSymbolsAlreadyResolved = false;
  
  protected boolean joinActionSymbolsAlreadyResolved = false;
  
  protected boolean mergeActionSymbolsAlreadyResolved = false;
  
  protected boolean acceptActionUsageSymbolsAlreadyResolved = false;
  
  protected boolean performActionUsageSymbolsAlreadyResolved = false;
  
  protected boolean whileActionUsageSymbolsAlreadyResolved = false;
  
  protected boolean loopActionUsageSymbolsAlreadyResolved = false;
  
  protected boolean forLoopActionUsageSymbolsAlreadyResolved = false;
  
  protected boolean calcDefSymbolsAlreadyResolved = false;
  
  protected boolean calcUsageSymbolsAlreadyResolved = false;
  
  protected boolean anonymousUsageSymbolsAlreadyResolved = false;
  
  protected boolean anonymousReferenceSymbolsAlreadyResolved = false;
  
  protected boolean sysMLNamespaceSymbolsAlreadyResolved = false;
  
  protected boolean sysMLTypeSymbolsAlreadyResolved = false;
  
  protected boolean sysMLUsageSymbolsAlreadyResolved = false;
  
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  
  protected boolean fieldSymbolsAlreadyResolved = false;
  
  protected boolean methodSymbolsAlreadyResolved = false;
  
  protected boolean diagramSymbolsAlreadyResolved = false;
  
  protected boolean typeSymbolsAlreadyResolved = false;
  
  protected boolean typeVarSymbolsAlreadyResolved = false;
  
  protected boolean variableSymbolsAlreadyResolved = false;
  
  protected boolean functionSymbolsAlreadyResolved = false;
  
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;
  
  protected ISysMLStatesScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  protected List<ISysMLStatesScope> subScopes = new ArrayList<>();
  
  public SysMLStatesScope() {
      this.name = Optional.empty();    
      
      }
  
  public SysMLStatesScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();    
  }
  
  public SysMLStatesScope(ISysMLStatesScope enclosingScope) {
    this(enclosingScope, false);
  }
  
  public SysMLStatesScope(ISysMLStatesScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();    
  }
  
  @Override
  public void add(StateDefSymbol symbol) {
    stateDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(StateDefSymbol symbol) {
    stateDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, StateDefSymbol> getStateDefSymbols(){
    return stateDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, StateDefSymbol> getStateDefSymbolsWithSubKinds(){
    LinkedListMultimap<String, StateDefSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getStateDefSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(StateUsageSymbol symbol) {
    stateUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(StateUsageSymbol symbol) {
    stateUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, StateUsageSymbol> getStateUsageSymbols(){
    return stateUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, StateUsageSymbol> getStateUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, StateUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getStateUsageSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(SysMLTransitionSymbol symbol) {
    sysMLTransitionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SysMLTransitionSymbol symbol) {
    sysMLTransitionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SysMLTransitionSymbol> getSysMLTransitionSymbols(){
    return sysMLTransitionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, SysMLTransitionSymbol> getSysMLTransitionSymbolsWithSubKinds(){
    LinkedListMultimap<String, SysMLTransitionSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getSysMLTransitionSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols(){
    return unknownSymbols;
  }
  
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds(){
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();

    symbols.putAll(getUnknownSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(ActionDefSymbol symbol) {
    actionDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ActionDefSymbol symbol) {
    actionDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbols(){
    return actionDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbolsWithSubKinds(){
    LinkedListMultimap<String, ActionDefSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getActionDefSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(ActionUsageSymbol symbol) {
    actionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ActionUsageSymbol symbol) {
    actionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbols(){
    return actionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, ActionUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
  return symbols;
  }
  
  @Override
  public void add(ForkActionSymbol symbol) {
    forkActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ForkActionSymbol symbol) {
    forkActionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbols(){
    return forkActionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbolsWithSubKinds(){
    LinkedListMultimap<String, ForkActionSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getForkActionSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(DecideActionSymbol symbol) {
    decideActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(DecideActionSymbol symbol) {
    decideActionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbols(){
    return decideActionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbolsWithSubKinds(){
    LinkedListMultimap<String, DecideActionSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getDecideActionSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(JoinActionSymbol symbol) {
    joinActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(JoinActionSymbol symbol) {
    joinActionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbols(){
    return joinActionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbolsWithSubKinds(){
    LinkedListMultimap<String, JoinActionSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getJoinActionSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(MergeActionSymbol symbol) {
    mergeActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(MergeActionSymbol symbol) {
    mergeActionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbols(){
    return mergeActionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbolsWithSubKinds(){
    LinkedListMultimap<String, MergeActionSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getMergeActionSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(AcceptActionUsageSymbol symbol) {
    acceptActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AcceptActionUsageSymbol symbol) {
    acceptActionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbols(){
    return acceptActionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, AcceptActionUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getAcceptActionUsageSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(PerformActionUsageSymbol symbol) {
    performActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(PerformActionUsageSymbol symbol) {
    performActionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbols(){
    return performActionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, PerformActionUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getPerformActionUsageSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(WhileActionUsageSymbol symbol) {
    whileActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(WhileActionUsageSymbol symbol) {
    whileActionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbols(){
    return whileActionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, WhileActionUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
  return symbols;
  }
  
  @Override
  public void add(LoopActionUsageSymbol symbol) {
    loopActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(LoopActionUsageSymbol symbol) {
    loopActionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbols(){
    return loopActionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, LoopActionUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getLoopActionUsageSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(ForLoopActionUsageSymbol symbol) {
    forLoopActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(ForLoopActionUsageSymbol symbol) {
    forLoopActionUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbols(){
    return forLoopActionUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, ForLoopActionUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getForLoopActionUsageSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(CalcDefSymbol symbol) {
    calcDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(CalcDefSymbol symbol) {
    calcDefSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbols(){
    return calcDefSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbolsWithSubKinds(){
    LinkedListMultimap<String, CalcDefSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getCalcDefSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(CalcUsageSymbol symbol) {
    calcUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(CalcUsageSymbol symbol) {
    calcUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbols(){
    return calcUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, CalcUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getCalcUsageSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(AnonymousUsageSymbol symbol) {
    anonymousUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AnonymousUsageSymbol symbol) {
    anonymousUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbols(){
    return anonymousUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, AnonymousUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getAnonymousUsageSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(AnonymousReferenceSymbol symbol) {
    anonymousReferenceSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(AnonymousReferenceSymbol symbol) {
    anonymousReferenceSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbols(){
    return anonymousReferenceSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds(){
    LinkedListMultimap<String, AnonymousReferenceSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getAnonymousReferenceSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(SysMLNamespaceSymbol symbol) {
    sysMLNamespaceSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SysMLNamespaceSymbol symbol) {
    sysMLNamespaceSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols(){
    return sysMLNamespaceSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds(){
    LinkedListMultimap<String, SysMLNamespaceSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getSysMLNamespaceSymbols());
    symbols.putAll(getSysMLTypeSymbols());
    symbols.putAll(getStateUsageSymbols());
    symbols.putAll(getCalcUsageSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getActionDefSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getCalcDefSymbols());
    symbols.putAll(getStateDefSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
  return symbols;
  }
  
  @Override
  public void add(SysMLTypeSymbol symbol) {
    sysMLTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SysMLTypeSymbol symbol) {
    sysMLTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols(){
    return sysMLTypeSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, SysMLTypeSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getSysMLTypeSymbols());
    symbols.putAll(getCalcDefSymbols());
    symbols.putAll(getStateDefSymbols());
    symbols.putAll(getActionDefSymbols());
    return symbols;
  }
  
  @Override
  public void add(SysMLUsageSymbol symbol) {
    sysMLUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(SysMLUsageSymbol symbol) {
    sysMLUsageSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols(){
    return sysMLUsageSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds(){
    LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getStateUsageSymbols());
    symbols.putAll(getCalcUsageSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
  return symbols;
  }
  
  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols(){
    return oOTypeSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getOOTypeSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols(){
    return fieldSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds(){
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getFieldSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols(){
    return methodSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds(){
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getMethodSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols(){
    return diagramSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds(){
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getDiagramSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols(){
    return typeSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    return symbols;
  }
  
  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols(){
    return typeVarSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds(){
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getTypeVarSymbols());
    
  return symbols;
  }
  
  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols(){
    return variableSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds(){
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    return symbols;
  }
  
  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols(){
    return functionSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds(){
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getMethodSymbols());
    return symbols;
  }
  
  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }
  
  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }
  
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols(){
    return mCStereotypeSymbols;
  }
  
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds(){
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();

    symbols.putAll(getMCStereotypeSymbols());
    
  return symbols;
  }
  
  @Override
  public boolean isStateDefSymbolsAlreadyResolved() {
    return stateDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setStateDefSymbolsAlreadyResolved(boolean stateDefSymbolsAlreadyResolved) {
    this.stateDefSymbolsAlreadyResolved = stateDefSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isStateUsageSymbolsAlreadyResolved() {
    return stateUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setStateUsageSymbolsAlreadyResolved(boolean stateUsageSymbolsAlreadyResolved) {
    this.stateUsageSymbolsAlreadyResolved = stateUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSysMLTransitionSymbolsAlreadyResolved() {
    return sysMLTransitionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSysMLTransitionSymbolsAlreadyResolved(boolean sysMLTransitionSymbolsAlreadyResolved) {
    this.sysMLTransitionSymbolsAlreadyResolved = sysMLTransitionSymbolsAlreadyResolved;
  }
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    return unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isActionDefSymbolsAlreadyResolved() {
    return actionDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setActionDefSymbolsAlreadyResolved(boolean actionDefSymbolsAlreadyResolved) {
    this.actionDefSymbolsAlreadyResolved = actionDefSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isActionUsageSymbolsAlreadyResolved() {
    return actionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setActionUsageSymbolsAlreadyResolved(boolean actionUsageSymbolsAlreadyResolved) {
    this.actionUsageSymbolsAlreadyResolved = actionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isForkActionSymbolsAlreadyResolved() {
    return forkActionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setForkActionSymbolsAlreadyResolved(boolean forkActionSymbolsAlreadyResolved) {
    this.forkActionSymbolsAlreadyResolved = forkActionSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isDecideActionSymbolsAlreadyResolved() {
    return decideActionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setDecideActionSymbolsAlreadyResolved(boolean decideActionSymbolsAlreadyResolved) {
    this.decideActionSymbolsAlreadyResolved = decideActionSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isJoinActionSymbolsAlreadyResolved() {
    return joinActionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setJoinActionSymbolsAlreadyResolved(boolean joinActionSymbolsAlreadyResolved) {
    this.joinActionSymbolsAlreadyResolved = joinActionSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isMergeActionSymbolsAlreadyResolved() {
    return mergeActionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMergeActionSymbolsAlreadyResolved(boolean mergeActionSymbolsAlreadyResolved) {
    this.mergeActionSymbolsAlreadyResolved = mergeActionSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isAcceptActionUsageSymbolsAlreadyResolved() {
    return acceptActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setAcceptActionUsageSymbolsAlreadyResolved(boolean acceptActionUsageSymbolsAlreadyResolved) {
    this.acceptActionUsageSymbolsAlreadyResolved = acceptActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isPerformActionUsageSymbolsAlreadyResolved() {
    return performActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setPerformActionUsageSymbolsAlreadyResolved(boolean performActionUsageSymbolsAlreadyResolved) {
    this.performActionUsageSymbolsAlreadyResolved = performActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isWhileActionUsageSymbolsAlreadyResolved() {
    return whileActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setWhileActionUsageSymbolsAlreadyResolved(boolean whileActionUsageSymbolsAlreadyResolved) {
    this.whileActionUsageSymbolsAlreadyResolved = whileActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isLoopActionUsageSymbolsAlreadyResolved() {
    return loopActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setLoopActionUsageSymbolsAlreadyResolved(boolean loopActionUsageSymbolsAlreadyResolved) {
    this.loopActionUsageSymbolsAlreadyResolved = loopActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isForLoopActionUsageSymbolsAlreadyResolved() {
    return forLoopActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setForLoopActionUsageSymbolsAlreadyResolved(boolean forLoopActionUsageSymbolsAlreadyResolved) {
    this.forLoopActionUsageSymbolsAlreadyResolved = forLoopActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isCalcDefSymbolsAlreadyResolved() {
    return calcDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setCalcDefSymbolsAlreadyResolved(boolean calcDefSymbolsAlreadyResolved) {
    this.calcDefSymbolsAlreadyResolved = calcDefSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isCalcUsageSymbolsAlreadyResolved() {
    return calcUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setCalcUsageSymbolsAlreadyResolved(boolean calcUsageSymbolsAlreadyResolved) {
    this.calcUsageSymbolsAlreadyResolved = calcUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isAnonymousUsageSymbolsAlreadyResolved() {
    return anonymousUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setAnonymousUsageSymbolsAlreadyResolved(boolean anonymousUsageSymbolsAlreadyResolved) {
    this.anonymousUsageSymbolsAlreadyResolved = anonymousUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isAnonymousReferenceSymbolsAlreadyResolved() {
    return anonymousReferenceSymbolsAlreadyResolved;
  }
  
  @Override
  public void setAnonymousReferenceSymbolsAlreadyResolved(boolean anonymousReferenceSymbolsAlreadyResolved) {
    this.anonymousReferenceSymbolsAlreadyResolved = anonymousReferenceSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSysMLNamespaceSymbolsAlreadyResolved() {
    return sysMLNamespaceSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSysMLNamespaceSymbolsAlreadyResolved(boolean sysMLNamespaceSymbolsAlreadyResolved) {
    this.sysMLNamespaceSymbolsAlreadyResolved = sysMLNamespaceSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSysMLTypeSymbolsAlreadyResolved() {
    return sysMLTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSysMLTypeSymbolsAlreadyResolved(boolean sysMLTypeSymbolsAlreadyResolved) {
    this.sysMLTypeSymbolsAlreadyResolved = sysMLTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isSysMLUsageSymbolsAlreadyResolved() {
    return sysMLUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSysMLUsageSymbolsAlreadyResolved(boolean sysMLUsageSymbolsAlreadyResolved) {
    this.sysMLUsageSymbolsAlreadyResolved = sysMLUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return fieldSymbolsAlreadyResolved;
  }
  
  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return methodSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }
  
  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }
  
  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }
  
  @Override
  public ISysMLStatesScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope !=  null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x62914" + " get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }
  
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    
    setName(spanningSymbol.getName());
  }
  
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    
    setNameAbsent();
  }
  
  @Override
  public boolean isShadowing() {
    return shadowing;
  }
  
  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  @Override
  public boolean isExportingSymbols() {
    return exportingSymbols;
  }
  
  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }
  
  @Override
  public boolean isOrdered() {
    return ordered;
  }
  
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x81038" + " get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  
  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x61335" + " get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  
  
  @Override
  public void addSubScope(ISysMLStatesScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(ISysMLStatesScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  @Override
  public List<ISysMLStatesScope> getSubScopes() {
    return List.copyOf(subScopes);
  }
  
  public void setSubScopes(List<ISysMLStatesScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  
  @Override
  public void addSubScope(ISysMLActionsScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(ISysMLActionsScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ISysMLActionsScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ISysMLBasisScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(ISysMLBasisScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(ICardinalityScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ISysMLStatesScope) subScope);
  }
  
  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((ISysMLStatesScope) newEnclosingScope);
  }
  
  
  
  @Override
  public List<StateDefSymbol> resolveStateDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<StateDefSymbol> predicate){
      List<StateDefSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<StateUsageSymbol> resolveStateUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<StateUsageSymbol> predicate){
      List<StateUsageSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<SysMLTransitionSymbol> resolveSysMLTransitionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLTransitionSymbol> predicate){
      List<SysMLTransitionSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<ActionDefSymbol> resolveActionDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionDefSymbol> predicate){
      List<ActionDefSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<ActionUsageSymbol> resolveActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionUsageSymbol> predicate){
      List<ActionUsageSymbol> res = new ArrayList<>();
      res.addAll(resolveForkActionLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveDecideActionLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveJoinActionLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveMergeActionLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveAcceptActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolvePerformActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveWhileActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveForLoopActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    
  }
  
  @Override
  public List<ForkActionSymbol> resolveForkActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForkActionSymbol> predicate){
      List<ForkActionSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<DecideActionSymbol> resolveDecideActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DecideActionSymbol> predicate){
      List<DecideActionSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<JoinActionSymbol> resolveJoinActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<JoinActionSymbol> predicate){
      List<JoinActionSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<MergeActionSymbol> resolveMergeActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MergeActionSymbol> predicate){
      List<MergeActionSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<AcceptActionUsageSymbol> resolveAcceptActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AcceptActionUsageSymbol> predicate){
      List<AcceptActionUsageSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<PerformActionUsageSymbol> resolvePerformActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PerformActionUsageSymbol> predicate){
      List<PerformActionUsageSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<WhileActionUsageSymbol> resolveWhileActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<WhileActionUsageSymbol> predicate){
      List<WhileActionUsageSymbol> res = new ArrayList<>();
      res.addAll(resolveLoopActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    
  }
  
  @Override
  public List<LoopActionUsageSymbol> resolveLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<LoopActionUsageSymbol> predicate){
      List<LoopActionUsageSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<ForLoopActionUsageSymbol> resolveForLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForLoopActionUsageSymbol> predicate){
      List<ForLoopActionUsageSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<CalcDefSymbol> resolveCalcDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcDefSymbol> predicate){
      List<CalcDefSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<CalcUsageSymbol> resolveCalcUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcUsageSymbol> predicate){
      List<CalcUsageSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousUsageSymbol> predicate){
      List<AnonymousUsageSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousReferenceSymbol> predicate){
      List<AnonymousReferenceSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLNamespaceSymbol> predicate){
      List<SysMLNamespaceSymbol> res = new ArrayList<>();
      res.addAll(resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    
  }
  
  @Override
  public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLTypeSymbol> predicate){
      List<SysMLTypeSymbol> res = new ArrayList<>();
      res.addAll(resolveStateDefLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveActionDefLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveCalcDefLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    
  }
  
  @Override
  public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLUsageSymbol> predicate){
      List<SysMLUsageSymbol> res = new ArrayList<>();
      res.addAll(resolveStateUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveCalcUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    
  }
  
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate){
      List<OOTypeSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FieldSymbol> predicate){
      List<FieldSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MethodSymbol> predicate){
      List<MethodSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate){
      List<DiagramSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate){
      List<TypeSymbol> res = new ArrayList<>();
      res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    
  }
  
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate){
      List<TypeVarSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate){
      List<VariableSymbol> res = new ArrayList<>();
      res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    
  }
  
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate){
      List<FunctionSymbol> res = new ArrayList<>();
      res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
      return res;
    
  }
  
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate){
      List<MCStereotypeSymbol> res = new ArrayList<>();
      
      return res;
    
  }
  
  // Artifact specific functions
  @Override
  public void accept(SysMLStatesTraverser visitor){
    visitor.handle(this);
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(SysMLActionsTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x25000 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(SysMLBasisTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x78138 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x84795 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x96291 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(OOSymbolsTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x48323 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(CardinalityTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x47146 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(UMLModifierTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x56022 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(MCBasicsTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x55650 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x09314 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x29817 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x24630 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(UMLStereotypeTraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x35178 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // Super Grammar specific functions
  @Override
  public void accept(ITraverser visitor){
    if(visitor instanceof SysMLStatesTraverser){
      accept((SysMLStatesTraverser) visitor);
    }else {
      Log.error("0xA7011x58450 Scope type SysMLStatesScope expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
