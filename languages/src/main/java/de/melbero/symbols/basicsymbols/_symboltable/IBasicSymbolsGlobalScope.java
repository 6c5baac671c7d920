package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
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
public interface IBasicSymbolsGlobalScope extends IMCBasicsGlobalScope, IBasicSymbolsScope {

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForDiagram(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForType(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForTypeVar(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForVariable(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForFunction(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  // Model names to try: the full name followed by each of its qualifiers
  default Set<String> calculateModelNamesForMCStereotype(String name) {
    LinkedHashSet<String> names = new LinkedHashSet<>();
    names.add(name);
    while (name.contains(".")) {
      name = Names.getQualifier(name);
      names.add(name);
    }
    return names;
  }

  List<IDiagramSymbolResolver> getAdaptedDiagramSymbolResolverList();

  void setAdaptedDiagramSymbolResolverList(List<IDiagramSymbolResolver> resolvers);

  default boolean addAdaptedDiagramSymbolResolver(IDiagramSymbolResolver element) {
    return getAdaptedDiagramSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedDiagramSymbolResolver(Collection<? extends IDiagramSymbolResolver> collection) {
    return getAdaptedDiagramSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedDiagramSymbolResolver(Object element) {
    return getAdaptedDiagramSymbolResolverList().remove(element);
  }

  default void clearAdaptedDiagramSymbolResolver() {
    getAdaptedDiagramSymbolResolverList().clear();
  }

  List<ITypeSymbolResolver> getAdaptedTypeSymbolResolverList();

  void setAdaptedTypeSymbolResolverList(List<ITypeSymbolResolver> resolvers);

  default boolean addAdaptedTypeSymbolResolver(ITypeSymbolResolver element) {
    return getAdaptedTypeSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedTypeSymbolResolver(Collection<? extends ITypeSymbolResolver> collection) {
    return getAdaptedTypeSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedTypeSymbolResolver(Object element) {
    return getAdaptedTypeSymbolResolverList().remove(element);
  }

  default void clearAdaptedTypeSymbolResolver() {
    getAdaptedTypeSymbolResolverList().clear();
  }

  List<ITypeVarSymbolResolver> getAdaptedTypeVarSymbolResolverList();

  void setAdaptedTypeVarSymbolResolverList(List<ITypeVarSymbolResolver> resolvers);

  default boolean addAdaptedTypeVarSymbolResolver(ITypeVarSymbolResolver element) {
    return getAdaptedTypeVarSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedTypeVarSymbolResolver(Collection<? extends ITypeVarSymbolResolver> collection) {
    return getAdaptedTypeVarSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedTypeVarSymbolResolver(Object element) {
    return getAdaptedTypeVarSymbolResolverList().remove(element);
  }

  default void clearAdaptedTypeVarSymbolResolver() {
    getAdaptedTypeVarSymbolResolverList().clear();
  }

  List<IVariableSymbolResolver> getAdaptedVariableSymbolResolverList();

  void setAdaptedVariableSymbolResolverList(List<IVariableSymbolResolver> resolvers);

  default boolean addAdaptedVariableSymbolResolver(IVariableSymbolResolver element) {
    return getAdaptedVariableSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedVariableSymbolResolver(Collection<? extends IVariableSymbolResolver> collection) {
    return getAdaptedVariableSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedVariableSymbolResolver(Object element) {
    return getAdaptedVariableSymbolResolverList().remove(element);
  }

  default void clearAdaptedVariableSymbolResolver() {
    getAdaptedVariableSymbolResolverList().clear();
  }

  List<IFunctionSymbolResolver> getAdaptedFunctionSymbolResolverList();

  void setAdaptedFunctionSymbolResolverList(List<IFunctionSymbolResolver> resolvers);

  default boolean addAdaptedFunctionSymbolResolver(IFunctionSymbolResolver element) {
    return getAdaptedFunctionSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedFunctionSymbolResolver(Collection<? extends IFunctionSymbolResolver> collection) {
    return getAdaptedFunctionSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedFunctionSymbolResolver(Object element) {
    return getAdaptedFunctionSymbolResolverList().remove(element);
  }

  default void clearAdaptedFunctionSymbolResolver() {
    getAdaptedFunctionSymbolResolverList().clear();
  }

  List<IMCStereotypeSymbolResolver> getAdaptedMCStereotypeSymbolResolverList();

  void setAdaptedMCStereotypeSymbolResolverList(List<IMCStereotypeSymbolResolver> resolvers);

  default boolean addAdaptedMCStereotypeSymbolResolver(IMCStereotypeSymbolResolver element) {
    return getAdaptedMCStereotypeSymbolResolverList().add(element);
  }

  default boolean addAllAdaptedMCStereotypeSymbolResolver(Collection<? extends IMCStereotypeSymbolResolver> collection) {
    return getAdaptedMCStereotypeSymbolResolverList().addAll(collection);
  }

  default boolean removeAdaptedMCStereotypeSymbolResolver(Object element) {
    return getAdaptedMCStereotypeSymbolResolverList().remove(element);
  }

  default void clearAdaptedMCStereotypeSymbolResolver() {
    getAdaptedMCStereotypeSymbolResolverList().clear();
  }

  default List<DiagramSymbol> resolveAdaptedDiagram(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IDiagramSymbolResolver symDel : getAdaptedDiagramSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedDiagramSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeSymbol> resolveAdaptedType(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeSymbolResolver symDel : getAdaptedTypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVar(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (ITypeVarSymbolResolver symDel : getAdaptedTypeVarSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedTypeVarSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<VariableSymbol> resolveAdaptedVariable(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IVariableSymbolResolver symDel : getAdaptedVariableSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedVariableSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<FunctionSymbol> resolveAdaptedFunction(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IFunctionSymbolResolver symDel : getAdaptedFunctionSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedFunctionSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  default List<MCStereotypeSymbol> resolveAdaptedMCStereotype(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> adaptedSymbols = new SetAsListAdapter<>();
    for (IMCStereotypeSymbolResolver symDel : getAdaptedMCStereotypeSymbolResolverList()) {
      adaptedSymbols.addAll(symDel.resolveAdaptedMCStereotypeSymbol(foundSymbols, name, modifier, predicate));
    }
    return adaptedSymbols;
  }

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    List<DiagramSymbol> resolvedSymbol = resolveDiagramDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadDiagram(name);

    resolvedSymbol = resolveDiagramDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isDiagramSymbolsAlreadyResolved()) {
      setDiagramSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedDiagram(foundSymbols, name, modifier, predicate));
    }
    setDiagramSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadDiagram(String name);

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    List<TypeSymbol> resolvedSymbol = resolveTypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadType(name);

    resolvedSymbol = resolveTypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeSymbolsAlreadyResolved()) {
      setTypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedType(foundSymbols, name, modifier, predicate));
    }
    setTypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadType(String name);

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    List<TypeVarSymbol> resolvedSymbol = resolveTypeVarDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadTypeVar(name);

    resolvedSymbol = resolveTypeVarDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isTypeVarSymbolsAlreadyResolved()) {
      setTypeVarSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedTypeVar(foundSymbols, name, modifier, predicate));
    }
    setTypeVarSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadTypeVar(String name);

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    List<VariableSymbol> resolvedSymbol = resolveVariableDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadVariable(name);

    resolvedSymbol = resolveVariableDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isVariableSymbolsAlreadyResolved()) {
      setVariableSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedVariable(foundSymbols, name, modifier, predicate));
    }
    setVariableSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadVariable(String name);

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    List<FunctionSymbol> resolvedSymbol = resolveFunctionDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadFunction(name);

    resolvedSymbol = resolveFunctionDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isFunctionSymbolsAlreadyResolved()) {
      setFunctionSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedFunction(foundSymbols, name, modifier, predicate));
    }
    setFunctionSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadFunction(String name);

  // Resolve locally; if nothing is found, load the model by name and retry,
  // then fall back to the adapted resolvers (guarded against re-entry).
  @Override
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    List<MCStereotypeSymbol> resolvedSymbol = resolveMCStereotypeDownMany(foundSymbols, name, modifier, predicate);
    if (!resolvedSymbol.isEmpty()) {
      return resolvedSymbol;
    }

    loadMCStereotype(name);

    resolvedSymbol = resolveMCStereotypeDownMany(false, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbol.isEmpty();
    if (!foundSymbols && !isMCStereotypeSymbolsAlreadyResolved()) {
      setMCStereotypeSymbolsAlreadyResolved(true);
      resolvedSymbol.addAll(resolveAdaptedMCStereotype(foundSymbols, name, modifier, predicate));
    }
    setMCStereotypeSymbolsAlreadyResolved(false);
    return resolvedSymbol;
  }

  void loadMCStereotype(String name);

  default void putDiagramSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new DiagramSymbolDeSer());
  }

  default ISymbolDeSer getDiagramSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
  }

  default void putTypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeSymbolDeSer());
  }

  default ISymbolDeSer getTypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
  }

  default void putTypeVarSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new TypeVarSymbolDeSer());
  }

  default ISymbolDeSer getTypeVarSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
  }

  default void putVariableSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new VariableSymbolDeSer());
  }

  default ISymbolDeSer getVariableSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
  }

  default void putFunctionSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new FunctionSymbolDeSer());
  }

  default ISymbolDeSer getFunctionSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
  }

  default void putMCStereotypeSymbolDeSer(String kind) {
    putSymbolDeSer(kind, new MCStereotypeSymbolDeSer());
  }

  default ISymbolDeSer getMCStereotypeSymbolDeSer() {
    return getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IBasicSymbolsScope getEnclosingScope() {
    Log.error("0xA8D13x71271 GlobalScope IBasicSymbolsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    Log.error("0xA8D13x71271 GlobalScope IBasicSymbolsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA8D13x79190 Global scopes do not have names.");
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
  IBasicSymbolsGlobalScope getRealThis();

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
