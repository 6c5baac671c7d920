package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

@Generated("melbero")
public interface ICompSymbolsGlobalScope extends IExpressionsBasisGlobalScope, IBasicSymbolsGlobalScope, ICompSymbolsScope {

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForComponentType(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForPort(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForSubcomponent(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IComponentTypeSymbolResolver> getAdaptedComponentTypeSymbolResolverList();

  void setAdaptedComponentTypeSymbolResolverList(List<IComponentTypeSymbolResolver> resolvers);

  default boolean addAdaptedComponentTypeSymbolResolver(IComponentTypeSymbolResolver element) {
    return getAdaptedComponentTypeSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedComponentTypeSymbolResolver(Collection<? extends IComponentTypeSymbolResolver> collection) {
    return getAdaptedComponentTypeSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedComponentTypeSymbolResolver(Object element) {
    return getAdaptedComponentTypeSymbolResolverList().remove(element);
  }

  default void clearAdaptedComponentTypeSymbolResolver() {
    getAdaptedComponentTypeSymbolResolverList().clear();
  }

  List<IPortSymbolResolver> getAdaptedPortSymbolResolverList();

  void setAdaptedPortSymbolResolverList(List<IPortSymbolResolver> resolvers);

  default boolean addAdaptedPortSymbolResolver(IPortSymbolResolver element) {
    return getAdaptedPortSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedPortSymbolResolver(Collection<? extends IPortSymbolResolver> collection) {
    return getAdaptedPortSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedPortSymbolResolver(Object element) {
    return getAdaptedPortSymbolResolverList().remove(element);
  }

  default void clearAdaptedPortSymbolResolver() {
    getAdaptedPortSymbolResolverList().clear();
  }

  List<ISubcomponentSymbolResolver> getAdaptedSubcomponentSymbolResolverList();

  void setAdaptedSubcomponentSymbolResolverList(List<ISubcomponentSymbolResolver> resolvers);

  default boolean addAdaptedSubcomponentSymbolResolver(ISubcomponentSymbolResolver element) {
    return getAdaptedSubcomponentSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedSubcomponentSymbolResolver(Collection<? extends ISubcomponentSymbolResolver> collection) {
    return getAdaptedSubcomponentSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedSubcomponentSymbolResolver(Object element) {
    return getAdaptedSubcomponentSymbolResolverList().remove(element);
  }

  default void clearAdaptedSubcomponentSymbolResolver() {
    getAdaptedSubcomponentSymbolResolverList().clear();
  }

  default List<ComponentTypeSymbol> resolveAdaptedComponentType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IComponentTypeSymbolResolver symDel : getAdaptedComponentTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedComponentTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<PortSymbol> resolveAdaptedPort(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IPortSymbolResolver symDel : getAdaptedPortSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedPortSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<SubcomponentSymbol> resolveAdaptedSubcomponent(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ISubcomponentSymbolResolver symDel : getAdaptedSubcomponentSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedSubcomponentSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    List<ComponentTypeSymbol> resolvedSymbol = resolveComponentTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadComponentType(name);

    resolvedSymbol = resolveComponentTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isComponentTypeSymbolsAlreadyResolved()) {
      setComponentTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedComponentType(foundSymbols, name, modifier, predicate));
    }
    setComponentTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadComponentType(String name);

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    List<PortSymbol> resolvedSymbol = resolvePortDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadPort(name);

    resolvedSymbol = resolvePortDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isPortSymbolsAlreadyResolved()) {
      setPortSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedPort(foundSymbols, name, modifier, predicate));
    }
    setPortSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadPort(String name);

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    List<SubcomponentSymbol> resolvedSymbol = resolveSubcomponentDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadSubcomponent(name);

    resolvedSymbol = resolveSubcomponentDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isSubcomponentSymbolsAlreadyResolved()) {
      setSubcomponentSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedSubcomponent(foundSymbols, name, modifier, predicate));
    }
    setSubcomponentSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadSubcomponent(String name);

  default void putComponentTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new ComponentTypeSymbolDeSer());
  }

  default ISymbolDeSer getComponentTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol");
  }

  default void putPortSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new PortSymbolDeSer());
  }

  default ISymbolDeSer getPortSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.PortSymbol");
  }

  default void putSubcomponentSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new SubcomponentSymbolDeSer());
  }

  default ISymbolDeSer getSubcomponentSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol");
  }

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default ICompSymbolsScope getEnclosingScope() {
    Log.error("0xA8D13x76803 GlobalScope ICompSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    Log.error("0xA8D13x76803 GlobalScope ICompSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA8D13x84722 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  ICompSymbolsGlobalScope getRealThis();

  @Override
  void accept(CompSymbolsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
