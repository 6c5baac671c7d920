package de.melbero.lang.sdbasis._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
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
import de.melbero.symboltable.IScopeSpanningSymbol;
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

import com.google.common.collect.LinkedListMultimap;

@Generated("melbero")
public class SDBasisScope implements ISDBasisScope {

  protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();

  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;

  protected boolean typeVarSymbolsAlreadyResolved = false;

  protected boolean variableSymbolsAlreadyResolved = false;

  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected ISDBasisScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISDBasisScope> subScopes = new ArrayList<>();

  public SDBasisScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public SDBasisScope() {
    this.name = Optional.empty();
  }

  public SDBasisScope(ISDBasisScope enclosingScope) {
    this(enclosingScope, false);
  }

  public SDBasisScope(ISDBasisScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public ISDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISDBasisScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA8E15x79009 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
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
    Log.error("0xA8E15x86928 get for SpanningSymbol can't return a value. Attribute is empty.");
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
    Log.error("0xA8E15x94847 get for Name can't return a value. Attribute is empty.");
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
    Log.error("0xA8E15x02766 get for AstNode can't return a value. Attribute is empty.");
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
  public void addSubScope(ISDBasisScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(ISDBasisScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<ISDBasisScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
    this.addSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
    this.removeSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
    this.setEnclosingScope((ISDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((ISDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
    this.addSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
    this.removeSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
    this.setEnclosingScope((ISDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((ISDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IUMLStereotypeScope subScope) {
    this.addSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IUMLStereotypeScope subScope) {
    this.removeSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope newEnclosingScope) {
    this.setEnclosingScope((ISDBasisScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
    this.addSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
    this.removeSubScope((ISDBasisScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
    this.setEnclosingScope((ISDBasisScope) newEnclosingScope);
  }

  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    diagramSymbolsAlreadyResolved = symbolAlreadyResolved;
  }

  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    typeSymbolsAlreadyResolved = symbolAlreadyResolved;
  }

  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    typeVarSymbolsAlreadyResolved = symbolAlreadyResolved;
  }

  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    variableSymbolsAlreadyResolved = symbolAlreadyResolved;
  }

  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    functionSymbolsAlreadyResolved = symbolAlreadyResolved;
  }

  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean symbolAlreadyResolved) {
    mCStereotypeSymbolsAlreadyResolved = symbolAlreadyResolved;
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
  public void accept(SDBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x10685 Scope type SDBasisScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x18604 Scope type SDBasisScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x26523 Scope type SDBasisScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x34442 Scope type SDBasisScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x42361 Scope type SDBasisScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x50280 Scope type SDBasisScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x58199 Scope type SDBasisScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E16x66118 Scope type SDBasisScope expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
