package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.common.collect.LinkedListMultimap;

@Generated("melbero")
public interface IBasicSymbolsScope extends IMCBasicsScope {
  /**
   * isDiagramSymbolsAlreadyResolved
   * returns whether the search for a DiagramSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isDiagramSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a DiagramSymbol is active (true) or not (false)
   */
  void setDiagramSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isTypeSymbolsAlreadyResolved
   * returns whether the search for a TypeSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isTypeSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a TypeSymbol is active (true) or not (false)
   */
  void setTypeSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isTypeVarSymbolsAlreadyResolved
   * returns whether the search for a TypeVarSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isTypeVarSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a TypeVarSymbol is active (true) or not (false)
   */
  void setTypeVarSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isVariableSymbolsAlreadyResolved
   * returns whether the search for a VariableSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isVariableSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a VariableSymbol is active (true) or not (false)
   */
  void setVariableSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isFunctionSymbolsAlreadyResolved
   * returns whether the search for a FunctionSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isFunctionSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a FunctionSymbol is active (true) or not (false)
   */
  void setFunctionSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isMCStereotypeSymbolsAlreadyResolved
   * returns whether the search for a MCStereotypeSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isMCStereotypeSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a MCStereotypeSymbol is active (true) or not (false)
   */
  void setMCStereotypeSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * resolveDiagram_...
   * methods for the resolution of a(n) (overloaded) DiagramSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<DiagramSymbol> resolveDiagram(String name) {
    return getResolvedOrThrowException(resolveDiagramMany(name));
  }

