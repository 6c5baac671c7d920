package de.melbero.lang.sysmlparts._symboltable;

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
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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
public abstract class SysMLPartsScopeTOP implements ISysMLPartsScope {
  
  protected LinkedListMultimap<String, PartDefSymbol> partDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, AttributeDefSymbol> attributeDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, EnumDefSymbol> enumDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, EnumUsageSymbol> enumUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, PortDefSymbol> portDefSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, PartUsageSymbol> partUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, AttributeUsageSymbol> attributeUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, PortUsageSymbol> portUsageSymbols = LinkedListMultimap.create();
  
  protected LinkedListMultimap<String, ConnectionUsageSymbol> connectionUsageSymbols = LinkedListMultimap.create();
  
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

  
  protected boolean partDefSymbolsAlreadyResolved = false;
  
  protected boolean attributeDefSymbolsAlreadyResolved = false;
  
  protected boolean enumDefSymbolsAlreadyResolved = false;
  
  protected boolean enumUsageSymbolsAlreadyResolved = false;
  
  protected boolean portDefSymbolsAlreadyResolved = false;
  
  protected boolean partUsageSymbolsAlreadyResolved = false;
  
  protected boolean attributeUsageSymbolsAlreadyResolved = false;
  
  protected boolean portUsageSymbolsAlreadyResolved = false;
  
  protected boolean connectionUsageSymbolsAlreadyResolved = false;
  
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
  
  protected ISysMLPartsScope enclosingScope;
  
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  
  protected boolean shadowing;
  
  protected boolean exportingSymbols = true;
  
  protected boolean ordered;
  
  protected Optional<String> name = Optional.empty();
  
  protected Optional<ASTNode> astNode = Optional.empty();
  
  protected List<ISysMLPartsScope> subScopes = new ArrayList<>();

  public SysMLPartsScopeTOP() {
    this.name =  Optional.empty();
  }

  public SysMLPartsScopeTOP(boolean shadowing) {
    this.shadowing =  shadowing;
    this.name =  Optional.empty();
  }

  public SysMLPartsScopeTOP(
      ISysMLPartsScope enclosingScope) {
     this(enclosingScope, false);
  }

