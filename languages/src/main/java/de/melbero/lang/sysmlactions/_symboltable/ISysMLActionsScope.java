package de.melbero.lang.sysmlactions._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
 * This interface represents the scope of the SysMLActions language. It offers
 * the resolving methods for all symbol kinds of the language.
 */
@Generated("melbero")
public interface ISysMLActionsScope extends ISysMLBasisScope {
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isActionDefSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setActionDefSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isActionUsageSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setActionUsageSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isForkActionSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setForkActionSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isDecideActionSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setDecideActionSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isJoinActionSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setJoinActionSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isMergeActionSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setMergeActionSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isAcceptActionUsageSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setAcceptActionUsageSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isPerformActionUsageSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setPerformActionUsageSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isWhileActionUsageSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setWhileActionUsageSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isLoopActionUsageSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setLoopActionUsageSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isForLoopActionUsageSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setForLoopActionUsageSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isCalcDefSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setCalcDefSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  boolean isCalcUsageSymbolsAlreadyResolved();
  
  /**
   * The field indicates that the symbols of this kind of the current scope
   * have already been accessed and filtered once. The implementation is
   * mandatory for the resolve algorithm.
   */
  void setCalcUsageSymbolsAlreadyResolved(boolean isSymbolsAlreadyResolved);
  
