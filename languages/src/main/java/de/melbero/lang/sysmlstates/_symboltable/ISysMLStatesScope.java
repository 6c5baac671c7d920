package de.melbero.lang.sysmlstates._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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

/**
 * Scope interface of the SysMLStates language.
 */
@Generated("melbero")
public interface ISysMLStatesScope extends ISysMLActionsScope {

  // Flag used to avoid cycles while resolving StateDef symbols.
  public boolean isStateDefSymbolsAlreadyResolved();

  public void setStateDefSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  public default Optional<StateDefSymbol> resolveStateDef(String name){
    return getResolvedOrThrowException(resolveStateDefMany(name));
  }

  public default Optional<StateDefSymbol> resolveStateDef(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveStateDefMany(name, modifier));
  }

  public default Optional<StateDefSymbol> resolveStateDef(String name, AccessModifier modifier,
                                      Predicate<StateDefSymbol> predicate){
    return getResolvedOrThrowException(resolveStateDefMany(name, modifier, predicate));
  }

  public default Optional<StateDefSymbol> resolveStateDef(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveStateDefMany(foundSymbols, name, modifier));
  }

  // Flag used to avoid cycles while resolving StateUsage symbols.
  public boolean isStateUsageSymbolsAlreadyResolved();

  public void setStateUsageSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  public default Optional<StateUsageSymbol> resolveStateUsage(String name){
    return getResolvedOrThrowException(resolveStateUsageMany(name));
  }

  public default Optional<StateUsageSymbol> resolveStateUsage(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveStateUsageMany(name, modifier));
  }

  public default Optional<StateUsageSymbol> resolveStateUsage(String name, AccessModifier modifier,
                                      Predicate<StateUsageSymbol> predicate){
    return getResolvedOrThrowException(resolveStateUsageMany(name, modifier, predicate));
  }

  public default Optional<StateUsageSymbol> resolveStateUsage(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveStateUsageMany(foundSymbols, name, modifier));
  }

  // Flag used to avoid cycles while resolving SysMLTransition symbols.
  public boolean isSysMLTransitionSymbolsAlreadyResolved();

  public void setSysMLTransitionSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  public default Optional<SysMLTransitionSymbol> resolveSysMLTransition(String name){
    return getResolvedOrThrowException(resolveSysMLTransitionMany(name));
  }

  public default Optional<SysMLTransitionSymbol> resolveSysMLTransition(String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveSysMLTransitionMany(name, modifier));
  }

  public default Optional<SysMLTransitionSymbol> resolveSysMLTransition(String name, AccessModifier modifier,
                                      Predicate<SysMLTransitionSymbol> predicate){
    return getResolvedOrThrowException(resolveSysMLTransitionMany(name, modifier, predicate));
  }

  public default Optional<SysMLTransitionSymbol> resolveSysMLTransition(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(resolveSysMLTransitionMany(foundSymbols, name, modifier));
  }

  // resolveSymbol Method for StateDefSymbol

  /** 
  * @param name the name of the symbol to be resolved in the current scope (and its sub scopes)
  * @return returns the found symbol or an empty optional if no symbol has been found
  */
  public default Optional<StateDefSymbol> resolveStateDefDown(String name) {
    return getResolvedOrThrowException(resolveStateDefDownMany(name));
  }

  public default Optional<StateDefSymbol> resolveStateDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveStateDefDownMany(name, modifier));
  }

  public default Optional<StateDefSymbol> resolveStateDefDown(String name, AccessModifier modifier,
      Predicate<StateDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveStateDefDownMany(name, modifier, predicate));
  }

  default List<StateDefSymbol> resolveStateDefDownMany(String name) {
    return resolveStateDefDownMany(
            false, name, AccessModifier.ALL_INCLUSION, x -> true);
   }

  default List<StateDefSymbol> resolveStateDefDownMany(String name, AccessModifier modifier) {
    return resolveStateDefDownMany(
            false, name, modifier, x -> true);
  }

  default List<StateDefSymbol> resolveStateDefDownMany(String name, AccessModifier modifier,
      Predicate<StateDefSymbol>  predicate) {
    return resolveStateDefDownMany(false, name, modifier, predicate);
  }

  default List<StateDefSymbol> resolveStateDefDownMany(boolean foundSymbols, String name, AccessModifier modifier,  Predicate<StateDefSymbol> predicate) {
    if (isStateDefSymbolsAlreadyResolved()) { // Avoid cycles
      return new SetAsListAdapter<>();
    }

    setStateDefSymbolsAlreadyResolved(true);

    // resolve in this scope first
    List<StateDefSymbol> resolvedSymbols = resolveStateDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setStateDefSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"StateDefSymbol\") in scope "
                  + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #"
            + resolvedSymbols.size() + " (local)", "Resolving");

    // continue in subscopes
    if(resolvedSymbols.isEmpty()) {
      for (ISysMLStatesScope subScope : getSubScopes()) {
        List<StateDefSymbol> resolvedFromSub = subScope.continueAsStateDefSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #"
            + resolvedSymbols.size(), "Resolving");

    setStateDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public default Optional<StateDefSymbol> resolveStateDefLocally(String name) {
    return getResolvedOrThrowException(resolveStateDefLocallyMany(
            false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<StateDefSymbol> resolveStateDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    // Find symbols in local scope...
    List<StateDefSymbol> resolvedSymbols = new ArrayList<>();

    try{
      Optional<StateDefSymbol> resolvedSymbol = filterStateDef(name, this.getStateDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveStateDefSubKinds(foundSymbols, name, modifier, predicate));

    List<StateDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // ...and keep only those matching the predicate
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());


    // add symbols provided by adapters
    filteredSymbols.addAll(resolveAdaptedStateDefLocallyMany(
            foundSymbols, name, modifier, predicate));

    // filter again, now including the adapted symbols
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // remove duplicates, keeping the order
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
            .filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  /**
  * Additionally resolve in subkinds
  */
  List<StateDefSymbol> resolveStateDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) ;

  default List<StateDefSymbol> resolveStateDefMany(String name) {
    return resolveStateDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<StateDefSymbol> resolveStateDefMany(String name, AccessModifier modifier) {
    return resolveStateDefMany(name, modifier, x -> true);
  }

  default List<StateDefSymbol> resolveStateDefMany(String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    return resolveStateDefMany(false, name, modifier, predicate);
  }

  default List<StateDefSymbol> resolveStateDefMany(String name, Predicate<StateDefSymbol> predicate) {
    return resolveStateDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<StateDefSymbol> resolveStateDefMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveStateDefMany(foundSymbols, name, modifier, x -> true);
  }

  default List<StateDefSymbol> resolveStateDefMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    if (isStateDefSymbolsAlreadyResolved()) { // Avoid cycles
      return new SetAsListAdapter<>();
    }

    setStateDefSymbolsAlreadyResolved(true);

    // 1. Find symbols in local scope, spanned symbols (added to model scope), or in sub kinds (regarding symbol kind hierarchy)
    List<StateDefSymbol> resolvedSymbols = resolveStateDefLocallyMany(
            foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setStateDefSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"StateDefSymbol\") in scope "
                  + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall+ ". Found #"
            + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. continue search in enclosing scope
    List<StateDefSymbol> resolvedFromEnclosing = continueStateDefWithEnclosingScope(
            foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #"
            + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<StateDefSymbol> resolveAdaptedStateDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate){
    return new ArrayList<>();
  }

  /**
  * Filters the first symbol that is found and matches the provided name. If multiples are found that satisfy the name an error is thrown
  */
  default Optional<StateDefSymbol> filterStateDef(String name, LinkedListMultimap<String, StateDefSymbol> symbols){
    Set<StateDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for (StateDefSymbol symbol : symbols.get(simpleName)) {
        if(symbol.getName().equals(name))
          resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<StateDefSymbol> continueStateDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveStateDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
  * Continues resolving downwards in this scope, if it may be entered as a sub scope
  * for the given name, using the remaining parts of the name.
  */
  default List<StateDefSymbol> continueAsStateDefSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    List<StateDefSymbol> resultList = new ArrayList<>();
    // reset the cycle flag before descending
    setStateDefSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // resolve the remaining part of the name ("A.B" -> "B") in this scope
      for(final String remainingSymbolName: getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveStateDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  // Accessors, e.g. for StateDefSymbols

  /**
  * @return the StateDefSymbols of this scope without sub kinds, keyed by name
  */
  LinkedListMultimap<String, StateDefSymbol> getStateDefSymbols();
  /**
  * @return the StateDefSymbols of this scope including sub kinds
  */
  LinkedListMultimap<String, StateDefSymbol> getStateDefSymbolsWithSubKinds();

  /**
  * @return only the symbols that are defined in the current scope
  */
  default List<StateDefSymbol> getLocalStateDefSymbols() {
    return getStateDefSymbols().values();
  }

  void add(StateDefSymbol symbol);

  void remove(StateDefSymbol symbol);

  // resolveSymbol Method for StateUsageSymbol

  /** 
  * @param name the name of the symbol to be resolved in the current scope (and its sub scopes)
  * @return returns the found symbol or an empty optional if no symbol has been found
  */
  public default Optional<StateUsageSymbol> resolveStateUsageDown(String name) {
    return getResolvedOrThrowException(resolveStateUsageDownMany(name));
  }

  public default Optional<StateUsageSymbol> resolveStateUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveStateUsageDownMany(name, modifier));
  }

  public default Optional<StateUsageSymbol> resolveStateUsageDown(String name, AccessModifier modifier,
      Predicate<StateUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveStateUsageDownMany(name, modifier, predicate));
  }

  default List<StateUsageSymbol> resolveStateUsageDownMany(String name) {
    return resolveStateUsageDownMany(
            false, name, AccessModifier.ALL_INCLUSION, x -> true);
   }

  default List<StateUsageSymbol> resolveStateUsageDownMany(String name, AccessModifier modifier) {
    return resolveStateUsageDownMany(
            false, name, modifier, x -> true);
  }

  default List<StateUsageSymbol> resolveStateUsageDownMany(String name, AccessModifier modifier,
      Predicate<StateUsageSymbol>  predicate) {
    return resolveStateUsageDownMany(false, name, modifier, predicate);
  }

  default List<StateUsageSymbol> resolveStateUsageDownMany(boolean foundSymbols, String name, AccessModifier modifier,  Predicate<StateUsageSymbol> predicate) {
    if (isStateUsageSymbolsAlreadyResolved()) { // Avoid cycles
      return new SetAsListAdapter<>();
    }

    setStateUsageSymbolsAlreadyResolved(true);

    // resolve in this scope first
    List<StateUsageSymbol> resolvedSymbols = resolveStateUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setStateUsageSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"StateUsageSymbol\") in scope "
                  + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #"
            + resolvedSymbols.size() + " (local)", "Resolving");

    // continue in subscopes
    if(resolvedSymbols.isEmpty()) {
      for (ISysMLStatesScope subScope : getSubScopes()) {
        List<StateUsageSymbol> resolvedFromSub = subScope.continueAsStateUsageSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #"
            + resolvedSymbols.size(), "Resolving");

    setStateUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public default Optional<StateUsageSymbol> resolveStateUsageLocally(String name) {
    return getResolvedOrThrowException(resolveStateUsageLocallyMany(
            false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<StateUsageSymbol> resolveStateUsageLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    // Find symbols in local scope...
    List<StateUsageSymbol> resolvedSymbols = new ArrayList<>();

    try{
      Optional<StateUsageSymbol> resolvedSymbol = filterStateUsage(name, this.getStateUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveStateUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<StateUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // ...and keep only those matching the predicate
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());


    // add symbols provided by adapters
    filteredSymbols.addAll(resolveAdaptedStateUsageLocallyMany(
            foundSymbols, name, modifier, predicate));

    // filter again, now including the adapted symbols
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // remove duplicates, keeping the order
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
            .filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  /**
  * Additionally resolve in subkinds
  */
  List<StateUsageSymbol> resolveStateUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) ;

  default List<StateUsageSymbol> resolveStateUsageMany(String name) {
    return resolveStateUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<StateUsageSymbol> resolveStateUsageMany(String name, AccessModifier modifier) {
    return resolveStateUsageMany(name, modifier, x -> true);
  }

  default List<StateUsageSymbol> resolveStateUsageMany(String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    return resolveStateUsageMany(false, name, modifier, predicate);
  }

  default List<StateUsageSymbol> resolveStateUsageMany(String name, Predicate<StateUsageSymbol> predicate) {
    return resolveStateUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<StateUsageSymbol> resolveStateUsageMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveStateUsageMany(foundSymbols, name, modifier, x -> true);
  }

  default List<StateUsageSymbol> resolveStateUsageMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    if (isStateUsageSymbolsAlreadyResolved()) { // Avoid cycles
      return new SetAsListAdapter<>();
    }

    setStateUsageSymbolsAlreadyResolved(true);

    // 1. Find symbols in local scope, spanned symbols (added to model scope), or in sub kinds (regarding symbol kind hierarchy)
    List<StateUsageSymbol> resolvedSymbols = resolveStateUsageLocallyMany(
            foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setStateUsageSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"StateUsageSymbol\") in scope "
                  + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall+ ". Found #"
            + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. continue search in enclosing scope
    List<StateUsageSymbol> resolvedFromEnclosing = continueStateUsageWithEnclosingScope(
            foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #"
            + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<StateUsageSymbol> resolveAdaptedStateUsageLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate){
    return new ArrayList<>();
  }

  /**
  * Filters the first symbol that is found and matches the provided name. If multiples are found that satisfy the name an error is thrown
  */
  default Optional<StateUsageSymbol> filterStateUsage(String name, LinkedListMultimap<String, StateUsageSymbol> symbols){
    Set<StateUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for (StateUsageSymbol symbol : symbols.get(simpleName)) {
        if(symbol.getName().equals(name))
          resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<StateUsageSymbol> continueStateUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveStateUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
  * Continues resolving downwards in this scope, if it may be entered as a sub scope
  * for the given name, using the remaining parts of the name.
  */
  default List<StateUsageSymbol> continueAsStateUsageSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    List<StateUsageSymbol> resultList = new ArrayList<>();
    // reset the cycle flag before descending
    setStateUsageSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // resolve the remaining part of the name ("A.B" -> "B") in this scope
      for(final String remainingSymbolName: getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveStateUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  // Accessors, e.g. for StateUsageSymbols

  /**
  * @return the StateUsageSymbols of this scope without sub kinds, keyed by name
  */
  LinkedListMultimap<String, StateUsageSymbol> getStateUsageSymbols();
  /**
  * @return the StateUsageSymbols of this scope including sub kinds
  */
  LinkedListMultimap<String, StateUsageSymbol> getStateUsageSymbolsWithSubKinds();

  /**
  * @return only the symbols that are defined in the current scope
  */
  default List<StateUsageSymbol> getLocalStateUsageSymbols() {
    return getStateUsageSymbols().values();
  }

  void add(StateUsageSymbol symbol);

  void remove(StateUsageSymbol symbol);

  // resolveSymbol Method for SysMLTransitionSymbol

  /** 
  * @param name the name of the symbol to be resolved in the current scope (and its sub scopes)
  * @return returns the found symbol or an empty optional if no symbol has been found
  */
  public default Optional<SysMLTransitionSymbol> resolveSysMLTransitionDown(String name) {
    return getResolvedOrThrowException(resolveSysMLTransitionDownMany(name));
  }

  public default Optional<SysMLTransitionSymbol> resolveSysMLTransitionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLTransitionDownMany(name, modifier));
  }

  public default Optional<SysMLTransitionSymbol> resolveSysMLTransitionDown(String name, AccessModifier modifier,
      Predicate<SysMLTransitionSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLTransitionDownMany(name, modifier, predicate));
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionDownMany(String name) {
    return resolveSysMLTransitionDownMany(
            false, name, AccessModifier.ALL_INCLUSION, x -> true);
   }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionDownMany(String name, AccessModifier modifier) {
    return resolveSysMLTransitionDownMany(
            false, name, modifier, x -> true);
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionDownMany(String name, AccessModifier modifier,
      Predicate<SysMLTransitionSymbol>  predicate) {
    return resolveSysMLTransitionDownMany(false, name, modifier, predicate);
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionDownMany(boolean foundSymbols, String name, AccessModifier modifier,  Predicate<SysMLTransitionSymbol> predicate) {
    if (isSysMLTransitionSymbolsAlreadyResolved()) { // Avoid cycles
      return new SetAsListAdapter<>();
    }

    setSysMLTransitionSymbolsAlreadyResolved(true);

    // resolve in this scope first
    List<SysMLTransitionSymbol> resolvedSymbols = resolveSysMLTransitionLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setSysMLTransitionSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"SysMLTransitionSymbol\") in scope "
                  + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #"
            + resolvedSymbols.size() + " (local)", "Resolving");

    // continue in subscopes
    if(resolvedSymbols.isEmpty()) {
      for (ISysMLStatesScope subScope : getSubScopes()) {
        List<SysMLTransitionSymbol> resolvedFromSub = subScope.continueAsSysMLTransitionSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols |= !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #"
            + resolvedSymbols.size(), "Resolving");

    setSysMLTransitionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  public default Optional<SysMLTransitionSymbol> resolveSysMLTransitionLocally(String name) {
    return getResolvedOrThrowException(resolveSysMLTransitionLocallyMany(
            false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    // Find symbols in local scope...
    List<SysMLTransitionSymbol> resolvedSymbols = new ArrayList<>();

    try{
      Optional<SysMLTransitionSymbol> resolvedSymbol = filterSysMLTransition(name, this.getSysMLTransitionSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveSysMLTransitionSubKinds(foundSymbols, name, modifier, predicate));

    List<SysMLTransitionSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    // ...and keep only those matching the predicate
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());


    // add symbols provided by adapters
    filteredSymbols.addAll(resolveAdaptedSysMLTransitionLocallyMany(
            foundSymbols, name, modifier, predicate));

    // filter again, now including the adapted symbols
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);

    // remove duplicates, keeping the order
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream()
            .filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  /**
  * Additionally resolve in subkinds
  */
  List<SysMLTransitionSymbol> resolveSysMLTransitionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) ;

  default List<SysMLTransitionSymbol> resolveSysMLTransitionMany(String name) {
    return resolveSysMLTransitionMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionMany(String name, AccessModifier modifier) {
    return resolveSysMLTransitionMany(name, modifier, x -> true);
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionMany(String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    return resolveSysMLTransitionMany(false, name, modifier, predicate);
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionMany(String name, Predicate<SysMLTransitionSymbol> predicate) {
    return resolveSysMLTransitionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionMany(boolean foundSymbols, String name, AccessModifier modifier) {
    return resolveSysMLTransitionMany(foundSymbols, name, modifier, x -> true);
  }

  default List<SysMLTransitionSymbol> resolveSysMLTransitionMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    if (isSysMLTransitionSymbolsAlreadyResolved()) { // Avoid cycles
      return new SetAsListAdapter<>();
    }

    setSysMLTransitionSymbolsAlreadyResolved(true);

    // 1. Find symbols in local scope, spanned symbols (added to model scope), or in sub kinds (regarding symbol kind hierarchy)
    List<SysMLTransitionSymbol> resolvedSymbols = resolveSysMLTransitionLocallyMany(
            foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    setSysMLTransitionSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveMany(\"" + name + "\", \"SysMLTransitionSymbol\") in scope "
                  + "\"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall+ ". Found #"
            + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. continue search in enclosing scope
    List<SysMLTransitionSymbol> resolvedFromEnclosing = continueSysMLTransitionWithEnclosingScope(
            foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #"
            + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<SysMLTransitionSymbol> resolveAdaptedSysMLTransitionLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate){
    return new ArrayList<>();
  }

  /**
  * Filters the first symbol that is found and matches the provided name. If multiples are found that satisfy the name an error is thrown
  */
  default Optional<SysMLTransitionSymbol> filterSysMLTransition(String name, LinkedListMultimap<String, SysMLTransitionSymbol> symbols){
    Set<SysMLTransitionSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for (SysMLTransitionSymbol symbol : symbols.get(simpleName)) {
        if(symbol.getName().equals(name))
          resolvedSymbols.add(symbol);
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<SysMLTransitionSymbol> continueSysMLTransitionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveSysMLTransitionMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
  * Continues resolving downwards in this scope, if it may be entered as a sub scope
  * for the given name, using the remaining parts of the name.
  */
  default List<SysMLTransitionSymbol> continueAsSysMLTransitionSubScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    List<SysMLTransitionSymbol> resultList = new ArrayList<>();
    // reset the cycle flag before descending
    setSysMLTransitionSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      // resolve the remaining part of the name ("A.B" -> "B") in this scope
      for(final String remainingSymbolName: getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSysMLTransitionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  // Accessors, e.g. for SysMLTransitionSymbols

  /**
  * @return the SysMLTransitionSymbols of this scope without sub kinds, keyed by name
  */
  LinkedListMultimap<String, SysMLTransitionSymbol> getSysMLTransitionSymbols();
  /**
  * @return the SysMLTransitionSymbols of this scope including sub kinds
  */
  LinkedListMultimap<String, SysMLTransitionSymbol> getSysMLTransitionSymbolsWithSubKinds();

  /**
  * @return only the symbols that are defined in the current scope
  */
  default List<SysMLTransitionSymbol> getLocalSysMLTransitionSymbols() {
    return getSysMLTransitionSymbols().values();
  }

  void add(SysMLTransitionSymbol symbol);

  void remove(SysMLTransitionSymbol symbol);

  @Override
  List<? extends ISysMLStatesScope> getSubScopes();

  public default void addSubScope(ISysMLStatesScope subScope) {
    Log.error("0xA7014x51128 The method \"addSubScope\" of interface \"ISysMLStatesScope\" is not implemented.");
  }

  public default void removeSubScope(ISysMLStatesScope subScope) {
    Log.error("0xA7013x71051 The method \"removeSubScope\" of interface \"ISysMLStatesScope\" is not implemented.");
  }

  @Override
  ISysMLStatesScope getEnclosingScope();

  void setEnclosingScope(ISysMLStatesScope enclosingScope);

  void accept(SysMLStatesTraverser visitor);

  /**
  * @return the number of symbols stored in this scope (ignoring sub scopes). Can be useful for testing.
  */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getStateDefSymbols().values());
    allSymbols.addAll(getStateUsageSymbols().values());
    allSymbols.addAll(getSysMLTransitionSymbols().values());
    allSymbols.addAll(getActionDefSymbols().values());
    allSymbols.addAll(getActionUsageSymbols().values());
    allSymbols.addAll(getForkActionSymbols().values());
    allSymbols.addAll(getDecideActionSymbols().values());
    allSymbols.addAll(getJoinActionSymbols().values());
    allSymbols.addAll(getMergeActionSymbols().values());
    allSymbols.addAll(getAcceptActionUsageSymbols().values());
    allSymbols.addAll(getPerformActionUsageSymbols().values());
    allSymbols.addAll(getWhileActionUsageSymbols().values());
    allSymbols.addAll(getLoopActionUsageSymbols().values());
    allSymbols.addAll(getForLoopActionUsageSymbols().values());
    allSymbols.addAll(getCalcDefSymbols().values());
    allSymbols.addAll(getCalcUsageSymbols().values());
    allSymbols.addAll(getAnonymousUsageSymbols().values());
    allSymbols.addAll(getAnonymousReferenceSymbols().values());
    allSymbols.addAll(getSysMLNamespaceSymbols().values());
    allSymbols.addAll(getSysMLTypeSymbols().values());
    allSymbols.addAll(getSysMLUsageSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  @Override
  public void accept(SysMLActionsTraverser visitor);

  @Override
  public void accept(SysMLBasisTraverser visitor);

  @Override
  public void accept(ExpressionsBasisTraverser visitor);

  @Override
  public void accept(MCBasicTypesTraverser visitor);

  @Override
  public void accept(OOSymbolsTraverser visitor);

  @Override
  public void accept(CardinalityTraverser visitor);

  @Override
  public void accept(UMLModifierTraverser visitor);

  @Override
  public void accept(MCBasicsTraverser visitor);

  @Override
  public void accept(MCLiteralsBasisTraverser visitor);

  @Override
  public void accept(BasicSymbolsTraverser visitor);

  @Override
  public void accept(MCCommonLiteralsTraverser visitor);

  @Override
  public void accept(UMLStereotypeTraverser visitor);

  @Override
  public void accept(ITraverser visitor);


}