  public SysMLPartsScopeTOP(
      ISysMLPartsScope enclosingScope,
      boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing =  shadowing;
    this.name =  Optional.empty();
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(PartDefSymbol symbol) {
    this.partDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(PartDefSymbol symbol) {
    this.partDefSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getPartDefSymbols
   * @return partDefSymbols
   */
  @Override
  public LinkedListMultimap<String, PartDefSymbol> getPartDefSymbols() {
    return partDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, PartDefSymbol> getPartDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, PartDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPartDefSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(AttributeDefSymbol symbol) {
    this.attributeDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(AttributeDefSymbol symbol) {
    this.attributeDefSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getAttributeDefSymbols
   * @return attributeDefSymbols
   */
  @Override
  public LinkedListMultimap<String, AttributeDefSymbol> getAttributeDefSymbols() {
    return attributeDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, AttributeDefSymbol> getAttributeDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, AttributeDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAttributeDefSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(EnumDefSymbol symbol) {
    this.enumDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(EnumDefSymbol symbol) {
    this.enumDefSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getEnumDefSymbols
   * @return enumDefSymbols
   */
  @Override
  public LinkedListMultimap<String, EnumDefSymbol> getEnumDefSymbols() {
    return enumDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, EnumDefSymbol> getEnumDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getEnumDefSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(EnumUsageSymbol symbol) {
    this.enumUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(EnumUsageSymbol symbol) {
    this.enumUsageSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getEnumUsageSymbols
   * @return enumUsageSymbols
   */
  @Override
  public LinkedListMultimap<String, EnumUsageSymbol> getEnumUsageSymbols() {
    return enumUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, EnumUsageSymbol> getEnumUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, EnumUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getEnumUsageSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(PortDefSymbol symbol) {
    this.portDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(PortDefSymbol symbol) {
    this.portDefSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getPortDefSymbols
   * @return portDefSymbols
   */
  @Override
  public LinkedListMultimap<String, PortDefSymbol> getPortDefSymbols() {
    return portDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, PortDefSymbol> getPortDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPortDefSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(PartUsageSymbol symbol) {
    this.partUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(PartUsageSymbol symbol) {
    this.partUsageSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getPartUsageSymbols
   * @return partUsageSymbols
   */
  @Override
  public LinkedListMultimap<String, PartUsageSymbol> getPartUsageSymbols() {
    return partUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, PartUsageSymbol> getPartUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, PartUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPartUsageSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(AttributeUsageSymbol symbol) {
    this.attributeUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(AttributeUsageSymbol symbol) {
    this.attributeUsageSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getAttributeUsageSymbols
   * @return attributeUsageSymbols
   */
  @Override
  public LinkedListMultimap<String, AttributeUsageSymbol> getAttributeUsageSymbols() {
    return attributeUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AttributeUsageSymbol> getAttributeUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AttributeUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAttributeUsageSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(PortUsageSymbol symbol) {
    this.portUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(PortUsageSymbol symbol) {
    this.portUsageSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getPortUsageSymbols
   * @return portUsageSymbols
   */
  @Override
  public LinkedListMultimap<String, PortUsageSymbol> getPortUsageSymbols() {
    return portUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, PortUsageSymbol> getPortUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPortUsageSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(ConnectionUsageSymbol symbol) {
    this.connectionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(ConnectionUsageSymbol symbol) {
    this.connectionUsageSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getConnectionUsageSymbols
   * @return connectionUsageSymbols
   */
  @Override
  public LinkedListMultimap<String, ConnectionUsageSymbol> getConnectionUsageSymbols() {
    return connectionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ConnectionUsageSymbol> getConnectionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ConnectionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getConnectionUsageSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getUnknownSymbols
   * @return unknownSymbols
   */
  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(AnonymousUsageSymbol symbol) {
    this.anonymousUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(AnonymousUsageSymbol symbol) {
    this.anonymousUsageSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getAnonymousUsageSymbols
   * @return anonymousUsageSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(AnonymousReferenceSymbol symbol) {
    this.anonymousReferenceSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(AnonymousReferenceSymbol symbol) {
    this.anonymousReferenceSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getAnonymousReferenceSymbols
   * @return anonymousReferenceSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(SysMLNamespaceSymbol symbol) {
    this.sysMLNamespaceSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(SysMLNamespaceSymbol symbol) {
    this.sysMLNamespaceSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getSysMLNamespaceSymbols
   * @return sysMLNamespaceSymbols
   */
  @Override
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols() {
    return sysMLNamespaceSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLNamespaceSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLNamespaceSymbols());
    symbols.putAll(getSysMLTypeSymbols());
    symbols.putAll(getPortUsageSymbols());
    symbols.putAll(getEnumDefSymbols());
    symbols.putAll(getPartDefSymbols());
    symbols.putAll(getConnectionUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getEnumUsageSymbols());
    symbols.putAll(getAttributeUsageSymbols());
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getAttributeDefSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getPortDefSymbols());
    symbols.putAll(getPartUsageSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(SysMLTypeSymbol symbol) {
    this.sysMLTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(SysMLTypeSymbol symbol) {
    this.sysMLTypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getSysMLTypeSymbols
   * @return sysMLTypeSymbols
   */
  @Override
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols() {
    return sysMLTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLTypeSymbols());
    symbols.putAll(getEnumDefSymbols());
    symbols.putAll(getPartDefSymbols());
    symbols.putAll(getAttributeDefSymbols());
    symbols.putAll(getPortDefSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(SysMLUsageSymbol symbol) {
    this.sysMLUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(SysMLUsageSymbol symbol) {
    this.sysMLUsageSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getSysMLUsageSymbols
   * @return sysMLUsageSymbols
   */
  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols() {
    return sysMLUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLUsageSymbols());
    symbols.putAll(getEnumUsageSymbols());
    symbols.putAll(getPortUsageSymbols());
    symbols.putAll(getAttributeUsageSymbols());
    symbols.putAll(getConnectionUsageSymbols());
    symbols.putAll(getAnonymousUsageSymbols());
    symbols.putAll(getAnonymousReferenceSymbols());
    symbols.putAll(getPartUsageSymbols());
    return symbols;
  }

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(OOTypeSymbol symbol) {
    this.oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(OOTypeSymbol symbol) {
    this.oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getOOTypeSymbols
   * @return oOTypeSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(FieldSymbol symbol) {
    this.fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(FieldSymbol symbol) {
    this.fieldSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getFieldSymbols
   * @return fieldSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(MethodSymbol symbol) {
    this.methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(MethodSymbol symbol) {
    this.methodSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getMethodSymbols
   * @return methodSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(DiagramSymbol symbol) {
    this.diagramSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getDiagramSymbols
   * @return diagramSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(TypeSymbol symbol) {
    this.typeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getTypeSymbols
   * @return typeSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(TypeVarSymbol symbol) {
    this.typeVarSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getTypeVarSymbols
   * @return typeVarSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(VariableSymbol symbol) {
    this.variableSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getVariableSymbols
   * @return variableSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(FunctionSymbol symbol) {
    this.functionSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getFunctionSymbols
   * @return functionSymbols
   */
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

  /**
   * add
   * @param symbol the symbol that is to be added to the scope
   */
  @Override
  public void add(MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  /**
   * remove
   * @param symbol the symbol that is to be removed from the scope
   */
  @Override
  public void remove(MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  /**
   * getMCStereotypeSymbols
   * @return mCStereotypeSymbols
   */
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

  @Override
  public boolean isPartDefSymbolsAlreadyResolved() {
    return this.partDefSymbolsAlreadyResolved;
  }

  @Override
  public void setPartDefSymbolsAlreadyResolved(boolean partDefSymbolsAlreadyResolved) {
    this.partDefSymbolsAlreadyResolved = partDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAttributeDefSymbolsAlreadyResolved() {
    return this.attributeDefSymbolsAlreadyResolved;
  }

  @Override
  public void setAttributeDefSymbolsAlreadyResolved(boolean attributeDefSymbolsAlreadyResolved) {
    this.attributeDefSymbolsAlreadyResolved = attributeDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isEnumDefSymbolsAlreadyResolved() {
    return this.enumDefSymbolsAlreadyResolved;
  }

  @Override
  public void setEnumDefSymbolsAlreadyResolved(boolean enumDefSymbolsAlreadyResolved) {
    this.enumDefSymbolsAlreadyResolved = enumDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isEnumUsageSymbolsAlreadyResolved() {
    return this.enumUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setEnumUsageSymbolsAlreadyResolved(boolean enumUsageSymbolsAlreadyResolved) {
    this.enumUsageSymbolsAlreadyResolved = enumUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPortDefSymbolsAlreadyResolved() {
    return this.portDefSymbolsAlreadyResolved;
  }

  @Override
  public void setPortDefSymbolsAlreadyResolved(boolean portDefSymbolsAlreadyResolved) {
    this.portDefSymbolsAlreadyResolved = portDefSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPartUsageSymbolsAlreadyResolved() {
    return this.partUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setPartUsageSymbolsAlreadyResolved(boolean partUsageSymbolsAlreadyResolved) {
    this.partUsageSymbolsAlreadyResolved = partUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAttributeUsageSymbolsAlreadyResolved() {
    return this.attributeUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setAttributeUsageSymbolsAlreadyResolved(boolean attributeUsageSymbolsAlreadyResolved) {
    this.attributeUsageSymbolsAlreadyResolved = attributeUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPortUsageSymbolsAlreadyResolved() {
    return this.portUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setPortUsageSymbolsAlreadyResolved(boolean portUsageSymbolsAlreadyResolved) {
    this.portUsageSymbolsAlreadyResolved = portUsageSymbolsAlreadyResolved;
  }

  @Override
  public boolean isConnectionUsageSymbolsAlreadyResolved() {
    return this.connectionUsageSymbolsAlreadyResolved;
  }

  @Override
  public void setConnectionUsageSymbolsAlreadyResolved(boolean connectionUsageSymbolsAlreadyResolved) {
    this.connectionUsageSymbolsAlreadyResolved = connectionUsageSymbolsAlreadyResolved;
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

  /**
   * The enclosing scope of this scope
   */
  @Override
  public ISysMLPartsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        return;
      } else {
        Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
      }
    }

    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    if (enclosingScope != null) {
      enclosingScope.addSubScope(this);
    }

    this.enclosingScope = enclosingScope;
  }

  /**
   * The symbol that spans this scope, which is an Optional
   */
  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA7003x62864 get for SpanningSymbol can't return a value. Attribute is empty." );
        throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }


  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  /**
   * defines (and influences) whether symbols in the local scope hide symbols accessible in the enclosing scope (via the spanned symbol)
   */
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

  /**
   * defines and influences whether symbols must be defined before they are used in a scope or not
   */
  @Override
  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }

  /**
   * The name of this scope, which is an Optional
   */
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x59428 get for Name can't return a value. Attribute is empty." );
        throw new java.lang.IllegalStateException();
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

  /**
   * The (AST) node in the AST, from which this scope was created.
   */
  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA7003x20137 get for AstNode can't return a value. Attribute is empty." );
        throw new java.lang.IllegalStateException();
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
  public void addSubScope(ISysMLPartsScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISysMLPartsScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISysMLPartsScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<ISysMLPartsScope> subScopes) {
    // iterate over a copy, since removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(ISysMLBasisScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(ISysMLBasisScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(ISysMLBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(ICardinalityScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IUMLModifierScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IUMLModifierScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IUMLModifierScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }

  /**
   * Adds the subScope to this scope.
   */
  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    this.addSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Removes the subScope from this scope.
   */
  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    this.removeSubScope((ISysMLPartsScope) subScope);
  }
  /**
   * Makes the newEnclosingScope this scope's parent. Note that this scope
   * is automatically added as sub scope of its parent.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((ISysMLPartsScope) newEnclosingScope);
  }


  
  @Override
  public List<PartDefSymbol> resolvePartDefSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<PartDefSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.PartDefSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<AttributeDefSymbol> resolveAttributeDefSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<AttributeDefSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<EnumDefSymbol> resolveEnumDefSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<EnumDefSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<EnumUsageSymbol> resolveEnumUsageSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<EnumUsageSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<PortDefSymbol> resolvePortDefSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<PortDefSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.PortDefSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<PartUsageSymbol> resolvePartUsageSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<PartUsageSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<AttributeUsageSymbol> resolveAttributeUsageSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<AttributeUsageSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<PortUsageSymbol> resolvePortUsageSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<PortUsageSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<ConnectionUsageSymbol> resolveConnectionUsageSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<ConnectionUsageSymbol> predicate) {
    List<de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<AnonymousUsageSymbol> predicate) {
    List<de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<AnonymousReferenceSymbol> predicate) {
    List<de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<SysMLNamespaceSymbol> predicate) {
    List<de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol> res = new ArrayList<>();
    
    res.addAll(resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;

  }

  
  
  @Override
  public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<SysMLTypeSymbol> predicate) {
    List<de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol> res = new ArrayList<>();
    
    res.addAll(resolvePartDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAttributeDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveEnumDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePortDefLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;

  }

  
  
  @Override
  public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<SysMLUsageSymbol> predicate) {
    List<de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol> res = new ArrayList<>();
    
    res.addAll(resolveEnumUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePartUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAttributeUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolvePortUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveConnectionUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;

  }

  
  
  @Override
  public List<OOTypeSymbol> resolveOOTypeSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<OOTypeSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<FieldSymbol> resolveFieldSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<FieldSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<MethodSymbol> resolveMethodSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<MethodSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<DiagramSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<TypeSymbol> resolveTypeSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<TypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res = new ArrayList<>();
    
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;

  }

  
  
  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<TypeVarSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res = new ArrayList<>();
    
    return res;

  }

  
  
  @Override
  public List<VariableSymbol> resolveVariableSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<VariableSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res = new ArrayList<>();
    
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;

  }

  
  
  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<FunctionSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res = new ArrayList<>();
    
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;

  }

  
  
  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds (final boolean foundSymbols, final String name, final AccessModifier modifier, final Predicate<MCStereotypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> res = new ArrayList<>();
    
    return res;

  }


  @Override
  public void accept(SysMLPartsTraverser visitor) {
    if (this instanceof SysMLPartsScope) {
      visitor.handle((SysMLPartsScope) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x94782 Only handwritten class SysMLPartsScope is supported for the visitor");
    }
  }
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x15394 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x49277 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x89659 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x97163 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x85250 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x17918 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x85498 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x26118 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x59439 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x12178 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x80958 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      this.accept((SysMLPartsTraverser) visitor);
    } else {
    Log.error("0xA7011x84886 Scope type SysMLPartsScope expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


}
