package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
public interface IOOSymbolsScope extends IBasicSymbolsScope {
  /**
   * isOOTypeSymbolsAlreadyResolved
   * returns whether the search for a OOTypeSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isOOTypeSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a OOTypeSymbol is active (true) or not (false)
   */
  void setOOTypeSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isFieldSymbolsAlreadyResolved
   * returns whether the search for a FieldSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isFieldSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a FieldSymbol is active (true) or not (false)
   */
  void setFieldSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isMethodSymbolsAlreadyResolved
   * returns whether the search for a MethodSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isMethodSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a MethodSymbol is active (true) or not (false)
   */
  void setMethodSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * resolveOOType_...
   * methods for the resolution of a(n) (overloaded) OOTypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<OOTypeSymbol> resolveOOType(String name) {
    return getResolvedOrThrowException(resolveOOTypeMany(name));
  }

  default Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeMany(name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOType(String name, AccessModifier modifier,
                                                             Predicate<OOTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveOOTypeMany(name, modifier, predicate));
  }

  default Optional<OOTypeSymbol> resolveOOType(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeMany(foundSymbols, name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(String name) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name, modifier));
  }

  default Optional<OOTypeSymbol> resolveOOTypeDown(
      String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveOOTypeDownMany(name, modifier, predicate));
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(String name) {
    return resolveOOTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveOOTypeDownMany(false, name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeDownMany(false, name, modifier, predicate);
  }

  default List<OOTypeSymbol> resolveOOTypeDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<OOTypeSymbol> predicate) {
    if (this.isOOTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setOOTypeSymbolsAlreadyResolved(true);
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setOOTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"OOTypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : this.getSubScopes()) {
        List<OOTypeSymbol> resolvedFromSub = subScope.continueAsOOTypeSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setOOTypeSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveOOType_...
   * methods for the resolution of a(n) (overloaded) OOTypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<OOTypeSymbol> resolveOOTypeLocally(String name) {
    return getResolvedOrThrowException(
        resolveOOTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<OOTypeSymbol> resolveOOTypeLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<OOTypeSymbol> predicate) {

    List<OOTypeSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<OOTypeSymbol> resolvedSymbol = filterOOType(name, this.getOOTypeSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveOOTypeSubKinds(foundSymbols, name, modifier, predicate));

    List<OOTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedOOTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<OOTypeSymbol> predicate);

  /**
   * resolveOOType_...
   * methods for the resolution of a(n) (overloaded) OOTypeSymbol
   *
   * @return resolved symbol(s)
   */
  default List<OOTypeSymbol> resolveOOTypeMany(String name) {
    return resolveOOTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name,
                                                             AccessModifier modifier) {
    return resolveOOTypeMany(name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, modifier, predicate);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(String name,
                                                             Predicate<OOTypeSymbol> predicate) {
    return resolveOOTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveOOTypeMany(foundSymbols, name, modifier, x -> true);
  }

  default List<OOTypeSymbol> resolveOOTypeMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<OOTypeSymbol> predicate) {
    if (this.isOOTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setOOTypeSymbolsAlreadyResolved(true);
    List<OOTypeSymbol> resolvedSymbols = resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setOOTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"OOTypeSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<OOTypeSymbol> resolvedFromEnclosing = continueOOTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<OOTypeSymbol> resolveAdaptedOOTypeLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterOOType
   * method to filter the corresponding OOTypeSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<OOTypeSymbol> filterOOType(String name,
                                                            LinkedListMultimap<String, OOTypeSymbol> symbols) {

    Set<OOTypeSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (OOTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OOTypeSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveOOTypeMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<OOTypeSymbol> continueAsOOTypeSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<OOTypeSymbol> predicate) {

    List<OOTypeSymbol> resultList = new ArrayList<>();
    this.setOOTypeSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveOOTypeDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) OOTypeSymbol within the corresponding scopes
   *
   * @return all local OOTypeSymbol
   */
  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols();

  /**
   * get the SubKinds of OOTypeSymbol
   *
   * @return all OOTypeSymbol Rules
   */
  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds();

  /**
   * method to return all local OOTypeSymbol
   *
   * @return all local OOTypeSymbol
   */
  default List<OOTypeSymbol> getLocalOOTypeSymbols() {
    return getOOTypeSymbols().values();
  }

  /**
   * add the OOTypeSymbol to local OOTypeSymbol
   */
  void add(OOTypeSymbol symbol);

  /**
   * remove the OOTypeSymbol from local OOTypeSymbol
   */
  void remove(OOTypeSymbol symbol);

  /**
   * resolveField_...
   * methods for the resolution of a(n) (overloaded) FieldSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<FieldSymbol> resolveField(String name) {
    return getResolvedOrThrowException(resolveFieldMany(name));
  }

  default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier));
  }

  default Optional<FieldSymbol> resolveField(String name, AccessModifier modifier,
                                                             Predicate<FieldSymbol> predicate) {
    return getResolvedOrThrowException(resolveFieldMany(name, modifier, predicate));
  }

  default Optional<FieldSymbol> resolveField(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldMany(foundSymbols, name, modifier));
  }

  default Optional<FieldSymbol> resolveFieldDown(String name) {
    return getResolvedOrThrowException(resolveFieldDownMany(name));
  }

  default Optional<FieldSymbol> resolveFieldDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFieldDownMany(name, modifier));
  }

  default Optional<FieldSymbol> resolveFieldDown(
      String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return getResolvedOrThrowException(resolveFieldDownMany(name, modifier, predicate));
  }

  default List<FieldSymbol> resolveFieldDownMany(String name) {
    return resolveFieldDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<FieldSymbol> resolveFieldDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveFieldDownMany(false, name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<FieldSymbol> predicate) {
    return resolveFieldDownMany(false, name, modifier, predicate);
  }

  default List<FieldSymbol> resolveFieldDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<FieldSymbol> predicate) {
    if (this.isFieldSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setFieldSymbolsAlreadyResolved(true);
    List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setFieldSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"FieldSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : this.getSubScopes()) {
        List<FieldSymbol> resolvedFromSub = subScope.continueAsFieldSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setFieldSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveField_...
   * methods for the resolution of a(n) (overloaded) FieldSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<FieldSymbol> resolveFieldLocally(String name) {
    return getResolvedOrThrowException(
        resolveFieldLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<FieldSymbol> resolveFieldLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<FieldSymbol> predicate) {

    List<FieldSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<FieldSymbol> resolvedSymbol = filterField(name, this.getFieldSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveFieldSubKinds(foundSymbols, name, modifier, predicate));

    List<FieldSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedFieldLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<FieldSymbol> predicate);

  /**
   * resolveField_...
   * methods for the resolution of a(n) (overloaded) FieldSymbol
   *
   * @return resolved symbol(s)
   */
  default List<FieldSymbol> resolveFieldMany(String name) {
    return resolveFieldMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FieldSymbol> resolveFieldMany(String name,
                                                             AccessModifier modifier) {
    return resolveFieldMany(name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, modifier, predicate);
  }

  default List<FieldSymbol> resolveFieldMany(String name,
                                                             Predicate<FieldSymbol> predicate) {
    return resolveFieldMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveFieldMany(foundSymbols, name, modifier, x -> true);
  }

  default List<FieldSymbol> resolveFieldMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<FieldSymbol> predicate) {
    if (this.isFieldSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setFieldSymbolsAlreadyResolved(true);
    List<FieldSymbol> resolvedSymbols = resolveFieldLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setFieldSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"FieldSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<FieldSymbol> resolvedFromEnclosing = continueFieldWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<FieldSymbol> resolveAdaptedFieldLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterField
   * method to filter the corresponding FieldSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<FieldSymbol> filterField(String name,
                                                            LinkedListMultimap<String, FieldSymbol> symbols) {

    Set<FieldSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (FieldSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<FieldSymbol> continueFieldWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<FieldSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveFieldMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<FieldSymbol> continueAsFieldSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<FieldSymbol> predicate) {

    List<FieldSymbol> resultList = new ArrayList<>();
    this.setFieldSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveFieldDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) FieldSymbol within the corresponding scopes
   *
   * @return all local FieldSymbol
   */
  LinkedListMultimap<String, FieldSymbol> getFieldSymbols();

  /**
   * get the SubKinds of FieldSymbol
   *
   * @return all FieldSymbol Rules
   */
  LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds();

  /**
   * method to return all local FieldSymbol
   *
   * @return all local FieldSymbol
   */
  default List<FieldSymbol> getLocalFieldSymbols() {
    return getFieldSymbols().values();
  }

  /**
   * add the FieldSymbol to local FieldSymbol
   */
  void add(FieldSymbol symbol);

  /**
   * remove the FieldSymbol from local FieldSymbol
   */
  void remove(FieldSymbol symbol);

  /**
   * resolveMethod_...
   * methods for the resolution of a(n) (overloaded) MethodSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<MethodSymbol> resolveMethod(String name) {
    return getResolvedOrThrowException(resolveMethodMany(name));
  }

  default Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodMany(name, modifier));
  }

  default Optional<MethodSymbol> resolveMethod(String name, AccessModifier modifier,
                                                             Predicate<MethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveMethodMany(name, modifier, predicate));
  }

  default Optional<MethodSymbol> resolveMethod(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodMany(foundSymbols, name, modifier));
  }

  default Optional<MethodSymbol> resolveMethodDown(String name) {
    return getResolvedOrThrowException(resolveMethodDownMany(name));
  }

  default Optional<MethodSymbol> resolveMethodDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMethodDownMany(name, modifier));
  }

  default Optional<MethodSymbol> resolveMethodDown(
      String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return getResolvedOrThrowException(resolveMethodDownMany(name, modifier, predicate));
  }

  default List<MethodSymbol> resolveMethodDownMany(String name) {
    return resolveMethodDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<MethodSymbol> resolveMethodDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveMethodDownMany(false, name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<MethodSymbol> predicate) {
    return resolveMethodDownMany(false, name, modifier, predicate);
  }

  default List<MethodSymbol> resolveMethodDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<MethodSymbol> predicate) {
    if (this.isMethodSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setMethodSymbolsAlreadyResolved(true);
    List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setMethodSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"MethodSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IOOSymbolsScope subScope : this.getSubScopes()) {
        List<MethodSymbol> resolvedFromSub = subScope.continueAsMethodSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setMethodSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveMethod_...
   * methods for the resolution of a(n) (overloaded) MethodSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<MethodSymbol> resolveMethodLocally(String name) {
    return getResolvedOrThrowException(
        resolveMethodLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<MethodSymbol> resolveMethodLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<MethodSymbol> predicate) {

    List<MethodSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<MethodSymbol> resolvedSymbol = filterMethod(name, this.getMethodSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveMethodSubKinds(foundSymbols, name, modifier, predicate));

    List<MethodSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedMethodLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<MethodSymbol> predicate);

  /**
   * resolveMethod_...
   * methods for the resolution of a(n) (overloaded) MethodSymbol
   *
   * @return resolved symbol(s)
   */
  default List<MethodSymbol> resolveMethodMany(String name) {
    return resolveMethodMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<MethodSymbol> resolveMethodMany(String name,
                                                             AccessModifier modifier) {
    return resolveMethodMany(name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, modifier, predicate);
  }

  default List<MethodSymbol> resolveMethodMany(String name,
                                                             Predicate<MethodSymbol> predicate) {
    return resolveMethodMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveMethodMany(foundSymbols, name, modifier, x -> true);
  }

  default List<MethodSymbol> resolveMethodMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<MethodSymbol> predicate) {
    if (this.isMethodSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setMethodSymbolsAlreadyResolved(true);
    List<MethodSymbol> resolvedSymbols = resolveMethodLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setMethodSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"MethodSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<MethodSymbol> resolvedFromEnclosing = continueMethodWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<MethodSymbol> resolveAdaptedMethodLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterMethod
   * method to filter the corresponding MethodSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<MethodSymbol> filterMethod(String name,
                                                            LinkedListMultimap<String, MethodSymbol> symbols) {

    Set<MethodSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (MethodSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<MethodSymbol> continueMethodWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<MethodSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMethodMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<MethodSymbol> continueAsMethodSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<MethodSymbol> predicate) {

    List<MethodSymbol> resultList = new ArrayList<>();
    this.setMethodSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveMethodDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) MethodSymbol within the corresponding scopes
   *
   * @return all local MethodSymbol
   */
  LinkedListMultimap<String, MethodSymbol> getMethodSymbols();

  /**
   * get the SubKinds of MethodSymbol
   *
   * @return all MethodSymbol Rules
   */
  LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds();

  /**
   * method to return all local MethodSymbol
   *
   * @return all local MethodSymbol
   */
  default List<MethodSymbol> getLocalMethodSymbols() {
    return getMethodSymbols().values();
  }

  /**
   * add the MethodSymbol to local MethodSymbol
   */
  void add(MethodSymbol symbol);

  /**
   * remove the MethodSymbol from local MethodSymbol
   */
  void remove(MethodSymbol symbol);

  @Override
  List<? extends IOOSymbolsScope> getSubScopes();

  default void addSubScope(IOOSymbolsScope subScope) {
    Log.error("0xA8D14x26523 The method \"addSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  default void removeSubScope(IOOSymbolsScope subScope) {
    Log.error("0xA8D13x34442 The method \"removeSubScope\" of interface \"IOOSymbolsScope\" is not implemented.");
  }

  @Override
  IOOSymbolsScope getEnclosingScope();

  void setEnclosingScope(IOOSymbolsScope newEnclosingScope);

  void accept(OOSymbolsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();

    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());

    return allSymbols.size();
  }

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
