package de.melbero.lang.sysmlviews._symboltable;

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
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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

@Generated(value = {"melbero"})
public class SysMLViewsScope implements ISysMLViewsScope {

  /**
   * Symbols of each kind, keyed by name
   */
  protected LinkedListMultimap<String, ViewpointDefSymbol> viewpointDefSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, ViewpointUsageSymbol> viewpointUsageSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, ViewDefSymbol> viewDefSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, ViewUsageSymbol> viewUsageSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, RenderingDefSymbol> renderingDefSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, RenderingUsageSymbol> renderingUsageSymbols = LinkedListMultimap.create();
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
  protected boolean viewpointDefSymbolsAlreadyResolved = false;
  protected boolean viewpointUsageSymbolsAlreadyResolved = false;
  protected boolean viewDefSymbolsAlreadyResolved = false;
  protected boolean viewUsageSymbolsAlreadyResolved = false;
  protected boolean renderingDefSymbolsAlreadyResolved = false;
  protected boolean renderingUsageSymbolsAlreadyResolved = false;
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

  /**
   * Scope attributes
   */
  protected ISysMLViewsScope enclosingScope;
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  protected boolean shadowing;
  protected boolean exportingSymbols = true;
  protected boolean ordered;
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();

  /**
   * Subscopes
   */
  protected List<ISysMLViewsScope> subScopes = new ArrayList<>();

  public SysMLViewsScope() {
    this.name = Optional.empty();
  }

  public SysMLViewsScope(boolean shadowing) {

    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public SysMLViewsScope(ISysMLViewsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SysMLViewsScope(ISysMLViewsScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add(ViewpointDefSymbol symbol) {
    this.viewpointDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewpointDefSymbol symbol) {
    this.viewpointDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewpointDefSymbol> getViewpointDefSymbols() {
    return this.viewpointDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewpointDefSymbol> getViewpointDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewpointDefSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getViewpointDefSymbols());
    return symbols;
  }

  @Override
  public void add(ViewpointUsageSymbol symbol) {
    this.viewpointUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewpointUsageSymbol symbol) {
    this.viewpointUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewpointUsageSymbol> getViewpointUsageSymbols() {
    return this.viewpointUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewpointUsageSymbol> getViewpointUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewpointUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getViewpointUsageSymbols());
    return symbols;
  }

  @Override
  public void add(ViewDefSymbol symbol) {
    this.viewDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewDefSymbol symbol) {
    this.viewDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewDefSymbol> getViewDefSymbols() {
    return this.viewDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewDefSymbol> getViewDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewDefSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getViewDefSymbols());
    return symbols;
  }

  @Override
  public void add(ViewUsageSymbol symbol) {
    this.viewUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ViewUsageSymbol symbol) {
    this.viewUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ViewUsageSymbol> getViewUsageSymbols() {
    return this.viewUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ViewUsageSymbol> getViewUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ViewUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getViewUsageSymbols());
    return symbols;
  }

  @Override
  public void add(RenderingDefSymbol symbol) {
    this.renderingDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RenderingDefSymbol symbol) {
    this.renderingDefSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RenderingDefSymbol> getRenderingDefSymbols() {
    return this.renderingDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, RenderingDefSymbol> getRenderingDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, RenderingDefSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getRenderingDefSymbols());
    return symbols;
  }

  @Override
  public void add(RenderingUsageSymbol symbol) {
    this.renderingUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(RenderingUsageSymbol symbol) {
    this.renderingUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RenderingUsageSymbol> getRenderingUsageSymbols() {
    return this.renderingUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, RenderingUsageSymbol> getRenderingUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, RenderingUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getRenderingUsageSymbols());
    return symbols;
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return this.unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(AnonymousUsageSymbol symbol) {
    this.anonymousUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnonymousUsageSymbol symbol) {
    this.anonymousUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbols() {
    return this.anonymousUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnonymousUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getAnonymousUsageSymbols());
    return symbols;
  }

  @Override
  public void add(AnonymousReferenceSymbol symbol) {
    this.anonymousReferenceSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AnonymousReferenceSymbol symbol) {
    this.anonymousReferenceSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbols() {
    return this.anonymousReferenceSymbols;
  }

  @Override
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds() {
    LinkedListMultimap<String, AnonymousReferenceSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getAnonymousReferenceSymbols());
    return symbols;
  }

  @Override
  public void add(SysMLNamespaceSymbol symbol) {
    this.sysMLNamespaceSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SysMLNamespaceSymbol symbol) {
    this.sysMLNamespaceSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols() {
    return this.sysMLNamespaceSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLNamespaceSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getSysMLNamespaceSymbols());
        symbols.putAll(getSysMLTypeSymbols());
        symbols.putAll(getViewpointDefSymbols());
        symbols.putAll(getViewpointUsageSymbols());
        symbols.putAll(getSysMLUsageSymbols());
        symbols.putAll(getRenderingDefSymbols());
        symbols.putAll(getAnonymousUsageSymbols());
        symbols.putAll(getAnonymousReferenceSymbols());
        symbols.putAll(getViewDefSymbols());
        symbols.putAll(getRenderingUsageSymbols());
        symbols.putAll(getViewUsageSymbols());
    return symbols;
  }

  @Override
  public void add(SysMLTypeSymbol symbol) {
    this.sysMLTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SysMLTypeSymbol symbol) {
    this.sysMLTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols() {
    return this.sysMLTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getSysMLTypeSymbols());
        symbols.putAll(getViewpointDefSymbols());
        symbols.putAll(getRenderingDefSymbols());
        symbols.putAll(getViewDefSymbols());
    return symbols;
  }

  @Override
  public void add(SysMLUsageSymbol symbol) {
    this.sysMLUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SysMLUsageSymbol symbol) {
    this.sysMLUsageSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols() {
    return this.sysMLUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getSysMLUsageSymbols());
        symbols.putAll(getViewpointUsageSymbols());
        symbols.putAll(getAnonymousUsageSymbols());
        symbols.putAll(getAnonymousReferenceSymbols());
        symbols.putAll(getRenderingUsageSymbols());
        symbols.putAll(getViewUsageSymbols());
    return symbols;
  }

  @Override
  public void add(OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return this.oOTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getOOTypeSymbols());
    return symbols;
  }

  @Override
  public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return this.fieldSymbols;
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFieldSymbols());
    return symbols;
  }

  @Override
  public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return this.methodSymbols;
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getMethodSymbols());
    return symbols;
  }

