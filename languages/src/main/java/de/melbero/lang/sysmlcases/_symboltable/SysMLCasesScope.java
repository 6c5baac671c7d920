package de.melbero.lang.sysmlcases._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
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
public class SysMLCasesScope implements ISysMLCasesScope {
  /**
   * The list of symbols (one representative symbol for each kind of symbol) and its sub symbols.
   */
  protected LinkedListMultimap<String, AnalysisDefSymbol> analysisDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AnalysisObjectiveSymbol> analysisObjectiveSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AnalysisUsageSymbol> analysisUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VerificationDefSymbol> verificationDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VerificationUsageSymbol> verificationUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, UseCaseDefSymbol> useCaseDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, UseCaseUsageSymbol> useCaseUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, CaseDefSymbol> caseDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, CaseUsageSymbol> caseUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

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

  /**
   * flags to remember that subkinds of symbols are already resolved
   */
  protected boolean analysisDefSymbolsAlreadyResolved = false;

  protected boolean analysisObjectiveSymbolsAlreadyResolved = false;

  protected boolean analysisUsageSymbolsAlreadyResolved = false;

  protected boolean verificationDefSymbolsAlreadyResolved = false;

  protected boolean verificationUsageSymbolsAlreadyResolved = false;

  protected boolean useCaseDefSymbolsAlreadyResolved = false;

  protected boolean useCaseUsageSymbolsAlreadyResolved = false;

  protected boolean caseDefSymbolsAlreadyResolved = false;

  protected boolean caseUsageSymbolsAlreadyResolved = false;

  protected boolean unknownSymbolsAlreadyResolved = false;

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

  protected ISysMLCasesScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISysMLCasesScope> subScopes = new ArrayList<>();

  public SysMLCasesScope() {
    name = Optional.empty();
  }