  default Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramMany(name, modifier));
  }

  default Optional<DiagramSymbol> resolveDiagram(String name, AccessModifier modifier,
                                                             Predicate<DiagramSymbol> predicate) {
    return getResolvedOrThrowException(resolveDiagramMany(name, modifier, predicate));
  }

  default Optional<DiagramSymbol> resolveDiagram(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramMany(foundSymbols, name, modifier));
  }

  default Optional<DiagramSymbol> resolveDiagramDown(String name) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name));
  }

  default Optional<DiagramSymbol> resolveDiagramDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name, modifier));
  }

  default Optional<DiagramSymbol> resolveDiagramDown(
      String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return getResolvedOrThrowException(resolveDiagramDownMany(name, modifier, predicate));
  }

  default List<DiagramSymbol> resolveDiagramDownMany(String name) {
    return resolveDiagramDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveDiagramDownMany(false, name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<DiagramSymbol> predicate) {
    return resolveDiagramDownMany(false, name, modifier, predicate);
  }

  default List<DiagramSymbol> resolveDiagramDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<DiagramSymbol> predicate) {
    if (this.isDiagramSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setDiagramSymbolsAlreadyResolved(true);
    List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setDiagramSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"DiagramSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<DiagramSymbol> resolvedFromSub = subScope.continueAsDiagramSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setDiagramSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveDiagram_...
   * methods for the resolution of a(n) (overloaded) DiagramSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<DiagramSymbol> resolveDiagramLocally(String name) {
    return getResolvedOrThrowException(
        resolveDiagramLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<DiagramSymbol> resolveDiagramLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<DiagramSymbol> predicate) {

    List<DiagramSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<DiagramSymbol> resolvedSymbol = filterDiagram(name, this.getDiagramSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveDiagramSubKinds(foundSymbols, name, modifier, predicate));

    List<DiagramSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedDiagramLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<DiagramSymbol> predicate);

  /**
   * resolveDiagram_...
   * methods for the resolution of a(n) (overloaded) DiagramSymbol
   *
   * @return resolved symbol(s)
   */
  default List<DiagramSymbol> resolveDiagramMany(String name) {
    return resolveDiagramMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name,
                                                             AccessModifier modifier) {
    return resolveDiagramMany(name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, modifier, predicate);
  }

  default List<DiagramSymbol> resolveDiagramMany(String name,
                                                             Predicate<DiagramSymbol> predicate) {
    return resolveDiagramMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveDiagramMany(foundSymbols, name, modifier, x -> true);
  }

  default List<DiagramSymbol> resolveDiagramMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<DiagramSymbol> predicate) {
    if (this.isDiagramSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setDiagramSymbolsAlreadyResolved(true);
    List<DiagramSymbol> resolvedSymbols = resolveDiagramLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setDiagramSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"DiagramSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<DiagramSymbol> resolvedFromEnclosing = continueDiagramWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<DiagramSymbol> resolveAdaptedDiagramLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterDiagram
   * method to filter the corresponding DiagramSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<DiagramSymbol> filterDiagram(String name,
                                                            LinkedListMultimap<String, DiagramSymbol> symbols) {

    Set<DiagramSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (DiagramSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<DiagramSymbol> continueDiagramWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<DiagramSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveDiagramMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<DiagramSymbol> continueAsDiagramSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<DiagramSymbol> predicate) {

    List<DiagramSymbol> resultList = new ArrayList<>();
    this.setDiagramSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveDiagramDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) DiagramSymbol within the corresponding scopes
   *
   * @return all local DiagramSymbol
   */
  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols();

  /**
   * get the SubKinds of DiagramSymbol
   *
   * @return all DiagramSymbol Rules
   */
  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds();

  /**
   * method to return all local DiagramSymbol
   *
   * @return all local DiagramSymbol
   */
  default List<DiagramSymbol> getLocalDiagramSymbols() {
    return getDiagramSymbols().values();
  }

  /**
   * add the DiagramSymbol to local DiagramSymbol
   */
  void add(DiagramSymbol symbol);

  /**
   * remove the DiagramSymbol from local DiagramSymbol
   */
  void remove(DiagramSymbol symbol);

  /**
   * resolveType_...
   * methods for the resolution of a(n) (overloaded) TypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<TypeSymbol> resolveType(String name) {
    return getResolvedOrThrowException(resolveTypeMany(name));
  }

  default Optional<TypeSymbol> resolveType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeMany(name, modifier));
  }

  default Optional<TypeSymbol> resolveType(String name, AccessModifier modifier,
                                                             Predicate<TypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeMany(name, modifier, predicate));
  }

  default Optional<TypeSymbol> resolveType(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeMany(foundSymbols, name, modifier));
  }

  default Optional<TypeSymbol> resolveTypeDown(String name) {
    return getResolvedOrThrowException(resolveTypeDownMany(name));
  }

  default Optional<TypeSymbol> resolveTypeDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeDownMany(name, modifier));
  }

  default Optional<TypeSymbol> resolveTypeDown(
      String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeDownMany(name, modifier, predicate));
  }

  default List<TypeSymbol> resolveTypeDownMany(String name) {
    return resolveTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<TypeSymbol> resolveTypeDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveTypeDownMany(false, name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<TypeSymbol> predicate) {
    return resolveTypeDownMany(false, name, modifier, predicate);
  }

  default List<TypeSymbol> resolveTypeDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<TypeSymbol> predicate) {
    if (this.isTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setTypeSymbolsAlreadyResolved(true);
    List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"TypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<TypeSymbol> resolvedFromSub = subScope.continueAsTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setTypeSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveType_...
   * methods for the resolution of a(n) (overloaded) TypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<TypeSymbol> resolveTypeLocally(String name) {
    return getResolvedOrThrowException(
        resolveTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<TypeSymbol> resolveTypeLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<TypeSymbol> predicate) {

    List<TypeSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<TypeSymbol> resolvedSymbol = filterType(name, this.getTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveTypeSubKinds(foundSymbols, name, modifier, predicate));

    List<TypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<TypeSymbol> predicate);

  /**
   * resolveType_...
   * methods for the resolution of a(n) (overloaded) TypeSymbol
   *
   * @return resolved symbol(s)
   */
  default List<TypeSymbol> resolveTypeMany(String name) {
    return resolveTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<TypeSymbol> resolveTypeMany(String name,
                                                             AccessModifier modifier) {
    return resolveTypeMany(name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, modifier, predicate);
  }

  default List<TypeSymbol> resolveTypeMany(String name,
                                                             Predicate<TypeSymbol> predicate) {
    return resolveTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveTypeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<TypeSymbol> resolveTypeMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<TypeSymbol> predicate) {
    if (this.isTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setTypeSymbolsAlreadyResolved(true);
    List<TypeSymbol> resolvedSymbols = resolveTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"TypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<TypeSymbol> resolvedFromEnclosing = continueTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<TypeSymbol> resolveAdaptedTypeLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterType
   * method to filter the corresponding TypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<TypeSymbol> filterType(String name,
                                                            LinkedListMultimap<String, TypeSymbol> symbols) {

    Set<TypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (TypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<TypeSymbol> continueTypeWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<TypeSymbol> continueAsTypeSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<TypeSymbol> predicate) {

    List<TypeSymbol> resultList = new ArrayList<>();
    this.setTypeSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) TypeSymbol within the corresponding scopes
   *
   * @return all local TypeSymbol
   */
  LinkedListMultimap<String, TypeSymbol> getTypeSymbols();

  /**
   * get the SubKinds of TypeSymbol
   *
   * @return all TypeSymbol Rules
   */
  LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds();

  /**
   * method to return all local TypeSymbol
   *
   * @return all local TypeSymbol
   */
  default List<TypeSymbol> getLocalTypeSymbols() {
    return getTypeSymbols().values();
  }

  /**
   * add the TypeSymbol to local TypeSymbol
   */
  void add(TypeSymbol symbol);

  /**
   * remove the TypeSymbol from local TypeSymbol
   */
  void remove(TypeSymbol symbol);

  /**
   * resolveTypeVar_...
   * methods for the resolution of a(n) (overloaded) TypeVarSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<TypeVarSymbol> resolveTypeVar(String name) {
    return getResolvedOrThrowException(resolveTypeVarMany(name));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarMany(name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(String name, AccessModifier modifier,
                                                             Predicate<TypeVarSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeVarMany(name, modifier, predicate));
  }

  default Optional<TypeVarSymbol> resolveTypeVar(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarMany(foundSymbols, name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(String name) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name, modifier));
  }

  default Optional<TypeVarSymbol> resolveTypeVarDown(
      String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return getResolvedOrThrowException(resolveTypeVarDownMany(name, modifier, predicate));
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name) {
    return resolveTypeVarDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveTypeVarDownMany(false, name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarDownMany(false, name, modifier, predicate);
  }

  default List<TypeVarSymbol> resolveTypeVarDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<TypeVarSymbol> predicate) {
    if (this.isTypeVarSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setTypeVarSymbolsAlreadyResolved(true);
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setTypeVarSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"TypeVarSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<TypeVarSymbol> resolvedFromSub = subScope.continueAsTypeVarSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setTypeVarSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveTypeVar_...
   * methods for the resolution of a(n) (overloaded) TypeVarSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<TypeVarSymbol> resolveTypeVarLocally(String name) {
    return getResolvedOrThrowException(
        resolveTypeVarLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<TypeVarSymbol> resolveTypeVarLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<TypeVarSymbol> predicate) {

    List<TypeVarSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<TypeVarSymbol> resolvedSymbol = filterTypeVar(name, this.getTypeVarSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveTypeVarSubKinds(foundSymbols, name, modifier, predicate));

    List<TypeVarSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedTypeVarLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<TypeVarSymbol> predicate);

  /**
   * resolveTypeVar_...
   * methods for the resolution of a(n) (overloaded) TypeVarSymbol
   *
   * @return resolved symbol(s)
   */
  default List<TypeVarSymbol> resolveTypeVarMany(String name) {
    return resolveTypeVarMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name,
                                                             AccessModifier modifier) {
    return resolveTypeVarMany(name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, modifier, predicate);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(String name,
                                                             Predicate<TypeVarSymbol> predicate) {
    return resolveTypeVarMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveTypeVarMany(foundSymbols, name, modifier, x -> true);
  }

  default List<TypeVarSymbol> resolveTypeVarMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<TypeVarSymbol> predicate) {
    if (this.isTypeVarSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setTypeVarSymbolsAlreadyResolved(true);
    List<TypeVarSymbol> resolvedSymbols = resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setTypeVarSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"TypeVarSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<TypeVarSymbol> resolvedFromEnclosing = continueTypeVarWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<TypeVarSymbol> resolveAdaptedTypeVarLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterTypeVar
   * method to filter the corresponding TypeVarSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<TypeVarSymbol> filterTypeVar(String name,
                                                            LinkedListMultimap<String, TypeVarSymbol> symbols) {

    Set<TypeVarSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (TypeVarSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<TypeVarSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveTypeVarMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<TypeVarSymbol> continueAsTypeVarSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<TypeVarSymbol> predicate) {

    List<TypeVarSymbol> resultList = new ArrayList<>();
    this.setTypeVarSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveTypeVarDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) TypeVarSymbol within the corresponding scopes
   *
   * @return all local TypeVarSymbol
   */
  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols();

  /**
   * get the SubKinds of TypeVarSymbol
   *
   * @return all TypeVarSymbol Rules
   */
  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds();

  /**
   * method to return all local TypeVarSymbol
   *
   * @return all local TypeVarSymbol
   */
  default List<TypeVarSymbol> getLocalTypeVarSymbols() {
    return getTypeVarSymbols().values();
  }

  /**
   * add the TypeVarSymbol to local TypeVarSymbol
   */
  void add(TypeVarSymbol symbol);

  /**
   * remove the TypeVarSymbol from local TypeVarSymbol
   */
  void remove(TypeVarSymbol symbol);

  /**
   * resolveVariable_...
   * methods for the resolution of a(n) (overloaded) VariableSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<VariableSymbol> resolveVariable(String name) {
    return getResolvedOrThrowException(resolveVariableMany(name));
  }

  default Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableMany(name, modifier));
  }

  default Optional<VariableSymbol> resolveVariable(String name, AccessModifier modifier,
                                                             Predicate<VariableSymbol> predicate) {
    return getResolvedOrThrowException(resolveVariableMany(name, modifier, predicate));
  }

  default Optional<VariableSymbol> resolveVariable(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableMany(foundSymbols, name, modifier));
  }

  default Optional<VariableSymbol> resolveVariableDown(String name) {
    return getResolvedOrThrowException(resolveVariableDownMany(name));
  }

  default Optional<VariableSymbol> resolveVariableDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVariableDownMany(name, modifier));
  }

  default Optional<VariableSymbol> resolveVariableDown(
      String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return getResolvedOrThrowException(resolveVariableDownMany(name, modifier, predicate));
  }

  default List<VariableSymbol> resolveVariableDownMany(String name) {
    return resolveVariableDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<VariableSymbol> resolveVariableDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveVariableDownMany(false, name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<VariableSymbol> predicate) {
    return resolveVariableDownMany(false, name, modifier, predicate);
  }

  default List<VariableSymbol> resolveVariableDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<VariableSymbol> predicate) {
    if (this.isVariableSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setVariableSymbolsAlreadyResolved(true);
    List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setVariableSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"VariableSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<VariableSymbol> resolvedFromSub = subScope.continueAsVariableSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setVariableSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveVariable_...
   * methods for the resolution of a(n) (overloaded) VariableSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<VariableSymbol> resolveVariableLocally(String name) {
    return getResolvedOrThrowException(
        resolveVariableLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<VariableSymbol> resolveVariableLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<VariableSymbol> predicate) {

    List<VariableSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<VariableSymbol> resolvedSymbol = filterVariable(name, this.getVariableSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveVariableSubKinds(foundSymbols, name, modifier, predicate));

    List<VariableSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedVariableLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<VariableSymbol> predicate);

  /**
   * resolveVariable_...
   * methods for the resolution of a(n) (overloaded) VariableSymbol
   *
   * @return resolved symbol(s)
   */
  default List<VariableSymbol> resolveVariableMany(String name) {
    return resolveVariableMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<VariableSymbol> resolveVariableMany(String name,
                                                             AccessModifier modifier) {
    return resolveVariableMany(name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, modifier, predicate);
  }

  default List<VariableSymbol> resolveVariableMany(String name,
                                                             Predicate<VariableSymbol> predicate) {
    return resolveVariableMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveVariableMany(foundSymbols, name, modifier, x -> true);
  }

  default List<VariableSymbol> resolveVariableMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<VariableSymbol> predicate) {
    if (this.isVariableSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setVariableSymbolsAlreadyResolved(true);
    List<VariableSymbol> resolvedSymbols = resolveVariableLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setVariableSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"VariableSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<VariableSymbol> resolvedFromEnclosing = continueVariableWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<VariableSymbol> resolveAdaptedVariableLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterVariable
   * method to filter the corresponding VariableSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<VariableSymbol> filterVariable(String name,
                                                            LinkedListMultimap<String, VariableSymbol> symbols) {

    Set<VariableSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (VariableSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<VariableSymbol> continueVariableWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<VariableSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveVariableMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<VariableSymbol> continueAsVariableSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<VariableSymbol> predicate) {

    List<VariableSymbol> resultList = new ArrayList<>();
    this.setVariableSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveVariableDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) VariableSymbol within the corresponding scopes
   *
   * @return all local VariableSymbol
   */
  LinkedListMultimap<String, VariableSymbol> getVariableSymbols();

  /**
   * get the SubKinds of VariableSymbol
   *
   * @return all VariableSymbol Rules
   */
  LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds();

  /**
   * method to return all local VariableSymbol
   *
   * @return all local VariableSymbol
   */
  default List<VariableSymbol> getLocalVariableSymbols() {
    return getVariableSymbols().values();
  }

  /**
   * add the VariableSymbol to local VariableSymbol
   */
  void add(VariableSymbol symbol);

  /**
   * remove the VariableSymbol from local VariableSymbol
   */
  void remove(VariableSymbol symbol);

  /**
   * resolveFunction_...
   * methods for the resolution of a(n) (overloaded) FunctionSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<FunctionSymbol> resolveFunction(String name) {
    return getResolvedOrThrowException(resolveFunctionMany(name));
  }

  default Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionMany(name, modifier));
  }

  default Optional<FunctionSymbol> resolveFunction(String name, AccessModifier modifier,
                                                             Predicate<FunctionSymbol> predicate) {
    return getResolvedOrThrowException(resolveFunctionMany(name, modifier, predicate));
  }

  default Optional<FunctionSymbol> resolveFunction(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionMany(foundSymbols, name, modifier));
  }

  default Optional<FunctionSymbol> resolveFunctionDown(String name) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name));
  }

  default Optional<FunctionSymbol> resolveFunctionDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name, modifier));
  }

  default Optional<FunctionSymbol> resolveFunctionDown(
      String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return getResolvedOrThrowException(resolveFunctionDownMany(name, modifier, predicate));
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name) {
    return resolveFunctionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveFunctionDownMany(false, name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<FunctionSymbol> predicate) {
    return resolveFunctionDownMany(false, name, modifier, predicate);
  }

  default List<FunctionSymbol> resolveFunctionDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<FunctionSymbol> predicate) {
    if (this.isFunctionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setFunctionSymbolsAlreadyResolved(true);
    List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setFunctionSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"FunctionSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<FunctionSymbol> resolvedFromSub = subScope.continueAsFunctionSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setFunctionSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveFunction_...
   * methods for the resolution of a(n) (overloaded) FunctionSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<FunctionSymbol> resolveFunctionLocally(String name) {
    return getResolvedOrThrowException(
        resolveFunctionLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<FunctionSymbol> resolveFunctionLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<FunctionSymbol> predicate) {

    List<FunctionSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<FunctionSymbol> resolvedSymbol = filterFunction(name, this.getFunctionSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveFunctionSubKinds(foundSymbols, name, modifier, predicate));

    List<FunctionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedFunctionLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<FunctionSymbol> predicate);

  /**
   * resolveFunction_...
   * methods for the resolution of a(n) (overloaded) FunctionSymbol
   *
   * @return resolved symbol(s)
   */
  default List<FunctionSymbol> resolveFunctionMany(String name) {
    return resolveFunctionMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name,
                                                             AccessModifier modifier) {
    return resolveFunctionMany(name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, modifier, predicate);
  }

  default List<FunctionSymbol> resolveFunctionMany(String name,
                                                             Predicate<FunctionSymbol> predicate) {
    return resolveFunctionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveFunctionMany(foundSymbols, name, modifier, x -> true);
  }

  default List<FunctionSymbol> resolveFunctionMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<FunctionSymbol> predicate) {
    if (this.isFunctionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setFunctionSymbolsAlreadyResolved(true);
    List<FunctionSymbol> resolvedSymbols = resolveFunctionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setFunctionSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"FunctionSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<FunctionSymbol> resolvedFromEnclosing = continueFunctionWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<FunctionSymbol> resolveAdaptedFunctionLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterFunction
   * method to filter the corresponding FunctionSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<FunctionSymbol> filterFunction(String name,
                                                            LinkedListMultimap<String, FunctionSymbol> symbols) {

    Set<FunctionSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (FunctionSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<FunctionSymbol> continueFunctionWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FunctionSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveFunctionMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<FunctionSymbol> continueAsFunctionSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<FunctionSymbol> predicate) {

    List<FunctionSymbol> resultList = new ArrayList<>();
    this.setFunctionSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveFunctionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) FunctionSymbol within the corresponding scopes
   *
   * @return all local FunctionSymbol
   */
  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols();

  /**
   * get the SubKinds of FunctionSymbol
   *
   * @return all FunctionSymbol Rules
   */
  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds();

  /**
   * method to return all local FunctionSymbol
   *
   * @return all local FunctionSymbol
   */
  default List<FunctionSymbol> getLocalFunctionSymbols() {
    return getFunctionSymbols().values();
  }

  /**
   * add the FunctionSymbol to local FunctionSymbol
   */
  void add(FunctionSymbol symbol);

  /**
   * remove the FunctionSymbol from local FunctionSymbol
   */
  void remove(FunctionSymbol symbol);

  /**
   * resolveMCStereotype_...
   * methods for the resolution of a(n) (overloaded) MCStereotypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<MCStereotypeSymbol> resolveMCStereotype(String name) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotype(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name, modifier));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotype(String name, AccessModifier modifier,
                                                             Predicate<MCStereotypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(name, modifier, predicate));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotype(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCStereotypeMany(foundSymbols, name, modifier));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name, modifier));
  }

  default Optional<MCStereotypeSymbol> resolveMCStereotypeDown(
      String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveMCStereotypeDownMany(name, modifier, predicate));
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name) {
    return resolveMCStereotypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveMCStereotypeDownMany(false, name, modifier, x -> true);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeDownMany(false, name, modifier, predicate);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<MCStereotypeSymbol> predicate) {
    if (this.isMCStereotypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setMCStereotypeSymbolsAlreadyResolved(true);
    List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setMCStereotypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"MCStereotypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IBasicSymbolsScope subScope : this.getSubScopes()) {
        List<MCStereotypeSymbol> resolvedFromSub = subScope.continueAsMCStereotypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setMCStereotypeSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveMCStereotype_...
   * methods for the resolution of a(n) (overloaded) MCStereotypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<MCStereotypeSymbol> resolveMCStereotypeLocally(String name) {
    return getResolvedOrThrowException(
        resolveMCStereotypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<MCStereotypeSymbol> predicate) {

    List<MCStereotypeSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<MCStereotypeSymbol> resolvedSymbol = filterMCStereotype(name, this.getMCStereotypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveMCStereotypeSubKinds(foundSymbols, name, modifier, predicate));

    List<MCStereotypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate);

  /**
   * resolveMCStereotype_...
   * methods for the resolution of a(n) (overloaded) MCStereotypeSymbol
   *
   * @return resolved symbol(s)
   */
  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name) {
    return resolveMCStereotypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name,
                                                             AccessModifier modifier) {
    return resolveMCStereotypeMany(name, modifier, x -> true);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeMany(false, name, modifier, predicate);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(String name,
                                                             Predicate<MCStereotypeSymbol> predicate) {
    return resolveMCStereotypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveMCStereotypeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<MCStereotypeSymbol> resolveMCStereotypeMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<MCStereotypeSymbol> predicate) {
    if (this.isMCStereotypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setMCStereotypeSymbolsAlreadyResolved(true);
    List<MCStereotypeSymbol> resolvedSymbols = resolveMCStereotypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setMCStereotypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"MCStereotypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<MCStereotypeSymbol> resolvedFromEnclosing = continueMCStereotypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<MCStereotypeSymbol> resolveAdaptedMCStereotypeLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterMCStereotype
   * method to filter the corresponding MCStereotypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<MCStereotypeSymbol> filterMCStereotype(String name,
                                                            LinkedListMultimap<String, MCStereotypeSymbol> symbols) {

    Set<MCStereotypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (MCStereotypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MCStereotypeSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<MCStereotypeSymbol> continueAsMCStereotypeSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<MCStereotypeSymbol> predicate) {

    List<MCStereotypeSymbol> resultList = new ArrayList<>();
    this.setMCStereotypeSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveMCStereotypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) MCStereotypeSymbol within the corresponding scopes
   *
   * @return all local MCStereotypeSymbol
   */
  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols();

  /**
   * get the SubKinds of MCStereotypeSymbol
   *
   * @return all MCStereotypeSymbol Rules
   */
  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds();

  /**
   * method to return all local MCStereotypeSymbol
   *
   * @return all local MCStereotypeSymbol
   */
  default List<MCStereotypeSymbol> getLocalMCStereotypeSymbols() {
    return getMCStereotypeSymbols().values();
  }

  /**
   * add the MCStereotypeSymbol to local MCStereotypeSymbol
   */
  void add(MCStereotypeSymbol symbol);

  /**
   * remove the MCStereotypeSymbol from local MCStereotypeSymbol
   */
  void remove(MCStereotypeSymbol symbol);

  @Override
  List<? extends IBasicSymbolsScope> getSubScopes();

  default void addSubScope(IBasicSymbolsScope subScope) {
    Log.error("0xA8D14x07919 The method \"addSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(IBasicSymbolsScope subScope) {
    Log.error("0xA8D13x15838 The method \"removeSubScope\" of interface \"IBasicSymbolsScope\" is not implemented.");
  }

  @Override
  IBasicSymbolsScope getEnclosingScope();

  void setEnclosingScope(IBasicSymbolsScope newEnclosingScope);

  void accept(BasicSymbolsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();

    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());

    return allSymbols.size();
  }

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
