package de.melbero.lang.sysmlconstraints._symboltable;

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
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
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
import java.util.function.Predicate;

@Generated("melbero")
public class SysMLConstraintsScope implements ISysMLConstraintsScope {

  protected LinkedListMultimap<String, ConstraintDefSymbol> constraintDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ConstraintUsageSymbol> constraintUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, RequirementDefSymbol> requirementDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, RequirementUsageSymbol> requirementUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, RequirementSubjectSymbol> requirementSubjectSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ConcernDefSymbol> concernDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ConcernUsageSymbol> concernUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AnonymousUsageSymbol> anonymousUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AnonymousReferenceSymbol> anonymousReferenceSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SysMLNamespaceSymbol> sysMLNamespaceSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SysMLTypeSymbol> sysMLTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SysMLUsageSymbol> sysMLUsageSymbols = LinkedListMultimap.create();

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

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean constraintDefSymbolsAlreadyResolved = false;

  protected boolean constraintUsageSymbolsAlreadyResolved = false;

  protected boolean requirementDefSymbolsAlreadyResolved = false;

  protected boolean requirementUsageSymbolsAlreadyResolved = false;

  protected boolean requirementSubjectSymbolsAlreadyResolved = false;

  protected boolean concernDefSymbolsAlreadyResolved = false;

  protected boolean concernUsageSymbolsAlreadyResolved = false;

  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean anonymousUsageSymbolsAlreadyResolved = false;

  protected boolean anonymousReferenceSymbolsAlreadyResolved = false;

  protected boolean sysMLNamespaceSymbolsAlreadyResolved = false;

  protected boolean sysMLTypeSymbolsAlreadyResolved = false;

  protected boolean sysMLUsageSymbolsAlreadyResolved = false;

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

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  
  protected ISysMLConstraintsScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  protected List<ISysMLConstraintsScope> subScopes = new ArrayList<>();

  public SysMLConstraintsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public SysMLConstraintsScope() {
    this.name = Optional.empty();
  }