  public SysMLCasesScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public SysMLCasesScope(ISysMLCasesScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SysMLCasesScope(ISysMLCasesScope enclosingScope,
                         boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  /* ============================================================ */
  /* == Definition of simple add, remove, getLocal methods ====== */
  /* ============================================================ */

  @Override
  public void add(AnalysisDefSymbol symbol) {
    analysisDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisDefSymbol symbol) {
    analysisDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisDefSymbol> getAnalysisDefSymbols() {
    return analysisDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisDefSymbol> getAnalysisDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisDefSymbols());
    return symbols;
  }
  @Override
  public void add(AnalysisObjectiveSymbol symbol) {
    analysisObjectiveSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisObjectiveSymbol symbol) {
    analysisObjectiveSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisObjectiveSymbol> getAnalysisObjectiveSymbols() {
    return analysisObjectiveSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisObjectiveSymbol> getAnalysisObjectiveSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisObjectiveSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisObjectiveSymbols());
    return symbols;
  }
  @Override
  public void add(AnalysisUsageSymbol symbol) {
    analysisUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnalysisUsageSymbol symbol) {
    analysisUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnalysisUsageSymbol> getAnalysisUsageSymbols() {
    return analysisUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnalysisUsageSymbol> getAnalysisUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnalysisUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAnalysisUsageSymbols());
    return symbols;
  }
  @Override
  public void add(VerificationDefSymbol symbol) {
    verificationDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VerificationDefSymbol symbol) {
    verificationDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VerificationDefSymbol> getVerificationDefSymbols() {
    return verificationDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, VerificationDefSymbol> getVerificationDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, VerificationDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVerificationDefSymbols());
    return symbols;
  }
  @Override
  public void add(VerificationUsageSymbol symbol) {
    verificationUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VerificationUsageSymbol symbol) {
    verificationUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VerificationUsageSymbol> getVerificationUsageSymbols() {
    return verificationUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, VerificationUsageSymbol> getVerificationUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, VerificationUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVerificationUsageSymbols());
    return symbols;
  }
  @Override
  public void add(UseCaseDefSymbol symbol) {
    useCaseDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(UseCaseDefSymbol symbol) {
    useCaseDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, UseCaseDefSymbol> getUseCaseDefSymbols() {
    return useCaseDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, UseCaseDefSymbol> getUseCaseDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, UseCaseDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getUseCaseDefSymbols());
    return symbols;
  }
  @Override
  public void add(UseCaseUsageSymbol symbol) {
    useCaseUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(UseCaseUsageSymbol symbol) {
    useCaseUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, UseCaseUsageSymbol> getUseCaseUsageSymbols() {
    return useCaseUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, UseCaseUsageSymbol> getUseCaseUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, UseCaseUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getUseCaseUsageSymbols());
    return symbols;
  }
  @Override
  public void add(CaseDefSymbol symbol) {
    caseDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(CaseDefSymbol symbol) {
    caseDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, CaseDefSymbol> getCaseDefSymbols() {
    return caseDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, CaseDefSymbol> getCaseDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, CaseDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCaseDefSymbols());
    return symbols;
  }
  @Override
  public void add(CaseUsageSymbol symbol) {
    caseUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(CaseUsageSymbol symbol) {
    caseUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, CaseUsageSymbol> getCaseUsageSymbols() {
    return caseUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, CaseUsageSymbol> getCaseUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, CaseUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getCaseUsageSymbols());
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
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbols() {
    return anonymousUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbols() {
    return anonymousReferenceSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols() {
    return sysMLNamespaceSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLNamespaceSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLNamespaceSymbols());
    symbols.putAll(getSysMLTypeSymbols());
    symbols.putAll(getAnalysisDefSymbols());
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getVerificationDefSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getUseCaseDefSymbols());
    symbols.putAll(getUseCaseUsageSymbols());
    symbols.putAll(getCaseDefSymbols());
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
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols() {
    return sysMLTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLTypeSymbols());
    symbols.putAll(getAnalysisDefSymbols());
    symbols.putAll(getVerificationDefSymbols());
    symbols.putAll(getUseCaseDefSymbols());
    symbols.putAll(getCaseDefSymbols());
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
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols() {
    return sysMLUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getUseCaseUsageSymbols());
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
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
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
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  /* ============================================================ */
  /* == Definition of methods to set flag alreadyResolved  ====== */
  /* ============================================================ */

  @Override
  public boolean isAnalysisDefSymbolsAlreadyResolved() {
    return this.analysisDefSymbolsAlreadyResolved;
  }

  @Override
  public void setAnalysisDefSymbolsAlreadyResolved(boolean analysisDefSymbolsAlreadyResolved) {
    this.analysisDefSymbolsAlreadyResolved = analysisDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAnalysisObjectiveSymbolsAlreadyResolved() {
    return this.analysisObjectiveSymbolsAlreadyResolved;
  }

  @Override
  public void setAnalysisObjectiveSymbolsAlreadyResolved(boolean analysisObjectiveSymbolsAlreadyResolved) {
    this.analysisObjectiveSymbolsAlreadyResolved = analysisObjectiveSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAnalysisUsageSymbolsAlreadyResolved() {
    return this.analysisUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setAnalysisUsageSymbolsAlreadyResolved(boolean analysisUsageSymbolsAlreadyResolved) {
    this.analysisUsageSymbolsAlreadyResolved = analysisUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVerificationDefSymbolsAlreadyResolved() {
    return this.verificationDefSymbolsAlreadyResolved;
  }

  @Override
  public void setVerificationDefSymbolsAlreadyResolved(boolean verificationDefSymbolsAlreadyResolved) {
    this.verificationDefSymbolsAlreadyResolved = verificationDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVerificationUsageSymbolsAlreadyResolved() {
    return this.verificationUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setVerificationUsageSymbolsAlreadyResolved(boolean verificationUsageSymbolsAlreadyResolved) {
    this.verificationUsageSymbolsAlreadyResolved = verificationUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isUseCaseDefSymbolsAlreadyResolved() {
    return this.useCaseDefSymbolsAlreadyResolved;
  }

  @Override
  public void setUseCaseDefSymbolsAlreadyResolved(boolean useCaseDefSymbolsAlreadyResolved) {
    this.useCaseDefSymbolsAlreadyResolved = useCaseDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isUseCaseUsageSymbolsAlreadyResolved() {
    return this.useCaseUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setUseCaseUsageSymbolsAlreadyResolved(boolean useCaseUsageSymbolsAlreadyResolved) {
    this.useCaseUsageSymbolsAlreadyResolved = useCaseUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCaseDefSymbolsAlreadyResolved() {
    return this.caseDefSymbolsAlreadyResolved;
  }

  @Override
  public void setCaseDefSymbolsAlreadyResolved(boolean caseDefSymbolsAlreadyResolved) {
    this.caseDefSymbolsAlreadyResolved = caseDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isCaseUsageSymbolsAlreadyResolved() {
    return this.caseUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setCaseUsageSymbolsAlreadyResolved(boolean caseUsageSymbolsAlreadyResolved) {
    this.caseUsageSymbolsAlreadyResolved = caseUsageSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAnonymousUsageSymbolsAlreadyResolved() {
    return this.anonymousUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setAnonymousUsageSymbolsAlreadyResolved(boolean anonymousUsageSymbolsAlreadyResolved) {
    this.anonymousUsageSymbolsAlreadyResolved = anonymousUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAnonymousReferenceSymbolsAlreadyResolved() {
    return this.anonymousReferenceSymbolsAlreadyResolved;
  }

  @Override
  public void setAnonymousReferenceSymbolsAlreadyResolved(boolean anonymousReferenceSymbolsAlreadyResolved) {
    this.anonymousReferenceSymbolsAlreadyResolved = anonymousReferenceSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSysMLNamespaceSymbolsAlreadyResolved() {
    return this.sysMLNamespaceSymbolsAlreadyResolved;
  }

  @Override
  public void setSysMLNamespaceSymbolsAlreadyResolved(boolean sysMLNamespaceSymbolsAlreadyResolved) {
    this.sysMLNamespaceSymbolsAlreadyResolved = sysMLNamespaceSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSysMLTypeSymbolsAlreadyResolved() {
    return this.sysMLTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setSysMLTypeSymbolsAlreadyResolved(boolean sysMLTypeSymbolsAlreadyResolved) {
    this.sysMLTypeSymbolsAlreadyResolved = sysMLTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSysMLUsageSymbolsAlreadyResolved() {
    return this.sysMLUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setSysMLUsageSymbolsAlreadyResolved(boolean sysMLUsageSymbolsAlreadyResolved) {
    this.sysMLUsageSymbolsAlreadyResolved = sysMLUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }



  /* ============================================================ */
  /* == Definition of additional methods ======================== */
  /* ============================================================ */


  @Override
  public ISysMLCasesScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // scope is already set
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x72432 get for SpanningSymbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }
  @Override
  public void  setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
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
    if (this.isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x00700 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
  public void  setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x15095 get for AstNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
  public void  setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void  addSubScope(ISysMLCasesScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void  removeSubScope(ISysMLCasesScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null &&
              subScope.getEnclosingScope() == this) {
      subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISysMLCasesScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ISysMLCasesScope> subScopes) {
      // iterate over a copy, removeSubScope modifies the list
      new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
      subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(ISysMLBasisScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(ISysMLBasisScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(ICardinalityScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(ICardinalityScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IUMLModifierScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }
  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
      this.addSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
      this.removeSubScope((ISysMLCasesScope) subScope);
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLCasesScope) newEnclosingScope);
  }



  @Override
  public List<AnalysisDefSymbol> resolveAnalysisDefSubKinds(boolean foundSymbols,
                                                            String name,
                                                            AccessModifier modifier,
                                                            Predicate<AnalysisDefSymbol> predicate) {
    List<AnalysisDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveSubKinds(boolean foundSymbols,
                                                                        String name,
                                                                        AccessModifier modifier,
                                                                        Predicate<AnalysisObjectiveSymbol> predicate) {
    List<AnalysisObjectiveSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnalysisUsageSymbol> resolveAnalysisUsageSubKinds(boolean foundSymbols,
                                                                String name,
                                                                AccessModifier modifier,
                                                                Predicate<AnalysisUsageSymbol> predicate) {
    List<AnalysisUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VerificationDefSymbol> resolveVerificationDefSubKinds(boolean foundSymbols,
                                                                    String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<VerificationDefSymbol> predicate) {
    List<VerificationDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VerificationUsageSymbol> resolveVerificationUsageSubKinds(boolean foundSymbols,
                                                                        String name,
                                                                        AccessModifier modifier,
                                                                        Predicate<VerificationUsageSymbol> predicate) {
    List<VerificationUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<UseCaseDefSymbol> resolveUseCaseDefSubKinds(boolean foundSymbols,
                                                          String name,
                                                          AccessModifier modifier,
                                                          Predicate<UseCaseDefSymbol> predicate) {
    List<UseCaseDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<UseCaseUsageSymbol> resolveUseCaseUsageSubKinds(boolean foundSymbols,
                                                              String name,
                                                              AccessModifier modifier,
                                                              Predicate<UseCaseUsageSymbol> predicate) {
    List<UseCaseUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CaseDefSymbol> resolveCaseDefSubKinds(boolean foundSymbols,
                                                    String name,
                                                    AccessModifier modifier,
                                                    Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<CaseUsageSymbol> resolveCaseUsageSubKinds(boolean foundSymbols,
                                                        String name,
                                                        AccessModifier modifier,
                                                        Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds(boolean foundSymbols,
                                                                  String name,
                                                                  AccessModifier modifier,
                                                                  Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds(boolean foundSymbols,
                                                                          String name,
                                                                          AccessModifier modifier,
                                                                          Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds(boolean foundSymbols,
                                                                  String name,
                                                                  AccessModifier modifier,
                                                                  Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> res = new ArrayList<>();
                res.addAll(resolveSysMLTypeLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    res.addAll(resolveSysMLUsageLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    return res;
  }

  @Override
  public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds(boolean foundSymbols,
                                                        String name,
                                                        AccessModifier modifier,
                                                        Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> res = new ArrayList<>();
                res.addAll(resolveAnalysisDefLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    res.addAll(resolveVerificationDefLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    res.addAll(resolveUseCaseDefLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    res.addAll(resolveCaseDefLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    return res;
  }

  @Override
  public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds(boolean foundSymbols,
                                                          String name,
                                                          AccessModifier modifier,
                                                          Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> res = new ArrayList<>();
                res.addAll(resolveUseCaseUsageLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    res.addAll(resolveAnonymousUsageLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    res.addAll(resolveAnonymousReferenceLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    return res;
  }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols,
                                                  String name,
                                                  AccessModifier modifier,
                                                  Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols,
                                                String name,
                                                AccessModifier modifier,
                                                Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols,
                                                  String name,
                                                  AccessModifier modifier,
                                                  Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols,
                                                    String name,
                                                    AccessModifier modifier,
                                                    Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols,
                                              String name,
                                              AccessModifier modifier,
                                              Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
                res.addAll(resolveOOTypeLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols,
                                                    String name,
                                                    AccessModifier modifier,
                                                    Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols,
                                                      String name,
                                                      AccessModifier modifier,
                                                      Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
                res.addAll(resolveFieldLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols,
                                                      String name,
                                                      AccessModifier modifier,
                                                      Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
                res.addAll(resolveMethodLocallyMany(foundSymbols, name,
                                modifier, predicate::test));
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols,
                                                              String name,
                                                              AccessModifier modifier,
                                                              Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public void accept(SysMLCasesTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  public void accept(SysMLBasisTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x23999 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x93280 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x27006 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x42552 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x93733 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(UMLModifierTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x09435 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x23005 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x65475 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x18476 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x42481 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x58757 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept(ITraverser visitor) {
          if (visitor instanceof SysMLCasesTraverser) {
          this.accept((SysMLCasesTraverser) visitor);
      } else {
          Log.error("0xA7011x95027 Scope type SysMLCasesScope expected a visitor of type" +
          " de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
}
