package de.melbero.lang.sysmlparts._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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
public interface ISysMLPartsScope extends ISysMLBasisScope {
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope all additional attributes:
  // --------------------------------------------------------------------------
  
  /**
   * Returns whether PartDef symbols have already been resolved.
   *
   * @return true if PartDef symbols have already been resolved
   */
  boolean isPartDefSymbolsAlreadyResolved();
  /**
   * Set if PartDef symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setPartDefSymbolsAlreadyResolved(boolean alreadyResolved);
  
  
  /**
   * Returns whether AttributeDef symbols have already been resolved.
   *
   * @return true if AttributeDef symbols have already been resolved
   */
  boolean isAttributeDefSymbolsAlreadyResolved();
  /**
   * Set if AttributeDef symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setAttributeDefSymbolsAlreadyResolved(boolean alreadyResolved);
  
  
  /**
   * Returns whether EnumDef symbols have already been resolved.
   *
   * @return true if EnumDef symbols have already been resolved
   */
  boolean isEnumDefSymbolsAlreadyResolved();
  /**
   * Set if EnumDef symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setEnumDefSymbolsAlreadyResolved(boolean alreadyResolved);
  
  
  /**
   * Returns whether EnumUsage symbols have already been resolved.
   *
   * @return true if EnumUsage symbols have already been resolved
   */
  boolean isEnumUsageSymbolsAlreadyResolved();
  /**
   * Set if EnumUsage symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setEnumUsageSymbolsAlreadyResolved(boolean alreadyResolved);
  
  
  /**
   * Returns whether PortDef symbols have already been resolved.
   *
   * @return true if PortDef symbols have already been resolved
   */
  boolean isPortDefSymbolsAlreadyResolved();
  /**
   * Set if PortDef symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setPortDefSymbolsAlreadyResolved(boolean alreadyResolved);
  
  
  /**
   * Returns whether PartUsage symbols have already been resolved.
   *
   * @return true if PartUsage symbols have already been resolved
   */
  boolean isPartUsageSymbolsAlreadyResolved();
  /**
   * Set if PartUsage symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setPartUsageSymbolsAlreadyResolved(boolean alreadyResolved);
  
  
  /**
   * Returns whether AttributeUsage symbols have already been resolved.
   *
   * @return true if AttributeUsage symbols have already been resolved
   */
  boolean isAttributeUsageSymbolsAlreadyResolved();
  /**
   * Set if AttributeUsage symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setAttributeUsageSymbolsAlreadyResolved(boolean alreadyResolved);
  
  
  /**
   * Returns whether PortUsage symbols have already been resolved.
   *
   * @return true if PortUsage symbols have already been resolved
   */
  boolean isPortUsageSymbolsAlreadyResolved();
  /**
   * Set if PortUsage symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setPortUsageSymbolsAlreadyResolved(boolean alreadyResolved);
  
  
  /**
   * Returns whether ConnectionUsage symbols have already been resolved.
   *
   * @return true if ConnectionUsage symbols have already been resolved
   */
  boolean isConnectionUsageSymbolsAlreadyResolved();
  /**
   * Set if ConnectionUsage symbols already been resolved.
   *
   * @param alreadyResolved status to be set
   */
  void setConnectionUsageSymbolsAlreadyResolved(boolean alreadyResolved);
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for PartDefs:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a PartDef with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PartDef.
   * @return optional with PartDef, if found, Optional.empty() else
   */
  default Optional<PartDefSymbol> resolvePartDef(String name){
    return getResolvedOrThrowException(resolvePartDefMany(name));
  }
  
