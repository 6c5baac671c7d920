package de.melbero.lang.sd4development._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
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
public class SD4DevelopmentScope implements ISD4DevelopmentScope {


  /* ============================================================== */
  /* ==================== Symbol definitions ====================== */
  /* ============================================================== */

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();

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

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;

  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  /* ============================================================== */
  /* ================= ISD4DevelopmentScope attributes ================= */
  /* ============================================================== */

  protected ISD4DevelopmentScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISD4DevelopmentScope> subScopes = new ArrayList<>();

  /* ============================================================== */
  /* ====================== ISD4DevelopmentScope constructors ========== */
  /* ============================================================== */

  public SD4DevelopmentScope() {
    name = Optional.empty();
  }

  public SD4DevelopmentScope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public SD4DevelopmentScope(ISD4DevelopmentScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SD4DevelopmentScope(ISD4DevelopmentScope enclosingScope, boolean shadowing) {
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
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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

  /**
   * add a symbol to this scope
   */
  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope((ISD4DevelopmentScope) this);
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
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = symbolsAlreadyResolved;
  }

  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean symbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = symbolsAlreadyResolved;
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
  public ISD4DevelopmentScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISD4DevelopmentScope newEnclosingScope) {
    // Nothing to do? break recursion
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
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
    Log.error("0xA7003x11728 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x31300 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x84215 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(ISD4DevelopmentScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }
  
  @Override
  public void removeSubScope(ISD4DevelopmentScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }
  
  @Override
  public List<ISD4DevelopmentScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  public void setSubScopes(List<ISD4DevelopmentScope> subScopes) {
    // iterate over a copy, removeSubScope modifies the list
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }

  @Override
public void addSubScope(ISDBasisScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(ISDBasisScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(ISDBasisScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IMCCommonLiteralsScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCCommonLiteralsScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(ICommonExpressionsScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(ICommonExpressionsScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IOCLExpressionsScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IOCLExpressionsScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IOCLExpressionsScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IOOSymbolsScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IOOSymbolsScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IOOSymbolsScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IMCBasicTypesScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCBasicTypesScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IBasicSymbolsScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IBasicSymbolsScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IExpressionsBasisScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IExpressionsBasisScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IUMLStereotypeScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IUMLStereotypeScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCBasicsScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IMCBasicsScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }
	
  @Override
public void addSubScope(IMCLiteralsBasisScope subScope) {
    addSubScope((ISD4DevelopmentScope) subScope);;
}
	
  @Override
public void removeSubScope(IMCLiteralsBasisScope subScope){
    removeSubScope((ISD4DevelopmentScope) subScope);;
}

  @Override
public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope){
    setEnclosingScope((ISD4DevelopmentScope) newEnclosingScope);
  }

  @Override
  public List<OOTypeSymbol>  resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    List<OOTypeSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<FieldSymbol>  resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    List<FieldSymbol> res = new ArrayList<>();
    return res;
  }

  @Override
  public List<MethodSymbol>  resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    List<MethodSymbol> res = new ArrayList<>();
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
    res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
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
    res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
    return res;
  }

  @Override
  public List<FunctionSymbol>  resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> res = new ArrayList<>();
    res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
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
    public void accept(SD4DevelopmentTraverser visitor) {
      visitor.handle((ISD4DevelopmentScope) this);
    }

  @Override
  public void accept(SDBasisTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x40488 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.lang.sdbasis._visitor.SDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x43566 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x02809 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x20284 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x89337 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x37953 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x03627 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x83487 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x05542 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x20318 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x75966 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor)
  {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA7011x86994 " + "Scope type SD4DevelopmentScope expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
    
}
