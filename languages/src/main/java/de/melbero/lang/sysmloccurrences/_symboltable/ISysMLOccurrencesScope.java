package de.melbero.lang.sysmloccurrences._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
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

@Generated("melbero")
public interface ISysMLOccurrencesScope extends ISysMLBasisScope {

  // Flags guarding against resolving the same symbol kind twice
  boolean isOccurrenceDefSymbolsAlreadyResolved();

  void setOccurrenceDefSymbolsAlreadyResolved(boolean value);
  boolean isOccurrenceUsageSymbolsAlreadyResolved();

  void setOccurrenceUsageSymbolsAlreadyResolved(boolean value);
  boolean isIndividualDefSymbolsAlreadyResolved();

  void setIndividualDefSymbolsAlreadyResolved(boolean value);
  boolean isItemDefSymbolsAlreadyResolved();

  void setItemDefSymbolsAlreadyResolved(boolean value);
  boolean isItemUsageSymbolsAlreadyResolved();

  void setItemUsageSymbolsAlreadyResolved(boolean value);

  // Methods for OccurrenceDef
  default Optional<OccurrenceDefSymbol> resolveOccurrenceDef(String name) {
    return getResolvedOrThrowException(resolveOccurrenceDefMany(name));
  }

  default Optional<OccurrenceDefSymbol> resolveOccurrenceDef(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveOccurrenceDefMany(name, modifier));
  }

  default Optional<OccurrenceDefSymbol> resolveOccurrenceDef(
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveOccurrenceDefMany(name, modifier, symbolCondition));
  }

  default Optional<OccurrenceDefSymbol> resolveOccurrenceDef(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(
        resolveOccurrenceDefMany(foundSymbols, name, modifier));
  }

  default Optional<OccurrenceDefSymbol> resolveOccurrenceDefDown(String name) {
    return getResolvedOrThrowException(resolveOccurrenceDefDownMany(name));
  }

  default Optional<OccurrenceDefSymbol> resolveOccurrenceDefDown(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveOccurrenceDefDownMany(name, modifier));
  }

  default  Optional<OccurrenceDefSymbol> resolveOccurrenceDefDown(
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveOccurrenceDefDownMany(name, modifier, symbolCondition));
  }

  default  List<OccurrenceDefSymbol> resolveOccurrenceDefDownMany(String name) {
    return this.resolveOccurrenceDefDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true);
  }

  default  List<OccurrenceDefSymbol> resolveOccurrenceDefDownMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveOccurrenceDefDownMany(false, name, modifier, (x) -> true);
  }

  default List<OccurrenceDefSymbol> resolveOccurrenceDefDownMany(
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> symbolCondition
  ) {
    return this.resolveOccurrenceDefDownMany(false, name, modifier, symbolCondition);
  }

  default  List<OccurrenceDefSymbol> resolveOccurrenceDefDownMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isOccurrenceDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setOccurrenceDefSymbolsAlreadyResolved(true);

    // 1. Try to resolve the name in this scope (and its sub kinds) directly.
    List<OccurrenceDefSymbol> resolvedSymbols =
        this.resolveOccurrenceDefLocallyMany(foundSymbols, name, modifier, symbolCondition);

    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setOccurrenceDefSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"OccurrenceDefSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. Try to resolve the name in sub scopes, then.  Combine the resolved symbols
    // with those already found.
    if (resolvedSymbols.isEmpty()) {
      for (ISysMLOccurrencesScope subScope : this.getSubScopes()) {
        List<OccurrenceDefSymbol> x = subScope.continueAsOccurrenceDefSubScope(
            foundSymbols, name, modifier, symbolCondition);
        foundSymbols = foundSymbols || !x.isEmpty();
        resolvedSymbols.addAll(x);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setOccurrenceDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<OccurrenceDefSymbol> resolveOccurrenceDefLocally(String name) {
    return this.getResolvedOrThrowException(
        this.resolveOccurrenceDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  default List<OccurrenceDefSymbol> resolveOccurrenceDefLocallyMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> predicate) {
    // First, try to find an exact match
    List<OccurrenceDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<OccurrenceDefSymbol> resolvedSymbol = this.filterOccurrenceDef(name, this.getOccurrenceDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(this.resolveOccurrenceDefSubKinds(foundSymbols, name, modifier, predicate));

    // Test if a matching symbol should not be ignored and additionally fulfills the predicate
    List<OccurrenceDefSymbol> r = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    r = r.stream().filter(predicate).collect(Collectors.toList());

    // Also find all suitable symbols from resolving adapters
    r.addAll(this.resolveAdaptedOccurrenceDefLocallyMany(foundSymbols, name, modifier, predicate));

    r = this.filterSymbolsByAccessModifier(modifier, r);

    // Keep order of added symbols (linked set) and only return symbols fulfilling the predicate.
    return new SetAsListAdapter<>(r.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  List<OccurrenceDefSymbol> resolveOccurrenceDefSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> predicate);

  default List<OccurrenceDefSymbol> resolveOccurrenceDefMany(String name) {
    return this.resolveOccurrenceDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<OccurrenceDefSymbol> resolveOccurrenceDefMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveOccurrenceDefMany(name, modifier, (x) -> true);
  }

  default List<OccurrenceDefSymbol> resolveOccurrenceDefMany(
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> symbolCondition
  ) {
    return this.resolveOccurrenceDefMany(false, name, modifier, symbolCondition);
  }

  default List<OccurrenceDefSymbol> resolveOccurrenceDefMany(
      String name,
      Predicate<OccurrenceDefSymbol> symbolCondition
  ) {
    return this.resolveOccurrenceDefMany(false, name, AccessModifier.ALL_INCLUSION, symbolCondition);
  }

  default List<OccurrenceDefSymbol> resolveOccurrenceDefMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return this.resolveOccurrenceDefMany(foundSymbols, name, modifier, (x) -> true);
  }

  default List<OccurrenceDefSymbol> resolveOccurrenceDefMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isOccurrenceDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setOccurrenceDefSymbolsAlreadyResolved(true);

    List<OccurrenceDefSymbol> resolvedSymbols = this.resolveOccurrenceDefLocallyMany(
        foundSymbols, name, modifier, symbolCondition);

    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setOccurrenceDefSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"OccurrenceDefSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<OccurrenceDefSymbol> x = this.continueOccurrenceDefWithEnclosingScope(
        foundSymbols, name, modifier, symbolCondition);
    resolvedSymbols.addAll(x);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  default List<OccurrenceDefSymbol> resolveAdaptedOccurrenceDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OccurrenceDefSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<OccurrenceDefSymbol> filterOccurrenceDef(String name, LinkedListMultimap<String, OccurrenceDefSymbol> symbols) {
    Set<OccurrenceDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      // Test if the fully qualified match is a symbol and
      // therefore included in the result list:
      for (OccurrenceDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<OccurrenceDefSymbol> continueOccurrenceDefWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> predicate) {
    // continue the search with enclosing scope, if still `name` might be found. Otherwise, return
    // an empty list.
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveOccurrenceDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<OccurrenceDefSymbol> continueAsOccurrenceDefSubScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OccurrenceDefSymbol> predicate) {
    List<OccurrenceDefSymbol> resultList = new ArrayList<>();
    this.setOccurrenceDefSymbolsAlreadyResolved(false);

    // continue search in sub scope, if `name` might be found in there.
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveOccurrenceDefDownMany(
            foundSymbols, remainingSymbolName, modifier, predicate));
        }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, OccurrenceDefSymbol> getOccurrenceDefSymbols();

  LinkedListMultimap<String, OccurrenceDefSymbol> getOccurrenceDefSymbolsWithSubKinds();

  default List<OccurrenceDefSymbol> getLocalOccurrenceDefSymbols() {
    return getOccurrenceDefSymbols().values();
  }

  void add(OccurrenceDefSymbol symbol);

  void remove(OccurrenceDefSymbol symbol);

  // Methods for OccurrenceUsage
  default Optional<OccurrenceUsageSymbol> resolveOccurrenceUsage(String name) {
    return getResolvedOrThrowException(resolveOccurrenceUsageMany(name));
  }

  default Optional<OccurrenceUsageSymbol> resolveOccurrenceUsage(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveOccurrenceUsageMany(name, modifier));
  }

  default Optional<OccurrenceUsageSymbol> resolveOccurrenceUsage(
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveOccurrenceUsageMany(name, modifier, symbolCondition));
  }

  default Optional<OccurrenceUsageSymbol> resolveOccurrenceUsage(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(
        resolveOccurrenceUsageMany(foundSymbols, name, modifier));
  }

  default Optional<OccurrenceUsageSymbol> resolveOccurrenceUsageDown(String name) {
    return getResolvedOrThrowException(resolveOccurrenceUsageDownMany(name));
  }

  default Optional<OccurrenceUsageSymbol> resolveOccurrenceUsageDown(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveOccurrenceUsageDownMany(name, modifier));
  }

  default  Optional<OccurrenceUsageSymbol> resolveOccurrenceUsageDown(
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveOccurrenceUsageDownMany(name, modifier, symbolCondition));
  }

  default  List<OccurrenceUsageSymbol> resolveOccurrenceUsageDownMany(String name) {
    return this.resolveOccurrenceUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true);
  }

  default  List<OccurrenceUsageSymbol> resolveOccurrenceUsageDownMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveOccurrenceUsageDownMany(false, name, modifier, (x) -> true);
  }

  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageDownMany(
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> symbolCondition
  ) {
    return this.resolveOccurrenceUsageDownMany(false, name, modifier, symbolCondition);
  }

  default  List<OccurrenceUsageSymbol> resolveOccurrenceUsageDownMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isOccurrenceUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setOccurrenceUsageSymbolsAlreadyResolved(true);

    // 1. Try to resolve the name in this scope (and its sub kinds) directly.
    List<OccurrenceUsageSymbol> resolvedSymbols =
        this.resolveOccurrenceUsageLocallyMany(foundSymbols, name, modifier, symbolCondition);

    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setOccurrenceUsageSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"OccurrenceUsageSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. Try to resolve the name in sub scopes, then.  Combine the resolved symbols
    // with those already found.
    if (resolvedSymbols.isEmpty()) {
      for (ISysMLOccurrencesScope subScope : this.getSubScopes()) {
        List<OccurrenceUsageSymbol> x = subScope.continueAsOccurrenceUsageSubScope(
            foundSymbols, name, modifier, symbolCondition);
        foundSymbols = foundSymbols || !x.isEmpty();
        resolvedSymbols.addAll(x);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setOccurrenceUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<OccurrenceUsageSymbol> resolveOccurrenceUsageLocally(String name) {
    return this.getResolvedOrThrowException(
        this.resolveOccurrenceUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageLocallyMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> predicate) {
    // First, try to find an exact match
    List<OccurrenceUsageSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<OccurrenceUsageSymbol> resolvedSymbol = this.filterOccurrenceUsage(name, this.getOccurrenceUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(this.resolveOccurrenceUsageSubKinds(foundSymbols, name, modifier, predicate));

    // Test if a matching symbol should not be ignored and additionally fulfills the predicate
    List<OccurrenceUsageSymbol> r = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    r = r.stream().filter(predicate).collect(Collectors.toList());

    // Also find all suitable symbols from resolving adapters
    r.addAll(this.resolveAdaptedOccurrenceUsageLocallyMany(foundSymbols, name, modifier, predicate));

    r = this.filterSymbolsByAccessModifier(modifier, r);

    // Keep order of added symbols (linked set) and only return symbols fulfilling the predicate.
    return new SetAsListAdapter<>(r.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  List<OccurrenceUsageSymbol> resolveOccurrenceUsageSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> predicate);

  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageMany(String name) {
    return this.resolveOccurrenceUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveOccurrenceUsageMany(name, modifier, (x) -> true);
  }

  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageMany(
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> symbolCondition
  ) {
    return this.resolveOccurrenceUsageMany(false, name, modifier, symbolCondition);
  }

  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageMany(
      String name,
      Predicate<OccurrenceUsageSymbol> symbolCondition
  ) {
    return this.resolveOccurrenceUsageMany(false, name, AccessModifier.ALL_INCLUSION, symbolCondition);
  }

  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return this.resolveOccurrenceUsageMany(foundSymbols, name, modifier, (x) -> true);
  }

  default List<OccurrenceUsageSymbol> resolveOccurrenceUsageMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isOccurrenceUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setOccurrenceUsageSymbolsAlreadyResolved(true);

    List<OccurrenceUsageSymbol> resolvedSymbols = this.resolveOccurrenceUsageLocallyMany(
        foundSymbols, name, modifier, symbolCondition);

    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setOccurrenceUsageSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"OccurrenceUsageSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<OccurrenceUsageSymbol> x = this.continueOccurrenceUsageWithEnclosingScope(
        foundSymbols, name, modifier, symbolCondition);
    resolvedSymbols.addAll(x);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  default List<OccurrenceUsageSymbol> resolveAdaptedOccurrenceUsageLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OccurrenceUsageSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<OccurrenceUsageSymbol> filterOccurrenceUsage(String name, LinkedListMultimap<String, OccurrenceUsageSymbol> symbols) {
    Set<OccurrenceUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      // Test if the fully qualified match is a symbol and
      // therefore included in the result list:
      for (OccurrenceUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<OccurrenceUsageSymbol> continueOccurrenceUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> predicate) {
    // continue the search with enclosing scope, if still `name` might be found. Otherwise, return
    // an empty list.
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveOccurrenceUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<OccurrenceUsageSymbol> continueAsOccurrenceUsageSubScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OccurrenceUsageSymbol> predicate) {
    List<OccurrenceUsageSymbol> resultList = new ArrayList<>();
    this.setOccurrenceUsageSymbolsAlreadyResolved(false);

    // continue search in sub scope, if `name` might be found in there.
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveOccurrenceUsageDownMany(
            foundSymbols, remainingSymbolName, modifier, predicate));
        }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, OccurrenceUsageSymbol> getOccurrenceUsageSymbols();

  LinkedListMultimap<String, OccurrenceUsageSymbol> getOccurrenceUsageSymbolsWithSubKinds();

  default List<OccurrenceUsageSymbol> getLocalOccurrenceUsageSymbols() {
    return getOccurrenceUsageSymbols().values();
  }

  void add(OccurrenceUsageSymbol symbol);

  void remove(OccurrenceUsageSymbol symbol);

  // Methods for IndividualDef
  default Optional<IndividualDefSymbol> resolveIndividualDef(String name) {
    return getResolvedOrThrowException(resolveIndividualDefMany(name));
  }

  default Optional<IndividualDefSymbol> resolveIndividualDef(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveIndividualDefMany(name, modifier));
  }

  default Optional<IndividualDefSymbol> resolveIndividualDef(
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveIndividualDefMany(name, modifier, symbolCondition));
  }

  default Optional<IndividualDefSymbol> resolveIndividualDef(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(
        resolveIndividualDefMany(foundSymbols, name, modifier));
  }

  default Optional<IndividualDefSymbol> resolveIndividualDefDown(String name) {
    return getResolvedOrThrowException(resolveIndividualDefDownMany(name));
  }

  default Optional<IndividualDefSymbol> resolveIndividualDefDown(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveIndividualDefDownMany(name, modifier));
  }

  default  Optional<IndividualDefSymbol> resolveIndividualDefDown(
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveIndividualDefDownMany(name, modifier, symbolCondition));
  }

  default  List<IndividualDefSymbol> resolveIndividualDefDownMany(String name) {
    return this.resolveIndividualDefDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true);
  }

  default  List<IndividualDefSymbol> resolveIndividualDefDownMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveIndividualDefDownMany(false, name, modifier, (x) -> true);
  }

  default List<IndividualDefSymbol> resolveIndividualDefDownMany(
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> symbolCondition
  ) {
    return this.resolveIndividualDefDownMany(false, name, modifier, symbolCondition);
  }

  default  List<IndividualDefSymbol> resolveIndividualDefDownMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isIndividualDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setIndividualDefSymbolsAlreadyResolved(true);

    // 1. Try to resolve the name in this scope (and its sub kinds) directly.
    List<IndividualDefSymbol> resolvedSymbols =
        this.resolveIndividualDefLocallyMany(foundSymbols, name, modifier, symbolCondition);

    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setIndividualDefSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"IndividualDefSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. Try to resolve the name in sub scopes, then.  Combine the resolved symbols
    // with those already found.
    if (resolvedSymbols.isEmpty()) {
      for (ISysMLOccurrencesScope subScope : this.getSubScopes()) {
        List<IndividualDefSymbol> x = subScope.continueAsIndividualDefSubScope(
            foundSymbols, name, modifier, symbolCondition);
        foundSymbols = foundSymbols || !x.isEmpty();
        resolvedSymbols.addAll(x);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setIndividualDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<IndividualDefSymbol> resolveIndividualDefLocally(String name) {
    return this.getResolvedOrThrowException(
        this.resolveIndividualDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  default List<IndividualDefSymbol> resolveIndividualDefLocallyMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> predicate) {
    // First, try to find an exact match
    List<IndividualDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<IndividualDefSymbol> resolvedSymbol = this.filterIndividualDef(name, this.getIndividualDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(this.resolveIndividualDefSubKinds(foundSymbols, name, modifier, predicate));

    // Test if a matching symbol should not be ignored and additionally fulfills the predicate
    List<IndividualDefSymbol> r = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    r = r.stream().filter(predicate).collect(Collectors.toList());

    // Also find all suitable symbols from resolving adapters
    r.addAll(this.resolveAdaptedIndividualDefLocallyMany(foundSymbols, name, modifier, predicate));

    r = this.filterSymbolsByAccessModifier(modifier, r);

    // Keep order of added symbols (linked set) and only return symbols fulfilling the predicate.
    return new SetAsListAdapter<>(r.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  List<IndividualDefSymbol> resolveIndividualDefSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> predicate);

  default List<IndividualDefSymbol> resolveIndividualDefMany(String name) {
    return this.resolveIndividualDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<IndividualDefSymbol> resolveIndividualDefMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveIndividualDefMany(name, modifier, (x) -> true);
  }

  default List<IndividualDefSymbol> resolveIndividualDefMany(
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> symbolCondition
  ) {
    return this.resolveIndividualDefMany(false, name, modifier, symbolCondition);
  }

  default List<IndividualDefSymbol> resolveIndividualDefMany(
      String name,
      Predicate<IndividualDefSymbol> symbolCondition
  ) {
    return this.resolveIndividualDefMany(false, name, AccessModifier.ALL_INCLUSION, symbolCondition);
  }

  default List<IndividualDefSymbol> resolveIndividualDefMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return this.resolveIndividualDefMany(foundSymbols, name, modifier, (x) -> true);
  }

  default List<IndividualDefSymbol> resolveIndividualDefMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<IndividualDefSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isIndividualDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setIndividualDefSymbolsAlreadyResolved(true);

    List<IndividualDefSymbol> resolvedSymbols = this.resolveIndividualDefLocallyMany(
        foundSymbols, name, modifier, symbolCondition);

    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setIndividualDefSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"IndividualDefSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<IndividualDefSymbol> x = this.continueIndividualDefWithEnclosingScope(
        foundSymbols, name, modifier, symbolCondition);
    resolvedSymbols.addAll(x);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  default List<IndividualDefSymbol> resolveAdaptedIndividualDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IndividualDefSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<IndividualDefSymbol> filterIndividualDef(String name, LinkedListMultimap<String, IndividualDefSymbol> symbols) {
    Set<IndividualDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      // Test if the fully qualified match is a symbol and
      // therefore included in the result list:
      for (IndividualDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<IndividualDefSymbol> continueIndividualDefWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<IndividualDefSymbol> predicate) {
    // continue the search with enclosing scope, if still `name` might be found. Otherwise, return
    // an empty list.
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveIndividualDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<IndividualDefSymbol> continueAsIndividualDefSubScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<IndividualDefSymbol> predicate) {
    List<IndividualDefSymbol> resultList = new ArrayList<>();
    this.setIndividualDefSymbolsAlreadyResolved(false);

    // continue search in sub scope, if `name` might be found in there.
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveIndividualDefDownMany(
            foundSymbols, remainingSymbolName, modifier, predicate));
        }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, IndividualDefSymbol> getIndividualDefSymbols();

  LinkedListMultimap<String, IndividualDefSymbol> getIndividualDefSymbolsWithSubKinds();

  default List<IndividualDefSymbol> getLocalIndividualDefSymbols() {
    return getIndividualDefSymbols().values();
  }

  void add(IndividualDefSymbol symbol);

  void remove(IndividualDefSymbol symbol);

  // Methods for ItemDef
  default Optional<ItemDefSymbol> resolveItemDef(String name) {
    return getResolvedOrThrowException(resolveItemDefMany(name));
  }

  default Optional<ItemDefSymbol> resolveItemDef(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveItemDefMany(name, modifier));
  }

  default Optional<ItemDefSymbol> resolveItemDef(
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveItemDefMany(name, modifier, symbolCondition));
  }

  default Optional<ItemDefSymbol> resolveItemDef(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(
        resolveItemDefMany(foundSymbols, name, modifier));
  }

  default Optional<ItemDefSymbol> resolveItemDefDown(String name) {
    return getResolvedOrThrowException(resolveItemDefDownMany(name));
  }

  default Optional<ItemDefSymbol> resolveItemDefDown(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveItemDefDownMany(name, modifier));
  }

  default  Optional<ItemDefSymbol> resolveItemDefDown(
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveItemDefDownMany(name, modifier, symbolCondition));
  }

  default  List<ItemDefSymbol> resolveItemDefDownMany(String name) {
    return this.resolveItemDefDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true);
  }

  default  List<ItemDefSymbol> resolveItemDefDownMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveItemDefDownMany(false, name, modifier, (x) -> true);
  }

  default List<ItemDefSymbol> resolveItemDefDownMany(
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> symbolCondition
  ) {
    return this.resolveItemDefDownMany(false, name, modifier, symbolCondition);
  }

  default  List<ItemDefSymbol> resolveItemDefDownMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isItemDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setItemDefSymbolsAlreadyResolved(true);

    // 1. Try to resolve the name in this scope (and its sub kinds) directly.
    List<ItemDefSymbol> resolvedSymbols =
        this.resolveItemDefLocallyMany(foundSymbols, name, modifier, symbolCondition);

    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setItemDefSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"ItemDefSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. Try to resolve the name in sub scopes, then.  Combine the resolved symbols
    // with those already found.
    if (resolvedSymbols.isEmpty()) {
      for (ISysMLOccurrencesScope subScope : this.getSubScopes()) {
        List<ItemDefSymbol> x = subScope.continueAsItemDefSubScope(
            foundSymbols, name, modifier, symbolCondition);
        foundSymbols = foundSymbols || !x.isEmpty();
        resolvedSymbols.addAll(x);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setItemDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ItemDefSymbol> resolveItemDefLocally(String name) {
    return this.getResolvedOrThrowException(
        this.resolveItemDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  default List<ItemDefSymbol> resolveItemDefLocallyMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> predicate) {
    // First, try to find an exact match
    List<ItemDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ItemDefSymbol> resolvedSymbol = this.filterItemDef(name, this.getItemDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(this.resolveItemDefSubKinds(foundSymbols, name, modifier, predicate));

    // Test if a matching symbol should not be ignored and additionally fulfills the predicate
    List<ItemDefSymbol> r = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    r = r.stream().filter(predicate).collect(Collectors.toList());

    // Also find all suitable symbols from resolving adapters
    r.addAll(this.resolveAdaptedItemDefLocallyMany(foundSymbols, name, modifier, predicate));

    r = this.filterSymbolsByAccessModifier(modifier, r);

    // Keep order of added symbols (linked set) and only return symbols fulfilling the predicate.
    return new SetAsListAdapter<>(r.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  List<ItemDefSymbol> resolveItemDefSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> predicate);

  default List<ItemDefSymbol> resolveItemDefMany(String name) {
    return this.resolveItemDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ItemDefSymbol> resolveItemDefMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveItemDefMany(name, modifier, (x) -> true);
  }

  default List<ItemDefSymbol> resolveItemDefMany(
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> symbolCondition
  ) {
    return this.resolveItemDefMany(false, name, modifier, symbolCondition);
  }

  default List<ItemDefSymbol> resolveItemDefMany(
      String name,
      Predicate<ItemDefSymbol> symbolCondition
  ) {
    return this.resolveItemDefMany(false, name, AccessModifier.ALL_INCLUSION, symbolCondition);
  }

  default List<ItemDefSymbol> resolveItemDefMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return this.resolveItemDefMany(foundSymbols, name, modifier, (x) -> true);
  }

  default List<ItemDefSymbol> resolveItemDefMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemDefSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isItemDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setItemDefSymbolsAlreadyResolved(true);

    List<ItemDefSymbol> resolvedSymbols = this.resolveItemDefLocallyMany(
        foundSymbols, name, modifier, symbolCondition);

    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setItemDefSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"ItemDefSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<ItemDefSymbol> x = this.continueItemDefWithEnclosingScope(
        foundSymbols, name, modifier, symbolCondition);
    resolvedSymbols.addAll(x);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  default List<ItemDefSymbol> resolveAdaptedItemDefLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemDefSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<ItemDefSymbol> filterItemDef(String name, LinkedListMultimap<String, ItemDefSymbol> symbols) {
    Set<ItemDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      // Test if the fully qualified match is a symbol and
      // therefore included in the result list:
      for (ItemDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<ItemDefSymbol> continueItemDefWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ItemDefSymbol> predicate) {
    // continue the search with enclosing scope, if still `name` might be found. Otherwise, return
    // an empty list.
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveItemDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<ItemDefSymbol> continueAsItemDefSubScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ItemDefSymbol> predicate) {
    List<ItemDefSymbol> resultList = new ArrayList<>();
    this.setItemDefSymbolsAlreadyResolved(false);

    // continue search in sub scope, if `name` might be found in there.
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveItemDefDownMany(
            foundSymbols, remainingSymbolName, modifier, predicate));
        }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ItemDefSymbol> getItemDefSymbols();

  LinkedListMultimap<String, ItemDefSymbol> getItemDefSymbolsWithSubKinds();

  default List<ItemDefSymbol> getLocalItemDefSymbols() {
    return getItemDefSymbols().values();
  }

  void add(ItemDefSymbol symbol);

  void remove(ItemDefSymbol symbol);

  // Methods for ItemUsage
  default Optional<ItemUsageSymbol> resolveItemUsage(String name) {
    return getResolvedOrThrowException(resolveItemUsageMany(name));
  }

  default Optional<ItemUsageSymbol> resolveItemUsage(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveItemUsageMany(name, modifier));
  }

  default Optional<ItemUsageSymbol> resolveItemUsage(
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveItemUsageMany(name, modifier, symbolCondition));
  }

  default Optional<ItemUsageSymbol> resolveItemUsage(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(
        resolveItemUsageMany(foundSymbols, name, modifier));
  }

  default Optional<ItemUsageSymbol> resolveItemUsageDown(String name) {
    return getResolvedOrThrowException(resolveItemUsageDownMany(name));
  }

  default Optional<ItemUsageSymbol> resolveItemUsageDown(
      String name,
      AccessModifier modifier
  ) {
    return getResolvedOrThrowException(resolveItemUsageDownMany(name, modifier));
  }

  default  Optional<ItemUsageSymbol> resolveItemUsageDown(
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> symbolCondition
  ) {
    return getResolvedOrThrowException(resolveItemUsageDownMany(name, modifier, symbolCondition));
  }

  default  List<ItemUsageSymbol> resolveItemUsageDownMany(String name) {
    return this.resolveItemUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true);
  }

  default  List<ItemUsageSymbol> resolveItemUsageDownMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveItemUsageDownMany(false, name, modifier, (x) -> true);
  }

  default List<ItemUsageSymbol> resolveItemUsageDownMany(
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> symbolCondition
  ) {
    return this.resolveItemUsageDownMany(false, name, modifier, symbolCondition);
  }

  default  List<ItemUsageSymbol> resolveItemUsageDownMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isItemUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setItemUsageSymbolsAlreadyResolved(true);

    // 1. Try to resolve the name in this scope (and its sub kinds) directly.
    List<ItemUsageSymbol> resolvedSymbols =
        this.resolveItemUsageLocallyMany(foundSymbols, name, modifier, symbolCondition);

    
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setItemUsageSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveDownMany(\"" + name + "\", \"ItemUsageSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // 2. Try to resolve the name in sub scopes, then.  Combine the resolved symbols
    // with those already found.
    if (resolvedSymbols.isEmpty()) {
      for (ISysMLOccurrencesScope subScope : this.getSubScopes()) {
        List<ItemUsageSymbol> x = subScope.continueAsItemUsageSubScope(
            foundSymbols, name, modifier, symbolCondition);
        foundSymbols = foundSymbols || !x.isEmpty();
        resolvedSymbols.addAll(x);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setItemUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ItemUsageSymbol> resolveItemUsageLocally(String name) {
    return this.getResolvedOrThrowException(
        this.resolveItemUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, (x) -> true));
  }

  default List<ItemUsageSymbol> resolveItemUsageLocallyMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> predicate) {
    // First, try to find an exact match
    List<ItemUsageSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ItemUsageSymbol> resolvedSymbol = this.filterItemUsage(name, this.getItemUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(this.resolveItemUsageSubKinds(foundSymbols, name, modifier, predicate));

    // Test if a matching symbol should not be ignored and additionally fulfills the predicate
    List<ItemUsageSymbol> r = this.filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    r = r.stream().filter(predicate).collect(Collectors.toList());

    // Also find all suitable symbols from resolving adapters
    r.addAll(this.resolveAdaptedItemUsageLocallyMany(foundSymbols, name, modifier, predicate));

    r = this.filterSymbolsByAccessModifier(modifier, r);

    // Keep order of added symbols (linked set) and only return symbols fulfilling the predicate.
    return new SetAsListAdapter<>(r.stream()
        .filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
  }

  List<ItemUsageSymbol> resolveItemUsageSubKinds(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> predicate);

  default List<ItemUsageSymbol> resolveItemUsageMany(String name) {
    return this.resolveItemUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ItemUsageSymbol> resolveItemUsageMany(
      String name,
      AccessModifier modifier
  ) {
    return this.resolveItemUsageMany(name, modifier, (x) -> true);
  }

  default List<ItemUsageSymbol> resolveItemUsageMany(
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> symbolCondition
  ) {
    return this.resolveItemUsageMany(false, name, modifier, symbolCondition);
  }

  default List<ItemUsageSymbol> resolveItemUsageMany(
      String name,
      Predicate<ItemUsageSymbol> symbolCondition
  ) {
    return this.resolveItemUsageMany(false, name, AccessModifier.ALL_INCLUSION, symbolCondition);
  }

  default List<ItemUsageSymbol> resolveItemUsageMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier
  ) {
    return this.resolveItemUsageMany(foundSymbols, name, modifier, (x) -> true);
  }

  default List<ItemUsageSymbol> resolveItemUsageMany(
      boolean foundSymbols,
      String name,
      AccessModifier modifier,
      Predicate<ItemUsageSymbol> symbolCondition
  ) {
    // return an empty list to avoid resolving this kind again
    if (this.isItemUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setItemUsageSymbolsAlreadyResolved(true);

    List<ItemUsageSymbol> resolvedSymbols = this.resolveItemUsageLocallyMany(
        foundSymbols, name, modifier, symbolCondition);

    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setItemUsageSymbolsAlreadyResolved(false);

    final String resolveCall = "resolveMany(\"" + name + "\", \"ItemUsageSymbol\") in scope \"" +
                               (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    List<ItemUsageSymbol> x = this.continueItemUsageWithEnclosingScope(
        foundSymbols, name, modifier, symbolCondition);
    resolvedSymbols.addAll(x);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  default List<ItemUsageSymbol> resolveAdaptedItemUsageLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ItemUsageSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<ItemUsageSymbol> filterItemUsage(String name, LinkedListMultimap<String, ItemUsageSymbol> symbols) {
    Set<ItemUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      // Test if the fully qualified match is a symbol and
      // therefore included in the result list:
      for (ItemUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<ItemUsageSymbol> continueItemUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ItemUsageSymbol> predicate) {
    // continue the search with enclosing scope, if still `name` might be found. Otherwise, return
    // an empty list.
    if (this.checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveItemUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<ItemUsageSymbol> continueAsItemUsageSubScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ItemUsageSymbol> predicate) {
    List<ItemUsageSymbol> resultList = new ArrayList<>();
    this.setItemUsageSymbolsAlreadyResolved(false);

    // continue search in sub scope, if `name` might be found in there.
    if (this.checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveItemUsageDownMany(
            foundSymbols, remainingSymbolName, modifier, predicate));
        }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ItemUsageSymbol> getItemUsageSymbols();

  LinkedListMultimap<String, ItemUsageSymbol> getItemUsageSymbolsWithSubKinds();

  default List<ItemUsageSymbol> getLocalItemUsageSymbols() {
    return getItemUsageSymbols().values();
  }

  void add(ItemUsageSymbol symbol);

  void remove(ItemUsageSymbol symbol);
  @Override
  List<? extends ISysMLOccurrencesScope> getSubScopes();

  default void addSubScope(ISysMLOccurrencesScope subScope) {
      Log.error("0xA7014x96192 The method \"addSubScope\" of interface \"ISysMLOccurrencesScope\" is not implemented.");
  }

  default void removeSubScope(ISysMLOccurrencesScope subScope) {
      Log.error("0xA7013x87437 The method \"removeSubScope\" of interface \"ISysMLOccurrencesScope\" is not implemented.");
  }

  @Override
  ISysMLOccurrencesScope getEnclosingScope();

  void setEnclosingScope(ISysMLOccurrencesScope scope);

  
  public void accept(SysMLOccurrencesTraverser visitor);

  @Override
  default public int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    
    allSymbols.addAll(getOccurrenceDefSymbols().values());
    allSymbols.addAll(getOccurrenceUsageSymbols().values());
    allSymbols.addAll(getIndividualDefSymbols().values());
    allSymbols.addAll(getItemDefSymbols().values());
    allSymbols.addAll(getItemUsageSymbols().values());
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
  void accept(SysMLBasisTraverser visitor);
  @Override
  void accept(ExpressionsBasisTraverser visitor);
  @Override
  void accept(MCBasicTypesTraverser visitor);
  @Override
  void accept(OOSymbolsTraverser visitor);
  @Override
  void accept(CardinalityTraverser visitor);
  @Override
  void accept(UMLModifierTraverser visitor);
  @Override
  void accept(MCBasicsTraverser visitor);
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  @Override
  void accept(BasicSymbolsTraverser visitor);
  @Override
  void accept(MCCommonLiteralsTraverser visitor);
  @Override
  void accept(UMLStereotypeTraverser visitor);
  @Override
  void accept(ITraverser visitor);
}
