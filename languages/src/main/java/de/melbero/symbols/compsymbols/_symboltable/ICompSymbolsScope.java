package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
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
public interface ICompSymbolsScope extends IExpressionsBasisScope, IBasicSymbolsScope {
  /**
   * isComponentTypeSymbolsAlreadyResolved
   * returns whether the search for a ComponentTypeSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isComponentTypeSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a ComponentTypeSymbol is active (true) or not (false)
   */
  void setComponentTypeSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isPortSymbolsAlreadyResolved
   * returns whether the search for a PortSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isPortSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a PortSymbol is active (true) or not (false)
   */
  void setPortSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isSubcomponentSymbolsAlreadyResolved
   * returns whether the search for a SubcomponentSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isSubcomponentSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a SubcomponentSymbol is active (true) or not (false)
   */
  void setSubcomponentSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * resolveComponentType_...
   * methods for the resolution of a(n) (overloaded) ComponentTypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ComponentTypeSymbol> resolveComponentType(String name) {
    return getResolvedOrThrowException(resolveComponentTypeMany(name));
  }

  default Optional<ComponentTypeSymbol> resolveComponentType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComponentTypeMany(name, modifier));
  }

  default Optional<ComponentTypeSymbol> resolveComponentType(String name, AccessModifier modifier,
                                                             Predicate<ComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveComponentTypeMany(name, modifier, predicate));
  }

  default Optional<ComponentTypeSymbol> resolveComponentType(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComponentTypeMany(foundSymbols, name, modifier));
  }

  default Optional<ComponentTypeSymbol> resolveComponentTypeDown(String name) {
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name));
  }

  default Optional<ComponentTypeSymbol> resolveComponentTypeDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name, modifier));
  }

  default Optional<ComponentTypeSymbol> resolveComponentTypeDown(
      String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveComponentTypeDownMany(name, modifier, predicate));
  }

  default List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name) {
    return resolveComponentTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveComponentTypeDownMany(false, name, modifier, x -> true);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ComponentTypeSymbol> predicate) {
    return resolveComponentTypeDownMany(false, name, modifier, predicate);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ComponentTypeSymbol> predicate) {
    if (this.isComponentTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setComponentTypeSymbolsAlreadyResolved(true);
    List<ComponentTypeSymbol> resolvedSymbols = resolveComponentTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setComponentTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"ComponentTypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        List<ComponentTypeSymbol> resolvedFromSub = subScope.continueAsComponentTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setComponentTypeSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveComponentType_...
   * methods for the resolution of a(n) (overloaded) ComponentTypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ComponentTypeSymbol> resolveComponentTypeLocally(String name) {
    return getResolvedOrThrowException(
        resolveComponentTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ComponentTypeSymbol> resolveComponentTypeLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<ComponentTypeSymbol> predicate) {

    List<ComponentTypeSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<ComponentTypeSymbol> resolvedSymbol = filterComponentType(name, this.getComponentTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveComponentTypeSubKinds(foundSymbols, name, modifier, predicate));

    List<ComponentTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedComponentTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ComponentTypeSymbol> resolveComponentTypeSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate);

  /**
   * resolveComponentType_...
   * methods for the resolution of a(n) (overloaded) ComponentTypeSymbol
   *
   * @return resolved symbol(s)
   */
  default List<ComponentTypeSymbol> resolveComponentTypeMany(String name) {
    return resolveComponentTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(String name,
                                                             AccessModifier modifier) {
    return resolveComponentTypeMany(name, modifier, x -> true);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<ComponentTypeSymbol> predicate) {
    return resolveComponentTypeMany(false, name, modifier, predicate);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(String name,
                                                             Predicate<ComponentTypeSymbol> predicate) {
    return resolveComponentTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveComponentTypeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ComponentTypeSymbol> resolveComponentTypeMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<ComponentTypeSymbol> predicate) {
    if (this.isComponentTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setComponentTypeSymbolsAlreadyResolved(true);
    List<ComponentTypeSymbol> resolvedSymbols = resolveComponentTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setComponentTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"ComponentTypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<ComponentTypeSymbol> resolvedFromEnclosing = continueComponentTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<ComponentTypeSymbol> resolveAdaptedComponentTypeLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterComponentType
   * method to filter the corresponding ComponentTypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ComponentTypeSymbol> filterComponentType(String name,
                                                            LinkedListMultimap<String, ComponentTypeSymbol> symbols) {

    Set<ComponentTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ComponentTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<ComponentTypeSymbol> continueComponentTypeWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ComponentTypeSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveComponentTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<ComponentTypeSymbol> continueAsComponentTypeSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<ComponentTypeSymbol> predicate) {

    List<ComponentTypeSymbol> resultList = new ArrayList<>();
    this.setComponentTypeSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveComponentTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) ComponentTypeSymbol within the corresponding scopes
   *
   * @return all local ComponentTypeSymbol
   */
  LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbols();

  /**
   * get the SubKinds of ComponentTypeSymbol
   *
   * @return all ComponentTypeSymbol Rules
   */
  LinkedListMultimap<String, ComponentTypeSymbol> getComponentTypeSymbolsWithSubKinds();

  /**
   * method to return all local ComponentTypeSymbol
   *
   * @return all local ComponentTypeSymbol
   */
  default List<ComponentTypeSymbol> getLocalComponentTypeSymbols() {
    return getComponentTypeSymbols().values();
  }

  /**
   * add the ComponentTypeSymbol to local ComponentTypeSymbol
   */
  void add(ComponentTypeSymbol symbol);

  /**
   * remove the ComponentTypeSymbol from local ComponentTypeSymbol
   */
  void remove(ComponentTypeSymbol symbol);

  /**
   * resolvePort_...
   * methods for the resolution of a(n) (overloaded) PortSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<PortSymbol> resolvePort(String name) {
    return getResolvedOrThrowException(resolvePortMany(name));
  }

  default Optional<PortSymbol> resolvePort(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortMany(name, modifier));
  }

  default Optional<PortSymbol> resolvePort(String name, AccessModifier modifier,
                                                             Predicate<PortSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortMany(name, modifier, predicate));
  }

  default Optional<PortSymbol> resolvePort(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortMany(foundSymbols, name, modifier));
  }

  default Optional<PortSymbol> resolvePortDown(String name) {
    return getResolvedOrThrowException(resolvePortDownMany(name));
  }

  default Optional<PortSymbol> resolvePortDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortDownMany(name, modifier));
  }

  default Optional<PortSymbol> resolvePortDown(
      String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortDownMany(name, modifier, predicate));
  }

  default List<PortSymbol> resolvePortDownMany(String name) {
    return resolvePortDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<PortSymbol> resolvePortDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolvePortDownMany(false, name, modifier, x -> true);
  }

  default List<PortSymbol> resolvePortDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<PortSymbol> predicate) {
    return resolvePortDownMany(false, name, modifier, predicate);
  }

  default List<PortSymbol> resolvePortDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<PortSymbol> predicate) {
    if (this.isPortSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setPortSymbolsAlreadyResolved(true);
    List<PortSymbol> resolvedSymbols = resolvePortLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setPortSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"PortSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        List<PortSymbol> resolvedFromSub = subScope.continueAsPortSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setPortSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolvePort_...
   * methods for the resolution of a(n) (overloaded) PortSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<PortSymbol> resolvePortLocally(String name) {
    return getResolvedOrThrowException(
        resolvePortLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<PortSymbol> resolvePortLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<PortSymbol> predicate) {

    List<PortSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<PortSymbol> resolvedSymbol = filterPort(name, this.getPortSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolvePortSubKinds(foundSymbols, name, modifier, predicate));

    List<PortSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedPortLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<PortSymbol> resolvePortSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<PortSymbol> predicate);

  /**
   * resolvePort_...
   * methods for the resolution of a(n) (overloaded) PortSymbol
   *
   * @return resolved symbol(s)
   */
  default List<PortSymbol> resolvePortMany(String name) {
    return resolvePortMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<PortSymbol> resolvePortMany(String name,
                                                             AccessModifier modifier) {
    return resolvePortMany(name, modifier, x -> true);
  }

  default List<PortSymbol> resolvePortMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<PortSymbol> predicate) {
    return resolvePortMany(false, name, modifier, predicate);
  }

  default List<PortSymbol> resolvePortMany(String name,
                                                             Predicate<PortSymbol> predicate) {
    return resolvePortMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolvePortMany(foundSymbols, name, modifier, x -> true);
  }

  default List<PortSymbol> resolvePortMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<PortSymbol> predicate) {
    if (this.isPortSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setPortSymbolsAlreadyResolved(true);
    List<PortSymbol> resolvedSymbols = resolvePortLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setPortSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"PortSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<PortSymbol> resolvedFromEnclosing = continuePortWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<PortSymbol> resolveAdaptedPortLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<PortSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterPort
   * method to filter the corresponding PortSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<PortSymbol> filterPort(String name,
                                                            LinkedListMultimap<String, PortSymbol> symbols) {

    Set<PortSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (PortSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<PortSymbol> continuePortWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PortSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolvePortMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<PortSymbol> continueAsPortSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<PortSymbol> predicate) {

    List<PortSymbol> resultList = new ArrayList<>();
    this.setPortSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolvePortDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) PortSymbol within the corresponding scopes
   *
   * @return all local PortSymbol
   */
  LinkedListMultimap<String, PortSymbol> getPortSymbols();

  /**
   * get the SubKinds of PortSymbol
   *
   * @return all PortSymbol Rules
   */
  LinkedListMultimap<String, PortSymbol> getPortSymbolsWithSubKinds();

  /**
   * method to return all local PortSymbol
   *
   * @return all local PortSymbol
   */
  default List<PortSymbol> getLocalPortSymbols() {
    return getPortSymbols().values();
  }

  /**
   * add the PortSymbol to local PortSymbol
   */
  void add(PortSymbol symbol);

  /**
   * remove the PortSymbol from local PortSymbol
   */
  void remove(PortSymbol symbol);

  /**
   * resolveSubcomponent_...
   * methods for the resolution of a(n) (overloaded) SubcomponentSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<SubcomponentSymbol> resolveSubcomponent(String name) {
    return getResolvedOrThrowException(resolveSubcomponentMany(name));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponent(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSubcomponentMany(name, modifier));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponent(String name, AccessModifier modifier,
                                                             Predicate<SubcomponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSubcomponentMany(name, modifier, predicate));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponent(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSubcomponentMany(foundSymbols, name, modifier));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponentDown(String name) {
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponentDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name, modifier));
  }

  default Optional<SubcomponentSymbol> resolveSubcomponentDown(
      String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    return getResolvedOrThrowException(resolveSubcomponentDownMany(name, modifier, predicate));
  }

  default List<SubcomponentSymbol> resolveSubcomponentDownMany(String name) {
    return resolveSubcomponentDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<SubcomponentSymbol> resolveSubcomponentDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveSubcomponentDownMany(false, name, modifier, x -> true);
  }

  default List<SubcomponentSymbol> resolveSubcomponentDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<SubcomponentSymbol> predicate) {
    return resolveSubcomponentDownMany(false, name, modifier, predicate);
  }

  default List<SubcomponentSymbol> resolveSubcomponentDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<SubcomponentSymbol> predicate) {
    if (this.isSubcomponentSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setSubcomponentSymbolsAlreadyResolved(true);
    List<SubcomponentSymbol> resolvedSymbols = resolveSubcomponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setSubcomponentSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"SubcomponentSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ICompSymbolsScope subScope : this.getSubScopes()) {
        List<SubcomponentSymbol> resolvedFromSub = subScope.continueAsSubcomponentSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setSubcomponentSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveSubcomponent_...
   * methods for the resolution of a(n) (overloaded) SubcomponentSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<SubcomponentSymbol> resolveSubcomponentLocally(String name) {
    return getResolvedOrThrowException(
        resolveSubcomponentLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SubcomponentSymbol> resolveSubcomponentLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<SubcomponentSymbol> predicate) {

    List<SubcomponentSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<SubcomponentSymbol> resolvedSymbol = filterSubcomponent(name, this.getSubcomponentSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveSubcomponentSubKinds(foundSymbols, name, modifier, predicate));

    List<SubcomponentSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedSubcomponentLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<SubcomponentSymbol> resolveSubcomponentSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<SubcomponentSymbol> predicate);

  /**
   * resolveSubcomponent_...
   * methods for the resolution of a(n) (overloaded) SubcomponentSymbol
   *
   * @return resolved symbol(s)
   */
  default List<SubcomponentSymbol> resolveSubcomponentMany(String name) {
    return resolveSubcomponentMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(String name,
                                                             AccessModifier modifier) {
    return resolveSubcomponentMany(name, modifier, x -> true);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<SubcomponentSymbol> predicate) {
    return resolveSubcomponentMany(false, name, modifier, predicate);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(String name,
                                                             Predicate<SubcomponentSymbol> predicate) {
    return resolveSubcomponentMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveSubcomponentMany(foundSymbols, name, modifier, x -> true);
  }

  default List<SubcomponentSymbol> resolveSubcomponentMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<SubcomponentSymbol> predicate) {
    if (this.isSubcomponentSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setSubcomponentSymbolsAlreadyResolved(true);
    List<SubcomponentSymbol> resolvedSymbols = resolveSubcomponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setSubcomponentSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"SubcomponentSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<SubcomponentSymbol> resolvedFromEnclosing = continueSubcomponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<SubcomponentSymbol> resolveAdaptedSubcomponentLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterSubcomponent
   * method to filter the corresponding SubcomponentSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<SubcomponentSymbol> filterSubcomponent(String name,
                                                            LinkedListMultimap<String, SubcomponentSymbol> symbols) {

    Set<SubcomponentSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SubcomponentSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<SubcomponentSymbol> continueSubcomponentWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<SubcomponentSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveSubcomponentMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<SubcomponentSymbol> continueAsSubcomponentSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<SubcomponentSymbol> predicate) {

    List<SubcomponentSymbol> resultList = new ArrayList<>();
    this.setSubcomponentSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSubcomponentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) SubcomponentSymbol within the corresponding scopes
   *
   * @return all local SubcomponentSymbol
   */
  LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbols();

  /**
   * get the SubKinds of SubcomponentSymbol
   *
   * @return all SubcomponentSymbol Rules
   */
  LinkedListMultimap<String, SubcomponentSymbol> getSubcomponentSymbolsWithSubKinds();

  /**
   * method to return all local SubcomponentSymbol
   *
   * @return all local SubcomponentSymbol
   */
  default List<SubcomponentSymbol> getLocalSubcomponentSymbols() {
    return getSubcomponentSymbols().values();
  }

  /**
   * add the SubcomponentSymbol to local SubcomponentSymbol
   */
  void add(SubcomponentSymbol symbol);

  /**
   * remove the SubcomponentSymbol from local SubcomponentSymbol
   */
  void remove(SubcomponentSymbol symbol);

  @Override
  List<? extends ICompSymbolsScope> getSubScopes();

  default void addSubScope(ICompSymbolsScope subScope) {
    Log.error("0xA8D14x89694 The method \"addSubScope\" of interface \"ICompSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(ICompSymbolsScope subScope) {
    Log.error("0xA8D13x97613 The method \"removeSubScope\" of interface \"ICompSymbolsScope\" is not implemented.");
  }

  @Override
  ICompSymbolsScope getEnclosingScope();

  void setEnclosingScope(ICompSymbolsScope newEnclosingScope);

  void accept(CompSymbolsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();

    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    allSymbols.addAll(this.getComponentTypeSymbols().values());
    allSymbols.addAll(this.getPortSymbols().values());
    allSymbols.addAll(this.getSubcomponentSymbols().values());

    return allSymbols.size();
  }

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
