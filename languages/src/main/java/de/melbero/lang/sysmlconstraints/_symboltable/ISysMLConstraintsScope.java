package de.melbero.lang.sysmlconstraints._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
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
public interface ISysMLConstraintsScope extends ISysMLBasisScope, ISysMLActionsScope {

  /**
   * isConstraintDefSymbolsAlreadyResolved
   * returns whether the search for a ConstraintDefSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isConstraintDefSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a ConstraintDefSymbol is active (true) or not (false)
   */
  void setConstraintDefSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isConstraintUsageSymbolsAlreadyResolved
   * returns whether the search for a ConstraintUsageSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isConstraintUsageSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a ConstraintUsageSymbol is active (true) or not (false)
   */
  void setConstraintUsageSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isRequirementDefSymbolsAlreadyResolved
   * returns whether the search for a RequirementDefSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isRequirementDefSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a RequirementDefSymbol is active (true) or not (false)
   */
  void setRequirementDefSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isRequirementUsageSymbolsAlreadyResolved
   * returns whether the search for a RequirementUsageSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isRequirementUsageSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a RequirementUsageSymbol is active (true) or not (false)
   */
  void setRequirementUsageSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isRequirementSubjectSymbolsAlreadyResolved
   * returns whether the search for a RequirementSubjectSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isRequirementSubjectSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a RequirementSubjectSymbol is active (true) or not (false)
   */
  void setRequirementSubjectSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isConcernDefSymbolsAlreadyResolved
   * returns whether the search for a ConcernDefSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isConcernDefSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a ConcernDefSymbol is active (true) or not (false)
   */
  void setConcernDefSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * isConcernUsageSymbolsAlreadyResolved
   * returns whether the search for a ConcernUsageSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isConcernUsageSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a ConcernUsageSymbol is active (true) or not (false)
   */
  void setConcernUsageSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * resolveConstraintDef_...
   * methods for the resolution of a(n) (overloaded) ConstraintDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConstraintDefSymbol> resolveConstraintDef(String name) {
    return getResolvedOrThrowException(resolveConstraintDefMany(name));
  }

