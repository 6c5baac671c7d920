package de.melbero.lang.sysmlconnections._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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
 * Interface for the scope providing several resolve methods.
 */
@Generated("melbero")
public interface ISysMLConnectionsScope extends ISysMLBasisScope {
  boolean isConnectionDefSymbolsAlreadyResolved();

  void setConnectionDefSymbolsAlreadyResolved(boolean connectionDefSymbolsAlreadyResolved);

  boolean isConnectionUsageProperSymbolsAlreadyResolved();

  void setConnectionUsageProperSymbolsAlreadyResolved(boolean connectionUsageProperSymbolsAlreadyResolved);

  boolean isInterfaceDefSymbolsAlreadyResolved();

  void setInterfaceDefSymbolsAlreadyResolved(boolean interfaceDefSymbolsAlreadyResolved);

  boolean isInterfaceUsageSymbolsAlreadyResolved();

  void setInterfaceUsageSymbolsAlreadyResolved(boolean interfaceUsageSymbolsAlreadyResolved);

  boolean isFlowDefSymbolsAlreadyResolved();

  void setFlowDefSymbolsAlreadyResolved(boolean flowDefSymbolsAlreadyResolved);

  boolean isAllocationDefSymbolsAlreadyResolved();

  void setAllocationDefSymbolsAlreadyResolved(boolean allocationDefSymbolsAlreadyResolved);

  boolean isAllocationUsageSymbolsAlreadyResolved();

  void setAllocationUsageSymbolsAlreadyResolved(boolean allocationUsageSymbolsAlreadyResolved);

  default Optional<ConnectionDefSymbol> resolveConnectionDef(String name) {
    return getResolvedOrThrowException(resolveConnectionDefMany(name));
  }

