package de.melbero.ocl.ocl._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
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
public class OCLScope implements IOCLScope {


  /* ============================================================== */
  /* ==================== Symbol definitions ====================== */
  /* ============================================================== */

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OCLInvariantSymbol> oCLInvariantSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  /* ============================================================== */
  /* ==================== Resolving information =================== */
  /* ============================================================== */

  /**
   * Are symbols in this scope already resolved?
   */
  protected boolean unknownSymbolsAlreadyResolved = false;

  protected boolean oCLInvariantSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  /* ============================================================== */
  /* ================= IOCLScope attributes ================= */
  /* ============================================================== */

  protected IOCLScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IOCLScope> subScopes = new ArrayList<>();

  /* ============================================================== */
  /* ====================== IOCLScope constructors ========== */
  /* ============================================================== */

  public OCLScope() {
    name = Optional.empty();
  }

  public OCLScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public OCLScope(IOCLScope enclosingScope) {
    this(enclosingScope, false);
  }

  public OCLScope(IOCLScope enclosingScope, boolean shadowing) {
    setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IOCLScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(OCLInvariantSymbol symbol) {
    oCLInvariantSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IOCLScope) this);
  }

  @Override
  public void remove(OCLInvariantSymbol symbol) {
    oCLInvariantSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OCLInvariantSymbol> getOCLInvariantSymbols() {
    return oCLInvariantSymbols;
  }

  @Override
  public LinkedListMultimap<String, OCLInvariantSymbol> getOCLInvariantSymbolsWithSubKinds() {
    LinkedListMultimap<String, OCLInvariantSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOCLInvariantSymbols());
    return symbols;
  }

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IOCLScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IOCLScope) this);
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
    return symbols;
  }

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IOCLScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IOCLScope) this);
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
    return symbols;
  }

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IOCLScope) this);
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
    return symbols;
  }

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((IOCLScope) this);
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

  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isOCLInvariantSymbolsAlreadyResolved() {
    return this.oCLInvariantSymbolsAlreadyResolved;
  }

  @Override
  public void setOCLInvariantSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.oCLInvariantSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public IOCLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IOCLScope newEnclosingScope) {
    // Nothing to do? break recursion
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + this.name.orElse("") + "\" has already an enclosing scope.");
    }

    // Remove from current parent (if any)
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }

    // Add to new parent (if any). Note: new parent may be null to remove it
    // without assigning a new one.
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }

    // assign new parent
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (isPresentSpanningSymbol()) {
      return spanningSymbol.get();
    }
    Log.error("0xA8F20x11857 get for SpanningSymbol can't return a value. Attribute is empty.");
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
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA8F20x19776 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA8F20x27695 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(IOCLScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(IOCLScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  @Override
  public List<IOCLScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<IOCLScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
	
  @Override
public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCCommonLiteralsScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void addSubScope(IMCSimpleGenericTypesScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void addSubScope(ISetExpressionsScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void addSubScope(IOptionalOperatorsScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void addSubScope(IBitExpressionsScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void addSubScope(IMCCollectionTypesScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(ICommonExpressionsScope subScope){
    removeSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCSimpleGenericTypesScope subScope){
    removeSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(ISetExpressionsScope subScope){
    removeSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IOptionalOperatorsScope subScope){
    removeSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IBitExpressionsScope subScope){
    removeSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCCollectionTypesScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }

  @Override
public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }

  @Override
public void setEnclosingScope(ISetExpressionsScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }

  @Override
public void setEnclosingScope(IOptionalOperatorsScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }

  @Override
public void setEnclosingScope(IBitExpressionsScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }

  @Override
public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IOCLExpressionsScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IOCLExpressionsScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(IOCLExpressionsScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCBasicTypesScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IBasicSymbolsScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IExpressionsBasisScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IUMLStereotypeScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCBasicsScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((IOCLScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCLiteralsBasisScope subScope){
    removeSubScope((IOCLScope) subScope);;
}

  @Override
public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    setEnclosingScope((IOCLScope) newEnclosingScope);
  }

  @Override
  public List<OCLInvariantSymbol>  resolveOCLInvariantSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
    List<OCLInvariantSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<DiagramSymbol>  resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<TypeSymbol>  resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> res = new ArrayList<>();
    res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<TypeVarSymbol>  resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<VariableSymbol>  resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FunctionSymbol>  resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MCStereotypeSymbol>  resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> res = new ArrayList<>();
    return res;
  }

  /**
  * Traverses through the symbols contained in this scope
  */
    @Override
    public void accept(OCLTraverser visitor) {
      visitor.handle((IOCLScope) this);
    }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x43533 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x51452 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F30x30642 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SetExpressionsTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F30x38561 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OptionalOperatorsTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F30x46480 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BitExpressionsTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F30x54399 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F30x62318 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x59371 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x75209 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x83128 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x91047 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x98966 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x06885 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x14804 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor)
  {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F20x22723 " + "Scope type OCLScope expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    

}