  /**
   * Resolves a PartDef with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @return optional with PartDef, if found, Optional.empty() else
   */
  default Optional<PartDefSymbol> resolvePartDef(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolvePartDefMany(name,modifier));
  }
  
  /**
   * Resolves a PartDef with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with PartDef, if found, Optional.empty() else
   */
  default Optional<PartDefSymbol> resolvePartDef(String name, AccessModifier modifier,
        Predicate<PartDefSymbol> predicate) {
    return getResolvedOrThrowException(resolvePartDefMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a PartDef with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @return optional with PartDef, if found, Optional.empty() else
   */
  default Optional<PartDefSymbol> resolvePartDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePartDefMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartDef.
   * @return optional with PartDef, if found, Optional.empty() else
   */
  default Optional<PartDefSymbol> resolvePartDefDown(String name) {
    return getResolvedOrThrowException(resolvePartDefDownMany(name));
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @return optional with PartDef, if found, Optional.empty() else
   */
  default Optional<PartDefSymbol> resolvePartDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePartDefDownMany(name, modifier));
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with PartDef, if found, Optional.empty() else
   */
  default Optional<PartDefSymbol> resolvePartDefDown(String name, AccessModifier modifier,
      Predicate<PartDefSymbol> predicate) {
    return getResolvedOrThrowException(resolvePartDefDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartDef.
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefDownMany(String name) {
    return resolvePartDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a PartDef with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefDownMany(String name, AccessModifier modifier){
    return resolvePartDefDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a PartDef with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefDownMany(String name, AccessModifier modifier,
      Predicate<PartDefSymbol> predicate) {
    return resolvePartDefDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PartDefSymbol> predicate) {
    if (isPartDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setPartDefSymbolsAlreadyResolved(true);
    List<PartDefSymbol> resolvedSymbols = resolvePartDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setPartDefSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"PartDefSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<PartDefSymbol> resolvedFromSub =  subScope.continueAsPartDefSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setPartDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a PartDef
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the PartDef.
   * @return optional with matching {@link PartDefSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<PartDefSymbol> resolvePartDefLocally(String name) {
    return getResolvedOrThrowException(resolvePartDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a PartDef with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<PartDefSymbol> predicate) {
    
    final List<PartDefSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<PartDefSymbol> resolvedSymbol = filterPartDef(name, getPartDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolvePartDefSubKinds(foundSymbols,name,modifier,predicate));
    
    List<PartDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedPartDefLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<PartDefSymbol> resolvePartDefSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PartDefSymbol> predicate);
  
  /**
   * Resolves a PartDef with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the PartDef.
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefMany(String name) {
    return resolvePartDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefMany(String name, AccessModifier modifier) {
    return resolvePartDefMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PartDef.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefMany(String name, AccessModifier modifier,
      Predicate<PartDefSymbol> predicate) {
    return resolvePartDefMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PartDef.
   * @param predicate An additional filter predicate
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefMany(String name, Predicate<PartDefSymbol> predicate) {
    return resolvePartDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolvePartDefMany(boolean, String, AccessModifier, Predicate)
   */
  default List<PartDefSymbol> resolvePartDefMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolvePartDefMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a PartDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the PartDef.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link PartDefSymbol}s
   */
  default List<PartDefSymbol> resolvePartDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    if (isPartDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setPartDefSymbolsAlreadyResolved(true);
    List<PartDefSymbol> resolvedSymbols = resolvePartDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setPartDefSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"PartDefSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<PartDefSymbol> resolvedFromEnclosing =
        continuePartDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted PartDef symbols in the current scope;
   * returns an empty list by default.
   */
  default List<PartDefSymbol> resolveAdaptedPartDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<PartDefSymbol> filterPartDef(String name, LinkedListMultimap<String, PartDefSymbol> symbols) {
    Set<PartDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(PartDefSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<PartDefSymbol> continuePartDefWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolvePartDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<PartDefSymbol> continueAsPartDefSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    List<PartDefSymbol> resultList = new ArrayList<>();
    setPartDefSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolvePartDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, PartDefSymbol> getPartDefSymbols();
  
  /**
   * @see  #getPartDefSymbols()
   */
  LinkedListMultimap<String, PartDefSymbol> getPartDefSymbolsWithSubKinds();
  
  default List<PartDefSymbol> getLocalPartDefSymbols() {
    return getPartDefSymbols().values();
  }
  
  void add(PartDefSymbol symbol);
  
  void remove(PartDefSymbol symbol);
  
  
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for AttributeDefs:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a AttributeDef with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the AttributeDef.
   * @return optional with AttributeDef, if found, Optional.empty() else
   */
  default Optional<AttributeDefSymbol> resolveAttributeDef(String name){
    return getResolvedOrThrowException(resolveAttributeDefMany(name));
  }
  
  /**
   * Resolves a AttributeDef with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @return optional with AttributeDef, if found, Optional.empty() else
   */
  default Optional<AttributeDefSymbol> resolveAttributeDef(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolveAttributeDefMany(name,modifier));
  }
  
  /**
   * Resolves a AttributeDef with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with AttributeDef, if found, Optional.empty() else
   */
  default Optional<AttributeDefSymbol> resolveAttributeDef(String name, AccessModifier modifier,
        Predicate<AttributeDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveAttributeDefMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a AttributeDef with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @return optional with AttributeDef, if found, Optional.empty() else
   */
  default Optional<AttributeDefSymbol> resolveAttributeDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAttributeDefMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @return optional with AttributeDef, if found, Optional.empty() else
   */
  default Optional<AttributeDefSymbol> resolveAttributeDefDown(String name) {
    return getResolvedOrThrowException(resolveAttributeDefDownMany(name));
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @return optional with AttributeDef, if found, Optional.empty() else
   */
  default Optional<AttributeDefSymbol> resolveAttributeDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAttributeDefDownMany(name, modifier));
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with AttributeDef, if found, Optional.empty() else
   */
  default Optional<AttributeDefSymbol> resolveAttributeDefDown(String name, AccessModifier modifier,
      Predicate<AttributeDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveAttributeDefDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefDownMany(String name) {
    return resolveAttributeDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a AttributeDef with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefDownMany(String name, AccessModifier modifier){
    return resolveAttributeDefDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a AttributeDef with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefDownMany(String name, AccessModifier modifier,
      Predicate<AttributeDefSymbol> predicate) {
    return resolveAttributeDefDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<AttributeDefSymbol> predicate) {
    if (isAttributeDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setAttributeDefSymbolsAlreadyResolved(true);
    List<AttributeDefSymbol> resolvedSymbols = resolveAttributeDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setAttributeDefSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"AttributeDefSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<AttributeDefSymbol> resolvedFromSub =  subScope.continueAsAttributeDefSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setAttributeDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the AttributeDef.
   * @return optional with matching {@link AttributeDefSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<AttributeDefSymbol> resolveAttributeDefLocally(String name) {
    return getResolvedOrThrowException(resolveAttributeDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a AttributeDef with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AttributeDefSymbol> predicate) {
    
    final List<AttributeDefSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<AttributeDefSymbol> resolvedSymbol = filterAttributeDef(name, getAttributeDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolveAttributeDefSubKinds(foundSymbols,name,modifier,predicate));
    
    List<AttributeDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedAttributeDefLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<AttributeDefSymbol> resolveAttributeDefSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AttributeDefSymbol> predicate);
  
  /**
   * Resolves a AttributeDef with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the AttributeDef.
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefMany(String name) {
    return resolveAttributeDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefMany(String name, AccessModifier modifier) {
    return resolveAttributeDefMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the AttributeDef.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefMany(String name, AccessModifier modifier,
      Predicate<AttributeDefSymbol> predicate) {
    return resolveAttributeDefMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the AttributeDef.
   * @param predicate An additional filter predicate
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefMany(String name, Predicate<AttributeDefSymbol> predicate) {
    return resolveAttributeDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolveAttributeDefMany(boolean, String, AccessModifier, Predicate)
   */
  default List<AttributeDefSymbol> resolveAttributeDefMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolveAttributeDefMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a AttributeDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the AttributeDef.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link AttributeDefSymbol}s
   */
  default List<AttributeDefSymbol> resolveAttributeDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    if (isAttributeDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setAttributeDefSymbolsAlreadyResolved(true);
    List<AttributeDefSymbol> resolvedSymbols = resolveAttributeDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setAttributeDefSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"AttributeDefSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<AttributeDefSymbol> resolvedFromEnclosing =
        continueAttributeDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted AttributeDef symbols in the current scope;
   * returns an empty list by default.
   */
  default List<AttributeDefSymbol> resolveAdaptedAttributeDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<AttributeDefSymbol> filterAttributeDef(String name, LinkedListMultimap<String, AttributeDefSymbol> symbols) {
    Set<AttributeDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(AttributeDefSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<AttributeDefSymbol> continueAttributeDefWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveAttributeDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<AttributeDefSymbol> continueAsAttributeDefSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    List<AttributeDefSymbol> resultList = new ArrayList<>();
    setAttributeDefSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAttributeDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, AttributeDefSymbol> getAttributeDefSymbols();
  
  /**
   * @see  #getAttributeDefSymbols()
   */
  LinkedListMultimap<String, AttributeDefSymbol> getAttributeDefSymbolsWithSubKinds();
  
  default List<AttributeDefSymbol> getLocalAttributeDefSymbols() {
    return getAttributeDefSymbols().values();
  }
  
  void add(AttributeDefSymbol symbol);
  
  void remove(AttributeDefSymbol symbol);
  
  
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for EnumDefs:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a EnumDef with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the EnumDef.
   * @return optional with EnumDef, if found, Optional.empty() else
   */
  default Optional<EnumDefSymbol> resolveEnumDef(String name){
    return getResolvedOrThrowException(resolveEnumDefMany(name));
  }
  
  /**
   * Resolves a EnumDef with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @return optional with EnumDef, if found, Optional.empty() else
   */
  default Optional<EnumDefSymbol> resolveEnumDef(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolveEnumDefMany(name,modifier));
  }
  
  /**
   * Resolves a EnumDef with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with EnumDef, if found, Optional.empty() else
   */
  default Optional<EnumDefSymbol> resolveEnumDef(String name, AccessModifier modifier,
        Predicate<EnumDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumDefMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a EnumDef with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @return optional with EnumDef, if found, Optional.empty() else
   */
  default Optional<EnumDefSymbol> resolveEnumDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumDefMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumDef.
   * @return optional with EnumDef, if found, Optional.empty() else
   */
  default Optional<EnumDefSymbol> resolveEnumDefDown(String name) {
    return getResolvedOrThrowException(resolveEnumDefDownMany(name));
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @return optional with EnumDef, if found, Optional.empty() else
   */
  default Optional<EnumDefSymbol> resolveEnumDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumDefDownMany(name, modifier));
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with EnumDef, if found, Optional.empty() else
   */
  default Optional<EnumDefSymbol> resolveEnumDefDown(String name, AccessModifier modifier,
      Predicate<EnumDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumDefDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumDef.
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefDownMany(String name) {
    return resolveEnumDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a EnumDef with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefDownMany(String name, AccessModifier modifier){
    return resolveEnumDefDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a EnumDef with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefDownMany(String name, AccessModifier modifier,
      Predicate<EnumDefSymbol> predicate) {
    return resolveEnumDefDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<EnumDefSymbol> predicate) {
    if (isEnumDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setEnumDefSymbolsAlreadyResolved(true);
    List<EnumDefSymbol> resolvedSymbols = resolveEnumDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setEnumDefSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"EnumDefSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<EnumDefSymbol> resolvedFromSub =  subScope.continueAsEnumDefSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setEnumDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a EnumDef
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the EnumDef.
   * @return optional with matching {@link EnumDefSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<EnumDefSymbol> resolveEnumDefLocally(String name) {
    return getResolvedOrThrowException(resolveEnumDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a EnumDef with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<EnumDefSymbol> predicate) {
    
    final List<EnumDefSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<EnumDefSymbol> resolvedSymbol = filterEnumDef(name, getEnumDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolveEnumDefSubKinds(foundSymbols,name,modifier,predicate));
    
    List<EnumDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedEnumDefLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<EnumDefSymbol> resolveEnumDefSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<EnumDefSymbol> predicate);
  
  /**
   * Resolves a EnumDef with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the EnumDef.
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefMany(String name) {
    return resolveEnumDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefMany(String name, AccessModifier modifier) {
    return resolveEnumDefMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the EnumDef.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefMany(String name, AccessModifier modifier,
      Predicate<EnumDefSymbol> predicate) {
    return resolveEnumDefMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the EnumDef.
   * @param predicate An additional filter predicate
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefMany(String name, Predicate<EnumDefSymbol> predicate) {
    return resolveEnumDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolveEnumDefMany(boolean, String, AccessModifier, Predicate)
   */
  default List<EnumDefSymbol> resolveEnumDefMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolveEnumDefMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a EnumDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the EnumDef.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link EnumDefSymbol}s
   */
  default List<EnumDefSymbol> resolveEnumDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
    if (isEnumDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setEnumDefSymbolsAlreadyResolved(true);
    List<EnumDefSymbol> resolvedSymbols = resolveEnumDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setEnumDefSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"EnumDefSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<EnumDefSymbol> resolvedFromEnclosing =
        continueEnumDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted EnumDef symbols in the current scope;
   * returns an empty list by default.
   */
  default List<EnumDefSymbol> resolveAdaptedEnumDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<EnumDefSymbol> filterEnumDef(String name, LinkedListMultimap<String, EnumDefSymbol> symbols) {
    Set<EnumDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(EnumDefSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<EnumDefSymbol> continueEnumDefWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveEnumDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<EnumDefSymbol> continueAsEnumDefSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
    List<EnumDefSymbol> resultList = new ArrayList<>();
    setEnumDefSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveEnumDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, EnumDefSymbol> getEnumDefSymbols();
  
  /**
   * @see  #getEnumDefSymbols()
   */
  LinkedListMultimap<String, EnumDefSymbol> getEnumDefSymbolsWithSubKinds();
  
  default List<EnumDefSymbol> getLocalEnumDefSymbols() {
    return getEnumDefSymbols().values();
  }
  
  void add(EnumDefSymbol symbol);
  
  void remove(EnumDefSymbol symbol);
  
  
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for EnumUsages:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a EnumUsage with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the EnumUsage.
   * @return optional with EnumUsage, if found, Optional.empty() else
   */
  default Optional<EnumUsageSymbol> resolveEnumUsage(String name){
    return getResolvedOrThrowException(resolveEnumUsageMany(name));
  }
  
  /**
   * Resolves a EnumUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @return optional with EnumUsage, if found, Optional.empty() else
   */
  default Optional<EnumUsageSymbol> resolveEnumUsage(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolveEnumUsageMany(name,modifier));
  }
  
  /**
   * Resolves a EnumUsage with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with EnumUsage, if found, Optional.empty() else
   */
  default Optional<EnumUsageSymbol> resolveEnumUsage(String name, AccessModifier modifier,
        Predicate<EnumUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumUsageMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a EnumUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @return optional with EnumUsage, if found, Optional.empty() else
   */
  default Optional<EnumUsageSymbol> resolveEnumUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumUsageMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @return optional with EnumUsage, if found, Optional.empty() else
   */
  default Optional<EnumUsageSymbol> resolveEnumUsageDown(String name) {
    return getResolvedOrThrowException(resolveEnumUsageDownMany(name));
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @return optional with EnumUsage, if found, Optional.empty() else
   */
  default Optional<EnumUsageSymbol> resolveEnumUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveEnumUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with EnumUsage, if found, Optional.empty() else
   */
  default Optional<EnumUsageSymbol> resolveEnumUsageDown(String name, AccessModifier modifier,
      Predicate<EnumUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveEnumUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageDownMany(String name) {
    return resolveEnumUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a EnumUsage with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageDownMany(String name, AccessModifier modifier){
    return resolveEnumUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a EnumUsage with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageDownMany(String name, AccessModifier modifier,
      Predicate<EnumUsageSymbol> predicate) {
    return resolveEnumUsageDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<EnumUsageSymbol> predicate) {
    if (isEnumUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setEnumUsageSymbolsAlreadyResolved(true);
    List<EnumUsageSymbol> resolvedSymbols = resolveEnumUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setEnumUsageSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"EnumUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<EnumUsageSymbol> resolvedFromSub =  subScope.continueAsEnumUsageSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setEnumUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the EnumUsage.
   * @return optional with matching {@link EnumUsageSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<EnumUsageSymbol> resolveEnumUsageLocally(String name) {
    return getResolvedOrThrowException(resolveEnumUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a EnumUsage with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<EnumUsageSymbol> predicate) {
    
    final List<EnumUsageSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<EnumUsageSymbol> resolvedSymbol = filterEnumUsage(name, getEnumUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolveEnumUsageSubKinds(foundSymbols,name,modifier,predicate));
    
    List<EnumUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedEnumUsageLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<EnumUsageSymbol> resolveEnumUsageSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<EnumUsageSymbol> predicate);
  
  /**
   * Resolves a EnumUsage with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the EnumUsage.
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageMany(String name) {
    return resolveEnumUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageMany(String name, AccessModifier modifier) {
    return resolveEnumUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the EnumUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageMany(String name, AccessModifier modifier,
      Predicate<EnumUsageSymbol> predicate) {
    return resolveEnumUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the EnumUsage.
   * @param predicate An additional filter predicate
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageMany(String name, Predicate<EnumUsageSymbol> predicate) {
    return resolveEnumUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolveEnumUsageMany(boolean, String, AccessModifier, Predicate)
   */
  default List<EnumUsageSymbol> resolveEnumUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolveEnumUsageMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a EnumUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the EnumUsage.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link EnumUsageSymbol}s
   */
  default List<EnumUsageSymbol> resolveEnumUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
    if (isEnumUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setEnumUsageSymbolsAlreadyResolved(true);
    List<EnumUsageSymbol> resolvedSymbols = resolveEnumUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setEnumUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"EnumUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<EnumUsageSymbol> resolvedFromEnclosing =
        continueEnumUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted EnumUsage symbols in the current scope;
   * returns an empty list by default.
   */
  default List<EnumUsageSymbol> resolveAdaptedEnumUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<EnumUsageSymbol> filterEnumUsage(String name, LinkedListMultimap<String, EnumUsageSymbol> symbols) {
    Set<EnumUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(EnumUsageSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<EnumUsageSymbol> continueEnumUsageWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveEnumUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<EnumUsageSymbol> continueAsEnumUsageSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
    List<EnumUsageSymbol> resultList = new ArrayList<>();
    setEnumUsageSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveEnumUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, EnumUsageSymbol> getEnumUsageSymbols();
  
  /**
   * @see  #getEnumUsageSymbols()
   */
  LinkedListMultimap<String, EnumUsageSymbol> getEnumUsageSymbolsWithSubKinds();
  
  default List<EnumUsageSymbol> getLocalEnumUsageSymbols() {
    return getEnumUsageSymbols().values();
  }
  
  void add(EnumUsageSymbol symbol);
  
  void remove(EnumUsageSymbol symbol);
  
  
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for PortDefs:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a PortDef with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PortDef.
   * @return optional with PortDef, if found, Optional.empty() else
   */
  default Optional<PortDefSymbol> resolvePortDef(String name){
    return getResolvedOrThrowException(resolvePortDefMany(name));
  }
  
  /**
   * Resolves a PortDef with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @return optional with PortDef, if found, Optional.empty() else
   */
  default Optional<PortDefSymbol> resolvePortDef(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolvePortDefMany(name,modifier));
  }
  
  /**
   * Resolves a PortDef with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with PortDef, if found, Optional.empty() else
   */
  default Optional<PortDefSymbol> resolvePortDef(String name, AccessModifier modifier,
        Predicate<PortDefSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortDefMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a PortDef with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @return optional with PortDef, if found, Optional.empty() else
   */
  default Optional<PortDefSymbol> resolvePortDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortDefMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortDef.
   * @return optional with PortDef, if found, Optional.empty() else
   */
  default Optional<PortDefSymbol> resolvePortDefDown(String name) {
    return getResolvedOrThrowException(resolvePortDefDownMany(name));
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @return optional with PortDef, if found, Optional.empty() else
   */
  default Optional<PortDefSymbol> resolvePortDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortDefDownMany(name, modifier));
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with PortDef, if found, Optional.empty() else
   */
  default Optional<PortDefSymbol> resolvePortDefDown(String name, AccessModifier modifier,
      Predicate<PortDefSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortDefDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortDef.
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefDownMany(String name) {
    return resolvePortDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a PortDef with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefDownMany(String name, AccessModifier modifier){
    return resolvePortDefDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a PortDef with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefDownMany(String name, AccessModifier modifier,
      Predicate<PortDefSymbol> predicate) {
    return resolvePortDefDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PortDefSymbol> predicate) {
    if (isPortDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setPortDefSymbolsAlreadyResolved(true);
    List<PortDefSymbol> resolvedSymbols = resolvePortDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setPortDefSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"PortDefSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<PortDefSymbol> resolvedFromSub =  subScope.continueAsPortDefSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setPortDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a PortDef
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the PortDef.
   * @return optional with matching {@link PortDefSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<PortDefSymbol> resolvePortDefLocally(String name) {
    return getResolvedOrThrowException(resolvePortDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a PortDef with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<PortDefSymbol> predicate) {
    
    final List<PortDefSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<PortDefSymbol> resolvedSymbol = filterPortDef(name, getPortDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolvePortDefSubKinds(foundSymbols,name,modifier,predicate));
    
    List<PortDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedPortDefLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<PortDefSymbol> resolvePortDefSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PortDefSymbol> predicate);
  
  /**
   * Resolves a PortDef with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the PortDef.
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefMany(String name) {
    return resolvePortDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefMany(String name, AccessModifier modifier) {
    return resolvePortDefMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PortDef.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefMany(String name, AccessModifier modifier,
      Predicate<PortDefSymbol> predicate) {
    return resolvePortDefMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PortDef.
   * @param predicate An additional filter predicate
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefMany(String name, Predicate<PortDefSymbol> predicate) {
    return resolvePortDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolvePortDefMany(boolean, String, AccessModifier, Predicate)
   */
  default List<PortDefSymbol> resolvePortDefMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolvePortDefMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a PortDef
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the PortDef.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link PortDefSymbol}s
   */
  default List<PortDefSymbol> resolvePortDefMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
    if (isPortDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setPortDefSymbolsAlreadyResolved(true);
    List<PortDefSymbol> resolvedSymbols = resolvePortDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setPortDefSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"PortDefSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<PortDefSymbol> resolvedFromEnclosing =
        continuePortDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted PortDef symbols in the current scope;
   * returns an empty list by default.
   */
  default List<PortDefSymbol> resolveAdaptedPortDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<PortDefSymbol> filterPortDef(String name, LinkedListMultimap<String, PortDefSymbol> symbols) {
    Set<PortDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(PortDefSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<PortDefSymbol> continuePortDefWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolvePortDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<PortDefSymbol> continueAsPortDefSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
    List<PortDefSymbol> resultList = new ArrayList<>();
    setPortDefSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolvePortDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, PortDefSymbol> getPortDefSymbols();
  
  /**
   * @see  #getPortDefSymbols()
   */
  LinkedListMultimap<String, PortDefSymbol> getPortDefSymbolsWithSubKinds();
  
  default List<PortDefSymbol> getLocalPortDefSymbols() {
    return getPortDefSymbols().values();
  }
  
  void add(PortDefSymbol symbol);
  
  void remove(PortDefSymbol symbol);
  
  
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for PartUsages:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a PartUsage with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PartUsage.
   * @return optional with PartUsage, if found, Optional.empty() else
   */
  default Optional<PartUsageSymbol> resolvePartUsage(String name){
    return getResolvedOrThrowException(resolvePartUsageMany(name));
  }
  
  /**
   * Resolves a PartUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @return optional with PartUsage, if found, Optional.empty() else
   */
  default Optional<PartUsageSymbol> resolvePartUsage(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolvePartUsageMany(name,modifier));
  }
  
  /**
   * Resolves a PartUsage with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with PartUsage, if found, Optional.empty() else
   */
  default Optional<PartUsageSymbol> resolvePartUsage(String name, AccessModifier modifier,
        Predicate<PartUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolvePartUsageMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a PartUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @return optional with PartUsage, if found, Optional.empty() else
   */
  default Optional<PartUsageSymbol> resolvePartUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePartUsageMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartUsage.
   * @return optional with PartUsage, if found, Optional.empty() else
   */
  default Optional<PartUsageSymbol> resolvePartUsageDown(String name) {
    return getResolvedOrThrowException(resolvePartUsageDownMany(name));
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @return optional with PartUsage, if found, Optional.empty() else
   */
  default Optional<PartUsageSymbol> resolvePartUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePartUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with PartUsage, if found, Optional.empty() else
   */
  default Optional<PartUsageSymbol> resolvePartUsageDown(String name, AccessModifier modifier,
      Predicate<PartUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolvePartUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartUsage.
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageDownMany(String name) {
    return resolvePartUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a PartUsage with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageDownMany(String name, AccessModifier modifier){
    return resolvePartUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a PartUsage with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageDownMany(String name, AccessModifier modifier,
      Predicate<PartUsageSymbol> predicate) {
    return resolvePartUsageDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PartUsageSymbol> predicate) {
    if (isPartUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setPartUsageSymbolsAlreadyResolved(true);
    List<PartUsageSymbol> resolvedSymbols = resolvePartUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setPartUsageSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"PartUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<PartUsageSymbol> resolvedFromSub =  subScope.continueAsPartUsageSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setPartUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a PartUsage
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the PartUsage.
   * @return optional with matching {@link PartUsageSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<PartUsageSymbol> resolvePartUsageLocally(String name) {
    return getResolvedOrThrowException(resolvePartUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a PartUsage with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<PartUsageSymbol> predicate) {
    
    final List<PartUsageSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<PartUsageSymbol> resolvedSymbol = filterPartUsage(name, getPartUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolvePartUsageSubKinds(foundSymbols,name,modifier,predicate));
    
    List<PartUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedPartUsageLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<PartUsageSymbol> resolvePartUsageSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PartUsageSymbol> predicate);
  
  /**
   * Resolves a PartUsage with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the PartUsage.
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageMany(String name) {
    return resolvePartUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageMany(String name, AccessModifier modifier) {
    return resolvePartUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PartUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageMany(String name, AccessModifier modifier,
      Predicate<PartUsageSymbol> predicate) {
    return resolvePartUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PartUsage.
   * @param predicate An additional filter predicate
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageMany(String name, Predicate<PartUsageSymbol> predicate) {
    return resolvePartUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolvePartUsageMany(boolean, String, AccessModifier, Predicate)
   */
  default List<PartUsageSymbol> resolvePartUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolvePartUsageMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a PartUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the PartUsage.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link PartUsageSymbol}s
   */
  default List<PartUsageSymbol> resolvePartUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
    if (isPartUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setPartUsageSymbolsAlreadyResolved(true);
    List<PartUsageSymbol> resolvedSymbols = resolvePartUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setPartUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"PartUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<PartUsageSymbol> resolvedFromEnclosing =
        continuePartUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted PartUsage symbols in the current scope;
   * returns an empty list by default.
   */
  default List<PartUsageSymbol> resolveAdaptedPartUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<PartUsageSymbol> filterPartUsage(String name, LinkedListMultimap<String, PartUsageSymbol> symbols) {
    Set<PartUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(PartUsageSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<PartUsageSymbol> continuePartUsageWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolvePartUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<PartUsageSymbol> continueAsPartUsageSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
    List<PartUsageSymbol> resultList = new ArrayList<>();
    setPartUsageSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolvePartUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, PartUsageSymbol> getPartUsageSymbols();
  
  /**
   * @see  #getPartUsageSymbols()
   */
  LinkedListMultimap<String, PartUsageSymbol> getPartUsageSymbolsWithSubKinds();
  
  default List<PartUsageSymbol> getLocalPartUsageSymbols() {
    return getPartUsageSymbols().values();
  }
  
  void add(PartUsageSymbol symbol);
  
  void remove(PartUsageSymbol symbol);
  
  
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for AttributeUsages:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a AttributeUsage with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the AttributeUsage.
   * @return optional with AttributeUsage, if found, Optional.empty() else
   */
  default Optional<AttributeUsageSymbol> resolveAttributeUsage(String name){
    return getResolvedOrThrowException(resolveAttributeUsageMany(name));
  }
  
  /**
   * Resolves a AttributeUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @return optional with AttributeUsage, if found, Optional.empty() else
   */
  default Optional<AttributeUsageSymbol> resolveAttributeUsage(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolveAttributeUsageMany(name,modifier));
  }
  
  /**
   * Resolves a AttributeUsage with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with AttributeUsage, if found, Optional.empty() else
   */
  default Optional<AttributeUsageSymbol> resolveAttributeUsage(String name, AccessModifier modifier,
        Predicate<AttributeUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAttributeUsageMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a AttributeUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @return optional with AttributeUsage, if found, Optional.empty() else
   */
  default Optional<AttributeUsageSymbol> resolveAttributeUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAttributeUsageMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @return optional with AttributeUsage, if found, Optional.empty() else
   */
  default Optional<AttributeUsageSymbol> resolveAttributeUsageDown(String name) {
    return getResolvedOrThrowException(resolveAttributeUsageDownMany(name));
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @return optional with AttributeUsage, if found, Optional.empty() else
   */
  default Optional<AttributeUsageSymbol> resolveAttributeUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAttributeUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with AttributeUsage, if found, Optional.empty() else
   */
  default Optional<AttributeUsageSymbol> resolveAttributeUsageDown(String name, AccessModifier modifier,
      Predicate<AttributeUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAttributeUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageDownMany(String name) {
    return resolveAttributeUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a AttributeUsage with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageDownMany(String name, AccessModifier modifier){
    return resolveAttributeUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a AttributeUsage with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageDownMany(String name, AccessModifier modifier,
      Predicate<AttributeUsageSymbol> predicate) {
    return resolveAttributeUsageDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<AttributeUsageSymbol> predicate) {
    if (isAttributeUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setAttributeUsageSymbolsAlreadyResolved(true);
    List<AttributeUsageSymbol> resolvedSymbols = resolveAttributeUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setAttributeUsageSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"AttributeUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<AttributeUsageSymbol> resolvedFromSub =  subScope.continueAsAttributeUsageSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setAttributeUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the AttributeUsage.
   * @return optional with matching {@link AttributeUsageSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<AttributeUsageSymbol> resolveAttributeUsageLocally(String name) {
    return getResolvedOrThrowException(resolveAttributeUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a AttributeUsage with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AttributeUsageSymbol> predicate) {
    
    final List<AttributeUsageSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<AttributeUsageSymbol> resolvedSymbol = filterAttributeUsage(name, getAttributeUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolveAttributeUsageSubKinds(foundSymbols,name,modifier,predicate));
    
    List<AttributeUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedAttributeUsageLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<AttributeUsageSymbol> resolveAttributeUsageSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate);
  
  /**
   * Resolves a AttributeUsage with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the AttributeUsage.
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageMany(String name) {
    return resolveAttributeUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageMany(String name, AccessModifier modifier) {
    return resolveAttributeUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the AttributeUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageMany(String name, AccessModifier modifier,
      Predicate<AttributeUsageSymbol> predicate) {
    return resolveAttributeUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the AttributeUsage.
   * @param predicate An additional filter predicate
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageMany(String name, Predicate<AttributeUsageSymbol> predicate) {
    return resolveAttributeUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolveAttributeUsageMany(boolean, String, AccessModifier, Predicate)
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolveAttributeUsageMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a AttributeUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the AttributeUsage.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link AttributeUsageSymbol}s
   */
  default List<AttributeUsageSymbol> resolveAttributeUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
    if (isAttributeUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setAttributeUsageSymbolsAlreadyResolved(true);
    List<AttributeUsageSymbol> resolvedSymbols = resolveAttributeUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setAttributeUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"AttributeUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<AttributeUsageSymbol> resolvedFromEnclosing =
        continueAttributeUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted AttributeUsage symbols in the current scope;
   * returns an empty list by default.
   */
  default List<AttributeUsageSymbol> resolveAdaptedAttributeUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<AttributeUsageSymbol> filterAttributeUsage(String name, LinkedListMultimap<String, AttributeUsageSymbol> symbols) {
    Set<AttributeUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(AttributeUsageSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<AttributeUsageSymbol> continueAttributeUsageWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveAttributeUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<AttributeUsageSymbol> continueAsAttributeUsageSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
    List<AttributeUsageSymbol> resultList = new ArrayList<>();
    setAttributeUsageSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAttributeUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, AttributeUsageSymbol> getAttributeUsageSymbols();
  
  /**
   * @see  #getAttributeUsageSymbols()
   */
  LinkedListMultimap<String, AttributeUsageSymbol> getAttributeUsageSymbolsWithSubKinds();
  
  default List<AttributeUsageSymbol> getLocalAttributeUsageSymbols() {
    return getAttributeUsageSymbols().values();
  }
  
  void add(AttributeUsageSymbol symbol);
  
  void remove(AttributeUsageSymbol symbol);
  
  
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for PortUsages:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a PortUsage with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PortUsage.
   * @return optional with PortUsage, if found, Optional.empty() else
   */
  default Optional<PortUsageSymbol> resolvePortUsage(String name){
    return getResolvedOrThrowException(resolvePortUsageMany(name));
  }
  
  /**
   * Resolves a PortUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @return optional with PortUsage, if found, Optional.empty() else
   */
  default Optional<PortUsageSymbol> resolvePortUsage(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolvePortUsageMany(name,modifier));
  }
  
  /**
   * Resolves a PortUsage with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with PortUsage, if found, Optional.empty() else
   */
  default Optional<PortUsageSymbol> resolvePortUsage(String name, AccessModifier modifier,
        Predicate<PortUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortUsageMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a PortUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @return optional with PortUsage, if found, Optional.empty() else
   */
  default Optional<PortUsageSymbol> resolvePortUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortUsageMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortUsage.
   * @return optional with PortUsage, if found, Optional.empty() else
   */
  default Optional<PortUsageSymbol> resolvePortUsageDown(String name) {
    return getResolvedOrThrowException(resolvePortUsageDownMany(name));
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @return optional with PortUsage, if found, Optional.empty() else
   */
  default Optional<PortUsageSymbol> resolvePortUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolvePortUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with PortUsage, if found, Optional.empty() else
   */
  default Optional<PortUsageSymbol> resolvePortUsageDown(String name, AccessModifier modifier,
      Predicate<PortUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolvePortUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortUsage.
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageDownMany(String name) {
    return resolvePortUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a PortUsage with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageDownMany(String name, AccessModifier modifier){
    return resolvePortUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a PortUsage with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageDownMany(String name, AccessModifier modifier,
      Predicate<PortUsageSymbol> predicate) {
    return resolvePortUsageDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<PortUsageSymbol> predicate) {
    if (isPortUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setPortUsageSymbolsAlreadyResolved(true);
    List<PortUsageSymbol> resolvedSymbols = resolvePortUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setPortUsageSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"PortUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<PortUsageSymbol> resolvedFromSub =  subScope.continueAsPortUsageSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setPortUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a PortUsage
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the PortUsage.
   * @return optional with matching {@link PortUsageSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<PortUsageSymbol> resolvePortUsageLocally(String name) {
    return getResolvedOrThrowException(resolvePortUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a PortUsage with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<PortUsageSymbol> predicate) {
    
    final List<PortUsageSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<PortUsageSymbol> resolvedSymbol = filterPortUsage(name, getPortUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolvePortUsageSubKinds(foundSymbols,name,modifier,predicate));
    
    List<PortUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedPortUsageLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<PortUsageSymbol> resolvePortUsageSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PortUsageSymbol> predicate);
  
  /**
   * Resolves a PortUsage with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the PortUsage.
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageMany(String name) {
    return resolvePortUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageMany(String name, AccessModifier modifier) {
    return resolvePortUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PortUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageMany(String name, AccessModifier modifier,
      Predicate<PortUsageSymbol> predicate) {
    return resolvePortUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the PortUsage.
   * @param predicate An additional filter predicate
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageMany(String name, Predicate<PortUsageSymbol> predicate) {
    return resolvePortUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolvePortUsageMany(boolean, String, AccessModifier, Predicate)
   */
  default List<PortUsageSymbol> resolvePortUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolvePortUsageMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a PortUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the PortUsage.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link PortUsageSymbol}s
   */
  default List<PortUsageSymbol> resolvePortUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
    if (isPortUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setPortUsageSymbolsAlreadyResolved(true);
    List<PortUsageSymbol> resolvedSymbols = resolvePortUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setPortUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"PortUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<PortUsageSymbol> resolvedFromEnclosing =
        continuePortUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted PortUsage symbols in the current scope;
   * returns an empty list by default.
   */
  default List<PortUsageSymbol> resolveAdaptedPortUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<PortUsageSymbol> filterPortUsage(String name, LinkedListMultimap<String, PortUsageSymbol> symbols) {
    Set<PortUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(PortUsageSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<PortUsageSymbol> continuePortUsageWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolvePortUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<PortUsageSymbol> continueAsPortUsageSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
    List<PortUsageSymbol> resultList = new ArrayList<>();
    setPortUsageSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolvePortUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, PortUsageSymbol> getPortUsageSymbols();
  
  /**
   * @see  #getPortUsageSymbols()
   */
  LinkedListMultimap<String, PortUsageSymbol> getPortUsageSymbolsWithSubKinds();
  
  default List<PortUsageSymbol> getLocalPortUsageSymbols() {
    return getPortUsageSymbols().values();
  }
  
  void add(PortUsageSymbol symbol);
  
  void remove(PortUsageSymbol symbol);
  
  
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope resolve methods for ConnectionUsages:
  // --------------------------------------------------------------------------
  
  /**
   * Resolves a ConnectionUsage with the given name
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the ConnectionUsage.
   * @return optional with ConnectionUsage, if found, Optional.empty() else
   */
  default Optional<ConnectionUsageSymbol> resolveConnectionUsage(String name){
    return getResolvedOrThrowException(resolveConnectionUsageMany(name));
  }
  
  /**
   * Resolves a ConnectionUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @return optional with ConnectionUsage, if found, Optional.empty() else
   */
  default Optional<ConnectionUsageSymbol> resolveConnectionUsage(final String name,
      final AccessModifier modifier){
    return getResolvedOrThrowException(resolveConnectionUsageMany(name,modifier));
  }
  
  /**
   * Resolves a ConnectionUsage with the given name, provided modifier and predicate
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with ConnectionUsage, if found, Optional.empty() else
   */
  default Optional<ConnectionUsageSymbol> resolveConnectionUsage(String name, AccessModifier modifier,
        Predicate<ConnectionUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveConnectionUsageMany(name,modifier,predicate));
  }
  
  /**
   * Resolves a ConnectionUsage with the given name and provided modifier
   * locally and in the enclosing scopes (not in sub scopes).
   *
   * @param foundSymbols flag to signal whether to continue the search
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @return optional with ConnectionUsage, if found, Optional.empty() else
   */
  default Optional<ConnectionUsageSymbol> resolveConnectionUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConnectionUsageMany(foundSymbols,name,modifier));
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @return optional with ConnectionUsage, if found, Optional.empty() else
   */
  default Optional<ConnectionUsageSymbol> resolveConnectionUsageDown(String name) {
    return getResolvedOrThrowException(resolveConnectionUsageDownMany(name));
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @return optional with ConnectionUsage, if found, Optional.empty() else
   */
  default Optional<ConnectionUsageSymbol> resolveConnectionUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveConnectionUsageDownMany(name, modifier));
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return optional with ConnectionUsage, if found, Optional.empty() else
   */
  default Optional<ConnectionUsageSymbol> resolveConnectionUsageDown(String name, AccessModifier modifier,
      Predicate<ConnectionUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveConnectionUsageDownMany(name, modifier, predicate));
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageDownMany(String name) {
    return resolveConnectionUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  /**
   * Resolves a ConnectionUsage with the given name and provided modifier
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageDownMany(String name, AccessModifier modifier){
    return resolveConnectionUsageDownMany(false, name, modifier, x -> true);
  }
  
  /**
   * Resolves a ConnectionUsage with the given name, provided modifier and predicate
   * locally and in sub scopes (method is not transitive).
   *
   * @param name        The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageDownMany(String name, AccessModifier modifier,
      Predicate<ConnectionUsageSymbol> predicate) {
    return resolveConnectionUsageDownMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in sub scopes (method is not transitive).
   * With flag for already resolved symbols.
   *
   * @param foundSymbols flag to signal if symbol has been found yet
   * @param name         The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageDownMany(boolean foundSymbols, String name, AccessModifier modifier,
      Predicate<ConnectionUsageSymbol> predicate) {
    if (isConnectionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setConnectionUsageSymbolsAlreadyResolved(true);
    List<ConnectionUsageSymbol> resolvedSymbols = resolveConnectionUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    
    setConnectionUsageSymbolsAlreadyResolved(false);
    final String resolveCall = "resolveDownMany(\"" + name + "\", \"ConnectionUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    if(resolvedSymbols.isEmpty()){
      for(ISysMLPartsScope subScope: getSubScopes()){
        final List<ConnectionUsageSymbol> resolvedFromSub =  subScope.continueAsConnectionUsageSubScope(
             foundSymbols, name,modifier,predicate);
            foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setConnectionUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the ConnectionUsage.
   * @return optional with matching {@link ConnectionUsageSymbol}s, if symbol is contained in the current scope, Optional.empty() else
   */
  default Optional<ConnectionUsageSymbol> resolveConnectionUsageLocally(String name) {
    return getResolvedOrThrowException(resolveConnectionUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  /**
   * Resolves a ConnectionUsage with the provided modifier
   * with the given name only the current scope. The
   * resolving is not transitive, neither in enclosing nor in sub scopes.
   *
   * @param name The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @param foundSymbols flag to signal if symbols already have been found
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<ConnectionUsageSymbol> predicate) {
    
    final List<ConnectionUsageSymbol> resolvedSymbols = new ArrayList<>();
    // resolve symbols stored in this scope
    try{
      Optional<ConnectionUsageSymbol> resolvedSymbol = filterConnectionUsage(name, getConnectionUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    }catch(ResolvedSeveralEntriesForSymbolException e){
      resolvedSymbols.addAll(e.getSymbols());
    }
    
    // symbols of sub kinds
    resolvedSymbols.addAll(resolveConnectionUsageSubKinds(foundSymbols,name,modifier,predicate));
    
    List<ConnectionUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    
    // adapted symbols
    filteredSymbols.addAll(resolveAdaptedConnectionUsageLocallyMany(foundSymbols, name, modifier, predicate));
    // Finally, filter by modifier and predicate
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    
    filteredSymbols = new SetAsListAdapter<>(
        filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<ConnectionUsageSymbol> resolveConnectionUsageSubKinds(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate);
  
  /**
   * Resolves a ConnectionUsage with the given name.
   * In detail: the method is transitive.
   * In case no symbol is found locally, the resolve is forwarded to the enclosing scope.
   *
   * @param name The simple (unqualified) name of the ConnectionUsage.
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageMany(String name) {
    return resolveConnectionUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageMany(String name, AccessModifier modifier) {
    return resolveConnectionUsageMany(name, modifier, x -> true);
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the ConnectionUsage.
   * @param modifier the access modifier
   * @param predicate an additional filter predicate
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageMany(String name, AccessModifier modifier,
      Predicate<ConnectionUsageSymbol> predicate) {
    return resolveConnectionUsageMany(false, name, modifier, predicate);
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name The simple (unqualified) name of the ConnectionUsage.
   * @param predicate An additional filter predicate
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageMany(String name, Predicate<ConnectionUsageSymbol> predicate) {
    return resolveConnectionUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  /**
   * @see #resolveConnectionUsageMany(boolean, String, AccessModifier, Predicate)
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier){
    return resolveConnectionUsageMany(foundSymbols,name,modifier,x->true);
  }
  
  /**
   * Resolves a ConnectionUsage
   * with the given name locally and in the enclosing scopes (not in sub scopes).
   *
   * @param name         The simple (unqualified) name of the ConnectionUsage.
   * @param foundSymbols flag to signal whether to continue the search
   * @param modifier the access modifier
   * @param predicate    an additional filter predicate
   * @return list with matching {@link ConnectionUsageSymbol}s
   */
  default List<ConnectionUsageSymbol> resolveConnectionUsageMany(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
    if (isConnectionUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    
    setConnectionUsageSymbolsAlreadyResolved(true);
    List<ConnectionUsageSymbol> resolvedSymbols = resolveConnectionUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setConnectionUsageSymbolsAlreadyResolved(false);
    
    final String resolveCall = "resolveMany(\"" + name + "\", \"ConnectionUsageSymbol\") in scope \""
        + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    
    final List<ConnectionUsageSymbol> resolvedFromEnclosing =
        continueConnectionUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  /**
   * Hook for resolving adapted ConnectionUsage symbols in the current scope;
   * returns an empty list by default.
   */
  default List<ConnectionUsageSymbol> resolveAdaptedConnectionUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
    return new ArrayList<>();
  }
  
  /**
   * Looks up the symbols stored under the simple name of <code>name</code>
   * and keeps those whose name equals <code>name</code>.
   *
   * @param name the name to filter by.
   * @param symbols the collection of symbols.
   * @return the matching symbol, if any
   */
  default Optional<ConnectionUsageSymbol> filterConnectionUsage(String name, LinkedListMultimap<String, ConnectionUsageSymbol> symbols) {
    Set<ConnectionUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    
    final String simpleName = Names.getSimpleName(name);
    if(symbols.containsKey(simpleName)){
      for(ConnectionUsageSymbol symbol: symbols.get(simpleName)){
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  /**
   * Continues resolving in the enclosing scope, if there is one and the search
   * should go on.
   */
  default List<ConnectionUsageSymbol> continueConnectionUsageWithEnclosingScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveConnectionUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }
  
  /*
  * Continues a downward resolution in this scope with the remaining parts of the name;
  * returns an empty list if this scope does not match the name
  * */
  default List<ConnectionUsageSymbol> continueAsConnectionUsageSubScope(boolean foundSymbols, String name,
        AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
    List<ConnectionUsageSymbol> resultList = new ArrayList<>();
    setConnectionUsageSymbolsAlreadyResolved(false);
    
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveConnectionUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }
  
  LinkedListMultimap<String, ConnectionUsageSymbol> getConnectionUsageSymbols();
  
  /**
   * @see  #getConnectionUsageSymbols()
   */
  LinkedListMultimap<String, ConnectionUsageSymbol> getConnectionUsageSymbolsWithSubKinds();
  
  default List<ConnectionUsageSymbol> getLocalConnectionUsageSymbols() {
    return getConnectionUsageSymbols().values();
  }
  
  void add(ConnectionUsageSymbol symbol);
  
  void remove(ConnectionUsageSymbol symbol);
  
  // --------------------------------------------------------------------------
  // ISysMLPartsScope methods:
  // --------------------------------------------------------------------------
  
  @Override
  List<? extends ISysMLPartsScope> getSubScopes();
  
  default void addSubScope(ISysMLPartsScope subScope) {
    Log.error("0xA7014x80574 The method \"addSubScope\" of interface \"ISysMLPartsScope\" is not implemented.");
  }
  
  default void removeSubScope(ISysMLPartsScope subScope) {
    Log.error("0xA7013x17745 The method \"removeSubScope\" of interface \"ISysMLPartsScope\" is not implemented.");
  }
  
  @Override
  ISysMLPartsScope getEnclosingScope();
  
  void setEnclosingScope(ISysMLPartsScope newEnclosingScope);
  
  void accept(SysMLPartsTraverser visitor);
  
  @Override
  default int getSymbolsSize(){
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    
    allSymbols.addAll(getPartDefSymbols().values());
    allSymbols.addAll(getAttributeDefSymbols().values());
    allSymbols.addAll(getEnumDefSymbols().values());
    allSymbols.addAll(getEnumUsageSymbols().values());
    allSymbols.addAll(getPortDefSymbols().values());
    allSymbols.addAll(getPartUsageSymbols().values());
    allSymbols.addAll(getAttributeUsageSymbols().values());
    allSymbols.addAll(getPortUsageSymbols().values());
    allSymbols.addAll(getConnectionUsageSymbols().values());
    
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