  @Override
  public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return this.diagramSymbols;
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getDiagramSymbols());
    return symbols;
  }

  @Override
  public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return this.typeSymbols;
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
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return this.typeVarSymbols;
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeVarSymbols());
    return symbols;
  }

  @Override
  public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return this.variableSymbols;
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
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return this.functionSymbols;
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
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return this.mCStereotypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getMCStereotypeSymbols());
    return symbols;
  }

  @Override
  public boolean isViewpointDefSymbolsAlreadyResolved() {
    return this.viewpointDefSymbolsAlreadyResolved;
  }

  @Override
  public void setViewpointDefSymbolsAlreadyResolved(boolean viewpointDefSymbolsAlreadyResolved) {
    this.viewpointDefSymbolsAlreadyResolved = viewpointDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isViewpointUsageSymbolsAlreadyResolved() {
    return this.viewpointUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setViewpointUsageSymbolsAlreadyResolved(boolean viewpointUsageSymbolsAlreadyResolved) {
    this.viewpointUsageSymbolsAlreadyResolved = viewpointUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isViewDefSymbolsAlreadyResolved() {
    return this.viewDefSymbolsAlreadyResolved;
  }

  @Override
  public void setViewDefSymbolsAlreadyResolved(boolean viewDefSymbolsAlreadyResolved) {
    this.viewDefSymbolsAlreadyResolved = viewDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isViewUsageSymbolsAlreadyResolved() {
    return this.viewUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setViewUsageSymbolsAlreadyResolved(boolean viewUsageSymbolsAlreadyResolved) {
    this.viewUsageSymbolsAlreadyResolved = viewUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRenderingDefSymbolsAlreadyResolved() {
    return this.renderingDefSymbolsAlreadyResolved;
  }

  @Override
  public void setRenderingDefSymbolsAlreadyResolved(boolean renderingDefSymbolsAlreadyResolved) {
    this.renderingDefSymbolsAlreadyResolved = renderingDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRenderingUsageSymbolsAlreadyResolved() {
    return this.renderingUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setRenderingUsageSymbolsAlreadyResolved(boolean renderingUsageSymbolsAlreadyResolved) {
    this.renderingUsageSymbolsAlreadyResolved = renderingUsageSymbolsAlreadyResolved;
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

  @Override
  public ISysMLViewsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLViewsScope enclosingScope) {
    if(this.enclosingScope != null
        && enclosingScope != null) {
      if(this.enclosingScope == enclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }

    if(this.enclosingScope != null){
      this.enclosingScope.removeSubScope(this);
    }
    if(enclosingScope != null){
      enclosingScope.addSubScope(this);
    }

    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {    if(isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x70672 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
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
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }

  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean exportingSymbols) {
    this.exportingSymbols = exportingSymbols;
  }

  @Override
  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  @Override
  public String getName() {    if(isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x85884 get for Name can't return a value. Attribute is empty.");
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
  public ASTNode getAstNode() {    if(isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x90121 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(ISysMLViewsScope subScope) {
    if(!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISysMLViewsScope subScope) {
    if(this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);

      if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this){
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISysMLViewsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ISysMLViewsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(ISysMLBasisScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(ISysMLBasisScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(ICardinalityScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    removeSubScope((ISysMLViewsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    setEnclosingScope((ISysMLViewsScope) newEnclosingScope);
  }

  @Override
  public List<ViewpointDefSymbol> resolveViewpointDefSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<ViewpointDefSymbol> predicate) {
    List<ViewpointDefSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<ViewpointUsageSymbol> resolveViewpointUsageSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<ViewpointUsageSymbol> predicate) {
    List<ViewpointUsageSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<ViewDefSymbol> resolveViewDefSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<ViewDefSymbol> predicate) {
    List<ViewDefSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<ViewUsageSymbol> resolveViewUsageSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<ViewUsageSymbol> predicate) {
    List<ViewUsageSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<RenderingDefSymbol> resolveRenderingDefSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<RenderingDefSymbol> predicate) {
    List<RenderingDefSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<RenderingUsageSymbol> resolveRenderingUsageSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<RenderingUsageSymbol> predicate) {
    List<RenderingUsageSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> res = new ArrayList<>();
    res.addAll(resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    
    return res;
    }

  @Override
  public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> res = new ArrayList<>();
    res.addAll(resolveViewpointDefLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveViewDefLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveRenderingDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    
    return res;
    }

  @Override
  public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> res = new ArrayList<>();
    res.addAll(resolveViewpointUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveViewUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveRenderingUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate::test));
    
    return res;
    }

  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<FieldSymbol> resolveFieldSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<MethodSymbol> resolveMethodSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    
    return res;
    }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    
    return res;
    }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    
    return res;
    }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds( boolean foundSymbols,  String name,  AccessModifier modifier,  Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
            return res;
    }

  @Override
  public void accept(SysMLViewsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x74100 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x60405 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x00727 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x64867 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x25264 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x38864 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x06280 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x37512 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x68543 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x97212 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x81072 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7011x03448 Scope type SysMLViewsScope expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
}
