package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

/**
 * Symbol class for ComponentType
 */
@Generated("melbero")
public class ComponentTypeSymbol implements ICommonCompSymbolsSymbol, IScopeSpanningSymbol {

  protected String name;

  protected ICompSymbolsScope enclosingScope;

  protected Optional<ASTComponentType> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected ICompSymbolsScope spannedScope;

  protected List<CompKindExpression> superComponents = new ArrayList<>();

  protected List<CompKindExpression> refinements = new ArrayList<>();

  protected List<VariableSymbol> parameter = new ArrayList<>();

  protected int numOptParams;

  protected Multimap<PortSymbol, PortSymbol> effectChains = HashMultimap.create();

  public ComponentTypeSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override
  public ICompSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof ICompSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x90616 enclosingScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ICompSymbolsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTComponentType getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA8D03x98535 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTComponentType ast) {
    this.astNode = Optional.ofNullable(ast);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  public List<CompKindExpression> getSuperComponentsList() {
    return this.superComponents;
  }

  public void setSuperComponentsList(List<CompKindExpression> superComponents) {
    this.superComponents = superComponents;
  }

  public boolean addSuperComponents(CompKindExpression element) {
    return this.superComponents.add(element);
  }

  public boolean addAllSuperComponents(Collection<? extends CompKindExpression> collection) {
    return this.superComponents.addAll(collection);
  }

  public int sizeSuperComponents() {
    return this.superComponents.size();
  }

  public CompKindExpression getSuperComponents(int index) {
    return this.superComponents.get(index);
  }

  public boolean isEmptySuperComponents() {
    return this.superComponents.isEmpty();
  }

  public Stream<CompKindExpression> streamSuperComponents() {
    return this.superComponents.stream();
  }

  public void clearSuperComponents() {
    this.superComponents.clear();
  }

  public List<CompKindExpression> getRefinementsList() {
    return this.refinements;
  }

  public void setRefinementsList(List<CompKindExpression> refinements) {
    this.refinements = refinements;
  }

  public boolean addRefinements(CompKindExpression element) {
    return this.refinements.add(element);
  }

  public boolean addAllRefinements(Collection<? extends CompKindExpression> collection) {
    return this.refinements.addAll(collection);
  }

  public int sizeRefinements() {
    return this.refinements.size();
  }

  public CompKindExpression getRefinements(int index) {
    return this.refinements.get(index);
  }

  public boolean isEmptyRefinements() {
    return this.refinements.isEmpty();
  }

  public Stream<CompKindExpression> streamRefinements() {
    return this.refinements.stream();
  }

  public void clearRefinements() {
    this.refinements.clear();
  }

  public List<VariableSymbol> getParameterList() {
    return this.parameter;
  }

  public void setParameterList(List<VariableSymbol> parameter) {
    this.parameter = parameter;
  }

  public boolean addParameter(VariableSymbol element) {
    return this.parameter.add(element);
  }

  public boolean addAllParameter(Collection<? extends VariableSymbol> collection) {
    return this.parameter.addAll(collection);
  }

  public int sizeParameter() {
    return this.parameter.size();
  }

  public VariableSymbol getParameter(int index) {
    return this.parameter.get(index);
  }

  public boolean isEmptyParameter() {
    return this.parameter.isEmpty();
  }

  public Stream<VariableSymbol> streamParameter() {
    return this.parameter.stream();
  }

  public void clearParameter() {
    this.parameter.clear();
  }

  public int getNumOptParams() {
    return this.numOptParams;
  }

  public void setNumOptParams(int numOptParams) {
    this.numOptParams = numOptParams;
  }

  public Multimap<PortSymbol, PortSymbol> getEffectChains() {
    return this.effectChains;
  }

  public void setEffectChains(Multimap<PortSymbol, PortSymbol> effectChains) {
    this.effectChains = effectChains;
  }

  /**
   * Symbols are only equal if they are the same object
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ComponentTypeSymbol)) {
      return false;
    }
    ComponentTypeSymbol s1 = this.getThis();
    ComponentTypeSymbol s2 = ((ComponentTypeSymbol) obj).getThis();
    return s1 == s2;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this.getThis());
  }

  protected ComponentTypeSymbol getThis() {
    return this;
  }

  public void accept(CompSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x06454 [] type ComponentType expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x14373 [] type ComponentType expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x22292 [] type ComponentType expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x30211 [] type ComponentType expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x38130 [] type ComponentType expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "ComponentTypeSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition() + '}';
  }

  @Override
  public ICompSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof ICompSymbolsScope) {
      return spannedScope;
    }
    Log.error("0xA8D06x46049 spannedScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ICompSymbolsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }

}
