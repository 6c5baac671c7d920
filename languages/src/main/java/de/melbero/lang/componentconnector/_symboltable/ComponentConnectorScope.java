package de.melbero.lang.componentconnector._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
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
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class ComponentConnectorScope implements IComponentConnectorScope {

  protected  LinkedListMultimap<String, MildComponentSymbol> mildComponentSymbols;
  protected  LinkedListMultimap<String, MildPortSymbol> mildPortSymbols;
  protected  LinkedListMultimap<String, MildSpecificationSymbol> mildSpecificationSymbols;
  protected  LinkedListMultimap<String, MildInstanceSymbol> mildInstanceSymbols;
  protected  LinkedListMultimap<String, IAutomatonSymbol> iAutomatonSymbols;
  protected  LinkedListMultimap<String, EventAutomatonSymbol> eventAutomatonSymbols;
  protected  LinkedListMultimap<String, AutomatonSymbol> automatonSymbols;
  protected  LinkedListMultimap<String, RequirementSymbol> requirementSymbols;
  protected  LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;
  protected  LinkedListMultimap<String, ComponentTypeSymbol> componentTypeSymbols;
  protected  LinkedListMultimap<String, SubcomponentSymbol> subcomponentSymbols;
  protected  LinkedListMultimap<String, PortSymbol> portSymbols;
  protected  LinkedListMultimap<String, DiagramSymbol> diagramSymbols;
  protected  LinkedListMultimap<String, TypeSymbol> typeSymbols;
  protected  LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols;
  protected  LinkedListMultimap<String, VariableSymbol> variableSymbols;
  protected  LinkedListMultimap<String, FunctionSymbol> functionSymbols;
  protected  LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols;

  protected  boolean mildComponentSymbolsAlreadyResolved = false;
  protected  boolean mildPortSymbolsAlreadyResolved = false;
  protected  boolean mildSpecificationSymbolsAlreadyResolved = false;
  protected  boolean mildInstanceSymbolsAlreadyResolved = false;
  protected  boolean iAutomatonSymbolsAlreadyResolved = false;
  protected  boolean eventAutomatonSymbolsAlreadyResolved = false;
  protected  boolean automatonSymbolsAlreadyResolved = false;
  protected  boolean requirementSymbolsAlreadyResolved = false;
  protected  boolean unknownSymbolsAlreadyResolved = false;
  protected  boolean componentTypeSymbolsAlreadyResolved = false;
  protected  boolean subcomponentSymbolsAlreadyResolved = false;
  protected  boolean portSymbolsAlreadyResolved = false;
  protected  boolean diagramSymbolsAlreadyResolved = false;
  protected  boolean typeSymbolsAlreadyResolved = false;
  protected  boolean typeVarSymbolsAlreadyResolved = false;
  protected  boolean variableSymbolsAlreadyResolved = false;
  protected  boolean functionSymbolsAlreadyResolved = false;
  protected  boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected  IComponentConnectorScope enclosingScope;
  protected  Optional<IScopeSpanningSymbol> spanningSymbol;
  protected  boolean shadowing;
  protected  boolean exportingSymbols = true;
  protected  boolean ordered;
  protected  Optional<String> name = Optional.empty();
  protected  Optional<ASTNode> astNode = Optional.empty();

  protected  List<IComponentConnectorScope> subScopes;

  public ComponentConnectorScope() {
    this.mildComponentSymbols = LinkedListMultimap.create();
    this.mildPortSymbols = LinkedListMultimap.create();
    this.mildSpecificationSymbols = LinkedListMultimap.create();
    this.mildInstanceSymbols = LinkedListMultimap.create();
    this.iAutomatonSymbols = LinkedListMultimap.create();
    this.eventAutomatonSymbols = LinkedListMultimap.create();
    this.automatonSymbols = LinkedListMultimap.create();
    this.requirementSymbols = LinkedListMultimap.create();
    this.unknownSymbols = LinkedListMultimap.create();
    this.componentTypeSymbols = LinkedListMultimap.create();
    this.subcomponentSymbols = LinkedListMultimap.create();
    this.portSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    this.mCStereotypeSymbols = LinkedListMultimap.create();
    this.subScopes = new ArrayList<>();
    this.spanningSymbol = Optional.empty();
    this.name = Optional.empty();
  }

  public ComponentConnectorScope(boolean shadowing) {
    this.mildComponentSymbols = LinkedListMultimap.create();
    this.mildPortSymbols = LinkedListMultimap.create();
    this.mildSpecificationSymbols = LinkedListMultimap.create();
    this.mildInstanceSymbols = LinkedListMultimap.create();
    this.iAutomatonSymbols = LinkedListMultimap.create();
    this.eventAutomatonSymbols = LinkedListMultimap.create();
    this.automatonSymbols = LinkedListMultimap.create();
    this.requirementSymbols = LinkedListMultimap.create();
    this.unknownSymbols = LinkedListMultimap.create();
    this.componentTypeSymbols = LinkedListMultimap.create();
    this.subcomponentSymbols = LinkedListMultimap.create();
    this.portSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    this.mCStereotypeSymbols = LinkedListMultimap.create();
    this.subScopes = new ArrayList<>();
    this.spanningSymbol = Optional.empty();
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public ComponentConnectorScope(IComponentConnectorScope enclosingScope) {
    this(enclosingScope, false);
  }

  public ComponentConnectorScope(IComponentConnectorScope enclosingScope, boolean shadowing) {
    this.mildComponentSymbols = LinkedListMultimap.create();
    this.mildPortSymbols = LinkedListMultimap.create();
    this.mildSpecificationSymbols = LinkedListMultimap.create();
    this.mildInstanceSymbols = LinkedListMultimap.create();
    this.iAutomatonSymbols = LinkedListMultimap.create();
    this.eventAutomatonSymbols = LinkedListMultimap.create();
    this.automatonSymbols = LinkedListMultimap.create();
    this.requirementSymbols = LinkedListMultimap.create();
    this.unknownSymbols = LinkedListMultimap.create();
    this.componentTypeSymbols = LinkedListMultimap.create();
    this.subcomponentSymbols = LinkedListMultimap.create();
    this.portSymbols = LinkedListMultimap.create();
    this.diagramSymbols = LinkedListMultimap.create();
    this.typeSymbols = LinkedListMultimap.create();
    this.typeVarSymbols = LinkedListMultimap.create();
    this.variableSymbols = LinkedListMultimap.create();
    this.functionSymbols = LinkedListMultimap.create();
    this.mCStereotypeSymbols = LinkedListMultimap.create();
    this.subScopes = new ArrayList<>();
    this.spanningSymbol =  Optional.empty();
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public void add( MildComponentSymbol symbol) {
    this.mildComponentSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( MildComponentSymbol symbol) {
    this.mildComponentSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MildComponentSymbol> getMildComponentSymbols() {
    return this.mildComponentSymbols;
  }

  @Override
  public LinkedListMultimap<String, MildComponentSymbol> getMildComponentSymbolsWithSubKinds() {
    LinkedListMultimap<String, MildComponentSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMildComponentSymbols());
    return symbols;
  }

  @Override
  public void add( MildPortSymbol symbol) {
    this.mildPortSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( MildPortSymbol symbol) {
    this.mildPortSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MildPortSymbol> getMildPortSymbols() {
    return this.mildPortSymbols;
  }

  @Override
  public LinkedListMultimap<String, MildPortSymbol> getMildPortSymbolsWithSubKinds() {
    LinkedListMultimap<String, MildPortSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMildPortSymbols());
    return symbols;
  }

  @Override
  public void add( MildSpecificationSymbol symbol) {
    this.mildSpecificationSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( MildSpecificationSymbol symbol) {
    this.mildSpecificationSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MildSpecificationSymbol> getMildSpecificationSymbols() {
    return this.mildSpecificationSymbols;
  }

  @Override
  public LinkedListMultimap<String, MildSpecificationSymbol> getMildSpecificationSymbolsWithSubKinds() {
    LinkedListMultimap<String, MildSpecificationSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMildSpecificationSymbols());
    return symbols;
  }

  @Override
  public void add( MildInstanceSymbol symbol) {
    this.mildInstanceSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( MildInstanceSymbol symbol) {
    this.mildInstanceSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MildInstanceSymbol> getMildInstanceSymbols() {
    return this.mildInstanceSymbols;
  }

  @Override
  public LinkedListMultimap<String, MildInstanceSymbol> getMildInstanceSymbolsWithSubKinds() {
    LinkedListMultimap<String, MildInstanceSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMildInstanceSymbols());
    return symbols;
  }

  @Override
  public void add( IAutomatonSymbol symbol) {
    this.iAutomatonSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( IAutomatonSymbol symbol) {
    this.iAutomatonSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, IAutomatonSymbol> getIAutomatonSymbols() {
    return this.iAutomatonSymbols;
  }

  @Override
  public LinkedListMultimap<String, IAutomatonSymbol> getIAutomatonSymbolsWithSubKinds() {
    LinkedListMultimap<String, IAutomatonSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getIAutomatonSymbols());
    symbols.putAll(getEventAutomatonSymbols());
    symbols.putAll(getAutomatonSymbols());
    return symbols;
  }

  @Override
  public void add( EventAutomatonSymbol symbol) {
    this.eventAutomatonSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( EventAutomatonSymbol symbol) {
    this.eventAutomatonSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, EventAutomatonSymbol> getEventAutomatonSymbols() {
    return this.eventAutomatonSymbols;
  }

  @Override
  public LinkedListMultimap<String, EventAutomatonSymbol> getEventAutomatonSymbolsWithSubKinds() {
    LinkedListMultimap<String, EventAutomatonSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getEventAutomatonSymbols());
    return symbols;
  }

  @Override
  public void add( AutomatonSymbol symbol) {
    this.automatonSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( AutomatonSymbol symbol) {
    this.automatonSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, AutomatonSymbol> getAutomatonSymbols() {
    return this.automatonSymbols;
  }

  @Override
  public LinkedListMultimap<String, AutomatonSymbol> getAutomatonSymbolsWithSubKinds() {
    LinkedListMultimap<String, AutomatonSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAutomatonSymbols());
    return symbols;
  }

  @Override
  public void add( RequirementSymbol symbol) {
    this.requirementSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( RequirementSymbol symbol) {
    this.requirementSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, RequirementSymbol> getRequirementSymbols() {
    return this.requirementSymbols;
  }

  @Override
  public LinkedListMultimap<String, RequirementSymbol> getRequirementSymbolsWithSubKinds() {
    LinkedListMultimap<String, RequirementSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getRequirementSymbols());
    return symbols;
  }

  @Override
  public void add( SymbolWithScopeOfUnknownKind symbol) {
    this.unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( SymbolWithScopeOfUnknownKind symbol) {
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
  public void add( ComponentTypeSymbol symbol) {
    this.componentTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( ComponentTypeSymbol symbol) {
    this.componentTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbols() {
    return this.componentTypeSymbols;
  }

  @Override
  public LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, ComponentTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getComponentTypeSymbols());
    symbols.putAll(getMildComponentSymbols());
    return symbols;
  }

  @Override
  public void add( SubcomponentSymbol symbol) {
    this.subcomponentSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( SubcomponentSymbol symbol) {
    this.subcomponentSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbols() {
    return this.subcomponentSymbols;
  }

  @Override
  public LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbolsWithSubKinds() {
    LinkedListMultimap<String, SubcomponentSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSubcomponentSymbols());
    symbols.putAll(getMildInstanceSymbols());
    return symbols;
  }

  @Override
  public void add( PortSymbol symbol) {
    this.portSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( PortSymbol symbol) {
    this.portSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, PortSymbol> getPortSymbols() {
    return this.portSymbols;
  }

  @Override
  public LinkedListMultimap<String, PortSymbol> getPortSymbolsWithSubKinds() {
    LinkedListMultimap<String, PortSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPortSymbols());
    symbols.putAll(getMildPortSymbols());
    return symbols;
  }

  @Override
  public void add( DiagramSymbol symbol) {
    this.diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( DiagramSymbol symbol) {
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
  public void add( TypeSymbol symbol) {
    this.typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( TypeSymbol symbol) {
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
    return symbols;
  }

  @Override
  public void add( TypeVarSymbol symbol) {
    this.typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( TypeVarSymbol symbol) {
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
  public void add( VariableSymbol symbol) {
    this.variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( VariableSymbol symbol) {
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
    return symbols;
  }

  @Override
  public void add( FunctionSymbol symbol) {
    this.functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( FunctionSymbol symbol) {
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
    return symbols;
  }

  @Override
  public void add( MCStereotypeSymbol symbol) {
    this.mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove( MCStereotypeSymbol symbol) {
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
  public boolean isMildComponentSymbolsAlreadyResolved() {
    return this.mildComponentSymbolsAlreadyResolved;
  }

  @Override
  public void setMildComponentSymbolsAlreadyResolved(boolean mildComponentSymbolsAlreadyResolved) {
    this.mildComponentSymbolsAlreadyResolved = mildComponentSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMildPortSymbolsAlreadyResolved() {
    return this.mildPortSymbolsAlreadyResolved;
  }

  @Override
  public void setMildPortSymbolsAlreadyResolved(boolean mildPortSymbolsAlreadyResolved) {
    this.mildPortSymbolsAlreadyResolved = mildPortSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMildSpecificationSymbolsAlreadyResolved() {
    return this.mildSpecificationSymbolsAlreadyResolved;
  }

  @Override
  public void setMildSpecificationSymbolsAlreadyResolved(boolean mildSpecificationSymbolsAlreadyResolved) {
    this.mildSpecificationSymbolsAlreadyResolved = mildSpecificationSymbolsAlreadyResolved;
  }

  @Override
  public boolean isMildInstanceSymbolsAlreadyResolved() {
    return this.mildInstanceSymbolsAlreadyResolved;
  }

  @Override
  public void setMildInstanceSymbolsAlreadyResolved(boolean mildInstanceSymbolsAlreadyResolved) {
    this.mildInstanceSymbolsAlreadyResolved = mildInstanceSymbolsAlreadyResolved;
  }

  @Override
  public boolean isIAutomatonSymbolsAlreadyResolved() {
    return this.iAutomatonSymbolsAlreadyResolved;
  }

  @Override
  public void setIAutomatonSymbolsAlreadyResolved(boolean iAutomatonSymbolsAlreadyResolved) {
    this.iAutomatonSymbolsAlreadyResolved = iAutomatonSymbolsAlreadyResolved;
  }

  @Override
  public boolean isEventAutomatonSymbolsAlreadyResolved() {
    return this.eventAutomatonSymbolsAlreadyResolved;
  }

  @Override
  public void setEventAutomatonSymbolsAlreadyResolved(boolean eventAutomatonSymbolsAlreadyResolved) {
    this.eventAutomatonSymbolsAlreadyResolved = eventAutomatonSymbolsAlreadyResolved;
  }

  @Override
  public boolean isAutomatonSymbolsAlreadyResolved() {
    return this.automatonSymbolsAlreadyResolved;
  }

  @Override
  public void setAutomatonSymbolsAlreadyResolved(boolean automatonSymbolsAlreadyResolved) {
    this.automatonSymbolsAlreadyResolved = automatonSymbolsAlreadyResolved;
  }

  @Override
  public boolean isRequirementSymbolsAlreadyResolved() {
    return this.requirementSymbolsAlreadyResolved;
  }

  @Override
  public void setRequirementSymbolsAlreadyResolved(boolean requirementSymbolsAlreadyResolved) {
    this.requirementSymbolsAlreadyResolved = requirementSymbolsAlreadyResolved;
  }

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }

  @Override
  public boolean isComponentTypeSymbolsAlreadyResolved() {
    return this.componentTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setComponentTypeSymbolsAlreadyResolved(boolean componentTypeSymbolsAlreadyResolved) {
    this.componentTypeSymbolsAlreadyResolved = componentTypeSymbolsAlreadyResolved;
  }

  @Override
  public boolean isSubcomponentSymbolsAlreadyResolved() {
    return this.subcomponentSymbolsAlreadyResolved;
  }

  @Override
  public void setSubcomponentSymbolsAlreadyResolved(boolean subcomponentSymbolsAlreadyResolved) {
    this.subcomponentSymbolsAlreadyResolved = subcomponentSymbolsAlreadyResolved;
  }

  @Override
  public boolean isPortSymbolsAlreadyResolved() {
    return this.portSymbolsAlreadyResolved;
  }

  @Override
  public void setPortSymbolsAlreadyResolved(boolean portSymbolsAlreadyResolved) {
    this.portSymbolsAlreadyResolved = portSymbolsAlreadyResolved;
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
  public IComponentConnectorScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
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

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
     if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA7003x77328 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x65436 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x21513 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(IComponentConnectorScope subScope) {
    if (!this.subScopes.contains(subScope)) {
      this.subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IComponentConnectorScope subScope) {
    if (this.subScopes.contains(subScope)) {
      this.subScopes.remove(subScope);
       if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IComponentConnectorScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(List<IComponentConnectorScope> subScopes) {
    // iterate over a copy, removeSubScope modifies this.subScopes
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    removeSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((IComponentConnectorScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    removeSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((IComponentConnectorScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICompSymbolsScope subScope) {
    addSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void removeSubScope(ICompSymbolsScope subScope) {
    removeSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICompSymbolsScope newEnclosingScope) {
    setEnclosingScope((IComponentConnectorScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(ICardinalityScope subScope) {
    addSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void removeSubScope(ICardinalityScope subScope) {
    removeSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICardinalityScope newEnclosingScope) {
    setEnclosingScope((IComponentConnectorScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((IComponentConnectorScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    removeSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((IComponentConnectorScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    removeSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((IComponentConnectorScope)newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    removeSubScope((IComponentConnectorScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((IComponentConnectorScope)newEnclosingScope);
  }

  @Override
  public List<MildComponentSymbol> resolveMildComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
    List<MildComponentSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<MildPortSymbol> resolveMildPortSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
    List<MildPortSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<MildSpecificationSymbol> resolveMildSpecificationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
    List<MildSpecificationSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<MildInstanceSymbol> resolveMildInstanceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
    List<MildInstanceSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<IAutomatonSymbol> resolveIAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
    List<IAutomatonSymbol> res = new ArrayList<>();
    res.addAll(resolveEventAutomatonLocallyMany(foundSymbols, name, modifier, predicate::test));
    res.addAll(resolveAutomatonLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<EventAutomatonSymbol> resolveEventAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
    List<EventAutomatonSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<AutomatonSymbol> resolveAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
    List<AutomatonSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<RequirementSymbol> resolveRequirementSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<ComponentTypeSymbol> resolveComponentTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> res = new ArrayList<>();
    res.addAll(resolveMildComponentLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<SubcomponentSymbol> resolveSubcomponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> res = new ArrayList<>();
    res.addAll(resolveMildInstanceLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<PortSymbol> resolvePortSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> res = new ArrayList<>();
    res.addAll(resolveMildPortLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    
    return res;
  }

  @Override
  public void accept(ComponentConnectorTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x38903 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x21095 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x02063 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x98398 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x33334 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x91850 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x84371 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x27594 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser)
      accept((ComponentConnectorTraverser)visitor);
    else
      Log.error("0xA7011x91194 Scope type ComponentConnectorScope expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


}