  default Optional<ConnectionDefSymbol> resolveConnectionDef(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConnectionDefMany(name, modifier));
  }

  default Optional<ConnectionDefSymbol> resolveConnectionDef(String name, AccessModifier modifier,
      Predicate<ConnectionDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveConnectionDefMany(name, modifier, predicate));
  }

  default Optional<ConnectionDefSymbol> resolveConnectionDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConnectionDefMany(foundSymbols, name, modifier));
  }

  default Optional<ConnectionDefSymbol> resolveConnectionDefDown(String name) {
    return getResolvedOrThrowException(resolveConnectionDefDownMany(name));
  }

  default Optional<ConnectionDefSymbol> resolveConnectionDefDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConnectionDefDownMany(name, modifier));
  }

  default Optional<ConnectionDefSymbol> resolveConnectionDefDown(String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveConnectionDefDownMany(name, modifier, predicate));
  }

  default List<ConnectionDefSymbol> resolveConnectionDefDownMany(String name) {
    return resolveConnectionDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ConnectionDefSymbol> resolveConnectionDefDownMany(String name,
      AccessModifier modifier) {
    return resolveConnectionDefDownMany(false, name, modifier, x -> true);
  }

  default List<ConnectionDefSymbol> resolveConnectionDefDownMany(String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    return resolveConnectionDefDownMany(false, name, modifier, predicate);
  }

  default List<ConnectionDefSymbol> resolveConnectionDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    if (isConnectionDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<ConnectionDefSymbol>();
    }
    setConnectionDefSymbolsAlreadyResolved(true);
    List<ConnectionDefSymbol> resolvedSymbols = resolveConnectionDefLocallyMany(foundSymbols, name, modifier, predicate
);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setConnectionDefSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"ConnectionDefSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConnectionsScope subScope : getSubScopes()) {
        List<ConnectionDefSymbol> resolvedFromSub = subScope.continueAsConnectionDefSubScope(foundSymbols, name, modifier,
                predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" +  resolvedSymbols.size(), "Resolving");
    setConnectionDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<ConnectionDefSymbol> resolveConnectionDefLocally(String name) {
    return getResolvedOrThrowException(resolveConnectionDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true
));
  }

  default List<ConnectionDefSymbol> resolveConnectionDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    List<ConnectionDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ConnectionDefSymbol> resolvedSymbol = filterConnectionDef(name, getConnectionDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveConnectionDefSubKinds(foundSymbols, name, modifier, predicate
));
    List<ConnectionDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedConnectionDefLocallyMany(foundSymbols, name, modifier, predicate
));
    filteredSymbols =  filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<ConnectionDefSymbol> resolveConnectionDefSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate);

  default List<ConnectionDefSymbol> resolveConnectionDefMany(String name) {
    return resolveConnectionDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ConnectionDefSymbol> resolveConnectionDefMany(String name, AccessModifier modifier) {
    return resolveConnectionDefMany(name, modifier, x -> true);
  }

  default List<ConnectionDefSymbol> resolveConnectionDefMany(String name, AccessModifier modifier,
      Predicate<ConnectionDefSymbol> predicate) {
    return resolveConnectionDefMany(false, name, modifier, predicate);
  }

  default List<ConnectionDefSymbol> resolveConnectionDefMany(String name, Predicate<ConnectionDefSymbol> predicate) {
    return resolveConnectionDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ConnectionDefSymbol> resolveConnectionDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveConnectionDefMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ConnectionDefSymbol> resolveConnectionDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    if (isConnectionDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setConnectionDefSymbolsAlreadyResolved(true);
    List<ConnectionDefSymbol> resolvedSymbols = resolveConnectionDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setConnectionDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"ConnectionDefSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    List<ConnectionDefSymbol> resolvedFromEnclosing = continueConnectionDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<ConnectionDefSymbol> resolveAdaptedConnectionDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<ConnectionDefSymbol> filterConnectionDef(String name,
      LinkedListMultimap<String, ConnectionDefSymbol> symbols) {
    Set<ConnectionDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ConnectionDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Continues the resolving with the enclosing scope
   */
  default List<ConnectionDefSymbol> continueConnectionDefWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveConnectionDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Continues the resolving downwards in this scope with the remaining name parts
   */
  default List<ConnectionDefSymbol> continueAsConnectionDefSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionDefSymbol> predicate) {
    List<ConnectionDefSymbol> resultList = new ArrayList<>();
    setConnectionDefSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveConnectionDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ConnectionDefSymbol> getConnectionDefSymbols();

  LinkedListMultimap<String, ConnectionDefSymbol> getConnectionDefSymbolsWithSubKinds();

  default List<ConnectionDefSymbol> getLocalConnectionDefSymbols() {
    return getConnectionDefSymbols().values();
  }

  void add(ConnectionDefSymbol symbol);

  void remove(ConnectionDefSymbol symbol);
  
  default Optional<ConnectionUsageProperSymbol> resolveConnectionUsageProper(String name) {
    return getResolvedOrThrowException(resolveConnectionUsageProperMany(name));
  }

  default Optional<ConnectionUsageProperSymbol> resolveConnectionUsageProper(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConnectionUsageProperMany(name, modifier));
  }

  default Optional<ConnectionUsageProperSymbol> resolveConnectionUsageProper(String name, AccessModifier modifier,
      Predicate<ConnectionUsageProperSymbol> predicate) {
    return getResolvedOrThrowException(resolveConnectionUsageProperMany(name, modifier, predicate));
  }

  default Optional<ConnectionUsageProperSymbol> resolveConnectionUsageProper(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConnectionUsageProperMany(foundSymbols, name, modifier));
  }

  default Optional<ConnectionUsageProperSymbol> resolveConnectionUsageProperDown(String name) {
    return getResolvedOrThrowException(resolveConnectionUsageProperDownMany(name));
  }

  default Optional<ConnectionUsageProperSymbol> resolveConnectionUsageProperDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConnectionUsageProperDownMany(name, modifier));
  }

  default Optional<ConnectionUsageProperSymbol> resolveConnectionUsageProperDown(String name,
      AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
    return getResolvedOrThrowException(resolveConnectionUsageProperDownMany(name, modifier, predicate));
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperDownMany(String name) {
    return resolveConnectionUsageProperDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperDownMany(String name,
      AccessModifier modifier) {
    return resolveConnectionUsageProperDownMany(false, name, modifier, x -> true);
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperDownMany(String name,
      AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
    return resolveConnectionUsageProperDownMany(false, name, modifier, predicate);
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
    if (isConnectionUsageProperSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<ConnectionUsageProperSymbol>();
    }
    setConnectionUsageProperSymbolsAlreadyResolved(true);
    List<ConnectionUsageProperSymbol> resolvedSymbols = resolveConnectionUsageProperLocallyMany(foundSymbols, name,
        modifier, predicate
);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setConnectionUsageProperSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"ConnectionUsageProperSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConnectionsScope subScope : getSubScopes()) {
        List<ConnectionUsageProperSymbol> resolvedFromSub = subScope.continueAsConnectionUsageProperSubScope(foundSymbols,
            name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setConnectionUsageProperSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  default Optional<ConnectionUsageProperSymbol> resolveConnectionUsageProperLocally(String name) {
    return getResolvedOrThrowException(
        resolveConnectionUsageProperLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true
));
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
    List<ConnectionUsageProperSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ConnectionUsageProperSymbol> resolvedSymbol = filterConnectionUsageProper(name, getConnectionUsageProperSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveConnectionUsageProperSubKinds(foundSymbols, name, modifier, predicate
));
    List<ConnectionUsageProperSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedConnectionUsageProperLocallyMany(foundSymbols, name, modifier,
        predicate
));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<ConnectionUsageProperSymbol> resolveConnectionUsageProperSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate);

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperMany(String name) {
    return resolveConnectionUsageProperMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperMany(String name, AccessModifier modifier) {
    return resolveConnectionUsageProperMany(name, modifier, x -> true);
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperMany(String name, AccessModifier modifier,
      Predicate<ConnectionUsageProperSymbol> predicate) {
    return resolveConnectionUsageProperMany(false, name, modifier, predicate);
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperMany(String name,
      Predicate<ConnectionUsageProperSymbol> predicate) {
    return resolveConnectionUsageProperMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveConnectionUsageProperMany(foundSymbols, name, modifier, x -> true);
  }

  default List<ConnectionUsageProperSymbol> resolveConnectionUsageProperMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
    if (isConnectionUsageProperSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setConnectionUsageProperSymbolsAlreadyResolved(true);
    List<ConnectionUsageProperSymbol> resolvedSymbols = resolveConnectionUsageProperLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setConnectionUsageProperSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"ConnectionUsageProperSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    List<ConnectionUsageProperSymbol> resolvedFromEnclosing = continueConnectionUsageProperWithEnclosingScope(foundSymbols, name,
        modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<ConnectionUsageProperSymbol> resolveAdaptedConnectionUsageProperLocallyMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ConnectionUsageProperSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<ConnectionUsageProperSymbol> filterConnectionUsageProper(String name,
      LinkedListMultimap<String, ConnectionUsageProperSymbol> symbols) {
    Set<ConnectionUsageProperSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (ConnectionUsageProperSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Continues the resolving with the enclosing scope
   */
  default List<ConnectionUsageProperSymbol> continueConnectionUsageProperWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveConnectionUsageProperMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Continues the resolving downwards in this scope with the remaining name parts
   */
  default List<ConnectionUsageProperSymbol> continueAsConnectionUsageProperSubScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<ConnectionUsageProperSymbol> predicate) {
    List<ConnectionUsageProperSymbol> resultList = new ArrayList<>();
    setConnectionUsageProperSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveConnectionUsageProperDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, ConnectionUsageProperSymbol> getConnectionUsageProperSymbols();

  LinkedListMultimap<String, ConnectionUsageProperSymbol> getConnectionUsageProperSymbolsWithSubKinds();

  default List<ConnectionUsageProperSymbol> getLocalConnectionUsageProperSymbols() {
    return getConnectionUsageProperSymbols().values();
  }

  void add(ConnectionUsageProperSymbol symbol);

  void remove(ConnectionUsageProperSymbol symbol);
  
  default Optional<InterfaceDefSymbol> resolveInterfaceDef(String name) {
    return getResolvedOrThrowException(resolveInterfaceDefMany(name));
  }

  default Optional<InterfaceDefSymbol> resolveInterfaceDef(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceDefMany(name, modifier));
  }

  default Optional<InterfaceDefSymbol> resolveInterfaceDef(String name, AccessModifier modifier,
      Predicate<InterfaceDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveInterfaceDefMany(name, modifier, predicate));
  }

  default Optional<InterfaceDefSymbol> resolveInterfaceDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceDefMany(foundSymbols, name, modifier));
  }

  default Optional<InterfaceDefSymbol> resolveInterfaceDefDown(String name) {
    return getResolvedOrThrowException(resolveInterfaceDefDownMany(name));
  }

  default Optional<InterfaceDefSymbol> resolveInterfaceDefDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceDefDownMany(name, modifier));
  }

  default Optional<InterfaceDefSymbol> resolveInterfaceDefDown(String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveInterfaceDefDownMany(name, modifier, predicate));
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefDownMany(String name) {
    return resolveInterfaceDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefDownMany(String name,
      AccessModifier modifier) {
    return resolveInterfaceDefDownMany(false, name, modifier, x -> true);
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefDownMany(String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    return resolveInterfaceDefDownMany(false, name, modifier, predicate);
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    if (isInterfaceDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<InterfaceDefSymbol>();
    }
    setInterfaceDefSymbolsAlreadyResolved(true);
    List<InterfaceDefSymbol> resolvedSymbols = resolveInterfaceDefLocallyMany(foundSymbols, name, modifier, predicate
);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setInterfaceDefSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"InterfaceDefSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConnectionsScope subScope : getSubScopes()) {
        List<InterfaceDefSymbol> resolvedFromSub = subScope.continueAsInterfaceDefSubScope(foundSymbols, name, modifier,
                predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" +  resolvedSymbols.size(), "Resolving");
    setInterfaceDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<InterfaceDefSymbol> resolveInterfaceDefLocally(String name) {
    return getResolvedOrThrowException(resolveInterfaceDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true
));
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    List<InterfaceDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<InterfaceDefSymbol> resolvedSymbol = filterInterfaceDef(name, getInterfaceDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveInterfaceDefSubKinds(foundSymbols, name, modifier, predicate
));
    List<InterfaceDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedInterfaceDefLocallyMany(foundSymbols, name, modifier, predicate
));
    filteredSymbols =  filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<InterfaceDefSymbol> resolveInterfaceDefSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate);

  default List<InterfaceDefSymbol> resolveInterfaceDefMany(String name) {
    return resolveInterfaceDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefMany(String name, AccessModifier modifier) {
    return resolveInterfaceDefMany(name, modifier, x -> true);
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefMany(String name, AccessModifier modifier,
      Predicate<InterfaceDefSymbol> predicate) {
    return resolveInterfaceDefMany(false, name, modifier, predicate);
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefMany(String name, Predicate<InterfaceDefSymbol> predicate) {
    return resolveInterfaceDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveInterfaceDefMany(foundSymbols, name, modifier, x -> true);
  }

  default List<InterfaceDefSymbol> resolveInterfaceDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    if (isInterfaceDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setInterfaceDefSymbolsAlreadyResolved(true);
    List<InterfaceDefSymbol> resolvedSymbols = resolveInterfaceDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setInterfaceDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"InterfaceDefSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    List<InterfaceDefSymbol> resolvedFromEnclosing = continueInterfaceDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<InterfaceDefSymbol> resolveAdaptedInterfaceDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<InterfaceDefSymbol> filterInterfaceDef(String name,
      LinkedListMultimap<String, InterfaceDefSymbol> symbols) {
    Set<InterfaceDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (InterfaceDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Continues the resolving with the enclosing scope
   */
  default List<InterfaceDefSymbol> continueInterfaceDefWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveInterfaceDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Continues the resolving downwards in this scope with the remaining name parts
   */
  default List<InterfaceDefSymbol> continueAsInterfaceDefSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceDefSymbol> predicate) {
    List<InterfaceDefSymbol> resultList = new ArrayList<>();
    setInterfaceDefSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveInterfaceDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, InterfaceDefSymbol> getInterfaceDefSymbols();

  LinkedListMultimap<String, InterfaceDefSymbol> getInterfaceDefSymbolsWithSubKinds();

  default List<InterfaceDefSymbol> getLocalInterfaceDefSymbols() {
    return getInterfaceDefSymbols().values();
  }

  void add(InterfaceDefSymbol symbol);

  void remove(InterfaceDefSymbol symbol);
  
  default Optional<InterfaceUsageSymbol> resolveInterfaceUsage(String name) {
    return getResolvedOrThrowException(resolveInterfaceUsageMany(name));
  }

  default Optional<InterfaceUsageSymbol> resolveInterfaceUsage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceUsageMany(name, modifier));
  }

  default Optional<InterfaceUsageSymbol> resolveInterfaceUsage(String name, AccessModifier modifier,
      Predicate<InterfaceUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveInterfaceUsageMany(name, modifier, predicate));
  }

  default Optional<InterfaceUsageSymbol> resolveInterfaceUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceUsageMany(foundSymbols, name, modifier));
  }

  default Optional<InterfaceUsageSymbol> resolveInterfaceUsageDown(String name) {
    return getResolvedOrThrowException(resolveInterfaceUsageDownMany(name));
  }

  default Optional<InterfaceUsageSymbol> resolveInterfaceUsageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveInterfaceUsageDownMany(name, modifier));
  }

  default Optional<InterfaceUsageSymbol> resolveInterfaceUsageDown(String name,
      AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveInterfaceUsageDownMany(name, modifier, predicate));
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageDownMany(String name) {
    return resolveInterfaceUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageDownMany(String name,
      AccessModifier modifier) {
    return resolveInterfaceUsageDownMany(false, name, modifier, x -> true);
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageDownMany(String name,
      AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
    return resolveInterfaceUsageDownMany(false, name, modifier, predicate);
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageDownMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
    if (isInterfaceUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<InterfaceUsageSymbol>();
    }
    setInterfaceUsageSymbolsAlreadyResolved(true);
    List<InterfaceUsageSymbol> resolvedSymbols = resolveInterfaceUsageLocallyMany(foundSymbols, name,
        modifier, predicate
);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setInterfaceUsageSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"InterfaceUsageSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConnectionsScope subScope : getSubScopes()) {
        List<InterfaceUsageSymbol> resolvedFromSub = subScope.continueAsInterfaceUsageSubScope(foundSymbols,
            name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setInterfaceUsageSymbolsAlreadyResolved(false);

    return resolvedSymbols;
  }

  default Optional<InterfaceUsageSymbol> resolveInterfaceUsageLocally(String name) {
    return getResolvedOrThrowException(
        resolveInterfaceUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true
));
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageLocallyMany(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
    List<InterfaceUsageSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<InterfaceUsageSymbol> resolvedSymbol = filterInterfaceUsage(name, getInterfaceUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveInterfaceUsageSubKinds(foundSymbols, name, modifier, predicate
));
    List<InterfaceUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedInterfaceUsageLocallyMany(foundSymbols, name, modifier,
        predicate
));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<InterfaceUsageSymbol> resolveInterfaceUsageSubKinds(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate);

  default List<InterfaceUsageSymbol> resolveInterfaceUsageMany(String name) {
    return resolveInterfaceUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageMany(String name, AccessModifier modifier) {
    return resolveInterfaceUsageMany(name, modifier, x -> true);
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageMany(String name, AccessModifier modifier,
      Predicate<InterfaceUsageSymbol> predicate) {
    return resolveInterfaceUsageMany(false, name, modifier, predicate);
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageMany(String name,
      Predicate<InterfaceUsageSymbol> predicate) {
    return resolveInterfaceUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveInterfaceUsageMany(foundSymbols, name, modifier, x -> true);
  }

  default List<InterfaceUsageSymbol> resolveInterfaceUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
    if (isInterfaceUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setInterfaceUsageSymbolsAlreadyResolved(true);
    List<InterfaceUsageSymbol> resolvedSymbols = resolveInterfaceUsageLocallyMany(foundSymbols, name,
        modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setInterfaceUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"InterfaceUsageSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    List<InterfaceUsageSymbol> resolvedFromEnclosing = continueInterfaceUsageWithEnclosingScope(foundSymbols, name,
        modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<InterfaceUsageSymbol> resolveAdaptedInterfaceUsageLocallyMany(
      boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<InterfaceUsageSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<InterfaceUsageSymbol> filterInterfaceUsage(String name,
      LinkedListMultimap<String, InterfaceUsageSymbol> symbols) {
    Set<InterfaceUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (InterfaceUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  default List<InterfaceUsageSymbol> continueInterfaceUsageWithEnclosingScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveInterfaceUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  default List<InterfaceUsageSymbol> continueAsInterfaceUsageSubScope(boolean foundSymbols,
      String name, AccessModifier modifier, Predicate<InterfaceUsageSymbol> predicate) {
    List<InterfaceUsageSymbol> resultList = new ArrayList<>();
    setInterfaceUsageSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveInterfaceUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, InterfaceUsageSymbol> getInterfaceUsageSymbols();

  LinkedListMultimap<String, InterfaceUsageSymbol> getInterfaceUsageSymbolsWithSubKinds();

  default List<InterfaceUsageSymbol> getLocalInterfaceUsageSymbols() {
    return getInterfaceUsageSymbols().values();
  }

  void add(InterfaceUsageSymbol symbol);

  void remove(InterfaceUsageSymbol symbol);
  
  default Optional<FlowDefSymbol> resolveFlowDef(String name) {
    return getResolvedOrThrowException(resolveFlowDefMany(name));
  }

  default Optional<FlowDefSymbol> resolveFlowDef(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFlowDefMany(name, modifier));
  }

  default Optional<FlowDefSymbol> resolveFlowDef(String name, AccessModifier modifier,
      Predicate<FlowDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveFlowDefMany(name, modifier, predicate));
  }

  default Optional<FlowDefSymbol> resolveFlowDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFlowDefMany(foundSymbols, name, modifier));
  }

  default Optional<FlowDefSymbol> resolveFlowDefDown(String name) {
    return getResolvedOrThrowException(resolveFlowDefDownMany(name));
  }

  default Optional<FlowDefSymbol> resolveFlowDefDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveFlowDefDownMany(name, modifier));
  }

  default Optional<FlowDefSymbol> resolveFlowDefDown(String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveFlowDefDownMany(name, modifier, predicate));
  }

  default List<FlowDefSymbol> resolveFlowDefDownMany(String name) {
    return resolveFlowDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<FlowDefSymbol> resolveFlowDefDownMany(String name,
      AccessModifier modifier) {
    return resolveFlowDefDownMany(false, name, modifier, x -> true);
  }

  default List<FlowDefSymbol> resolveFlowDefDownMany(String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    return resolveFlowDefDownMany(false, name, modifier, predicate);
  }

  default List<FlowDefSymbol> resolveFlowDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    if (isFlowDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<FlowDefSymbol>();
    }
    setFlowDefSymbolsAlreadyResolved(true);
    List<FlowDefSymbol> resolvedSymbols = resolveFlowDefLocallyMany(foundSymbols, name, modifier, predicate
);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setFlowDefSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"FlowDefSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConnectionsScope subScope : getSubScopes()) {
        List<FlowDefSymbol> resolvedFromSub = subScope.continueAsFlowDefSubScope(foundSymbols, name, modifier,
                predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" +  resolvedSymbols.size(), "Resolving");
    setFlowDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<FlowDefSymbol> resolveFlowDefLocally(String name) {
    return getResolvedOrThrowException(resolveFlowDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true
));
  }

  default List<FlowDefSymbol> resolveFlowDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    List<FlowDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<FlowDefSymbol> resolvedSymbol = filterFlowDef(name, getFlowDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveFlowDefSubKinds(foundSymbols, name, modifier, predicate
));
    List<FlowDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedFlowDefLocallyMany(foundSymbols, name, modifier, predicate
));
    filteredSymbols =  filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<FlowDefSymbol> resolveFlowDefSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate);

  default List<FlowDefSymbol> resolveFlowDefMany(String name) {
    return resolveFlowDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<FlowDefSymbol> resolveFlowDefMany(String name, AccessModifier modifier) {
    return resolveFlowDefMany(name, modifier, x -> true);
  }

  default List<FlowDefSymbol> resolveFlowDefMany(String name, AccessModifier modifier,
      Predicate<FlowDefSymbol> predicate) {
    return resolveFlowDefMany(false, name, modifier, predicate);
  }

  default List<FlowDefSymbol> resolveFlowDefMany(String name, Predicate<FlowDefSymbol> predicate) {
    return resolveFlowDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<FlowDefSymbol> resolveFlowDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveFlowDefMany(foundSymbols, name, modifier, x -> true);
  }

  default List<FlowDefSymbol> resolveFlowDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    if (isFlowDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setFlowDefSymbolsAlreadyResolved(true);
    List<FlowDefSymbol> resolvedSymbols = resolveFlowDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setFlowDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"FlowDefSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    List<FlowDefSymbol> resolvedFromEnclosing = continueFlowDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<FlowDefSymbol> resolveAdaptedFlowDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<FlowDefSymbol> filterFlowDef(String name,
      LinkedListMultimap<String, FlowDefSymbol> symbols) {
    Set<FlowDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (FlowDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Continues the resolving with the enclosing scope
   */
  default List<FlowDefSymbol> continueFlowDefWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveFlowDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Continues the resolving downwards in this scope with the remaining name parts
   */
  default List<FlowDefSymbol> continueAsFlowDefSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<FlowDefSymbol> predicate) {
    List<FlowDefSymbol> resultList = new ArrayList<>();
    setFlowDefSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveFlowDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, FlowDefSymbol> getFlowDefSymbols();

  LinkedListMultimap<String, FlowDefSymbol> getFlowDefSymbolsWithSubKinds();

  default List<FlowDefSymbol> getLocalFlowDefSymbols() {
    return getFlowDefSymbols().values();
  }

  void add(FlowDefSymbol symbol);

  void remove(FlowDefSymbol symbol);
  
  default Optional<AllocationDefSymbol> resolveAllocationDef(String name) {
    return getResolvedOrThrowException(resolveAllocationDefMany(name));
  }

  default Optional<AllocationDefSymbol> resolveAllocationDef(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAllocationDefMany(name, modifier));
  }

  default Optional<AllocationDefSymbol> resolveAllocationDef(String name, AccessModifier modifier,
      Predicate<AllocationDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveAllocationDefMany(name, modifier, predicate));
  }

  default Optional<AllocationDefSymbol> resolveAllocationDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAllocationDefMany(foundSymbols, name, modifier));
  }

  default Optional<AllocationDefSymbol> resolveAllocationDefDown(String name) {
    return getResolvedOrThrowException(resolveAllocationDefDownMany(name));
  }

  default Optional<AllocationDefSymbol> resolveAllocationDefDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAllocationDefDownMany(name, modifier));
  }

  default Optional<AllocationDefSymbol> resolveAllocationDefDown(String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveAllocationDefDownMany(name, modifier, predicate));
  }

  default List<AllocationDefSymbol> resolveAllocationDefDownMany(String name) {
    return resolveAllocationDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<AllocationDefSymbol> resolveAllocationDefDownMany(String name,
      AccessModifier modifier) {
    return resolveAllocationDefDownMany(false, name, modifier, x -> true);
  }

  default List<AllocationDefSymbol> resolveAllocationDefDownMany(String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    return resolveAllocationDefDownMany(false, name, modifier, predicate);
  }

  default List<AllocationDefSymbol> resolveAllocationDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    if (isAllocationDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<AllocationDefSymbol>();
    }
    setAllocationDefSymbolsAlreadyResolved(true);
    List<AllocationDefSymbol> resolvedSymbols = resolveAllocationDefLocallyMany(foundSymbols, name, modifier, predicate
);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAllocationDefSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"AllocationDefSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConnectionsScope subScope : getSubScopes()) {
        List<AllocationDefSymbol> resolvedFromSub = subScope.continueAsAllocationDefSubScope(foundSymbols, name, modifier,
                predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" +  resolvedSymbols.size(), "Resolving");
    setAllocationDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<AllocationDefSymbol> resolveAllocationDefLocally(String name) {
    return getResolvedOrThrowException(resolveAllocationDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true
));
  }

  default List<AllocationDefSymbol> resolveAllocationDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    List<AllocationDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<AllocationDefSymbol> resolvedSymbol = filterAllocationDef(name, getAllocationDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveAllocationDefSubKinds(foundSymbols, name, modifier, predicate
));
    List<AllocationDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedAllocationDefLocallyMany(foundSymbols, name, modifier, predicate
));
    filteredSymbols =  filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<AllocationDefSymbol> resolveAllocationDefSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate);

  default List<AllocationDefSymbol> resolveAllocationDefMany(String name) {
    return resolveAllocationDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<AllocationDefSymbol> resolveAllocationDefMany(String name, AccessModifier modifier) {
    return resolveAllocationDefMany(name, modifier, x -> true);
  }

  default List<AllocationDefSymbol> resolveAllocationDefMany(String name, AccessModifier modifier,
      Predicate<AllocationDefSymbol> predicate) {
    return resolveAllocationDefMany(false, name, modifier, predicate);
  }

  default List<AllocationDefSymbol> resolveAllocationDefMany(String name, Predicate<AllocationDefSymbol> predicate) {
    return resolveAllocationDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<AllocationDefSymbol> resolveAllocationDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveAllocationDefMany(foundSymbols, name, modifier, x -> true);
  }

  default List<AllocationDefSymbol> resolveAllocationDefMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    if (isAllocationDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAllocationDefSymbolsAlreadyResolved(true);
    List<AllocationDefSymbol> resolvedSymbols = resolveAllocationDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setAllocationDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"AllocationDefSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    List<AllocationDefSymbol> resolvedFromEnclosing = continueAllocationDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<AllocationDefSymbol> resolveAdaptedAllocationDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<AllocationDefSymbol> filterAllocationDef(String name,
      LinkedListMultimap<String, AllocationDefSymbol> symbols) {
    Set<AllocationDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (AllocationDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Continues the resolving with the enclosing scope
   */
  default List<AllocationDefSymbol> continueAllocationDefWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveAllocationDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Continues the resolving downwards in this scope with the remaining name parts
   */
  default List<AllocationDefSymbol> continueAsAllocationDefSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationDefSymbol> predicate) {
    List<AllocationDefSymbol> resultList = new ArrayList<>();
    setAllocationDefSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAllocationDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, AllocationDefSymbol> getAllocationDefSymbols();

  LinkedListMultimap<String, AllocationDefSymbol> getAllocationDefSymbolsWithSubKinds();

  default List<AllocationDefSymbol> getLocalAllocationDefSymbols() {
    return getAllocationDefSymbols().values();
  }

  void add(AllocationDefSymbol symbol);

  void remove(AllocationDefSymbol symbol);
  
  default Optional<AllocationUsageSymbol> resolveAllocationUsage(String name) {
    return getResolvedOrThrowException(resolveAllocationUsageMany(name));
  }

  default Optional<AllocationUsageSymbol> resolveAllocationUsage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAllocationUsageMany(name, modifier));
  }

  default Optional<AllocationUsageSymbol> resolveAllocationUsage(String name, AccessModifier modifier,
      Predicate<AllocationUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAllocationUsageMany(name, modifier, predicate));
  }

  default Optional<AllocationUsageSymbol> resolveAllocationUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAllocationUsageMany(foundSymbols, name, modifier));
  }

  default Optional<AllocationUsageSymbol> resolveAllocationUsageDown(String name) {
    return getResolvedOrThrowException(resolveAllocationUsageDownMany(name));
  }

  default Optional<AllocationUsageSymbol> resolveAllocationUsageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAllocationUsageDownMany(name, modifier));
  }

  default Optional<AllocationUsageSymbol> resolveAllocationUsageDown(String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAllocationUsageDownMany(name, modifier, predicate));
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageDownMany(String name) {
    return resolveAllocationUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageDownMany(String name,
      AccessModifier modifier) {
    return resolveAllocationUsageDownMany(false, name, modifier, x -> true);
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageDownMany(String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    return resolveAllocationUsageDownMany(false, name, modifier, predicate);
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    if (isAllocationUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<AllocationUsageSymbol>();
    }
    setAllocationUsageSymbolsAlreadyResolved(true);
    List<AllocationUsageSymbol> resolvedSymbols = resolveAllocationUsageLocallyMany(foundSymbols, name, modifier, predicate
);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAllocationUsageSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name + "\", \"AllocationUsageSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";

    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLConnectionsScope subScope : getSubScopes()) {
        List<AllocationUsageSymbol> resolvedFromSub = subScope.continueAsAllocationUsageSubScope(foundSymbols, name, modifier,
                predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }

    Log.trace("END " + resolveCall + ". Found #" +  resolvedSymbols.size(), "Resolving");
    setAllocationUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }

  default Optional<AllocationUsageSymbol> resolveAllocationUsageLocally(String name) {
    return getResolvedOrThrowException(resolveAllocationUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true
));
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    List<AllocationUsageSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<AllocationUsageSymbol> resolvedSymbol = filterAllocationUsage(name, getAllocationUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveAllocationUsageSubKinds(foundSymbols, name, modifier, predicate
));
    List<AllocationUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedAllocationUsageLocallyMany(foundSymbols, name, modifier, predicate
));
    filteredSymbols =  filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  List<AllocationUsageSymbol> resolveAllocationUsageSubKinds(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate);

  default List<AllocationUsageSymbol> resolveAllocationUsageMany(String name) {
    return resolveAllocationUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageMany(String name, AccessModifier modifier) {
    return resolveAllocationUsageMany(name, modifier, x -> true);
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageMany(String name, AccessModifier modifier,
      Predicate<AllocationUsageSymbol> predicate) {
    return resolveAllocationUsageMany(false, name, modifier, predicate);
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageMany(String name, Predicate<AllocationUsageSymbol> predicate) {
    return resolveAllocationUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveAllocationUsageMany(foundSymbols, name, modifier, x -> true);
  }

  default List<AllocationUsageSymbol> resolveAllocationUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    if (isAllocationUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAllocationUsageSymbolsAlreadyResolved(true);
    List<AllocationUsageSymbol> resolvedSymbols = resolveAllocationUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setAllocationUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"AllocationUsageSymbol\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    List<AllocationUsageSymbol> resolvedFromEnclosing = continueAllocationUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);

    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");

    return resolvedSymbols;
  }

  default List<AllocationUsageSymbol> resolveAdaptedAllocationUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    return new ArrayList<>();
  }

  default Optional<AllocationUsageSymbol> filterAllocationUsage(String name,
      LinkedListMultimap<String, AllocationUsageSymbol> symbols) {
    Set<AllocationUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (AllocationUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  /**
   * Continues the resolving with the enclosing scope
   */
  default List<AllocationUsageSymbol> continueAllocationUsageWithEnclosingScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveAllocationUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  /**
   * Continues the resolving downwards in this scope with the remaining name parts
   */
  default List<AllocationUsageSymbol> continueAsAllocationUsageSubScope(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AllocationUsageSymbol> predicate) {
    List<AllocationUsageSymbol> resultList = new ArrayList<>();
    setAllocationUsageSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAllocationUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  LinkedListMultimap<String, AllocationUsageSymbol> getAllocationUsageSymbols();

  LinkedListMultimap<String, AllocationUsageSymbol> getAllocationUsageSymbolsWithSubKinds();

  default List<AllocationUsageSymbol> getLocalAllocationUsageSymbols() {
    return getAllocationUsageSymbols().values();
  }

  void add(AllocationUsageSymbol symbol);

  void remove(AllocationUsageSymbol symbol);

  @Override
  List<? extends ISysMLConnectionsScope> getSubScopes();

  default void addSubScope(ISysMLConnectionsScope subScope) {
    Log.error("0xA7014x05267 The method \"addSubScope\" of interface \"ISysMLConnectionsScope\" is not implemented.");
  }

  default void removeSubScope(ISysMLConnectionsScope subScope) {
    Log.error("0xA7013x88422 The method \"removeSubScope\" of interface \"ISysMLConnectionsScope\" is not implemented.");
  }

  @Override
  ISysMLConnectionsScope getEnclosingScope();

  void setEnclosingScope(ISysMLConnectionsScope newEnclosingScope);

  void accept(SysMLConnectionsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(this.getConnectionDefSymbols().values());
    allSymbols.addAll(this.getConnectionUsageProperSymbols().values());
    allSymbols.addAll(this.getInterfaceDefSymbols().values());
    allSymbols.addAll(this.getInterfaceUsageSymbols().values());
    allSymbols.addAll(this.getFlowDefSymbols().values());
    allSymbols.addAll(this.getAllocationDefSymbols().values());
    allSymbols.addAll(this.getAllocationUsageSymbols().values());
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