  // ---------------------------------------------------------------------------------------------
  // ActionDefSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a ActionDefSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved ActionDefSymbol or an empty Optional, if no
   *         ActionDefSymbol with the specified name exists
   */
  default Optional<ActionDefSymbol> resolveActionDef(String name) {
    return getResolvedOrThrowException(resolveActionDefMany(name));
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionDefSymbol or an empty Optional, if no
   *         ActionDefSymbol with the specified name exists
   */
  default Optional<ActionDefSymbol> resolveActionDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveActionDefMany(name, modifier));
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ActionDefSymbol or an empty Optional, if no
   *         ActionDefSymbol with the specified name exists
   */
  default Optional<ActionDefSymbol> resolveActionDef(String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveActionDefMany(name, modifier, predicate));
  }
  
  public default Optional<ActionDefSymbol> resolveActionDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveActionDefMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionDefSymbol or an empty Optional, if no
   *         ActionDefSymbol with the specified name exists
   */
  default Optional<ActionDefSymbol> resolveActionDefDown(String name) {
    return getResolvedOrThrowException(this.resolveActionDefDownMany(name));
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionDefSymbol or an empty Optional, if no
   *         ActionDefSymbol with the specified name exists
   */
  default Optional<ActionDefSymbol> resolveActionDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveActionDefDownMany(name, modifier));
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ActionDefSymbol or an empty Optional, if no
   *         ActionDefSymbol with the specified name exists
   */
  default Optional<ActionDefSymbol> resolveActionDefDown(String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveActionDefDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionDefSymbol or an empty list, if no
   *         ActionDefSymbol with the specified name exists
   */
  default List<ActionDefSymbol> resolveActionDefDownMany(String name) {
    return this.resolveActionDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionDefSymbol or an empty list, if no
   *         ActionDefSymbol with the specified name exists
   */
  default List<ActionDefSymbol> resolveActionDefDownMany(String name, AccessModifier modifier) {
    return this.resolveActionDefDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ActionDefSymbol or an empty list, if no
   *         ActionDefSymbol with the specified name exists
   */
  default List<ActionDefSymbol> resolveActionDefDownMany(String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    return this.resolveActionDefDownMany(false, name, modifier, predicate);
  }
  
  default List<ActionDefSymbol> resolveActionDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<ActionDefSymbol> predicate) {
    if (this.isActionDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setActionDefSymbolsAlreadyResolved(true);
    
    // (1) Check for a ActionDefSymbol in the local scope
    final List<ActionDefSymbol> resolvedSymbols = resolveActionDefLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setActionDefSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ActionDefSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<ActionDefSymbol> resolvedFromSub = subScope.continueAsActionDefSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setActionDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<ActionDefSymbol> resolveActionDefLocally(String name) {
    return getResolvedOrThrowException(this.resolveActionDefLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<ActionDefSymbol> resolveActionDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<ActionDefSymbol> predicate) {
    final List<ActionDefSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<ActionDefSymbol> resolvedSymbol = this.filterActionDef(name, this.getActionDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveActionDefSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<ActionDefSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedActionDefLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<ActionDefSymbol> resolveActionDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate);
  
  /**
   * Resolves a ActionDefSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved ActionDefSymbols
   */
  default List<ActionDefSymbol> resolveActionDefMany(String name) {
    return this.resolveActionDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved ActionDefSymbols
   */
  default List<ActionDefSymbol> resolveActionDefMany(String name, AccessModifier modifier) {
    return this.resolveActionDefMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved ActionDefSymbols
   */
  default List<ActionDefSymbol> resolveActionDefMany(String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    return this.resolveActionDefMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved ActionDefSymbols
   */
  default List<ActionDefSymbol> resolveActionDefMany(String name, Predicate<ActionDefSymbol> predicate) {
    return this.resolveActionDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved ActionDefSymbols
   */
  public default List<ActionDefSymbol> resolveActionDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.resolveActionDefMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ActionDefSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved ActionDefSymbols
   */
  public default List<ActionDefSymbol> resolveActionDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    if (this.isActionDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setActionDefSymbolsAlreadyResolved(true);
    
    // (1) Resolve the ActionDefSymbol in the current scope
    final List<ActionDefSymbol> resolvedSymbols = this.resolveActionDefLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setActionDefSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ActionDefSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<ActionDefSymbol> resolvedFromEnclosing = this.continueActionDefWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<ActionDefSymbol> resolveAdaptedActionDefLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<ActionDefSymbol> filterActionDef(String name, LinkedListMultimap<String, ActionDefSymbol> symbols) {
    final Set<ActionDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final ActionDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<ActionDefSymbol> continueActionDefWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a ActionDefSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveActionDefMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<ActionDefSymbol> continueAsActionDefSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    final List<ActionDefSymbol> resultList = new ArrayList<>();
    this.setActionDefSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveActionDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the ActionDefSymbols of this scope.
   */
  LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbols();
  
  /**
   * Returns the ActionDefSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbolsWithSubKinds();
  
  default List<ActionDefSymbol> getLocalActionDefSymbols() {
    return this.getActionDefSymbols().values();
  }
  
  void add(ActionDefSymbol symbol);
  
  void remove(ActionDefSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // ActionUsageSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a ActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved ActionUsageSymbol or an empty Optional, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default Optional<ActionUsageSymbol> resolveActionUsage(String name) {
    return getResolvedOrThrowException(resolveActionUsageMany(name));
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionUsageSymbol or an empty Optional, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default Optional<ActionUsageSymbol> resolveActionUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveActionUsageMany(name, modifier));
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ActionUsageSymbol or an empty Optional, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default Optional<ActionUsageSymbol> resolveActionUsage(String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveActionUsageMany(name, modifier, predicate));
  }
  
  public default Optional<ActionUsageSymbol> resolveActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveActionUsageMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionUsageSymbol or an empty Optional, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default Optional<ActionUsageSymbol> resolveActionUsageDown(String name) {
    return getResolvedOrThrowException(this.resolveActionUsageDownMany(name));
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionUsageSymbol or an empty Optional, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default Optional<ActionUsageSymbol> resolveActionUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveActionUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ActionUsageSymbol or an empty Optional, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default Optional<ActionUsageSymbol> resolveActionUsageDown(String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveActionUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionUsageSymbol or an empty list, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default List<ActionUsageSymbol> resolveActionUsageDownMany(String name) {
    return this.resolveActionUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ActionUsageSymbol or an empty list, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default List<ActionUsageSymbol> resolveActionUsageDownMany(String name, AccessModifier modifier) {
    return this.resolveActionUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ActionUsageSymbol or an empty list, if no
   *         ActionUsageSymbol with the specified name exists
   */
  default List<ActionUsageSymbol> resolveActionUsageDownMany(String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    return this.resolveActionUsageDownMany(false, name, modifier, predicate);
  }
  
  default List<ActionUsageSymbol> resolveActionUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<ActionUsageSymbol> predicate) {
    if (this.isActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Check for a ActionUsageSymbol in the local scope
    final List<ActionUsageSymbol> resolvedSymbols = resolveActionUsageLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<ActionUsageSymbol> resolvedFromSub = subScope.continueAsActionUsageSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<ActionUsageSymbol> resolveActionUsageLocally(String name) {
    return getResolvedOrThrowException(this.resolveActionUsageLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<ActionUsageSymbol> resolveActionUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<ActionUsageSymbol> predicate) {
    final List<ActionUsageSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<ActionUsageSymbol> resolvedSymbol = this.filterActionUsage(name, this.getActionUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveActionUsageSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<ActionUsageSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedActionUsageLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<ActionUsageSymbol> resolveActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate);
  
  /**
   * Resolves a ActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved ActionUsageSymbols
   */
  default List<ActionUsageSymbol> resolveActionUsageMany(String name) {
    return this.resolveActionUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved ActionUsageSymbols
   */
  default List<ActionUsageSymbol> resolveActionUsageMany(String name, AccessModifier modifier) {
    return this.resolveActionUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved ActionUsageSymbols
   */
  default List<ActionUsageSymbol> resolveActionUsageMany(String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    return this.resolveActionUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved ActionUsageSymbols
   */
  default List<ActionUsageSymbol> resolveActionUsageMany(String name, Predicate<ActionUsageSymbol> predicate) {
    return this.resolveActionUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved ActionUsageSymbols
   */
  public default List<ActionUsageSymbol> resolveActionUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.resolveActionUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ActionUsageSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved ActionUsageSymbols
   */
  public default List<ActionUsageSymbol> resolveActionUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    if (this.isActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Resolve the ActionUsageSymbol in the current scope
    final List<ActionUsageSymbol> resolvedSymbols = this.resolveActionUsageLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<ActionUsageSymbol> resolvedFromEnclosing = this.continueActionUsageWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<ActionUsageSymbol> resolveAdaptedActionUsageLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<ActionUsageSymbol> filterActionUsage(String name, LinkedListMultimap<String, ActionUsageSymbol> symbols) {
    final Set<ActionUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final ActionUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<ActionUsageSymbol> continueActionUsageWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a ActionUsageSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveActionUsageMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<ActionUsageSymbol> continueAsActionUsageSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    final List<ActionUsageSymbol> resultList = new ArrayList<>();
    this.setActionUsageSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveActionUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the ActionUsageSymbols of this scope.
   */
  LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbols();
  
  /**
   * Returns the ActionUsageSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbolsWithSubKinds();
  
  default List<ActionUsageSymbol> getLocalActionUsageSymbols() {
    return this.getActionUsageSymbols().values();
  }
  
  void add(ActionUsageSymbol symbol);
  
  void remove(ActionUsageSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // ForkActionSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a ForkActionSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved ForkActionSymbol or an empty Optional, if no
   *         ForkActionSymbol with the specified name exists
   */
  default Optional<ForkActionSymbol> resolveForkAction(String name) {
    return getResolvedOrThrowException(resolveForkActionMany(name));
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForkActionSymbol or an empty Optional, if no
   *         ForkActionSymbol with the specified name exists
   */
  default Optional<ForkActionSymbol> resolveForkAction(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveForkActionMany(name, modifier));
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ForkActionSymbol or an empty Optional, if no
   *         ForkActionSymbol with the specified name exists
   */
  default Optional<ForkActionSymbol> resolveForkAction(String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    return getResolvedOrThrowException(resolveForkActionMany(name, modifier, predicate));
  }
  
  public default Optional<ForkActionSymbol> resolveForkAction(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveForkActionMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForkActionSymbol or an empty Optional, if no
   *         ForkActionSymbol with the specified name exists
   */
  default Optional<ForkActionSymbol> resolveForkActionDown(String name) {
    return getResolvedOrThrowException(this.resolveForkActionDownMany(name));
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForkActionSymbol or an empty Optional, if no
   *         ForkActionSymbol with the specified name exists
   */
  default Optional<ForkActionSymbol> resolveForkActionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveForkActionDownMany(name, modifier));
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ForkActionSymbol or an empty Optional, if no
   *         ForkActionSymbol with the specified name exists
   */
  default Optional<ForkActionSymbol> resolveForkActionDown(String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveForkActionDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForkActionSymbol or an empty list, if no
   *         ForkActionSymbol with the specified name exists
   */
  default List<ForkActionSymbol> resolveForkActionDownMany(String name) {
    return this.resolveForkActionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForkActionSymbol or an empty list, if no
   *         ForkActionSymbol with the specified name exists
   */
  default List<ForkActionSymbol> resolveForkActionDownMany(String name, AccessModifier modifier) {
    return this.resolveForkActionDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ForkActionSymbol or an empty list, if no
   *         ForkActionSymbol with the specified name exists
   */
  default List<ForkActionSymbol> resolveForkActionDownMany(String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    return this.resolveForkActionDownMany(false, name, modifier, predicate);
  }
  
  default List<ForkActionSymbol> resolveForkActionDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<ForkActionSymbol> predicate) {
    if (this.isForkActionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setForkActionSymbolsAlreadyResolved(true);
    
    // (1) Check for a ForkActionSymbol in the local scope
    final List<ForkActionSymbol> resolvedSymbols = resolveForkActionLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setForkActionSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ForkActionSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<ForkActionSymbol> resolvedFromSub = subScope.continueAsForkActionSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setForkActionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<ForkActionSymbol> resolveForkActionLocally(String name) {
    return getResolvedOrThrowException(this.resolveForkActionLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<ForkActionSymbol> resolveForkActionLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<ForkActionSymbol> predicate) {
    final List<ForkActionSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<ForkActionSymbol> resolvedSymbol = this.filterForkAction(name, this.getForkActionSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveForkActionSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<ForkActionSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedForkActionLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<ForkActionSymbol> resolveForkActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate);
  
  /**
   * Resolves a ForkActionSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved ForkActionSymbols
   */
  default List<ForkActionSymbol> resolveForkActionMany(String name) {
    return this.resolveForkActionMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved ForkActionSymbols
   */
  default List<ForkActionSymbol> resolveForkActionMany(String name, AccessModifier modifier) {
    return this.resolveForkActionMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved ForkActionSymbols
   */
  default List<ForkActionSymbol> resolveForkActionMany(String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    return this.resolveForkActionMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved ForkActionSymbols
   */
  default List<ForkActionSymbol> resolveForkActionMany(String name, Predicate<ForkActionSymbol> predicate) {
    return this.resolveForkActionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved ForkActionSymbols
   */
  public default List<ForkActionSymbol> resolveForkActionMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.resolveForkActionMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ForkActionSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved ForkActionSymbols
   */
  public default List<ForkActionSymbol> resolveForkActionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    if (this.isForkActionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setForkActionSymbolsAlreadyResolved(true);
    
    // (1) Resolve the ForkActionSymbol in the current scope
    final List<ForkActionSymbol> resolvedSymbols = this.resolveForkActionLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setForkActionSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ForkActionSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<ForkActionSymbol> resolvedFromEnclosing = this.continueForkActionWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<ForkActionSymbol> resolveAdaptedForkActionLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<ForkActionSymbol> filterForkAction(String name, LinkedListMultimap<String, ForkActionSymbol> symbols) {
    final Set<ForkActionSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final ForkActionSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<ForkActionSymbol> continueForkActionWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a ForkActionSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveForkActionMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<ForkActionSymbol> continueAsForkActionSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    final List<ForkActionSymbol> resultList = new ArrayList<>();
    this.setForkActionSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveForkActionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the ForkActionSymbols of this scope.
   */
  LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbols();
  
  /**
   * Returns the ForkActionSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbolsWithSubKinds();
  
  default List<ForkActionSymbol> getLocalForkActionSymbols() {
    return this.getForkActionSymbols().values();
  }
  
  void add(ForkActionSymbol symbol);
  
  void remove(ForkActionSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // DecideActionSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a DecideActionSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved DecideActionSymbol or an empty Optional, if no
   *         DecideActionSymbol with the specified name exists
   */
  default Optional<DecideActionSymbol> resolveDecideAction(String name) {
    return getResolvedOrThrowException(resolveDecideActionMany(name));
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved DecideActionSymbol or an empty Optional, if no
   *         DecideActionSymbol with the specified name exists
   */
  default Optional<DecideActionSymbol> resolveDecideAction(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDecideActionMany(name, modifier));
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved DecideActionSymbol or an empty Optional, if no
   *         DecideActionSymbol with the specified name exists
   */
  default Optional<DecideActionSymbol> resolveDecideAction(String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    return getResolvedOrThrowException(resolveDecideActionMany(name, modifier, predicate));
  }
  
  public default Optional<DecideActionSymbol> resolveDecideAction(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveDecideActionMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved DecideActionSymbol or an empty Optional, if no
   *         DecideActionSymbol with the specified name exists
   */
  default Optional<DecideActionSymbol> resolveDecideActionDown(String name) {
    return getResolvedOrThrowException(this.resolveDecideActionDownMany(name));
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved DecideActionSymbol or an empty Optional, if no
   *         DecideActionSymbol with the specified name exists
   */
  default Optional<DecideActionSymbol> resolveDecideActionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveDecideActionDownMany(name, modifier));
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved DecideActionSymbol or an empty Optional, if no
   *         DecideActionSymbol with the specified name exists
   */
  default Optional<DecideActionSymbol> resolveDecideActionDown(String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveDecideActionDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved DecideActionSymbol or an empty list, if no
   *         DecideActionSymbol with the specified name exists
   */
  default List<DecideActionSymbol> resolveDecideActionDownMany(String name) {
    return this.resolveDecideActionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved DecideActionSymbol or an empty list, if no
   *         DecideActionSymbol with the specified name exists
   */
  default List<DecideActionSymbol> resolveDecideActionDownMany(String name, AccessModifier modifier) {
    return this.resolveDecideActionDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved DecideActionSymbol or an empty list, if no
   *         DecideActionSymbol with the specified name exists
   */
  default List<DecideActionSymbol> resolveDecideActionDownMany(String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    return this.resolveDecideActionDownMany(false, name, modifier, predicate);
  }
  
  default List<DecideActionSymbol> resolveDecideActionDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<DecideActionSymbol> predicate) {
    if (this.isDecideActionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setDecideActionSymbolsAlreadyResolved(true);
    
    // (1) Check for a DecideActionSymbol in the local scope
    final List<DecideActionSymbol> resolvedSymbols = resolveDecideActionLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setDecideActionSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "DecideActionSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<DecideActionSymbol> resolvedFromSub = subScope.continueAsDecideActionSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setDecideActionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<DecideActionSymbol> resolveDecideActionLocally(String name) {
    return getResolvedOrThrowException(this.resolveDecideActionLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<DecideActionSymbol> resolveDecideActionLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<DecideActionSymbol> predicate) {
    final List<DecideActionSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<DecideActionSymbol> resolvedSymbol = this.filterDecideAction(name, this.getDecideActionSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveDecideActionSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<DecideActionSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedDecideActionLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<DecideActionSymbol> resolveDecideActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate);
  
  /**
   * Resolves a DecideActionSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved DecideActionSymbols
   */
  default List<DecideActionSymbol> resolveDecideActionMany(String name) {
    return this.resolveDecideActionMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved DecideActionSymbols
   */
  default List<DecideActionSymbol> resolveDecideActionMany(String name, AccessModifier modifier) {
    return this.resolveDecideActionMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved DecideActionSymbols
   */
  default List<DecideActionSymbol> resolveDecideActionMany(String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    return this.resolveDecideActionMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved DecideActionSymbols
   */
  default List<DecideActionSymbol> resolveDecideActionMany(String name, Predicate<DecideActionSymbol> predicate) {
    return this.resolveDecideActionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved DecideActionSymbols
   */
  public default List<DecideActionSymbol> resolveDecideActionMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.resolveDecideActionMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a DecideActionSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved DecideActionSymbols
   */
  public default List<DecideActionSymbol> resolveDecideActionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    if (this.isDecideActionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setDecideActionSymbolsAlreadyResolved(true);
    
    // (1) Resolve the DecideActionSymbol in the current scope
    final List<DecideActionSymbol> resolvedSymbols = this.resolveDecideActionLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setDecideActionSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "DecideActionSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<DecideActionSymbol> resolvedFromEnclosing = this.continueDecideActionWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<DecideActionSymbol> resolveAdaptedDecideActionLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<DecideActionSymbol> filterDecideAction(String name, LinkedListMultimap<String, DecideActionSymbol> symbols) {
    final Set<DecideActionSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final DecideActionSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<DecideActionSymbol> continueDecideActionWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a DecideActionSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveDecideActionMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<DecideActionSymbol> continueAsDecideActionSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    final List<DecideActionSymbol> resultList = new ArrayList<>();
    this.setDecideActionSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveDecideActionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the DecideActionSymbols of this scope.
   */
  LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbols();
  
  /**
   * Returns the DecideActionSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbolsWithSubKinds();
  
  default List<DecideActionSymbol> getLocalDecideActionSymbols() {
    return this.getDecideActionSymbols().values();
  }
  
  void add(DecideActionSymbol symbol);
  
  void remove(DecideActionSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // JoinActionSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a JoinActionSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved JoinActionSymbol or an empty Optional, if no
   *         JoinActionSymbol with the specified name exists
   */
  default Optional<JoinActionSymbol> resolveJoinAction(String name) {
    return getResolvedOrThrowException(resolveJoinActionMany(name));
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved JoinActionSymbol or an empty Optional, if no
   *         JoinActionSymbol with the specified name exists
   */
  default Optional<JoinActionSymbol> resolveJoinAction(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveJoinActionMany(name, modifier));
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved JoinActionSymbol or an empty Optional, if no
   *         JoinActionSymbol with the specified name exists
   */
  default Optional<JoinActionSymbol> resolveJoinAction(String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    return getResolvedOrThrowException(resolveJoinActionMany(name, modifier, predicate));
  }
  
  public default Optional<JoinActionSymbol> resolveJoinAction(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveJoinActionMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved JoinActionSymbol or an empty Optional, if no
   *         JoinActionSymbol with the specified name exists
   */
  default Optional<JoinActionSymbol> resolveJoinActionDown(String name) {
    return getResolvedOrThrowException(this.resolveJoinActionDownMany(name));
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved JoinActionSymbol or an empty Optional, if no
   *         JoinActionSymbol with the specified name exists
   */
  default Optional<JoinActionSymbol> resolveJoinActionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveJoinActionDownMany(name, modifier));
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved JoinActionSymbol or an empty Optional, if no
   *         JoinActionSymbol with the specified name exists
   */
  default Optional<JoinActionSymbol> resolveJoinActionDown(String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveJoinActionDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved JoinActionSymbol or an empty list, if no
   *         JoinActionSymbol with the specified name exists
   */
  default List<JoinActionSymbol> resolveJoinActionDownMany(String name) {
    return this.resolveJoinActionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved JoinActionSymbol or an empty list, if no
   *         JoinActionSymbol with the specified name exists
   */
  default List<JoinActionSymbol> resolveJoinActionDownMany(String name, AccessModifier modifier) {
    return this.resolveJoinActionDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved JoinActionSymbol or an empty list, if no
   *         JoinActionSymbol with the specified name exists
   */
  default List<JoinActionSymbol> resolveJoinActionDownMany(String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    return this.resolveJoinActionDownMany(false, name, modifier, predicate);
  }
  
  default List<JoinActionSymbol> resolveJoinActionDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<JoinActionSymbol> predicate) {
    if (this.isJoinActionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setJoinActionSymbolsAlreadyResolved(true);
    
    // (1) Check for a JoinActionSymbol in the local scope
    final List<JoinActionSymbol> resolvedSymbols = resolveJoinActionLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setJoinActionSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "JoinActionSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<JoinActionSymbol> resolvedFromSub = subScope.continueAsJoinActionSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setJoinActionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<JoinActionSymbol> resolveJoinActionLocally(String name) {
    return getResolvedOrThrowException(this.resolveJoinActionLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<JoinActionSymbol> resolveJoinActionLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<JoinActionSymbol> predicate) {
    final List<JoinActionSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<JoinActionSymbol> resolvedSymbol = this.filterJoinAction(name, this.getJoinActionSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveJoinActionSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<JoinActionSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedJoinActionLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<JoinActionSymbol> resolveJoinActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate);
  
  /**
   * Resolves a JoinActionSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved JoinActionSymbols
   */
  default List<JoinActionSymbol> resolveJoinActionMany(String name) {
    return this.resolveJoinActionMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved JoinActionSymbols
   */
  default List<JoinActionSymbol> resolveJoinActionMany(String name, AccessModifier modifier) {
    return this.resolveJoinActionMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved JoinActionSymbols
   */
  default List<JoinActionSymbol> resolveJoinActionMany(String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    return this.resolveJoinActionMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved JoinActionSymbols
   */
  default List<JoinActionSymbol> resolveJoinActionMany(String name, Predicate<JoinActionSymbol> predicate) {
    return this.resolveJoinActionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved JoinActionSymbols
   */
  public default List<JoinActionSymbol> resolveJoinActionMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.resolveJoinActionMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a JoinActionSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved JoinActionSymbols
   */
  public default List<JoinActionSymbol> resolveJoinActionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    if (this.isJoinActionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setJoinActionSymbolsAlreadyResolved(true);
    
    // (1) Resolve the JoinActionSymbol in the current scope
    final List<JoinActionSymbol> resolvedSymbols = this.resolveJoinActionLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setJoinActionSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "JoinActionSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<JoinActionSymbol> resolvedFromEnclosing = this.continueJoinActionWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<JoinActionSymbol> resolveAdaptedJoinActionLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<JoinActionSymbol> filterJoinAction(String name, LinkedListMultimap<String, JoinActionSymbol> symbols) {
    final Set<JoinActionSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final JoinActionSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<JoinActionSymbol> continueJoinActionWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a JoinActionSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveJoinActionMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<JoinActionSymbol> continueAsJoinActionSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    final List<JoinActionSymbol> resultList = new ArrayList<>();
    this.setJoinActionSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveJoinActionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the JoinActionSymbols of this scope.
   */
  LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbols();
  
  /**
   * Returns the JoinActionSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbolsWithSubKinds();
  
  default List<JoinActionSymbol> getLocalJoinActionSymbols() {
    return this.getJoinActionSymbols().values();
  }
  
  void add(JoinActionSymbol symbol);
  
  void remove(JoinActionSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // MergeActionSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a MergeActionSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved MergeActionSymbol or an empty Optional, if no
   *         MergeActionSymbol with the specified name exists
   */
  default Optional<MergeActionSymbol> resolveMergeAction(String name) {
    return getResolvedOrThrowException(resolveMergeActionMany(name));
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved MergeActionSymbol or an empty Optional, if no
   *         MergeActionSymbol with the specified name exists
   */
  default Optional<MergeActionSymbol> resolveMergeAction(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMergeActionMany(name, modifier));
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved MergeActionSymbol or an empty Optional, if no
   *         MergeActionSymbol with the specified name exists
   */
  default Optional<MergeActionSymbol> resolveMergeAction(String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    return getResolvedOrThrowException(resolveMergeActionMany(name, modifier, predicate));
  }
  
  public default Optional<MergeActionSymbol> resolveMergeAction(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveMergeActionMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved MergeActionSymbol or an empty Optional, if no
   *         MergeActionSymbol with the specified name exists
   */
  default Optional<MergeActionSymbol> resolveMergeActionDown(String name) {
    return getResolvedOrThrowException(this.resolveMergeActionDownMany(name));
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved MergeActionSymbol or an empty Optional, if no
   *         MergeActionSymbol with the specified name exists
   */
  default Optional<MergeActionSymbol> resolveMergeActionDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveMergeActionDownMany(name, modifier));
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved MergeActionSymbol or an empty Optional, if no
   *         MergeActionSymbol with the specified name exists
   */
  default Optional<MergeActionSymbol> resolveMergeActionDown(String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveMergeActionDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved MergeActionSymbol or an empty list, if no
   *         MergeActionSymbol with the specified name exists
   */
  default List<MergeActionSymbol> resolveMergeActionDownMany(String name) {
    return this.resolveMergeActionDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved MergeActionSymbol or an empty list, if no
   *         MergeActionSymbol with the specified name exists
   */
  default List<MergeActionSymbol> resolveMergeActionDownMany(String name, AccessModifier modifier) {
    return this.resolveMergeActionDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved MergeActionSymbol or an empty list, if no
   *         MergeActionSymbol with the specified name exists
   */
  default List<MergeActionSymbol> resolveMergeActionDownMany(String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    return this.resolveMergeActionDownMany(false, name, modifier, predicate);
  }
  
  default List<MergeActionSymbol> resolveMergeActionDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<MergeActionSymbol> predicate) {
    if (this.isMergeActionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setMergeActionSymbolsAlreadyResolved(true);
    
    // (1) Check for a MergeActionSymbol in the local scope
    final List<MergeActionSymbol> resolvedSymbols = resolveMergeActionLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setMergeActionSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "MergeActionSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<MergeActionSymbol> resolvedFromSub = subScope.continueAsMergeActionSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setMergeActionSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<MergeActionSymbol> resolveMergeActionLocally(String name) {
    return getResolvedOrThrowException(this.resolveMergeActionLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<MergeActionSymbol> resolveMergeActionLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<MergeActionSymbol> predicate) {
    final List<MergeActionSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<MergeActionSymbol> resolvedSymbol = this.filterMergeAction(name, this.getMergeActionSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveMergeActionSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<MergeActionSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedMergeActionLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<MergeActionSymbol> resolveMergeActionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate);
  
  /**
   * Resolves a MergeActionSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved MergeActionSymbols
   */
  default List<MergeActionSymbol> resolveMergeActionMany(String name) {
    return this.resolveMergeActionMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved MergeActionSymbols
   */
  default List<MergeActionSymbol> resolveMergeActionMany(String name, AccessModifier modifier) {
    return this.resolveMergeActionMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved MergeActionSymbols
   */
  default List<MergeActionSymbol> resolveMergeActionMany(String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    return this.resolveMergeActionMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved MergeActionSymbols
   */
  default List<MergeActionSymbol> resolveMergeActionMany(String name, Predicate<MergeActionSymbol> predicate) {
    return this.resolveMergeActionMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved MergeActionSymbols
   */
  public default List<MergeActionSymbol> resolveMergeActionMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.resolveMergeActionMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a MergeActionSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved MergeActionSymbols
   */
  public default List<MergeActionSymbol> resolveMergeActionMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    if (this.isMergeActionSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setMergeActionSymbolsAlreadyResolved(true);
    
    // (1) Resolve the MergeActionSymbol in the current scope
    final List<MergeActionSymbol> resolvedSymbols = this.resolveMergeActionLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setMergeActionSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "MergeActionSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<MergeActionSymbol> resolvedFromEnclosing = this.continueMergeActionWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<MergeActionSymbol> resolveAdaptedMergeActionLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<MergeActionSymbol> filterMergeAction(String name, LinkedListMultimap<String, MergeActionSymbol> symbols) {
    final Set<MergeActionSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final MergeActionSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<MergeActionSymbol> continueMergeActionWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a MergeActionSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMergeActionMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<MergeActionSymbol> continueAsMergeActionSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    final List<MergeActionSymbol> resultList = new ArrayList<>();
    this.setMergeActionSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveMergeActionDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the MergeActionSymbols of this scope.
   */
  LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbols();
  
  /**
   * Returns the MergeActionSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbolsWithSubKinds();
  
  default List<MergeActionSymbol> getLocalMergeActionSymbols() {
    return this.getMergeActionSymbols().values();
  }
  
  void add(MergeActionSymbol symbol);
  
  void remove(MergeActionSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // AcceptActionUsageSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved AcceptActionUsageSymbol or an empty Optional, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default Optional<AcceptActionUsageSymbol> resolveAcceptActionUsage(String name) {
    return getResolvedOrThrowException(resolveAcceptActionUsageMany(name));
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved AcceptActionUsageSymbol or an empty Optional, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default Optional<AcceptActionUsageSymbol> resolveAcceptActionUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAcceptActionUsageMany(name, modifier));
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved AcceptActionUsageSymbol or an empty Optional, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default Optional<AcceptActionUsageSymbol> resolveAcceptActionUsage(String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAcceptActionUsageMany(name, modifier, predicate));
  }
  
  public default Optional<AcceptActionUsageSymbol> resolveAcceptActionUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAcceptActionUsageMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved AcceptActionUsageSymbol or an empty Optional, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default Optional<AcceptActionUsageSymbol> resolveAcceptActionUsageDown(String name) {
    return getResolvedOrThrowException(this.resolveAcceptActionUsageDownMany(name));
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved AcceptActionUsageSymbol or an empty Optional, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default Optional<AcceptActionUsageSymbol> resolveAcceptActionUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveAcceptActionUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved AcceptActionUsageSymbol or an empty Optional, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default Optional<AcceptActionUsageSymbol> resolveAcceptActionUsageDown(String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveAcceptActionUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved AcceptActionUsageSymbol or an empty list, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageDownMany(String name) {
    return this.resolveAcceptActionUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved AcceptActionUsageSymbol or an empty list, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageDownMany(String name, AccessModifier modifier) {
    return this.resolveAcceptActionUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved AcceptActionUsageSymbol or an empty list, if no
   *         AcceptActionUsageSymbol with the specified name exists
   */
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageDownMany(String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    return this.resolveAcceptActionUsageDownMany(false, name, modifier, predicate);
  }
  
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AcceptActionUsageSymbol> predicate) {
    if (this.isAcceptActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setAcceptActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Check for a AcceptActionUsageSymbol in the local scope
    final List<AcceptActionUsageSymbol> resolvedSymbols = resolveAcceptActionUsageLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setAcceptActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \""
        + "AcceptActionUsageSymbol" + "\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<AcceptActionUsageSymbol> resolvedFromSub = subScope.continueAsAcceptActionUsageSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setAcceptActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<AcceptActionUsageSymbol> resolveAcceptActionUsageLocally(String name) {
    return getResolvedOrThrowException(this.resolveAcceptActionUsageLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<AcceptActionUsageSymbol> predicate) {
    final List<AcceptActionUsageSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<AcceptActionUsageSymbol> resolvedSymbol = this.filterAcceptActionUsage(name, this.getAcceptActionUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveAcceptActionUsageSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<AcceptActionUsageSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedAcceptActionUsageLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<AcceptActionUsageSymbol> resolveAcceptActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate);
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved AcceptActionUsageSymbols
   */
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(String name) {
    return this.resolveAcceptActionUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved AcceptActionUsageSymbols
   */
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(String name, AccessModifier modifier) {
    return this.resolveAcceptActionUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved AcceptActionUsageSymbols
   */
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    return this.resolveAcceptActionUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved AcceptActionUsageSymbols
   */
  default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(String name, Predicate<AcceptActionUsageSymbol> predicate) {
    return this.resolveAcceptActionUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved AcceptActionUsageSymbols
   */
  public default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return this.resolveAcceptActionUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a AcceptActionUsageSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved AcceptActionUsageSymbols
   */
  public default List<AcceptActionUsageSymbol> resolveAcceptActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<AcceptActionUsageSymbol> predicate) {
    if (this.isAcceptActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setAcceptActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Resolve the AcceptActionUsageSymbol in the current scope
    final List<AcceptActionUsageSymbol> resolvedSymbols = this.resolveAcceptActionUsageLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setAcceptActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "AcceptActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<AcceptActionUsageSymbol> resolvedFromEnclosing = this.continueAcceptActionUsageWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<AcceptActionUsageSymbol> resolveAdaptedAcceptActionUsageLocallyMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<AcceptActionUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<AcceptActionUsageSymbol> filterAcceptActionUsage(String name, LinkedListMultimap<String, AcceptActionUsageSymbol> symbols) {
    final Set<AcceptActionUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final AcceptActionUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<AcceptActionUsageSymbol> continueAcceptActionUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<AcceptActionUsageSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a AcceptActionUsageSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveAcceptActionUsageMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<AcceptActionUsageSymbol> continueAsAcceptActionUsageSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    final List<AcceptActionUsageSymbol> resultList = new ArrayList<>();
    this.setAcceptActionUsageSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveAcceptActionUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the AcceptActionUsageSymbols of this scope.
   */
  LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbols();
  
  /**
   * Returns the AcceptActionUsageSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbolsWithSubKinds();
  
  default List<AcceptActionUsageSymbol> getLocalAcceptActionUsageSymbols() {
    return this.getAcceptActionUsageSymbols().values();
  }
  
  void add(AcceptActionUsageSymbol symbol);
  
  void remove(AcceptActionUsageSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // PerformActionUsageSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved PerformActionUsageSymbol or an empty Optional, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default Optional<PerformActionUsageSymbol> resolvePerformActionUsage(String name) {
    return getResolvedOrThrowException(resolvePerformActionUsageMany(name));
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved PerformActionUsageSymbol or an empty Optional, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default Optional<PerformActionUsageSymbol> resolvePerformActionUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePerformActionUsageMany(name, modifier));
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved PerformActionUsageSymbol or an empty Optional, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default Optional<PerformActionUsageSymbol> resolvePerformActionUsage(String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolvePerformActionUsageMany(name, modifier, predicate));
  }
  
  public default Optional<PerformActionUsageSymbol> resolvePerformActionUsage(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePerformActionUsageMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved PerformActionUsageSymbol or an empty Optional, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default Optional<PerformActionUsageSymbol> resolvePerformActionUsageDown(String name) {
    return getResolvedOrThrowException(this.resolvePerformActionUsageDownMany(name));
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved PerformActionUsageSymbol or an empty Optional, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default Optional<PerformActionUsageSymbol> resolvePerformActionUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolvePerformActionUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved PerformActionUsageSymbol or an empty Optional, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default Optional<PerformActionUsageSymbol> resolvePerformActionUsageDown(String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(this.resolvePerformActionUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved PerformActionUsageSymbol or an empty list, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default List<PerformActionUsageSymbol> resolvePerformActionUsageDownMany(String name) {
    return this.resolvePerformActionUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved PerformActionUsageSymbol or an empty list, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default List<PerformActionUsageSymbol> resolvePerformActionUsageDownMany(String name, AccessModifier modifier) {
    return this.resolvePerformActionUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved PerformActionUsageSymbol or an empty list, if no
   *         PerformActionUsageSymbol with the specified name exists
   */
  default List<PerformActionUsageSymbol> resolvePerformActionUsageDownMany(String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    return this.resolvePerformActionUsageDownMany(false, name, modifier, predicate);
  }
  
  default List<PerformActionUsageSymbol> resolvePerformActionUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<PerformActionUsageSymbol> predicate) {
    if (this.isPerformActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setPerformActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Check for a PerformActionUsageSymbol in the local scope
    final List<PerformActionUsageSymbol> resolvedSymbols = resolvePerformActionUsageLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setPerformActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \""
        + "PerformActionUsageSymbol" + "\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<PerformActionUsageSymbol> resolvedFromSub = subScope.continueAsPerformActionUsageSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setPerformActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<PerformActionUsageSymbol> resolvePerformActionUsageLocally(String name) {
    return getResolvedOrThrowException(this.resolvePerformActionUsageLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<PerformActionUsageSymbol> resolvePerformActionUsageLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<PerformActionUsageSymbol> predicate) {
    final List<PerformActionUsageSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<PerformActionUsageSymbol> resolvedSymbol = this.filterPerformActionUsage(name, this.getPerformActionUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolvePerformActionUsageSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<PerformActionUsageSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedPerformActionUsageLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<PerformActionUsageSymbol> resolvePerformActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate);
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved PerformActionUsageSymbols
   */
  default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(String name) {
    return this.resolvePerformActionUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved PerformActionUsageSymbols
   */
  default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(String name, AccessModifier modifier) {
    return this.resolvePerformActionUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved PerformActionUsageSymbols
   */
  default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    return this.resolvePerformActionUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved PerformActionUsageSymbols
   */
  default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(String name, Predicate<PerformActionUsageSymbol> predicate) {
    return this.resolvePerformActionUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved PerformActionUsageSymbols
   */
  public default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return this.resolvePerformActionUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a PerformActionUsageSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved PerformActionUsageSymbols
   */
  public default List<PerformActionUsageSymbol> resolvePerformActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<PerformActionUsageSymbol> predicate) {
    if (this.isPerformActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setPerformActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Resolve the PerformActionUsageSymbol in the current scope
    final List<PerformActionUsageSymbol> resolvedSymbols = this.resolvePerformActionUsageLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setPerformActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "PerformActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<PerformActionUsageSymbol> resolvedFromEnclosing = this.continuePerformActionUsageWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<PerformActionUsageSymbol> resolveAdaptedPerformActionUsageLocallyMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PerformActionUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<PerformActionUsageSymbol> filterPerformActionUsage(String name, LinkedListMultimap<String, PerformActionUsageSymbol> symbols) {
    final Set<PerformActionUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final PerformActionUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<PerformActionUsageSymbol> continuePerformActionUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PerformActionUsageSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a PerformActionUsageSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolvePerformActionUsageMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<PerformActionUsageSymbol> continueAsPerformActionUsageSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    final List<PerformActionUsageSymbol> resultList = new ArrayList<>();
    this.setPerformActionUsageSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolvePerformActionUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the PerformActionUsageSymbols of this scope.
   */
  LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbols();
  
  /**
   * Returns the PerformActionUsageSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbolsWithSubKinds();
  
  default List<PerformActionUsageSymbol> getLocalPerformActionUsageSymbols() {
    return this.getPerformActionUsageSymbols().values();
  }
  
  void add(PerformActionUsageSymbol symbol);
  
  void remove(PerformActionUsageSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // WhileActionUsageSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved WhileActionUsageSymbol or an empty Optional, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default Optional<WhileActionUsageSymbol> resolveWhileActionUsage(String name) {
    return getResolvedOrThrowException(resolveWhileActionUsageMany(name));
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved WhileActionUsageSymbol or an empty Optional, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default Optional<WhileActionUsageSymbol> resolveWhileActionUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveWhileActionUsageMany(name, modifier));
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved WhileActionUsageSymbol or an empty Optional, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default Optional<WhileActionUsageSymbol> resolveWhileActionUsage(String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveWhileActionUsageMany(name, modifier, predicate));
  }
  
  public default Optional<WhileActionUsageSymbol> resolveWhileActionUsage(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveWhileActionUsageMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved WhileActionUsageSymbol or an empty Optional, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default Optional<WhileActionUsageSymbol> resolveWhileActionUsageDown(String name) {
    return getResolvedOrThrowException(this.resolveWhileActionUsageDownMany(name));
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved WhileActionUsageSymbol or an empty Optional, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default Optional<WhileActionUsageSymbol> resolveWhileActionUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveWhileActionUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved WhileActionUsageSymbol or an empty Optional, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default Optional<WhileActionUsageSymbol> resolveWhileActionUsageDown(String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveWhileActionUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved WhileActionUsageSymbol or an empty list, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default List<WhileActionUsageSymbol> resolveWhileActionUsageDownMany(String name) {
    return this.resolveWhileActionUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved WhileActionUsageSymbol or an empty list, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default List<WhileActionUsageSymbol> resolveWhileActionUsageDownMany(String name, AccessModifier modifier) {
    return this.resolveWhileActionUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved WhileActionUsageSymbol or an empty list, if no
   *         WhileActionUsageSymbol with the specified name exists
   */
  default List<WhileActionUsageSymbol> resolveWhileActionUsageDownMany(String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    return this.resolveWhileActionUsageDownMany(false, name, modifier, predicate);
  }
  
  default List<WhileActionUsageSymbol> resolveWhileActionUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<WhileActionUsageSymbol> predicate) {
    if (this.isWhileActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setWhileActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Check for a WhileActionUsageSymbol in the local scope
    final List<WhileActionUsageSymbol> resolvedSymbols = resolveWhileActionUsageLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setWhileActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "WhileActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<WhileActionUsageSymbol> resolvedFromSub = subScope.continueAsWhileActionUsageSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setWhileActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<WhileActionUsageSymbol> resolveWhileActionUsageLocally(String name) {
    return getResolvedOrThrowException(this.resolveWhileActionUsageLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<WhileActionUsageSymbol> resolveWhileActionUsageLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<WhileActionUsageSymbol> predicate) {
    final List<WhileActionUsageSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<WhileActionUsageSymbol> resolvedSymbol = this.filterWhileActionUsage(name, this.getWhileActionUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveWhileActionUsageSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<WhileActionUsageSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedWhileActionUsageLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<WhileActionUsageSymbol> resolveWhileActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate);
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved WhileActionUsageSymbols
   */
  default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(String name) {
    return this.resolveWhileActionUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved WhileActionUsageSymbols
   */
  default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(String name, AccessModifier modifier) {
    return this.resolveWhileActionUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved WhileActionUsageSymbols
   */
  default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    return this.resolveWhileActionUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved WhileActionUsageSymbols
   */
  default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(String name, Predicate<WhileActionUsageSymbol> predicate) {
    return this.resolveWhileActionUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved WhileActionUsageSymbols
   */
  public default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return this.resolveWhileActionUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a WhileActionUsageSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved WhileActionUsageSymbols
   */
  public default List<WhileActionUsageSymbol> resolveWhileActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<WhileActionUsageSymbol> predicate) {
    if (this.isWhileActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setWhileActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Resolve the WhileActionUsageSymbol in the current scope
    final List<WhileActionUsageSymbol> resolvedSymbols = this.resolveWhileActionUsageLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setWhileActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "WhileActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<WhileActionUsageSymbol> resolvedFromEnclosing = this.continueWhileActionUsageWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<WhileActionUsageSymbol> resolveAdaptedWhileActionUsageLocallyMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<WhileActionUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<WhileActionUsageSymbol> filterWhileActionUsage(String name, LinkedListMultimap<String, WhileActionUsageSymbol> symbols) {
    final Set<WhileActionUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final WhileActionUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<WhileActionUsageSymbol> continueWhileActionUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<WhileActionUsageSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a WhileActionUsageSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveWhileActionUsageMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<WhileActionUsageSymbol> continueAsWhileActionUsageSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    final List<WhileActionUsageSymbol> resultList = new ArrayList<>();
    this.setWhileActionUsageSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveWhileActionUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the WhileActionUsageSymbols of this scope.
   */
  LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbols();
  
  /**
   * Returns the WhileActionUsageSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbolsWithSubKinds();
  
  default List<WhileActionUsageSymbol> getLocalWhileActionUsageSymbols() {
    return this.getWhileActionUsageSymbols().values();
  }
  
  void add(WhileActionUsageSymbol symbol);
  
  void remove(WhileActionUsageSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // LoopActionUsageSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved LoopActionUsageSymbol or an empty Optional, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default Optional<LoopActionUsageSymbol> resolveLoopActionUsage(String name) {
    return getResolvedOrThrowException(resolveLoopActionUsageMany(name));
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved LoopActionUsageSymbol or an empty Optional, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default Optional<LoopActionUsageSymbol> resolveLoopActionUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveLoopActionUsageMany(name, modifier));
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved LoopActionUsageSymbol or an empty Optional, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default Optional<LoopActionUsageSymbol> resolveLoopActionUsage(String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveLoopActionUsageMany(name, modifier, predicate));
  }
  
  public default Optional<LoopActionUsageSymbol> resolveLoopActionUsage(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveLoopActionUsageMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved LoopActionUsageSymbol or an empty Optional, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default Optional<LoopActionUsageSymbol> resolveLoopActionUsageDown(String name) {
    return getResolvedOrThrowException(this.resolveLoopActionUsageDownMany(name));
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved LoopActionUsageSymbol or an empty Optional, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default Optional<LoopActionUsageSymbol> resolveLoopActionUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveLoopActionUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved LoopActionUsageSymbol or an empty Optional, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default Optional<LoopActionUsageSymbol> resolveLoopActionUsageDown(String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveLoopActionUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved LoopActionUsageSymbol or an empty list, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default List<LoopActionUsageSymbol> resolveLoopActionUsageDownMany(String name) {
    return this.resolveLoopActionUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved LoopActionUsageSymbol or an empty list, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default List<LoopActionUsageSymbol> resolveLoopActionUsageDownMany(String name, AccessModifier modifier) {
    return this.resolveLoopActionUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved LoopActionUsageSymbol or an empty list, if no
   *         LoopActionUsageSymbol with the specified name exists
   */
  default List<LoopActionUsageSymbol> resolveLoopActionUsageDownMany(String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    return this.resolveLoopActionUsageDownMany(false, name, modifier, predicate);
  }
  
  default List<LoopActionUsageSymbol> resolveLoopActionUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<LoopActionUsageSymbol> predicate) {
    if (this.isLoopActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setLoopActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Check for a LoopActionUsageSymbol in the local scope
    final List<LoopActionUsageSymbol> resolvedSymbols = resolveLoopActionUsageLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setLoopActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "LoopActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<LoopActionUsageSymbol> resolvedFromSub = subScope.continueAsLoopActionUsageSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<LoopActionUsageSymbol> resolveLoopActionUsageLocally(String name) {
    return getResolvedOrThrowException(this.resolveLoopActionUsageLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<LoopActionUsageSymbol> resolveLoopActionUsageLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<LoopActionUsageSymbol> predicate) {
    final List<LoopActionUsageSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<LoopActionUsageSymbol> resolvedSymbol = this.filterLoopActionUsage(name, this.getLoopActionUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveLoopActionUsageSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<LoopActionUsageSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedLoopActionUsageLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<LoopActionUsageSymbol> resolveLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate);
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved LoopActionUsageSymbols
   */
  default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(String name) {
    return this.resolveLoopActionUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved LoopActionUsageSymbols
   */
  default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(String name, AccessModifier modifier) {
    return this.resolveLoopActionUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved LoopActionUsageSymbols
   */
  default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    return this.resolveLoopActionUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved LoopActionUsageSymbols
   */
  default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(String name, Predicate<LoopActionUsageSymbol> predicate) {
    return this.resolveLoopActionUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved LoopActionUsageSymbols
   */
  public default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return this.resolveLoopActionUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a LoopActionUsageSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved LoopActionUsageSymbols
   */
  public default List<LoopActionUsageSymbol> resolveLoopActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<LoopActionUsageSymbol> predicate) {
    if (this.isLoopActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setLoopActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Resolve the LoopActionUsageSymbol in the current scope
    final List<LoopActionUsageSymbol> resolvedSymbols = this.resolveLoopActionUsageLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setLoopActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "LoopActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<LoopActionUsageSymbol> resolvedFromEnclosing = this.continueLoopActionUsageWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<LoopActionUsageSymbol> resolveAdaptedLoopActionUsageLocallyMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<LoopActionUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<LoopActionUsageSymbol> filterLoopActionUsage(String name, LinkedListMultimap<String, LoopActionUsageSymbol> symbols) {
    final Set<LoopActionUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final LoopActionUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<LoopActionUsageSymbol> continueLoopActionUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<LoopActionUsageSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a LoopActionUsageSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveLoopActionUsageMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<LoopActionUsageSymbol> continueAsLoopActionUsageSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    final List<LoopActionUsageSymbol> resultList = new ArrayList<>();
    this.setLoopActionUsageSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveLoopActionUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the LoopActionUsageSymbols of this scope.
   */
  LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbols();
  
  /**
   * Returns the LoopActionUsageSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbolsWithSubKinds();
  
  default List<LoopActionUsageSymbol> getLocalLoopActionUsageSymbols() {
    return this.getLoopActionUsageSymbols().values();
  }
  
  void add(LoopActionUsageSymbol symbol);
  
  void remove(LoopActionUsageSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // ForLoopActionUsageSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty Optional, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default Optional<ForLoopActionUsageSymbol> resolveForLoopActionUsage(String name) {
    return getResolvedOrThrowException(resolveForLoopActionUsageMany(name));
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty Optional, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default Optional<ForLoopActionUsageSymbol> resolveForLoopActionUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveForLoopActionUsageMany(name, modifier));
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty Optional, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default Optional<ForLoopActionUsageSymbol> resolveForLoopActionUsage(String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveForLoopActionUsageMany(name, modifier, predicate));
  }
  
  public default Optional<ForLoopActionUsageSymbol> resolveForLoopActionUsage(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveForLoopActionUsageMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty Optional, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default Optional<ForLoopActionUsageSymbol> resolveForLoopActionUsageDown(String name) {
    return getResolvedOrThrowException(this.resolveForLoopActionUsageDownMany(name));
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty Optional, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default Optional<ForLoopActionUsageSymbol> resolveForLoopActionUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveForLoopActionUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty Optional, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default Optional<ForLoopActionUsageSymbol> resolveForLoopActionUsageDown(String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveForLoopActionUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty list, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageDownMany(String name) {
    return this.resolveForLoopActionUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty list, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageDownMany(String name, AccessModifier modifier) {
    return this.resolveForLoopActionUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved ForLoopActionUsageSymbol or an empty list, if no
   *         ForLoopActionUsageSymbol with the specified name exists
   */
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageDownMany(String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    return this.resolveForLoopActionUsageDownMany(false, name, modifier, predicate);
  }
  
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<ForLoopActionUsageSymbol> predicate) {
    if (this.isForLoopActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setForLoopActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Check for a ForLoopActionUsageSymbol in the local scope
    final List<ForLoopActionUsageSymbol> resolvedSymbols = resolveForLoopActionUsageLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setForLoopActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \""
        + "ForLoopActionUsageSymbol" + "\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<ForLoopActionUsageSymbol> resolvedFromSub = subScope.continueAsForLoopActionUsageSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setForLoopActionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<ForLoopActionUsageSymbol> resolveForLoopActionUsageLocally(String name) {
    return getResolvedOrThrowException(this.resolveForLoopActionUsageLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<ForLoopActionUsageSymbol> predicate) {
    final List<ForLoopActionUsageSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<ForLoopActionUsageSymbol> resolvedSymbol = this.filterForLoopActionUsage(name, this.getForLoopActionUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveForLoopActionUsageSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<ForLoopActionUsageSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedForLoopActionUsageLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<ForLoopActionUsageSymbol> resolveForLoopActionUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate);
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved ForLoopActionUsageSymbols
   */
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(String name) {
    return this.resolveForLoopActionUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved ForLoopActionUsageSymbols
   */
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(String name, AccessModifier modifier) {
    return this.resolveForLoopActionUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved ForLoopActionUsageSymbols
   */
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    return this.resolveForLoopActionUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved ForLoopActionUsageSymbols
   */
  default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(String name, Predicate<ForLoopActionUsageSymbol> predicate) {
    return this.resolveForLoopActionUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved ForLoopActionUsageSymbols
   */
  public default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier) {
    return this.resolveForLoopActionUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ForLoopActionUsageSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved ForLoopActionUsageSymbols
   */
  public default List<ForLoopActionUsageSymbol> resolveForLoopActionUsageMany(boolean foundSymbols,
      String name, AccessModifier modifier,
      Predicate<ForLoopActionUsageSymbol> predicate) {
    if (this.isForLoopActionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setForLoopActionUsageSymbolsAlreadyResolved(true);
    
    // (1) Resolve the ForLoopActionUsageSymbol in the current scope
    final List<ForLoopActionUsageSymbol> resolvedSymbols = this.resolveForLoopActionUsageLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setForLoopActionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "ForLoopActionUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<ForLoopActionUsageSymbol> resolvedFromEnclosing = this.continueForLoopActionUsageWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<ForLoopActionUsageSymbol> resolveAdaptedForLoopActionUsageLocallyMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ForLoopActionUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<ForLoopActionUsageSymbol> filterForLoopActionUsage(String name, LinkedListMultimap<String, ForLoopActionUsageSymbol> symbols) {
    final Set<ForLoopActionUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final ForLoopActionUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<ForLoopActionUsageSymbol> continueForLoopActionUsageWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ForLoopActionUsageSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a ForLoopActionUsageSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveForLoopActionUsageMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<ForLoopActionUsageSymbol> continueAsForLoopActionUsageSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    final List<ForLoopActionUsageSymbol> resultList = new ArrayList<>();
    this.setForLoopActionUsageSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveForLoopActionUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the ForLoopActionUsageSymbols of this scope.
   */
  LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbols();
  
  /**
   * Returns the ForLoopActionUsageSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, ForLoopActionUsageSymbol> getForLoopActionUsageSymbolsWithSubKinds();
  
  default List<ForLoopActionUsageSymbol> getLocalForLoopActionUsageSymbols() {
    return this.getForLoopActionUsageSymbols().values();
  }
  
  void add(ForLoopActionUsageSymbol symbol);
  
  void remove(ForLoopActionUsageSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // CalcDefSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a CalcDefSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved CalcDefSymbol or an empty Optional, if no
   *         CalcDefSymbol with the specified name exists
   */
  default Optional<CalcDefSymbol> resolveCalcDef(String name) {
    return getResolvedOrThrowException(resolveCalcDefMany(name));
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcDefSymbol or an empty Optional, if no
   *         CalcDefSymbol with the specified name exists
   */
  default Optional<CalcDefSymbol> resolveCalcDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCalcDefMany(name, modifier));
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved CalcDefSymbol or an empty Optional, if no
   *         CalcDefSymbol with the specified name exists
   */
  default Optional<CalcDefSymbol> resolveCalcDef(String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveCalcDefMany(name, modifier, predicate));
  }
  
  public default Optional<CalcDefSymbol> resolveCalcDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCalcDefMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcDefSymbol or an empty Optional, if no
   *         CalcDefSymbol with the specified name exists
   */
  default Optional<CalcDefSymbol> resolveCalcDefDown(String name) {
    return getResolvedOrThrowException(this.resolveCalcDefDownMany(name));
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcDefSymbol or an empty Optional, if no
   *         CalcDefSymbol with the specified name exists
   */
  default Optional<CalcDefSymbol> resolveCalcDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveCalcDefDownMany(name, modifier));
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved CalcDefSymbol or an empty Optional, if no
   *         CalcDefSymbol with the specified name exists
   */
  default Optional<CalcDefSymbol> resolveCalcDefDown(String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveCalcDefDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcDefSymbol or an empty list, if no
   *         CalcDefSymbol with the specified name exists
   */
  default List<CalcDefSymbol> resolveCalcDefDownMany(String name) {
    return this.resolveCalcDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcDefSymbol or an empty list, if no
   *         CalcDefSymbol with the specified name exists
   */
  default List<CalcDefSymbol> resolveCalcDefDownMany(String name, AccessModifier modifier) {
    return this.resolveCalcDefDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved CalcDefSymbol or an empty list, if no
   *         CalcDefSymbol with the specified name exists
   */
  default List<CalcDefSymbol> resolveCalcDefDownMany(String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    return this.resolveCalcDefDownMany(false, name, modifier, predicate);
  }
  
  default List<CalcDefSymbol> resolveCalcDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CalcDefSymbol> predicate) {
    if (this.isCalcDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setCalcDefSymbolsAlreadyResolved(true);
    
    // (1) Check for a CalcDefSymbol in the local scope
    final List<CalcDefSymbol> resolvedSymbols = resolveCalcDefLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setCalcDefSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "CalcDefSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<CalcDefSymbol> resolvedFromSub = subScope.continueAsCalcDefSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setCalcDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<CalcDefSymbol> resolveCalcDefLocally(String name) {
    return getResolvedOrThrowException(this.resolveCalcDefLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<CalcDefSymbol> resolveCalcDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CalcDefSymbol> predicate) {
    final List<CalcDefSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<CalcDefSymbol> resolvedSymbol = this.filterCalcDef(name, this.getCalcDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveCalcDefSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<CalcDefSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedCalcDefLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<CalcDefSymbol> resolveCalcDefSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate);
  
  /**
   * Resolves a CalcDefSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved CalcDefSymbols
   */
  default List<CalcDefSymbol> resolveCalcDefMany(String name) {
    return this.resolveCalcDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved CalcDefSymbols
   */
  default List<CalcDefSymbol> resolveCalcDefMany(String name, AccessModifier modifier) {
    return this.resolveCalcDefMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved CalcDefSymbols
   */
  default List<CalcDefSymbol> resolveCalcDefMany(String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    return this.resolveCalcDefMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved CalcDefSymbols
   */
  default List<CalcDefSymbol> resolveCalcDefMany(String name, Predicate<CalcDefSymbol> predicate) {
    return this.resolveCalcDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved CalcDefSymbols
   */
  public default List<CalcDefSymbol> resolveCalcDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.resolveCalcDefMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a CalcDefSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved CalcDefSymbols
   */
  public default List<CalcDefSymbol> resolveCalcDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    if (this.isCalcDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setCalcDefSymbolsAlreadyResolved(true);
    
    // (1) Resolve the CalcDefSymbol in the current scope
    final List<CalcDefSymbol> resolvedSymbols = this.resolveCalcDefLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setCalcDefSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "CalcDefSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<CalcDefSymbol> resolvedFromEnclosing = this.continueCalcDefWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<CalcDefSymbol> resolveAdaptedCalcDefLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<CalcDefSymbol> filterCalcDef(String name, LinkedListMultimap<String, CalcDefSymbol> symbols) {
    final Set<CalcDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final CalcDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<CalcDefSymbol> continueCalcDefWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a CalcDefSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveCalcDefMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<CalcDefSymbol> continueAsCalcDefSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    final List<CalcDefSymbol> resultList = new ArrayList<>();
    this.setCalcDefSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveCalcDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the CalcDefSymbols of this scope.
   */
  LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbols();
  
  /**
   * Returns the CalcDefSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, CalcDefSymbol> getCalcDefSymbolsWithSubKinds();
  
  default List<CalcDefSymbol> getLocalCalcDefSymbols() {
    return this.getCalcDefSymbols().values();
  }
  
  void add(CalcDefSymbol symbol);
  
  void remove(CalcDefSymbol symbol);
  
  // ---------------------------------------------------------------------------------------------
  // CalcUsageSymbol
  // ---------------------------------------------------------------------------------------------
  
  /**
   * Resolves a CalcUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the resolved CalcUsageSymbol or an empty Optional, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default Optional<CalcUsageSymbol> resolveCalcUsage(String name) {
    return getResolvedOrThrowException(resolveCalcUsageMany(name));
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcUsageSymbol or an empty Optional, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default Optional<CalcUsageSymbol> resolveCalcUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCalcUsageMany(name, modifier));
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved CalcUsageSymbol or an empty Optional, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default Optional<CalcUsageSymbol> resolveCalcUsage(String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveCalcUsageMany(name, modifier, predicate));
  }
  
  public default Optional<CalcUsageSymbol> resolveCalcUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCalcUsageMany(foundSymbols, name, modifier));
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcUsageSymbol or an empty Optional, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default Optional<CalcUsageSymbol> resolveCalcUsageDown(String name) {
    return getResolvedOrThrowException(this.resolveCalcUsageDownMany(name));
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcUsageSymbol or an empty Optional, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default Optional<CalcUsageSymbol> resolveCalcUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(this.resolveCalcUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved CalcUsageSymbol or an empty Optional, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default Optional<CalcUsageSymbol> resolveCalcUsageDown(String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    return getResolvedOrThrowException(this.resolveCalcUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * default values of the modifier and the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcUsageSymbol or an empty list, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default List<CalcUsageSymbol> resolveCalcUsageDownMany(String name) {
    return this.resolveCalcUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the resolved CalcUsageSymbol or an empty list, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default List<CalcUsageSymbol> resolveCalcUsageDownMany(String name, AccessModifier modifier) {
    return this.resolveCalcUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the resolved CalcUsageSymbol or an empty list, if no
   *         CalcUsageSymbol with the specified name exists
   */
  default List<CalcUsageSymbol> resolveCalcUsageDownMany(String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    return this.resolveCalcUsageDownMany(false, name, modifier, predicate);
  }
  
  default List<CalcUsageSymbol> resolveCalcUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CalcUsageSymbol> predicate) {
    if (this.isCalcUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setCalcUsageSymbolsAlreadyResolved(true);
    
    // (1) Check for a CalcUsageSymbol in the local scope
    final List<CalcUsageSymbol> resolvedSymbols = resolveCalcUsageLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    this.setCalcUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "CalcUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    if (resolvedSymbols.isEmpty()) {
      // (2) Resolve in sub scopes, e.g., for inner classes
      for (final ISysMLActionsScope subScope : this.getSubScopes()) {
        final List<CalcUsageSymbol> resolvedFromSub = subScope.continueAsCalcUsageSubScope(
            foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    this.setCalcUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  default Optional<CalcUsageSymbol> resolveCalcUsageLocally(String name) {
    return getResolvedOrThrowException(this.resolveCalcUsageLocallyMany(false, name,
        AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  default List<CalcUsageSymbol> resolveCalcUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CalcUsageSymbol> predicate) {
    final List<CalcUsageSymbol> resolvedSymbols = new ArrayList<>();
    // Add symbols that just match the name... -> Filters them while the
    // call of the method
    try {
      final Optional<CalcUsageSymbol> resolvedSymbol = this.filterCalcUsage(name, this.getCalcUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (final ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    resolvedSymbols.addAll(this.resolveCalcUsageSubKinds(foundSymbols, name,
        modifier, predicate));
    
    List<CalcUsageSymbol> filteredSymbols = this.filterSymbolsByAccessModifier(modifier,
        resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // Resolves, e.g., adapted classes, fields, ...
    filteredSymbols.addAll(this.resolveAdaptedCalcUsageLocallyMany(foundSymbols, name, modifier,
        predicate));
    
    filteredSymbols = this.filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<CalcUsageSymbol> resolveCalcUsageSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate);
  
  /**
   * Resolves a CalcUsageSymbol with the specified name. This method uses
   * the default values of the modifier and the predicate. The modifier
   * defines the visibility, the predicate an additional filter, e.g.,
   * for different symbol kinds (s.a.).
   *
   * @return the list of resolved CalcUsageSymbols
   */
  default List<CalcUsageSymbol> resolveCalcUsageMany(String name) {
    return this.resolveCalcUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier. This method uses the default values of the predicate.
   * The modifier defines the visibility, the predicate an additional
   * filter, e.g., for different symbol kinds (s.a.).
   *
   * @return the list of resolved CalcUsageSymbols
   */
  default List<CalcUsageSymbol> resolveCalcUsageMany(String name, AccessModifier modifier) {
    return this.resolveCalcUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier and predicate.
   *
   * @return the list of resolved CalcUsageSymbols
   */
  default List<CalcUsageSymbol> resolveCalcUsageMany(String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    return this.resolveCalcUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given predicate. For the modifier and foundSymbols the default values
   * are used. The modifier defines the visibility, the predicate an
   * additional filter, e.g. for different symbol kinds.
   *
   * @return the list of resolved CalcUsageSymbols
   */
  default List<CalcUsageSymbol> resolveCalcUsageMany(String name, Predicate<CalcUsageSymbol> predicate) {
    return this.resolveCalcUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier and foundSymbols.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @return the list of resolved CalcUsageSymbols
   */
  public default List<CalcUsageSymbol> resolveCalcUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return this.resolveCalcUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  /**
   * Resolves a CalcUsageSymbol with the specified name respecting the
   * given modifier, foundSymbols and predicate.
   *
   * This method finds only Symbol of the handed type.
   * The default for foundSymbols is false.
   *
   * @param modifier
   * The modifier defines the visibility, which Symbols are included.
   * @param predicate
   * The predicate defines the type of the Symbols.
   * @return the list of resolved CalcUsageSymbols
   */
  public default List<CalcUsageSymbol> resolveCalcUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    if (this.isCalcUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    this.setCalcUsageSymbolsAlreadyResolved(true);
    
    // (1) Resolve the CalcUsageSymbol in the current scope
    final List<CalcUsageSymbol> resolvedSymbols = this.resolveCalcUsageLocallyMany(foundSymbols,
        name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    this.setCalcUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"" + "CalcUsageSymbol"
        + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");
    
    final List<CalcUsageSymbol> resolvedFromEnclosing = this.continueCalcUsageWithEnclosingScope(
        foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    
    return resolvedSymbols;
  }
  
  public default List<CalcUsageSymbol> resolveAdaptedCalcUsageLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  public default Optional<CalcUsageSymbol> filterCalcUsage(String name, LinkedListMultimap<String, CalcUsageSymbol> symbols) {
    final Set<CalcUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    
    // Filter the symbols with the correct name
    if (symbols.containsKey(simpleName)) {
      for (final CalcUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  public default List<CalcUsageSymbol> continueCalcUsageWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    // No local symbol found yet?
    // continue with the enclosing scope...
    
    // Called to find a CalcUsageSymbol in enclosing scopes
    if (this.checkIfContinueWithEnclosingScope(foundSymbols)
        && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveCalcUsageMany(foundSymbols, name, modifier, predicate);
    }
    
    // Nothing found!
    return new SetAsListAdapter<>();
  }
  
  public default List<CalcUsageSymbol> continueAsCalcUsageSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    final List<CalcUsageSymbol> resultList = new ArrayList<>();
    this.setCalcUsageSymbolsAlreadyResolved(false);
    
    if (this.checkIfContinueAsSubScope(name)) {
      for (final String remainingSymbolName : this.getRemainingNameForResolveDown(name)) {
        resultList.addAll(this.resolveCalcUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      
      return resultList;
    }
    
    return resultList;
  }
  
  /**
   * Returns the CalcUsageSymbols of this scope.
   */
  LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbols();
  
  /**
   * Returns the CalcUsageSymbols of this scope including those of sub kinds.
   */
  LinkedListMultimap<String, CalcUsageSymbol> getCalcUsageSymbolsWithSubKinds();
  
  default List<CalcUsageSymbol> getLocalCalcUsageSymbols() {
    return this.getCalcUsageSymbols().values();
  }
  
  void add(CalcUsageSymbol symbol);
  
  void remove(CalcUsageSymbol symbol);
  
  @Override
  List<? extends ISysMLActionsScope> getSubScopes();
  
  default void addSubScope(ISysMLActionsScope subScope) {
    Log.error("0xA7014x93701 The method \"addSubScope\" of interface \"ISysMLActionsScope\" is not implemented.");
  }
  
  default void removeSubScope(ISysMLActionsScope subScope) {
    Log.error("0xA7013x95086 The method \"removeSubScope\" of interface \"ISysMLActionsScope\" is not implemented.");
  }
  
  @Override
  ISysMLActionsScope getEnclosingScope();
  
  void setEnclosingScope(ISysMLActionsScope enclosingScope);
  
  void accept(SysMLActionsTraverser visitor);
  
  @Override
  default int getSymbolsSize() {
    final Set<ISymbol> allSymbols = new LinkedHashSet<>();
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
    allSymbols.addAll(this.getAnonymousUsageSymbols().values());
    allSymbols.addAll(this.getAnonymousReferenceSymbols().values());
    allSymbols.addAll(this.getSysMLNamespaceSymbols().values());
    allSymbols.addAll(this.getSysMLTypeSymbols().values());
    allSymbols.addAll(this.getSysMLUsageSymbols().values());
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