  public SysMLConstraintsScope(ISysMLConstraintsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SysMLConstraintsScope(ISysMLConstraintsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(ConstraintDefSymbol symbol) {
    constraintDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ConstraintDefSymbol symbol) {
    constraintDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ConstraintDefSymbol> getConstraintDefSymbols()   {
    return constraintDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConstraintDefSymbol> getConstraintDefSymbolsWithSubKinds()   {
    LinkedListMultimap<String, ConstraintDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConstraintDefSymbols());
    return symbols;
  }

  @Override
  public void add(ConstraintUsageSymbol symbol) {
    constraintUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ConstraintUsageSymbol symbol) {
    constraintUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ConstraintUsageSymbol> getConstraintUsageSymbols()   {
    return constraintUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConstraintUsageSymbol> getConstraintUsageSymbolsWithSubKinds()   {
    LinkedListMultimap<String, ConstraintUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConstraintUsageSymbols());
    return symbols;
  }

  @Override
  public void add(RequirementDefSymbol symbol) {
    requirementDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RequirementDefSymbol symbol) {
    requirementDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RequirementDefSymbol> getRequirementDefSymbols()   {
    return requirementDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, RequirementDefSymbol> getRequirementDefSymbolsWithSubKinds()   {
    LinkedListMultimap<String, RequirementDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRequirementDefSymbols());
    return symbols;
  }

  @Override
  public void add(RequirementUsageSymbol symbol) {
    requirementUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RequirementUsageSymbol symbol) {
    requirementUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RequirementUsageSymbol> getRequirementUsageSymbols()   {
    return requirementUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, RequirementUsageSymbol> getRequirementUsageSymbolsWithSubKinds()   {
    LinkedListMultimap<String, RequirementUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRequirementUsageSymbols());
    return symbols;
  }

  @Override
  public void add(RequirementSubjectSymbol symbol) {
    requirementSubjectSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RequirementSubjectSymbol symbol) {
    requirementSubjectSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RequirementSubjectSymbol> getRequirementSubjectSymbols()   {
    return requirementSubjectSymbols;
  }

  @Override
  public LinkedListMultimap<String, RequirementSubjectSymbol> getRequirementSubjectSymbolsWithSubKinds()   {
    LinkedListMultimap<String, RequirementSubjectSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRequirementSubjectSymbols());
    return symbols;
  }

  @Override
  public void add(ConcernDefSymbol symbol) {
    concernDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ConcernDefSymbol symbol) {
    concernDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ConcernDefSymbol> getConcernDefSymbols()   {
    return concernDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConcernDefSymbol> getConcernDefSymbolsWithSubKinds()   {
    LinkedListMultimap<String, ConcernDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConcernDefSymbols());
    return symbols;
  }

  @Override
  public void add(ConcernUsageSymbol symbol) {
    concernUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ConcernUsageSymbol symbol) {
    concernUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ConcernUsageSymbol> getConcernUsageSymbols()   {
    return concernUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConcernUsageSymbol> getConcernUsageSymbolsWithSubKinds()   {
    LinkedListMultimap<String, ConcernUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConcernUsageSymbols());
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
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols()   {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds()   {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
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
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbols()   {
    return anonymousUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbols()   {
    return anonymousReferenceSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols()   {
    return sysMLNamespaceSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds()   {
    LinkedListMultimap<String, SysMLNamespaceSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLNamespaceSymbols());
    symbols.putAll(getSysMLTypeSymbols());
    symbols.putAll(getConstraintDefSymbols());
    symbols.putAll(getConcernUsageSymbols());
    symbols.putAll(getRequirementUsageSymbols());
    symbols.putAll(getCalcUsageSymbols());
    symbols.putAll(getConcernDefSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getActionDefSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getRequirementSubjectSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getCalcDefSymbols());
    symbols.putAll(getConstraintUsageSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getRequirementDefSymbols());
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
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols()   {
    return sysMLTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds()   {
    LinkedListMultimap<String, SysMLTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLTypeSymbols());
    symbols.putAll(getConstraintDefSymbols());
    symbols.putAll(getConcernDefSymbols());
    symbols.putAll(getCalcDefSymbols());
    symbols.putAll(getActionDefSymbols());
    symbols.putAll(getRequirementDefSymbols());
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
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols()   {
    return sysMLUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds()   {
    LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getConcernUsageSymbols());
    symbols.putAll(getRequirementUsageSymbols());
    symbols.putAll(getCalcUsageSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getConstraintUsageSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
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
  public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbols()   {
    return actionDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbols()   {
    return actionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbols()   {
    return forkActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbols()   {
    return decideActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbols()   {
    return joinActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbols()   {
    return mergeActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbols()   {
    return acceptActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbols()   {
    return performActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbols()   {
    return whileActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbols()   {
    return loopActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbols()   {
    return forLoopActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbols()   {
    return calcDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbols()   {
    return calcUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbolsWithSubKinds()   {
    LinkedListMultimap<String, CalcUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCalcUsageSymbols());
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
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols()   {
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols()   {
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols()   {
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols()   {
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols()   {
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols()   {
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols()   {
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols()   {
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds()   {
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
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols()   {
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds()   {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  
  @Override
  public boolean isConstraintDefSymbolsAlreadyResolved() {
    return this.constraintDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setConstraintDefSymbolsAlreadyResolved(boolean value) {
    this.constraintDefSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isConstraintUsageSymbolsAlreadyResolved() {
    return this.constraintUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setConstraintUsageSymbolsAlreadyResolved(boolean value) {
    this.constraintUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isRequirementDefSymbolsAlreadyResolved() {
    return this.requirementDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setRequirementDefSymbolsAlreadyResolved(boolean value) {
    this.requirementDefSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isRequirementUsageSymbolsAlreadyResolved() {
    return this.requirementUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setRequirementUsageSymbolsAlreadyResolved(boolean value) {
    this.requirementUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isRequirementSubjectSymbolsAlreadyResolved() {
    return this.requirementSubjectSymbolsAlreadyResolved;
  }
  
  @Override
  public void setRequirementSubjectSymbolsAlreadyResolved(boolean value) {
    this.requirementSubjectSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isConcernDefSymbolsAlreadyResolved() {
    return this.concernDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setConcernDefSymbolsAlreadyResolved(boolean value) {
    this.concernDefSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isConcernUsageSymbolsAlreadyResolved() {
    return this.concernUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setConcernUsageSymbolsAlreadyResolved(boolean value) {
    this.concernUsageSymbolsAlreadyResolved = value;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }
  
  public void setUnknownSymbolsAlreadyResolved(boolean value) {
    this.unknownSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isAnonymousUsageSymbolsAlreadyResolved() {
    return this.anonymousUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setAnonymousUsageSymbolsAlreadyResolved(boolean value) {
    this.anonymousUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isAnonymousReferenceSymbolsAlreadyResolved() {
    return this.anonymousReferenceSymbolsAlreadyResolved;
  }
  
  @Override
  public void setAnonymousReferenceSymbolsAlreadyResolved(boolean value) {
    this.anonymousReferenceSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isSysMLNamespaceSymbolsAlreadyResolved() {
    return this.sysMLNamespaceSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSysMLNamespaceSymbolsAlreadyResolved(boolean value) {
    this.sysMLNamespaceSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isSysMLTypeSymbolsAlreadyResolved() {
    return this.sysMLTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSysMLTypeSymbolsAlreadyResolved(boolean value) {
    this.sysMLTypeSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isSysMLUsageSymbolsAlreadyResolved() {
    return this.sysMLUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setSysMLUsageSymbolsAlreadyResolved(boolean value) {
    this.sysMLUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isActionDefSymbolsAlreadyResolved() {
    return this.actionDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setActionDefSymbolsAlreadyResolved(boolean value) {
    this.actionDefSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isActionUsageSymbolsAlreadyResolved() {
    return this.actionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setActionUsageSymbolsAlreadyResolved(boolean value) {
    this.actionUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isForkActionSymbolsAlreadyResolved() {
    return this.forkActionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setForkActionSymbolsAlreadyResolved(boolean value) {
    this.forkActionSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isDecideActionSymbolsAlreadyResolved() {
    return this.decideActionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setDecideActionSymbolsAlreadyResolved(boolean value) {
    this.decideActionSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isJoinActionSymbolsAlreadyResolved() {
    return this.joinActionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setJoinActionSymbolsAlreadyResolved(boolean value) {
    this.joinActionSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isMergeActionSymbolsAlreadyResolved() {
    return this.mergeActionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMergeActionSymbolsAlreadyResolved(boolean value) {
    this.mergeActionSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isAcceptActionUsageSymbolsAlreadyResolved() {
    return this.acceptActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setAcceptActionUsageSymbolsAlreadyResolved(boolean value) {
    this.acceptActionUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isPerformActionUsageSymbolsAlreadyResolved() {
    return this.performActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setPerformActionUsageSymbolsAlreadyResolved(boolean value) {
    this.performActionUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isWhileActionUsageSymbolsAlreadyResolved() {
    return this.whileActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setWhileActionUsageSymbolsAlreadyResolved(boolean value) {
    this.whileActionUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isLoopActionUsageSymbolsAlreadyResolved() {
    return this.loopActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setLoopActionUsageSymbolsAlreadyResolved(boolean value) {
    this.loopActionUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isForLoopActionUsageSymbolsAlreadyResolved() {
    return this.forLoopActionUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setForLoopActionUsageSymbolsAlreadyResolved(boolean value) {
    this.forLoopActionUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isCalcDefSymbolsAlreadyResolved() {
    return this.calcDefSymbolsAlreadyResolved;
  }
  
  @Override
  public void setCalcDefSymbolsAlreadyResolved(boolean value) {
    this.calcDefSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isCalcUsageSymbolsAlreadyResolved() {
    return this.calcUsageSymbolsAlreadyResolved;
  }
  
  @Override
  public void setCalcUsageSymbolsAlreadyResolved(boolean value) {
    this.calcUsageSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean value) {
    this.oOTypeSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }
  
  @Override
  public void setFieldSymbolsAlreadyResolved(boolean value) {
    this.fieldSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMethodSymbolsAlreadyResolved(boolean value) {
    this.methodSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }
  
  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean value) {
    this.diagramSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeSymbolsAlreadyResolved(boolean value) {
    this.typeSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }
  
  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean value) {
    this.typeVarSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }
  
  @Override
  public void setVariableSymbolsAlreadyResolved(boolean value) {
    this.variableSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }
  
  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean value) {
    this.functionSymbolsAlreadyResolved = value;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }
  
  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean value) {
    this.mCStereotypeSymbolsAlreadyResolved = value;
  }

  
  
  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISysMLConstraintsScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }
  
  
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x36080 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }
  
  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName()); // scope name is spanning symbol name
  }
  
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }
  
  @Override
  public void setShadowing(boolean value) {
    this.shadowing = value;
  }

  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  @Override
  public void setExportingSymbols(boolean value) {
    this.exportingSymbols = value;
  }

  @Override
  public boolean isOrdered() {
    return this.ordered;
  }
  
  @Override
  public void setOrdered(boolean value) {
    this.ordered = value;
  }

  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x57212 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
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
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x76951 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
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
  public void addSubScope(ISysMLConstraintsScope subScope) {
    if(!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISysMLConstraintsScope subScope) {
    if(subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISysMLConstraintsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }
	
  public void setSubScopes(List<ISysMLConstraintsScope> newSubScopes){
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    newSubScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(ISysMLBasisScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(ISysMLBasisScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ISysMLActionsScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(ISysMLActionsScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICardinalityScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    this.addSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    this.removeSubScope((ISysMLConstraintsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLConstraintsScope) newEnclosingScope);
  }


  @Override
  public List<ConstraintDefSymbol> resolveConstraintDefSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ConstraintDefSymbol> predicate) {
    List<ConstraintDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConstraintUsageSymbol> resolveConstraintUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ConstraintUsageSymbol> predicate) {
    List<ConstraintUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementDefSymbol> resolveRequirementDefSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<RequirementDefSymbol> predicate) {
    List<RequirementDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementUsageSymbol> resolveRequirementUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<RequirementUsageSymbol> predicate) {
    List<RequirementUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<RequirementSubjectSymbol> resolveRequirementSubjectSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<RequirementSubjectSymbol> predicate) {
    List<RequirementSubjectSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConcernDefSymbol> resolveConcernDefSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConcernDefSymbol> predicate) {
    List<ConcernDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ConcernUsageSymbol> resolveConcernUsageSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConcernUsageSymbol> predicate) {
    List<ConcernUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> res = new ArrayList<>();
    res.addAll(resolveRequirementSubjectLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> res = new ArrayList<>();
    res.addAll(resolveConstraintDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveRequirementDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConcernDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveActionDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveCalcDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> res = new ArrayList<>();
    res.addAll(resolveConstraintUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveRequirementUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConcernUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveCalcUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<ActionDefSymbol> resolveActionDefSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    List<ActionDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ActionUsageSymbol> resolveActionUsageSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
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
  public List<ForkActionSymbol> resolveForkActionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    List<ForkActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<DecideActionSymbol> resolveDecideActionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    List<DecideActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<JoinActionSymbol> resolveJoinActionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    List<JoinActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MergeActionSymbol> resolveMergeActionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    List<MergeActionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AcceptActionUsageSymbol> resolveAcceptActionUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    List<AcceptActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<PerformActionUsageSymbol> resolvePerformActionUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    List<PerformActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<WhileActionUsageSymbol> resolveWhileActionUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    List<WhileActionUsageSymbol> res = new ArrayList<>();
    res.addAll(resolveLoopActionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<LoopActionUsageSymbol> resolveLoopActionUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    List<LoopActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<ForLoopActionUsageSymbol> resolveForLoopActionUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    List<ForLoopActionUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CalcDefSymbol> resolveCalcDefSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    List<CalcDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CalcUsageSymbol> resolveCalcUsageSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    List<CalcUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }
  
  @Override
  public void accept(SysMLConstraintsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x64140 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x14602 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x54579 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x49007 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x50443 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x70408 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x93720 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x20080 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x35920 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x83769 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x44028 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x66648 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7011x82304 Scope type SysMLConstraintsScope expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