  default Optional<ConstraintDefSymbol> resolveConstraintDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConstraintDefMany(name, modifier));
  }

  default Optional<ConstraintDefSymbol> resolveConstraintDef(String name, AccessModifier modifier,
                                                             Predicate<ConstraintDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveConstraintDefMany(name, modifier, predicate));
  }

  default Optional<ConstraintDefSymbol> resolveConstraintDef(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConstraintDefMany(foundSymbols, name, modifier));
  }

  default Optional<ConstraintDefSymbol> resolveConstraintDefDown(String name) {
    return getResolvedOrThrowException(resolveConstraintDefDownMany(name));
  }

  default Optional<ConstraintDefSymbol> resolveConstraintDefDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConstraintDefDownMany(name, modifier));
  }

  default Optional<ConstraintDefSymbol> resolveConstraintDefDown(
      String name, AccessModifier modifier, Predicate<ConstraintDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveConstraintDefDownMany(name, modifier, predicate));
  }

  default List<ConstraintDefSymbol> resolveConstraintDefDownMany(String name) {
    return resolveConstraintDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ConstraintDefSymbol> resolveConstraintDefDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveConstraintDefDownMany(false, name, modifier, x -> true);
  }

  default List<ConstraintDefSymbol> resolveConstraintDefDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ConstraintDefSymbol> predicate) {
    return resolveConstraintDefDownMany(false, name, modifier, predicate);
  }

  default List<ConstraintDefSymbol> resolveConstraintDefDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ConstraintDefSymbol> predicate) {
    if (this.isConstraintDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setConstraintDefSymbolsAlreadyResolved(true);
    List<ConstraintDefSymbol> resolvedSymbols = resolveConstraintDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setConstraintDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"ConstraintDefSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConstraintsScope subScope : this.getSubScopes()) {
        List<ConstraintDefSymbol> resolvedFromSub = subScope.continueAsConstraintDefSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setConstraintDefSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveConstraintDef_...
   * methods for the resolution of a(n) (overloaded) ConstraintDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConstraintDefSymbol> resolveConstraintDefLocally(String name) {
    return getResolvedOrThrowException(
        resolveConstraintDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ConstraintDefSymbol> resolveConstraintDefLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<ConstraintDefSymbol> predicate) {

    List<ConstraintDefSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<ConstraintDefSymbol> resolvedSymbol = filterConstraintDef(name, this.getConstraintDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveConstraintDefSubKinds(foundSymbols, name, modifier, predicate));

    List<ConstraintDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedConstraintDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ConstraintDefSymbol> resolveConstraintDefSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ConstraintDefSymbol> predicate);

  /**
   * resolveConstraintDef_...
   * methods for the resolution of a(n) (overloaded) ConstraintDefSymbol
   *
   * @return resolved symbol(s)
   */
  default List<ConstraintDefSymbol> resolveConstraintDefMany(String name) {
    return resolveConstraintDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ConstraintDefSymbol> resolveConstraintDefMany(String name,
                                                             AccessModifier modifier) {
    return resolveConstraintDefMany(name, modifier, x -> true);
  }

  default List<ConstraintDefSymbol> resolveConstraintDefMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<ConstraintDefSymbol> predicate) {
    return resolveConstraintDefMany(false, name, modifier, predicate);
  }

  default List<ConstraintDefSymbol> resolveConstraintDefMany(String name,
                                                             Predicate<ConstraintDefSymbol> predicate) {
    return resolveConstraintDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ConstraintDefSymbol> resolveConstraintDefMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveConstraintDefMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ConstraintDefSymbol> resolveConstraintDefMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<ConstraintDefSymbol> predicate) {
    if (this.isConstraintDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setConstraintDefSymbolsAlreadyResolved(true);
    List<ConstraintDefSymbol> resolvedSymbols = resolveConstraintDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setConstraintDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"ConstraintDefSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<ConstraintDefSymbol> resolvedFromEnclosing = continueConstraintDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<ConstraintDefSymbol> resolveAdaptedConstraintDefLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<ConstraintDefSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterConstraintDef
   * method to filter the corresponding ConstraintDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConstraintDefSymbol> filterConstraintDef(String name,
                                                            LinkedListMultimap<String, ConstraintDefSymbol> symbols) {

    Set<ConstraintDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ConstraintDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<ConstraintDefSymbol> continueConstraintDefWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ConstraintDefSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveConstraintDefMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<ConstraintDefSymbol> continueAsConstraintDefSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<ConstraintDefSymbol> predicate) {

    List<ConstraintDefSymbol> resultList = new ArrayList<>();
    this.setConstraintDefSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveConstraintDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) ConstraintDefSymbol within the corresponding scopes
   *
   * @return all local ConstraintDefSymbol
   */
  LinkedListMultimap<String, ConstraintDefSymbol> getConstraintDefSymbols();

  /**
   * get the SubKinds of ConstraintDefSymbol
   *
   * @return all ConstraintDefSymbol Rules
   */
  LinkedListMultimap<String, ConstraintDefSymbol> getConstraintDefSymbolsWithSubKinds();

  /**
   * method to return all local ConstraintDefSymbol
   *
   * @return all local ConstraintDefSymbol
   */
  default List<ConstraintDefSymbol> getLocalConstraintDefSymbols() {
    return getConstraintDefSymbols().values();
  }

  /**
   * add the ConstraintDefSymbol to local ConstraintDefSymbol
   */
  void add(ConstraintDefSymbol symbol);

  /**
   * remove the ConstraintDefSymbol from local ConstraintDefSymbol
   */
  void remove(ConstraintDefSymbol symbol);

  /**
   * resolveConstraintUsage_...
   * methods for the resolution of a(n) (overloaded) ConstraintUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConstraintUsageSymbol> resolveConstraintUsage(String name) {
    return getResolvedOrThrowException(resolveConstraintUsageMany(name));
  }

  default Optional<ConstraintUsageSymbol> resolveConstraintUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConstraintUsageMany(name, modifier));
  }

  default Optional<ConstraintUsageSymbol> resolveConstraintUsage(String name, AccessModifier modifier,
                                                             Predicate<ConstraintUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveConstraintUsageMany(name, modifier, predicate));
  }

  default Optional<ConstraintUsageSymbol> resolveConstraintUsage(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConstraintUsageMany(foundSymbols, name, modifier));
  }

  default Optional<ConstraintUsageSymbol> resolveConstraintUsageDown(String name) {
    return getResolvedOrThrowException(resolveConstraintUsageDownMany(name));
  }

  default Optional<ConstraintUsageSymbol> resolveConstraintUsageDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConstraintUsageDownMany(name, modifier));
  }

  default Optional<ConstraintUsageSymbol> resolveConstraintUsageDown(
      String name, AccessModifier modifier, Predicate<ConstraintUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveConstraintUsageDownMany(name, modifier, predicate));
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageDownMany(String name) {
    return resolveConstraintUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveConstraintUsageDownMany(false, name, modifier, x -> true);
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ConstraintUsageSymbol> predicate) {
    return resolveConstraintUsageDownMany(false, name, modifier, predicate);
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ConstraintUsageSymbol> predicate) {
    if (this.isConstraintUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setConstraintUsageSymbolsAlreadyResolved(true);
    List<ConstraintUsageSymbol> resolvedSymbols = resolveConstraintUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setConstraintUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"ConstraintUsageSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConstraintsScope subScope : this.getSubScopes()) {
        List<ConstraintUsageSymbol> resolvedFromSub = subScope.continueAsConstraintUsageSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setConstraintUsageSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveConstraintUsage_...
   * methods for the resolution of a(n) (overloaded) ConstraintUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConstraintUsageSymbol> resolveConstraintUsageLocally(String name) {
    return getResolvedOrThrowException(
        resolveConstraintUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<ConstraintUsageSymbol> predicate) {

    List<ConstraintUsageSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<ConstraintUsageSymbol> resolvedSymbol = filterConstraintUsage(name, this.getConstraintUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveConstraintUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<ConstraintUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedConstraintUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ConstraintUsageSymbol> resolveConstraintUsageSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ConstraintUsageSymbol> predicate);

  /**
   * resolveConstraintUsage_...
   * methods for the resolution of a(n) (overloaded) ConstraintUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default List<ConstraintUsageSymbol> resolveConstraintUsageMany(String name) {
    return resolveConstraintUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageMany(String name,
                                                             AccessModifier modifier) {
    return resolveConstraintUsageMany(name, modifier, x -> true);
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<ConstraintUsageSymbol> predicate) {
    return resolveConstraintUsageMany(false, name, modifier, predicate);
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageMany(String name,
                                                             Predicate<ConstraintUsageSymbol> predicate) {
    return resolveConstraintUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveConstraintUsageMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ConstraintUsageSymbol> resolveConstraintUsageMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<ConstraintUsageSymbol> predicate) {
    if (this.isConstraintUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setConstraintUsageSymbolsAlreadyResolved(true);
    List<ConstraintUsageSymbol> resolvedSymbols = resolveConstraintUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setConstraintUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"ConstraintUsageSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<ConstraintUsageSymbol> resolvedFromEnclosing = continueConstraintUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<ConstraintUsageSymbol> resolveAdaptedConstraintUsageLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<ConstraintUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterConstraintUsage
   * method to filter the corresponding ConstraintUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConstraintUsageSymbol> filterConstraintUsage(String name,
                                                            LinkedListMultimap<String, ConstraintUsageSymbol> symbols) {

    Set<ConstraintUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ConstraintUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<ConstraintUsageSymbol> continueConstraintUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ConstraintUsageSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveConstraintUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<ConstraintUsageSymbol> continueAsConstraintUsageSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<ConstraintUsageSymbol> predicate) {

    List<ConstraintUsageSymbol> resultList = new ArrayList<>();
    this.setConstraintUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveConstraintUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) ConstraintUsageSymbol within the corresponding scopes
   *
   * @return all local ConstraintUsageSymbol
   */
  LinkedListMultimap<String, ConstraintUsageSymbol> getConstraintUsageSymbols();

  /**
   * get the SubKinds of ConstraintUsageSymbol
   *
   * @return all ConstraintUsageSymbol Rules
   */
  LinkedListMultimap<String, ConstraintUsageSymbol> getConstraintUsageSymbolsWithSubKinds();

  /**
   * method to return all local ConstraintUsageSymbol
   *
   * @return all local ConstraintUsageSymbol
   */
  default List<ConstraintUsageSymbol> getLocalConstraintUsageSymbols() {
    return getConstraintUsageSymbols().values();
  }

  /**
   * add the ConstraintUsageSymbol to local ConstraintUsageSymbol
   */
  void add(ConstraintUsageSymbol symbol);

  /**
   * remove the ConstraintUsageSymbol from local ConstraintUsageSymbol
   */
  void remove(ConstraintUsageSymbol symbol);

  /**
   * resolveRequirementDef_...
   * methods for the resolution of a(n) (overloaded) RequirementDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementDefSymbol> resolveRequirementDef(String name) {
    return getResolvedOrThrowException(resolveRequirementDefMany(name));
  }

  default Optional<RequirementDefSymbol> resolveRequirementDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementDefMany(name, modifier));
  }

  default Optional<RequirementDefSymbol> resolveRequirementDef(String name, AccessModifier modifier,
                                                             Predicate<RequirementDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveRequirementDefMany(name, modifier, predicate));
  }

  default Optional<RequirementDefSymbol> resolveRequirementDef(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementDefMany(foundSymbols, name, modifier));
  }

  default Optional<RequirementDefSymbol> resolveRequirementDefDown(String name) {
    return getResolvedOrThrowException(resolveRequirementDefDownMany(name));
  }

  default Optional<RequirementDefSymbol> resolveRequirementDefDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementDefDownMany(name, modifier));
  }

  default Optional<RequirementDefSymbol> resolveRequirementDefDown(
      String name, AccessModifier modifier, Predicate<RequirementDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveRequirementDefDownMany(name, modifier, predicate));
  }

  default List<RequirementDefSymbol> resolveRequirementDefDownMany(String name) {
    return resolveRequirementDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<RequirementDefSymbol> resolveRequirementDefDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveRequirementDefDownMany(false, name, modifier, x -> true);
  }

  default List<RequirementDefSymbol> resolveRequirementDefDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<RequirementDefSymbol> predicate) {
    return resolveRequirementDefDownMany(false, name, modifier, predicate);
  }

  default List<RequirementDefSymbol> resolveRequirementDefDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<RequirementDefSymbol> predicate) {
    if (this.isRequirementDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setRequirementDefSymbolsAlreadyResolved(true);
    List<RequirementDefSymbol> resolvedSymbols = resolveRequirementDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setRequirementDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"RequirementDefSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConstraintsScope subScope : this.getSubScopes()) {
        List<RequirementDefSymbol> resolvedFromSub = subScope.continueAsRequirementDefSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setRequirementDefSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveRequirementDef_...
   * methods for the resolution of a(n) (overloaded) RequirementDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementDefSymbol> resolveRequirementDefLocally(String name) {
    return getResolvedOrThrowException(
        resolveRequirementDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<RequirementDefSymbol> resolveRequirementDefLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<RequirementDefSymbol> predicate) {

    List<RequirementDefSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<RequirementDefSymbol> resolvedSymbol = filterRequirementDef(name, this.getRequirementDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveRequirementDefSubKinds(foundSymbols, name, modifier, predicate));

    List<RequirementDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedRequirementDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<RequirementDefSymbol> resolveRequirementDefSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<RequirementDefSymbol> predicate);

  /**
   * resolveRequirementDef_...
   * methods for the resolution of a(n) (overloaded) RequirementDefSymbol
   *
   * @return resolved symbol(s)
   */
  default List<RequirementDefSymbol> resolveRequirementDefMany(String name) {
    return resolveRequirementDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<RequirementDefSymbol> resolveRequirementDefMany(String name,
                                                             AccessModifier modifier) {
    return resolveRequirementDefMany(name, modifier, x -> true);
  }

  default List<RequirementDefSymbol> resolveRequirementDefMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<RequirementDefSymbol> predicate) {
    return resolveRequirementDefMany(false, name, modifier, predicate);
  }

  default List<RequirementDefSymbol> resolveRequirementDefMany(String name,
                                                             Predicate<RequirementDefSymbol> predicate) {
    return resolveRequirementDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<RequirementDefSymbol> resolveRequirementDefMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveRequirementDefMany(foundSymbols, name, modifier, x -> true);
  }

  default List<RequirementDefSymbol> resolveRequirementDefMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<RequirementDefSymbol> predicate) {
    if (this.isRequirementDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setRequirementDefSymbolsAlreadyResolved(true);
    List<RequirementDefSymbol> resolvedSymbols = resolveRequirementDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setRequirementDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"RequirementDefSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<RequirementDefSymbol> resolvedFromEnclosing = continueRequirementDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<RequirementDefSymbol> resolveAdaptedRequirementDefLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<RequirementDefSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterRequirementDef
   * method to filter the corresponding RequirementDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementDefSymbol> filterRequirementDef(String name,
                                                            LinkedListMultimap<String, RequirementDefSymbol> symbols) {

    Set<RequirementDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (RequirementDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<RequirementDefSymbol> continueRequirementDefWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<RequirementDefSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveRequirementDefMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<RequirementDefSymbol> continueAsRequirementDefSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<RequirementDefSymbol> predicate) {

    List<RequirementDefSymbol> resultList = new ArrayList<>();
    this.setRequirementDefSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveRequirementDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) RequirementDefSymbol within the corresponding scopes
   *
   * @return all local RequirementDefSymbol
   */
  LinkedListMultimap<String, RequirementDefSymbol> getRequirementDefSymbols();

  /**
   * get the SubKinds of RequirementDefSymbol
   *
   * @return all RequirementDefSymbol Rules
   */
  LinkedListMultimap<String, RequirementDefSymbol> getRequirementDefSymbolsWithSubKinds();

  /**
   * method to return all local RequirementDefSymbol
   *
   * @return all local RequirementDefSymbol
   */
  default List<RequirementDefSymbol> getLocalRequirementDefSymbols() {
    return getRequirementDefSymbols().values();
  }

  /**
   * add the RequirementDefSymbol to local RequirementDefSymbol
   */
  void add(RequirementDefSymbol symbol);

  /**
   * remove the RequirementDefSymbol from local RequirementDefSymbol
   */
  void remove(RequirementDefSymbol symbol);

  /**
   * resolveRequirementUsage_...
   * methods for the resolution of a(n) (overloaded) RequirementUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementUsageSymbol> resolveRequirementUsage(String name) {
    return getResolvedOrThrowException(resolveRequirementUsageMany(name));
  }

  default Optional<RequirementUsageSymbol> resolveRequirementUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementUsageMany(name, modifier));
  }

  default Optional<RequirementUsageSymbol> resolveRequirementUsage(String name, AccessModifier modifier,
                                                             Predicate<RequirementUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveRequirementUsageMany(name, modifier, predicate));
  }

  default Optional<RequirementUsageSymbol> resolveRequirementUsage(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementUsageMany(foundSymbols, name, modifier));
  }

  default Optional<RequirementUsageSymbol> resolveRequirementUsageDown(String name) {
    return getResolvedOrThrowException(resolveRequirementUsageDownMany(name));
  }

  default Optional<RequirementUsageSymbol> resolveRequirementUsageDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementUsageDownMany(name, modifier));
  }

  default Optional<RequirementUsageSymbol> resolveRequirementUsageDown(
      String name, AccessModifier modifier, Predicate<RequirementUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveRequirementUsageDownMany(name, modifier, predicate));
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageDownMany(String name) {
    return resolveRequirementUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveRequirementUsageDownMany(false, name, modifier, x -> true);
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<RequirementUsageSymbol> predicate) {
    return resolveRequirementUsageDownMany(false, name, modifier, predicate);
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<RequirementUsageSymbol> predicate) {
    if (this.isRequirementUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setRequirementUsageSymbolsAlreadyResolved(true);
    List<RequirementUsageSymbol> resolvedSymbols = resolveRequirementUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setRequirementUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"RequirementUsageSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConstraintsScope subScope : this.getSubScopes()) {
        List<RequirementUsageSymbol> resolvedFromSub = subScope.continueAsRequirementUsageSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setRequirementUsageSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveRequirementUsage_...
   * methods for the resolution of a(n) (overloaded) RequirementUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementUsageSymbol> resolveRequirementUsageLocally(String name) {
    return getResolvedOrThrowException(
        resolveRequirementUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<RequirementUsageSymbol> predicate) {

    List<RequirementUsageSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<RequirementUsageSymbol> resolvedSymbol = filterRequirementUsage(name, this.getRequirementUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveRequirementUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<RequirementUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedRequirementUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<RequirementUsageSymbol> resolveRequirementUsageSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<RequirementUsageSymbol> predicate);

  /**
   * resolveRequirementUsage_...
   * methods for the resolution of a(n) (overloaded) RequirementUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default List<RequirementUsageSymbol> resolveRequirementUsageMany(String name) {
    return resolveRequirementUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageMany(String name,
                                                             AccessModifier modifier) {
    return resolveRequirementUsageMany(name, modifier, x -> true);
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<RequirementUsageSymbol> predicate) {
    return resolveRequirementUsageMany(false, name, modifier, predicate);
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageMany(String name,
                                                             Predicate<RequirementUsageSymbol> predicate) {
    return resolveRequirementUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveRequirementUsageMany(foundSymbols, name, modifier, x -> true);
  }

  default List<RequirementUsageSymbol> resolveRequirementUsageMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<RequirementUsageSymbol> predicate) {
    if (this.isRequirementUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setRequirementUsageSymbolsAlreadyResolved(true);
    List<RequirementUsageSymbol> resolvedSymbols = resolveRequirementUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setRequirementUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"RequirementUsageSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<RequirementUsageSymbol> resolvedFromEnclosing = continueRequirementUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<RequirementUsageSymbol> resolveAdaptedRequirementUsageLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<RequirementUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterRequirementUsage
   * method to filter the corresponding RequirementUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementUsageSymbol> filterRequirementUsage(String name,
                                                            LinkedListMultimap<String, RequirementUsageSymbol> symbols) {

    Set<RequirementUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (RequirementUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<RequirementUsageSymbol> continueRequirementUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<RequirementUsageSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveRequirementUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<RequirementUsageSymbol> continueAsRequirementUsageSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<RequirementUsageSymbol> predicate) {

    List<RequirementUsageSymbol> resultList = new ArrayList<>();
    this.setRequirementUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveRequirementUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) RequirementUsageSymbol within the corresponding scopes
   *
   * @return all local RequirementUsageSymbol
   */
  LinkedListMultimap<String, RequirementUsageSymbol> getRequirementUsageSymbols();

  /**
   * get the SubKinds of RequirementUsageSymbol
   *
   * @return all RequirementUsageSymbol Rules
   */
  LinkedListMultimap<String, RequirementUsageSymbol> getRequirementUsageSymbolsWithSubKinds();

  /**
   * method to return all local RequirementUsageSymbol
   *
   * @return all local RequirementUsageSymbol
   */
  default List<RequirementUsageSymbol> getLocalRequirementUsageSymbols() {
    return getRequirementUsageSymbols().values();
  }

  /**
   * add the RequirementUsageSymbol to local RequirementUsageSymbol
   */
  void add(RequirementUsageSymbol symbol);

  /**
   * remove the RequirementUsageSymbol from local RequirementUsageSymbol
   */
  void remove(RequirementUsageSymbol symbol);

  /**
   * resolveRequirementSubject_...
   * methods for the resolution of a(n) (overloaded) RequirementSubjectSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementSubjectSymbol> resolveRequirementSubject(String name) {
    return getResolvedOrThrowException(resolveRequirementSubjectMany(name));
  }

  default Optional<RequirementSubjectSymbol> resolveRequirementSubject(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementSubjectMany(name, modifier));
  }

  default Optional<RequirementSubjectSymbol> resolveRequirementSubject(String name, AccessModifier modifier,
                                                             Predicate<RequirementSubjectSymbol> predicate) {
    return getResolvedOrThrowException(resolveRequirementSubjectMany(name, modifier, predicate));
  }

  default Optional<RequirementSubjectSymbol> resolveRequirementSubject(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementSubjectMany(foundSymbols, name, modifier));
  }

  default Optional<RequirementSubjectSymbol> resolveRequirementSubjectDown(String name) {
    return getResolvedOrThrowException(resolveRequirementSubjectDownMany(name));
  }

  default Optional<RequirementSubjectSymbol> resolveRequirementSubjectDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRequirementSubjectDownMany(name, modifier));
  }

  default Optional<RequirementSubjectSymbol> resolveRequirementSubjectDown(
      String name, AccessModifier modifier, Predicate<RequirementSubjectSymbol> predicate) {
    return getResolvedOrThrowException(resolveRequirementSubjectDownMany(name, modifier, predicate));
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectDownMany(String name) {
    return resolveRequirementSubjectDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveRequirementSubjectDownMany(false, name, modifier, x -> true);
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<RequirementSubjectSymbol> predicate) {
    return resolveRequirementSubjectDownMany(false, name, modifier, predicate);
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<RequirementSubjectSymbol> predicate) {
    if (this.isRequirementSubjectSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setRequirementSubjectSymbolsAlreadyResolved(true);
    List<RequirementSubjectSymbol> resolvedSymbols = resolveRequirementSubjectLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setRequirementSubjectSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"RequirementSubjectSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConstraintsScope subScope : this.getSubScopes()) {
        List<RequirementSubjectSymbol> resolvedFromSub = subScope.continueAsRequirementSubjectSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setRequirementSubjectSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveRequirementSubject_...
   * methods for the resolution of a(n) (overloaded) RequirementSubjectSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementSubjectSymbol> resolveRequirementSubjectLocally(String name) {
    return getResolvedOrThrowException(
        resolveRequirementSubjectLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<RequirementSubjectSymbol> predicate) {

    List<RequirementSubjectSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<RequirementSubjectSymbol> resolvedSymbol = filterRequirementSubject(name, this.getRequirementSubjectSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveRequirementSubjectSubKinds(foundSymbols, name, modifier, predicate));

    List<RequirementSubjectSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedRequirementSubjectLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<RequirementSubjectSymbol> resolveRequirementSubjectSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<RequirementSubjectSymbol> predicate);

  /**
   * resolveRequirementSubject_...
   * methods for the resolution of a(n) (overloaded) RequirementSubjectSymbol
   *
   * @return resolved symbol(s)
   */
  default List<RequirementSubjectSymbol> resolveRequirementSubjectMany(String name) {
    return resolveRequirementSubjectMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectMany(String name,
                                                             AccessModifier modifier) {
    return resolveRequirementSubjectMany(name, modifier, x -> true);
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<RequirementSubjectSymbol> predicate) {
    return resolveRequirementSubjectMany(false, name, modifier, predicate);
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectMany(String name,
                                                             Predicate<RequirementSubjectSymbol> predicate) {
    return resolveRequirementSubjectMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveRequirementSubjectMany(foundSymbols, name, modifier, x -> true);
  }

  default List<RequirementSubjectSymbol> resolveRequirementSubjectMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<RequirementSubjectSymbol> predicate) {
    if (this.isRequirementSubjectSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setRequirementSubjectSymbolsAlreadyResolved(true);
    List<RequirementSubjectSymbol> resolvedSymbols = resolveRequirementSubjectLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setRequirementSubjectSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"RequirementSubjectSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<RequirementSubjectSymbol> resolvedFromEnclosing = continueRequirementSubjectWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<RequirementSubjectSymbol> resolveAdaptedRequirementSubjectLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<RequirementSubjectSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterRequirementSubject
   * method to filter the corresponding RequirementSubjectSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<RequirementSubjectSymbol> filterRequirementSubject(String name,
                                                            LinkedListMultimap<String, RequirementSubjectSymbol> symbols) {

    Set<RequirementSubjectSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (RequirementSubjectSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<RequirementSubjectSymbol> continueRequirementSubjectWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<RequirementSubjectSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveRequirementSubjectMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<RequirementSubjectSymbol> continueAsRequirementSubjectSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<RequirementSubjectSymbol> predicate) {

    List<RequirementSubjectSymbol> resultList = new ArrayList<>();
    this.setRequirementSubjectSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveRequirementSubjectDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) RequirementSubjectSymbol within the corresponding scopes
   *
   * @return all local RequirementSubjectSymbol
   */
  LinkedListMultimap<String, RequirementSubjectSymbol> getRequirementSubjectSymbols();

  /**
   * get the SubKinds of RequirementSubjectSymbol
   *
   * @return all RequirementSubjectSymbol Rules
   */
  LinkedListMultimap<String, RequirementSubjectSymbol> getRequirementSubjectSymbolsWithSubKinds();

  /**
   * method to return all local RequirementSubjectSymbol
   *
   * @return all local RequirementSubjectSymbol
   */
  default List<RequirementSubjectSymbol> getLocalRequirementSubjectSymbols() {
    return getRequirementSubjectSymbols().values();
  }

  /**
   * add the RequirementSubjectSymbol to local RequirementSubjectSymbol
   */
  void add(RequirementSubjectSymbol symbol);

  /**
   * remove the RequirementSubjectSymbol from local RequirementSubjectSymbol
   */
  void remove(RequirementSubjectSymbol symbol);

  /**
   * resolveConcernDef_...
   * methods for the resolution of a(n) (overloaded) ConcernDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConcernDefSymbol> resolveConcernDef(String name) {
    return getResolvedOrThrowException(resolveConcernDefMany(name));
  }

  default Optional<ConcernDefSymbol> resolveConcernDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConcernDefMany(name, modifier));
  }

  default Optional<ConcernDefSymbol> resolveConcernDef(String name, AccessModifier modifier,
                                                             Predicate<ConcernDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveConcernDefMany(name, modifier, predicate));
  }

  default Optional<ConcernDefSymbol> resolveConcernDef(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConcernDefMany(foundSymbols, name, modifier));
  }

  default Optional<ConcernDefSymbol> resolveConcernDefDown(String name) {
    return getResolvedOrThrowException(resolveConcernDefDownMany(name));
  }

  default Optional<ConcernDefSymbol> resolveConcernDefDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConcernDefDownMany(name, modifier));
  }

  default Optional<ConcernDefSymbol> resolveConcernDefDown(
      String name, AccessModifier modifier, Predicate<ConcernDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveConcernDefDownMany(name, modifier, predicate));
  }

  default List<ConcernDefSymbol> resolveConcernDefDownMany(String name) {
    return resolveConcernDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ConcernDefSymbol> resolveConcernDefDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveConcernDefDownMany(false, name, modifier, x -> true);
  }

  default List<ConcernDefSymbol> resolveConcernDefDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ConcernDefSymbol> predicate) {
    return resolveConcernDefDownMany(false, name, modifier, predicate);
  }

  default List<ConcernDefSymbol> resolveConcernDefDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ConcernDefSymbol> predicate) {
    if (this.isConcernDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setConcernDefSymbolsAlreadyResolved(true);
    List<ConcernDefSymbol> resolvedSymbols = resolveConcernDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setConcernDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"ConcernDefSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConstraintsScope subScope : this.getSubScopes()) {
        List<ConcernDefSymbol> resolvedFromSub = subScope.continueAsConcernDefSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setConcernDefSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveConcernDef_...
   * methods for the resolution of a(n) (overloaded) ConcernDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConcernDefSymbol> resolveConcernDefLocally(String name) {
    return getResolvedOrThrowException(
        resolveConcernDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ConcernDefSymbol> resolveConcernDefLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<ConcernDefSymbol> predicate) {

    List<ConcernDefSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<ConcernDefSymbol> resolvedSymbol = filterConcernDef(name, this.getConcernDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveConcernDefSubKinds(foundSymbols, name, modifier, predicate));

    List<ConcernDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedConcernDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ConcernDefSymbol> resolveConcernDefSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ConcernDefSymbol> predicate);

  /**
   * resolveConcernDef_...
   * methods for the resolution of a(n) (overloaded) ConcernDefSymbol
   *
   * @return resolved symbol(s)
   */
  default List<ConcernDefSymbol> resolveConcernDefMany(String name) {
    return resolveConcernDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ConcernDefSymbol> resolveConcernDefMany(String name,
                                                             AccessModifier modifier) {
    return resolveConcernDefMany(name, modifier, x -> true);
  }

  default List<ConcernDefSymbol> resolveConcernDefMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<ConcernDefSymbol> predicate) {
    return resolveConcernDefMany(false, name, modifier, predicate);
  }

  default List<ConcernDefSymbol> resolveConcernDefMany(String name,
                                                             Predicate<ConcernDefSymbol> predicate) {
    return resolveConcernDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ConcernDefSymbol> resolveConcernDefMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveConcernDefMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ConcernDefSymbol> resolveConcernDefMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<ConcernDefSymbol> predicate) {
    if (this.isConcernDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setConcernDefSymbolsAlreadyResolved(true);
    List<ConcernDefSymbol> resolvedSymbols = resolveConcernDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setConcernDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"ConcernDefSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<ConcernDefSymbol> resolvedFromEnclosing = continueConcernDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<ConcernDefSymbol> resolveAdaptedConcernDefLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<ConcernDefSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterConcernDef
   * method to filter the corresponding ConcernDefSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConcernDefSymbol> filterConcernDef(String name,
                                                            LinkedListMultimap<String, ConcernDefSymbol> symbols) {

    Set<ConcernDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ConcernDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<ConcernDefSymbol> continueConcernDefWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ConcernDefSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveConcernDefMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<ConcernDefSymbol> continueAsConcernDefSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<ConcernDefSymbol> predicate) {

    List<ConcernDefSymbol> resultList = new ArrayList<>();
    this.setConcernDefSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveConcernDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) ConcernDefSymbol within the corresponding scopes
   *
   * @return all local ConcernDefSymbol
   */
  LinkedListMultimap<String, ConcernDefSymbol> getConcernDefSymbols();

  /**
   * get the SubKinds of ConcernDefSymbol
   *
   * @return all ConcernDefSymbol Rules
   */
  LinkedListMultimap<String, ConcernDefSymbol> getConcernDefSymbolsWithSubKinds();

  /**
   * method to return all local ConcernDefSymbol
   *
   * @return all local ConcernDefSymbol
   */
  default List<ConcernDefSymbol> getLocalConcernDefSymbols() {
    return getConcernDefSymbols().values();
  }

  /**
   * add the ConcernDefSymbol to local ConcernDefSymbol
   */
  void add(ConcernDefSymbol symbol);

  /**
   * remove the ConcernDefSymbol from local ConcernDefSymbol
   */
  void remove(ConcernDefSymbol symbol);

  /**
   * resolveConcernUsage_...
   * methods for the resolution of a(n) (overloaded) ConcernUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConcernUsageSymbol> resolveConcernUsage(String name) {
    return getResolvedOrThrowException(resolveConcernUsageMany(name));
  }

  default Optional<ConcernUsageSymbol> resolveConcernUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConcernUsageMany(name, modifier));
  }

  default Optional<ConcernUsageSymbol> resolveConcernUsage(String name, AccessModifier modifier,
                                                             Predicate<ConcernUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveConcernUsageMany(name, modifier, predicate));
  }

  default Optional<ConcernUsageSymbol> resolveConcernUsage(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConcernUsageMany(foundSymbols, name, modifier));
  }

  default Optional<ConcernUsageSymbol> resolveConcernUsageDown(String name) {
    return getResolvedOrThrowException(resolveConcernUsageDownMany(name));
  }

  default Optional<ConcernUsageSymbol> resolveConcernUsageDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConcernUsageDownMany(name, modifier));
  }

  default Optional<ConcernUsageSymbol> resolveConcernUsageDown(
      String name, AccessModifier modifier, Predicate<ConcernUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveConcernUsageDownMany(name, modifier, predicate));
  }

  default List<ConcernUsageSymbol> resolveConcernUsageDownMany(String name) {
    return resolveConcernUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ConcernUsageSymbol> resolveConcernUsageDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveConcernUsageDownMany(false, name, modifier, x -> true);
  }

  default List<ConcernUsageSymbol> resolveConcernUsageDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ConcernUsageSymbol> predicate) {
    return resolveConcernUsageDownMany(false, name, modifier, predicate);
  }

  default List<ConcernUsageSymbol> resolveConcernUsageDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<ConcernUsageSymbol> predicate) {
    if (this.isConcernUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setConcernUsageSymbolsAlreadyResolved(true);
    List<ConcernUsageSymbol> resolvedSymbols = resolveConcernUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setConcernUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"ConcernUsageSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConstraintsScope subScope : this.getSubScopes()) {
        List<ConcernUsageSymbol> resolvedFromSub = subScope.continueAsConcernUsageSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setConcernUsageSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveConcernUsage_...
   * methods for the resolution of a(n) (overloaded) ConcernUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConcernUsageSymbol> resolveConcernUsageLocally(String name) {
    return getResolvedOrThrowException(
        resolveConcernUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<ConcernUsageSymbol> resolveConcernUsageLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<ConcernUsageSymbol> predicate) {

    List<ConcernUsageSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<ConcernUsageSymbol> resolvedSymbol = filterConcernUsage(name, this.getConcernUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveConcernUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<ConcernUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedConcernUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<ConcernUsageSymbol> resolveConcernUsageSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ConcernUsageSymbol> predicate);

  /**
   * resolveConcernUsage_...
   * methods for the resolution of a(n) (overloaded) ConcernUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default List<ConcernUsageSymbol> resolveConcernUsageMany(String name) {
    return resolveConcernUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ConcernUsageSymbol> resolveConcernUsageMany(String name,
                                                             AccessModifier modifier) {
    return resolveConcernUsageMany(name, modifier, x -> true);
  }

  default List<ConcernUsageSymbol> resolveConcernUsageMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<ConcernUsageSymbol> predicate) {
    return resolveConcernUsageMany(false, name, modifier, predicate);
  }

  default List<ConcernUsageSymbol> resolveConcernUsageMany(String name,
                                                             Predicate<ConcernUsageSymbol> predicate) {
    return resolveConcernUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ConcernUsageSymbol> resolveConcernUsageMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveConcernUsageMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ConcernUsageSymbol> resolveConcernUsageMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<ConcernUsageSymbol> predicate) {
    if (this.isConcernUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setConcernUsageSymbolsAlreadyResolved(true);
    List<ConcernUsageSymbol> resolvedSymbols = resolveConcernUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setConcernUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"ConcernUsageSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<ConcernUsageSymbol> resolvedFromEnclosing = continueConcernUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<ConcernUsageSymbol> resolveAdaptedConcernUsageLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<ConcernUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterConcernUsage
   * method to filter the corresponding ConcernUsageSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<ConcernUsageSymbol> filterConcernUsage(String name,
                                                            LinkedListMultimap<String, ConcernUsageSymbol> symbols) {

    Set<ConcernUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ConcernUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<ConcernUsageSymbol> continueConcernUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ConcernUsageSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveConcernUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<ConcernUsageSymbol> continueAsConcernUsageSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<ConcernUsageSymbol> predicate) {

    List<ConcernUsageSymbol> resultList = new ArrayList<>();
    this.setConcernUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveConcernUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  /**
   * method to return all (local) ConcernUsageSymbol within the corresponding scopes
   *
   * @return all local ConcernUsageSymbol
   */
  LinkedListMultimap<String, ConcernUsageSymbol> getConcernUsageSymbols();

  /**
   * get the SubKinds of ConcernUsageSymbol
   *
   * @return all ConcernUsageSymbol Rules
   */
  LinkedListMultimap<String, ConcernUsageSymbol> getConcernUsageSymbolsWithSubKinds();

  /**
   * method to return all local ConcernUsageSymbol
   *
   * @return all local ConcernUsageSymbol
   */
  default List<ConcernUsageSymbol> getLocalConcernUsageSymbols() {
    return getConcernUsageSymbols().values();
  }

  /**
   * add the ConcernUsageSymbol to local ConcernUsageSymbol
   */
  void add(ConcernUsageSymbol symbol);

  /**
   * remove the ConcernUsageSymbol from local ConcernUsageSymbol
   */
  void remove(ConcernUsageSymbol symbol);

  @Override
  List<? extends ISysMLConstraintsScope> getSubScopes();

  default void addSubScope(ISysMLConstraintsScope subScope) {
    Log.error("0xA7014x73804 The method \"addSubScope\" of interface \"ISysMLConstraintsScope\" is not implemented.");
  }

  default void removeSubScope(ISysMLConstraintsScope subScope) {
    Log.error("0xA7013x30151 The method \"removeSubScope\" of interface \"ISysMLConstraintsScope\" is not implemented.");
  }

  @Override
  ISysMLConstraintsScope getEnclosingScope();

  void setEnclosingScope(ISysMLConstraintsScope newEnclosingScope);


  void accept(SysMLConstraintsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();

    allSymbols.addAll(this.getConstraintDefSymbols().values());
    allSymbols.addAll(this.getConstraintUsageSymbols().values());
    allSymbols.addAll(this.getRequirementDefSymbols().values());
    allSymbols.addAll(this.getRequirementUsageSymbols().values());
    allSymbols.addAll(this.getRequirementSubjectSymbols().values());
    allSymbols.addAll(this.getConcernDefSymbols().values());
    allSymbols.addAll(this.getConcernUsageSymbols().values());
    allSymbols.addAll(this.getAnonymousUsageSymbols().values());
    allSymbols.addAll(this.getAnonymousReferenceSymbols().values());
    allSymbols.addAll(this.getSysMLNamespaceSymbols().values());
    allSymbols.addAll(this.getSysMLTypeSymbols().values());
    allSymbols.addAll(this.getSysMLUsageSymbols().values());
    allSymbols.addAll(this.getActionDefSymbols().values());
    allSymbols.addAll(this.getActionUsageSymbols().values());
    allSymbols.addAll(this.getForkActionSymbols().values());
    allSymbols.addAll(this.getDecideActionSymbols().values());
    allSymbols.addAll(this.getJoinActionSymbols().values());
    allSymbols.addAll(this.getMergeActionSymbols().values());
    allSymbols.addAll(this.getAcceptActionUsageSymbols().values());
    allSymbols.addAll(this.getPerformActionUsageSymbols().values());
    allSymbols.addAll(this.getWhileActionUsageSymbols().values());
    allSymbols.addAll(this.getLoopActionUsageSymbols().values());
    allSymbols.addAll(this.getForLoopActionUsageSymbols().values());
    allSymbols.addAll(this.getCalcDefSymbols().values());
    allSymbols.addAll(this.getCalcUsageSymbols().values());
    allSymbols.addAll(this.getOOTypeSymbols().values());
    allSymbols.addAll(this.getFieldSymbols().values());
    allSymbols.addAll(this.getMethodSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());

    return allSymbols.size();
  }

  @Override
  void accept(SysMLBasisTraverser visitor);

  @Override
  void accept(SysMLActionsTraverser visitor);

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
