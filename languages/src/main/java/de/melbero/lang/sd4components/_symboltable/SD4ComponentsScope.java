package de.melbero.lang.sd4components._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Scope implementation for a grammar
 */
@SuppressWarnings("unused")
@Generated(value = "melbero")
public class SD4ComponentsScope implements ISD4ComponentsScope {

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol> componentTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol> subcomponentSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.PortSymbol> portSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> fieldSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> methodSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> typeSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> variableSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> functionSymbols = LinkedListMultimap.create();
  protected LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean unknownSymbolsAlreadyResolved = false;
  protected boolean componentTypeSymbolsAlreadyResolved = false;
  protected boolean subcomponentSymbolsAlreadyResolved = false;
  protected boolean portSymbolsAlreadyResolved = false;
  protected boolean oOTypeSymbolsAlreadyResolved = false;
  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;
  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;
  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected ISD4ComponentsScope enclosingScope;
  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
  protected boolean shadowing;
  protected boolean exportingSymbols = true;
  protected boolean ordered;
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTNode> astNode = Optional.empty();
  protected List<ISD4ComponentsScope> subScopes = new ArrayList<>();

  public SD4ComponentsScope() {
    this.name = Optional.empty();
  }

  public SD4ComponentsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public SD4ComponentsScope(ISD4ComponentsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SD4ComponentsScope(ISD4ComponentsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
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
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> result = LinkedListMultimap.create();
    result.putAll(getUnknownSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol symbol) {
    componentTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol symbol) {
    componentTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol> getComponentTypeSymbols() {
    return componentTypeSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol> getComponentTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol> result = LinkedListMultimap.create();
    result.putAll(getComponentTypeSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol symbol) {
    subcomponentSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol symbol) {
    subcomponentSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol> getSubcomponentSymbols() {
    return subcomponentSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol> getSubcomponentSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol> result = LinkedListMultimap.create();
    result.putAll(getSubcomponentSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.compsymbols._symboltable.PortSymbol symbol) {
    portSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.compsymbols._symboltable.PortSymbol symbol) {
    portSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.PortSymbol> getPortSymbols() {
    return portSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.PortSymbol> getPortSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.compsymbols._symboltable.PortSymbol> result = LinkedListMultimap.create();
    result.putAll(getPortSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> result = LinkedListMultimap.create();
    result.putAll(getOOTypeSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> result = LinkedListMultimap.create();
    result.putAll(getFieldSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> result = LinkedListMultimap.create();
    result.putAll(getMethodSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> result = LinkedListMultimap.create();
    result.putAll(getDiagramSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> result = LinkedListMultimap.create();
    result.putAll(getTypeSymbols());
    result.putAll(getTypeVarSymbols());
    result.putAll(getOOTypeSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> result = LinkedListMultimap.create();
    result.putAll(getTypeVarSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> result = LinkedListMultimap.create();
    result.putAll(getVariableSymbols());
    result.putAll(getFieldSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> result = LinkedListMultimap.create();
    result.putAll(getFunctionSymbols());
    result.putAll(getMethodSymbols());
    return result;
  }
  @Override
  public void add(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }
  @Override
  public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> result = LinkedListMultimap.create();
    result.putAll(getMCStereotypeSymbols());
    return result;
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
  public ISD4ComponentsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISD4ComponentsScope enclosingScope) {

    if (this.enclosingScope != null && enclosingScope != null) {
      if (this.enclosingScope == enclosingScope) {
        // already set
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
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }

    Log.error("0xA7003x05448 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    setName(spanningSymbol.getName());
  }

  @Override
  public void setSpanningSymbolAbsent() {
    spanningSymbol = Optional.empty();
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

    Log.error("0xA7003x91044 get for Name can't return a value. Attribute is empty.");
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
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }

    Log.error("0xA7003x38879 get for AstNode can't return a value. Attribute is empty.");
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
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(ISD4ComponentsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISD4ComponentsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);

      if (subScope.getEnclosingScope() != null
              && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISD4ComponentsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ISD4ComponentsScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }



  @Override
  public void addSubScope(de.melbero.lang.sdbasis._symboltable.ISDBasisScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.lang.sdbasis._symboltable.ISDBasisScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.lang.sdbasis._symboltable.ISDBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.mcbasics._symboltable.IMCBasicsScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    this.addSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ISD4ComponentsScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISD4ComponentsScope) newEnclosingScope);
  }


  @Override public List<de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol> resolveComponentTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol> predicate) {
    List<de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol> result = new ArrayList<>();
    return result;
  }

  @Override public List<de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol> resolveSubcomponentSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol> predicate) {
    List<de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol> result = new ArrayList<>();
    return result;
  }

  @Override public List<de.melbero.symbols.compsymbols._symboltable.PortSymbol> resolvePortSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.compsymbols._symboltable.PortSymbol> predicate) {
    List<de.melbero.symbols.compsymbols._symboltable.PortSymbol> result = new ArrayList<>();
    return result;
  }

  @Override public List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> result = new ArrayList<>();
    return result;
  }

  @Override public List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> result = new ArrayList<>();
    return result;
  }

  @Override public List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
    List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> result = new ArrayList<>();
    return result;
  }

  @Override public List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> result = new ArrayList<>();
    return result;
  }

  @Override public List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> result = new ArrayList<>();
    result.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
    result.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return result;
  }

  @Override public List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> result = new ArrayList<>();
    return result;
  }

  @Override public List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> result = new ArrayList<>();
    result.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return result;
  }

  @Override public List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> result = new ArrayList<>();
    result.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
    return result;
  }

  @Override public List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
    List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> result = new ArrayList<>();
    return result;
  }

  @Override
  public void accept(de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser visitor) {   visitor.handle(this);  }

  @Override
  public void accept(de.melbero.lang.sdbasis._visitor.SDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x13857 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.lang.sdbasis._visitor.SDBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x30645 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x24018 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x12381 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x21358 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x19022 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x47688 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x38258 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x60582 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x02817 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x01911 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x88439 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) {
      accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA7011x06087 Scope type SD4ComponentsScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.visitor.ITraverser." +
                " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
