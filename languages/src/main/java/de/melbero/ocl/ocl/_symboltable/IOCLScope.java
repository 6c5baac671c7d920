package de.melbero.ocl.ocl._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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
public interface IOCLScope extends IUMLStereotypeScope, IMCSimpleGenericTypesScope, ISetExpressionsScope, IOCLExpressionsScope, IOptionalOperatorsScope, IBitExpressionsScope {

  /**
   * isOCLInvariantSymbolsAlreadyResolved
   * returns whether the search for a OCLInvariantSymbol is active (and already_resolved is set to true) or not (and already_resolved is set to false)
   *
   * @return true if already resolved
   */
  boolean isOCLInvariantSymbolsAlreadyResolved();

  /**
   * sets the value of already_resolved
   * sets whether the search for a OCLInvariantSymbol is active (true) or not (false)
   */
  void setOCLInvariantSymbolsAlreadyResolved(boolean alreadyResolved);

  /**
   * resolveOCLInvariant_...
   * methods for the resolution of a(n) (overloaded) OCLInvariantSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<OCLInvariantSymbol> resolveOCLInvariant(String name) {
    return getResolvedOrThrowException(resolveOCLInvariantMany(name));
  }

  default Optional<OCLInvariantSymbol> resolveOCLInvariant(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOCLInvariantMany(name, modifier));
  }

  default Optional<OCLInvariantSymbol> resolveOCLInvariant(String name, AccessModifier modifier,
                                                             Predicate<OCLInvariantSymbol> predicate) {
    return getResolvedOrThrowException(resolveOCLInvariantMany(name, modifier, predicate));
  }

  default Optional<OCLInvariantSymbol> resolveOCLInvariant(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOCLInvariantMany(foundSymbols, name, modifier));
  }

  default Optional<OCLInvariantSymbol> resolveOCLInvariantDown(String name) {
    return getResolvedOrThrowException(resolveOCLInvariantDownMany(name));
  }

  default Optional<OCLInvariantSymbol> resolveOCLInvariantDown(String name,
                                                                 AccessModifier modifier) {
    return getResolvedOrThrowException(resolveOCLInvariantDownMany(name, modifier));
  }

  default Optional<OCLInvariantSymbol> resolveOCLInvariantDown(
      String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
    return getResolvedOrThrowException(resolveOCLInvariantDownMany(name, modifier, predicate));
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantDownMany(String name) {
    return resolveOCLInvariantDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantDownMany(String name,
                                                                 AccessModifier modifier) {
    return resolveOCLInvariantDownMany(false, name, modifier, x -> true);
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantDownMany(String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<OCLInvariantSymbol> predicate) {
    return resolveOCLInvariantDownMany(false, name, modifier, predicate);
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantDownMany(boolean foundSymbols, String name,
                                                                 AccessModifier modifier,
                                                                 Predicate<OCLInvariantSymbol> predicate) {
    if (this.isOCLInvariantSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setOCLInvariantSymbolsAlreadyResolved(true);
    List<OCLInvariantSymbol> resolvedSymbols = resolveOCLInvariantLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();

    this.setOCLInvariantSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name +
        "\", \"OCLInvariantSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (IOCLScope subScope : this.getSubScopes()) {
        List<OCLInvariantSymbol> resolvedFromSub = subScope.continueAsOCLInvariantSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    this.setOCLInvariantSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  /**
   * resolveOCLInvariant_...
   * methods for the resolution of a(n) (overloaded) OCLInvariantSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<OCLInvariantSymbol> resolveOCLInvariantLocally(String name) {
    return getResolvedOrThrowException(
        resolveOCLInvariantLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantLocallyMany(boolean foundSymbols, String name,
                                                                    AccessModifier modifier,
                                                                    Predicate<OCLInvariantSymbol> predicate) {

    List<OCLInvariantSymbol> resolvedSymbols = new ArrayList<>();

    try {
      Optional<OCLInvariantSymbol> resolvedSymbol = filterOCLInvariant(name, this.getOCLInvariantSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    resolvedSymbols.addAll(resolveOCLInvariantSubKinds(foundSymbols, name, modifier, predicate));

    List<OCLInvariantSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toList());

    filteredSymbols.addAll(resolveAdaptedOCLInvariantLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }

  List<OCLInvariantSymbol> resolveOCLInvariantSubKinds(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate);

  /**
   * resolveOCLInvariant_...
   * methods for the resolution of a(n) (overloaded) OCLInvariantSymbol
   *
   * @return resolved symbol(s)
   */
  default List<OCLInvariantSymbol> resolveOCLInvariantMany(String name) {
    return resolveOCLInvariantMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantMany(String name,
                                                             AccessModifier modifier) {
    return resolveOCLInvariantMany(name, modifier, x -> true);
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantMany(String name,
                                                             AccessModifier modifier,
                                                             Predicate<OCLInvariantSymbol> predicate) {
    return resolveOCLInvariantMany(false, name, modifier, predicate);
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantMany(String name,
                                                             Predicate<OCLInvariantSymbol> predicate) {
    return resolveOCLInvariantMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier) {
    return resolveOCLInvariantMany(foundSymbols, name, modifier, x -> true);
  }

  default List<OCLInvariantSymbol> resolveOCLInvariantMany(boolean foundSymbols, String name,
                                                             AccessModifier modifier,
                                                             Predicate<OCLInvariantSymbol> predicate) {
    if (this.isOCLInvariantSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    this.setOCLInvariantSymbolsAlreadyResolved(true);
    List<OCLInvariantSymbol> resolvedSymbols = resolveOCLInvariantLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();

    this.setOCLInvariantSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name +
        "\", \"OCLInvariantSymbol\") in scope \"" + (this.isPresentName() ? this.getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
        "Resolving");

    List<OCLInvariantSymbol> resolvedFromEnclosing = continueOCLInvariantWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<OCLInvariantSymbol> resolveAdaptedOCLInvariantLocallyMany(boolean foundSymbols, String name,
                                                                            AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {
    return new ArrayList<>();
  }
  /**
   * filterOCLInvariant
   * method to filter the corresponding OCLInvariantSymbol
   *
   * @return resolved symbol(s)
   */
  default Optional<OCLInvariantSymbol> filterOCLInvariant(String name,
                                                            LinkedListMultimap<String, OCLInvariantSymbol> symbols) {

    Set<OCLInvariantSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (OCLInvariantSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);

  }

  default List<OCLInvariantSymbol> continueOCLInvariantWithEnclosingScope(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<OCLInvariantSymbol> predicate) {

    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveOCLInvariantMany(foundSymbols, name, modifier, predicate);
    }
    return new de.melbero.symboltable.SetAsListAdapter<>();
  }

  default List<OCLInvariantSymbol> continueAsOCLInvariantSubScope(boolean foundSymbols, String name,
                                                                     AccessModifier modifier,
                                                                     Predicate<OCLInvariantSymbol> predicate) {

    List<OCLInvariantSymbol> resultList = new ArrayList<>();
    this.setOCLInvariantSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveOCLInvariantDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }

  /**
   * method to return all (local) OCLInvariantSymbol within the corresponding scopes
   *
   * @return all local OCLInvariantSymbol
   */
  LinkedListMultimap<String, OCLInvariantSymbol> getOCLInvariantSymbols();

  /**
   * get the SubKinds of OCLInvariantSymbol
   *
   * @return all OCLInvariantSymbol Rules
   */
  LinkedListMultimap<String, OCLInvariantSymbol> getOCLInvariantSymbolsWithSubKinds();

  /**
   * method to return all local OCLInvariantSymbol
   *
   * @return all local OCLInvariantSymbol
   */
  default List<OCLInvariantSymbol> getLocalOCLInvariantSymbols() {
    return getOCLInvariantSymbols().values();
  }

  /**
   * add the OCLInvariantSymbol to local OCLInvariantSymbol
   */
  void add(OCLInvariantSymbol symbol);

  /**
   * remove the OCLInvariantSymbol from local OCLInvariantSymbol
   */
  void remove(OCLInvariantSymbol symbol);

  @Override
  List<? extends IOCLScope> getSubScopes();

  default void addSubScope(IOCLScope subScope) {
    Log.error("0xA8F41x72262 The method \"addSubScope\" of interface \"IOCLScope\" is not implemented.");
  }

  default void removeSubScope(IOCLScope subScope) {
    Log.error("0xA8F41x80181 The method \"removeSubScope\" of interface \"IOCLScope\" is not implemented.");
  }

  @Override
  IOCLScope getEnclosingScope();

  void setEnclosingScope(IOCLScope newEnclosingScope);

  void accept(OCLTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();

    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    allSymbols.addAll(this.getOCLInvariantSymbols().values());

    return allSymbols.size();
  }

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(SetExpressionsTraverser visitor);

  @Override
  void accept(OCLExpressionsTraverser visitor);

  @Override
  void accept(OptionalOperatorsTraverser visitor);

  @Override
  void accept(BitExpressionsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
