package de.melbero.lang.componentconnector._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
public interface IComponentConnectorScope extends IMCBasicTypesScope , IExpressionsBasisScope , ICompSymbolsScope , ICardinalityScope {
  
  boolean isMildComponentSymbolsAlreadyResolved();
  
  void setMildComponentSymbolsAlreadyResolved(boolean  isMildComponentSymbolsAlreadyResolved);
  
  boolean isMildPortSymbolsAlreadyResolved();
  
  void setMildPortSymbolsAlreadyResolved(boolean  isMildPortSymbolsAlreadyResolved);
  
  boolean isMildSpecificationSymbolsAlreadyResolved();
  
  void setMildSpecificationSymbolsAlreadyResolved(boolean  isMildSpecificationSymbolsAlreadyResolved);
  
  boolean isMildInstanceSymbolsAlreadyResolved();
  
  void setMildInstanceSymbolsAlreadyResolved(boolean  isMildInstanceSymbolsAlreadyResolved);
  
  boolean isIAutomatonSymbolsAlreadyResolved();
  
  void setIAutomatonSymbolsAlreadyResolved(boolean  isIAutomatonSymbolsAlreadyResolved);
  
  boolean isEventAutomatonSymbolsAlreadyResolved();
  
  void setEventAutomatonSymbolsAlreadyResolved(boolean  isEventAutomatonSymbolsAlreadyResolved);
  
  boolean isAutomatonSymbolsAlreadyResolved();
  
  void setAutomatonSymbolsAlreadyResolved(boolean  isAutomatonSymbolsAlreadyResolved);
  
  boolean isRequirementSymbolsAlreadyResolved();
  
  void setRequirementSymbolsAlreadyResolved(boolean  isRequirementSymbolsAlreadyResolved);
  
  default Optional<MildComponentSymbol> resolveMildComponent(String name){
    return getResolvedOrThrowException(this.resolveMildComponentMany(name));
  }
  
  
  default Optional<MildComponentSymbol> resolveMildComponent(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildComponentMany(name,modifier));
  }
  
  
  default Optional<MildComponentSymbol> resolveMildComponent(String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate){
    return getResolvedOrThrowException(this.resolveMildComponentMany(name,modifier,predicate));
  }
  
  
  default Optional<MildComponentSymbol> resolveMildComponent(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildComponentMany(foundSymbols,name,modifier));
  }
  
  
  default Optional<MildComponentSymbol> resolveMildComponentDown(String name){
    return getResolvedOrThrowException(this.resolveMildComponentDownMany(name));
  }
  
  
  default Optional<MildComponentSymbol> resolveMildComponentDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildComponentDownMany(name,modifier));
  }
  
  
  default Optional<MildComponentSymbol> resolveMildComponentDown(String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate){
    return getResolvedOrThrowException(this.resolveMildComponentDownMany(name,modifier,predicate));
  }
  
  
  default List<MildComponentSymbol> resolveMildComponentDownMany(String name){
    return this.resolveMildComponentDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }
  
  
  default List<MildComponentSymbol> resolveMildComponentDownMany(String name, AccessModifier modifier){
    return this.resolveMildComponentDownMany(false, name, modifier, x->true);
  }
  
  
  default List<MildComponentSymbol> resolveMildComponentDownMany(String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate){
    return this.resolveMildComponentDownMany(false, name, modifier, predicate);
  }
    
  
  default List<MildComponentSymbol> resolveMildComponentDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate){
    if (isMildComponentSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMildComponentSymbolsAlreadyResolved(true);
    List<MildComponentSymbol> resolvedSymbols = resolveMildComponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMildComponentSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "MildComponentSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IComponentConnectorScope subScope : this.getSubScopes()) {
        List<MildComponentSymbol> resolvedFromSub = subScope.continueAsMildComponentSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setMildComponentSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  
  default Optional<MildComponentSymbol> resolveMildComponentLocally(String name){
    return getResolvedOrThrowException(this.resolveMildComponentLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x->true));
  }
  
  
  default List<MildComponentSymbol> resolveMildComponentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate){
    List<MildComponentSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<MildComponentSymbol> resolvedSymbol = filterMildComponent(name, this.getMildComponentSymbols());
      if(resolvedSymbol.isPresent()) { resolvedSymbols.add(resolvedSymbol.get()); }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveMildComponentSubKinds(foundSymbols,name,modifier,predicate));
    List<MildComponentSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedMildComponentLocallyMany(foundSymbols, name, modifier, predicate));
    
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<MildComponentSymbol> resolveMildComponentSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate);
  
  
  default List<MildComponentSymbol> resolveMildComponentMany(String name){
    return this.resolveMildComponentMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  
  
  default List<MildComponentSymbol> resolveMildComponentMany(String name, AccessModifier modifier){
    return this.resolveMildComponentMany(name, modifier, x->true);
  }
  
  
  
  default List<MildComponentSymbol> resolveMildComponentMany(String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate){
    return this.resolveMildComponentMany(false, name, modifier, predicate);
  }
  
    
  
  default List<MildComponentSymbol> resolveMildComponentMany(String name, Predicate<MildComponentSymbol> predicate){
    return  this.resolveMildComponentMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  
  default List<MildComponentSymbol> resolveMildComponentMany(boolean foundSymbols, String name, AccessModifier modifier){
    return this.resolveMildComponentMany(foundSymbols, name, modifier, x->true);
  }
  
    
  
  default List<MildComponentSymbol> resolveMildComponentMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate){
    if (isMildComponentSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMildComponentSymbolsAlreadyResolved(true);
    List<MildComponentSymbol> resolvedSymbols = resolveMildComponentLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMildComponentSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name
        + "\", \"" + "MildComponentSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<MildComponentSymbol> resolvedFromEnclosing = continueMildComponentWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  default List<MildComponentSymbol> resolveAdaptedMildComponentLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default Optional<MildComponentSymbol> filterMildComponent(String name, LinkedListMultimap<String, MildComponentSymbol> symbols) {
    Set<MildComponentSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MildComponentSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<MildComponentSymbol> continueMildComponentWithEnclosingScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMildComponentMany(foundSymbols, symbolName, modifier, predicate);
    }
    else
      return new SetAsListAdapter<>();
  }
  
  
  default List<MildComponentSymbol> continueAsMildComponentSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MildComponentSymbol> predicate) {
    List<MildComponentSymbol> resultList = new ArrayList<>();
    setMildComponentSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(symbolName)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveMildComponentDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    else {
      return resultList;
    }
    return resultList;
  }
    
  
  LinkedListMultimap<String, MildComponentSymbol> getMildComponentSymbols();
  LinkedListMultimap<String, MildComponentSymbol> getMildComponentSymbolsWithSubKinds();
  default List<MildComponentSymbol> getLocalMildComponentSymbols() {
    return getMildComponentSymbols().values();
  }
  
  void add(MildComponentSymbol symbol);
  void remove(MildComponentSymbol symbol);
  
  default Optional<MildPortSymbol> resolveMildPort(String name){
    return getResolvedOrThrowException(this.resolveMildPortMany(name));
  }
  
  
  default Optional<MildPortSymbol> resolveMildPort(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildPortMany(name,modifier));
  }
  
  
  default Optional<MildPortSymbol> resolveMildPort(String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate){
    return getResolvedOrThrowException(this.resolveMildPortMany(name,modifier,predicate));
  }
  
  
  default Optional<MildPortSymbol> resolveMildPort(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildPortMany(foundSymbols,name,modifier));
  }
  
  
  default Optional<MildPortSymbol> resolveMildPortDown(String name){
    return getResolvedOrThrowException(this.resolveMildPortDownMany(name));
  }
  
  
  default Optional<MildPortSymbol> resolveMildPortDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildPortDownMany(name,modifier));
  }
  
  
  default Optional<MildPortSymbol> resolveMildPortDown(String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate){
    return getResolvedOrThrowException(this.resolveMildPortDownMany(name,modifier,predicate));
  }
  
  
  default List<MildPortSymbol> resolveMildPortDownMany(String name){
    return this.resolveMildPortDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }
  
  
  default List<MildPortSymbol> resolveMildPortDownMany(String name, AccessModifier modifier){
    return this.resolveMildPortDownMany(false, name, modifier, x->true);
  }
  
  
  default List<MildPortSymbol> resolveMildPortDownMany(String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate){
    return this.resolveMildPortDownMany(false, name, modifier, predicate);
  }
    
  
  default List<MildPortSymbol> resolveMildPortDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate){
    if (isMildPortSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMildPortSymbolsAlreadyResolved(true);
    List<MildPortSymbol> resolvedSymbols = resolveMildPortLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMildPortSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "MildPortSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IComponentConnectorScope subScope : this.getSubScopes()) {
        List<MildPortSymbol> resolvedFromSub = subScope.continueAsMildPortSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setMildPortSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  
  default Optional<MildPortSymbol> resolveMildPortLocally(String name){
    return getResolvedOrThrowException(this.resolveMildPortLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x->true));
  }
  
  
  default List<MildPortSymbol> resolveMildPortLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate){
    List<MildPortSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<MildPortSymbol> resolvedSymbol = filterMildPort(name, this.getMildPortSymbols());
      if(resolvedSymbol.isPresent()) { resolvedSymbols.add(resolvedSymbol.get()); }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveMildPortSubKinds(foundSymbols,name,modifier,predicate));
    List<MildPortSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedMildPortLocallyMany(foundSymbols, name, modifier, predicate));
    
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<MildPortSymbol> resolveMildPortSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate);
  
  
  default List<MildPortSymbol> resolveMildPortMany(String name){
    return this.resolveMildPortMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  
  
  default List<MildPortSymbol> resolveMildPortMany(String name, AccessModifier modifier){
    return this.resolveMildPortMany(name, modifier, x->true);
  }
  
  
  
  default List<MildPortSymbol> resolveMildPortMany(String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate){
    return this.resolveMildPortMany(false, name, modifier, predicate);
  }
  
    
  
  default List<MildPortSymbol> resolveMildPortMany(String name, Predicate<MildPortSymbol> predicate){
    return  this.resolveMildPortMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  
  default List<MildPortSymbol> resolveMildPortMany(boolean foundSymbols, String name, AccessModifier modifier){
    return this.resolveMildPortMany(foundSymbols, name, modifier, x->true);
  }
  
    
  
  default List<MildPortSymbol> resolveMildPortMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate){
    if (isMildPortSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMildPortSymbolsAlreadyResolved(true);
    List<MildPortSymbol> resolvedSymbols = resolveMildPortLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMildPortSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name
        + "\", \"" + "MildPortSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<MildPortSymbol> resolvedFromEnclosing = continueMildPortWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  default List<MildPortSymbol> resolveAdaptedMildPortLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default Optional<MildPortSymbol> filterMildPort(String name, LinkedListMultimap<String, MildPortSymbol> symbols) {
    Set<MildPortSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MildPortSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<MildPortSymbol> continueMildPortWithEnclosingScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMildPortMany(foundSymbols, symbolName, modifier, predicate);
    }
    else
      return new SetAsListAdapter<>();
  }
  
  
  default List<MildPortSymbol> continueAsMildPortSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MildPortSymbol> predicate) {
    List<MildPortSymbol> resultList = new ArrayList<>();
    setMildPortSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(symbolName)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveMildPortDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    else {
      return resultList;
    }
    return resultList;
  }
    
  
  LinkedListMultimap<String, MildPortSymbol> getMildPortSymbols();
  LinkedListMultimap<String, MildPortSymbol> getMildPortSymbolsWithSubKinds();
  default List<MildPortSymbol> getLocalMildPortSymbols() {
    return getMildPortSymbols().values();
  }
  
  void add(MildPortSymbol symbol);
  void remove(MildPortSymbol symbol);
  
  default Optional<MildSpecificationSymbol> resolveMildSpecification(String name){
    return getResolvedOrThrowException(this.resolveMildSpecificationMany(name));
  }
  
  
  default Optional<MildSpecificationSymbol> resolveMildSpecification(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildSpecificationMany(name,modifier));
  }
  
  
  default Optional<MildSpecificationSymbol> resolveMildSpecification(String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate){
    return getResolvedOrThrowException(this.resolveMildSpecificationMany(name,modifier,predicate));
  }
  
  
  default Optional<MildSpecificationSymbol> resolveMildSpecification(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildSpecificationMany(foundSymbols,name,modifier));
  }
  
  
  default Optional<MildSpecificationSymbol> resolveMildSpecificationDown(String name){
    return getResolvedOrThrowException(this.resolveMildSpecificationDownMany(name));
  }
  
  
  default Optional<MildSpecificationSymbol> resolveMildSpecificationDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildSpecificationDownMany(name,modifier));
  }
  
  
  default Optional<MildSpecificationSymbol> resolveMildSpecificationDown(String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate){
    return getResolvedOrThrowException(this.resolveMildSpecificationDownMany(name,modifier,predicate));
  }
  
  
  default List<MildSpecificationSymbol> resolveMildSpecificationDownMany(String name){
    return this.resolveMildSpecificationDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }
  
  
  default List<MildSpecificationSymbol> resolveMildSpecificationDownMany(String name, AccessModifier modifier){
    return this.resolveMildSpecificationDownMany(false, name, modifier, x->true);
  }
  
  
  default List<MildSpecificationSymbol> resolveMildSpecificationDownMany(String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate){
    return this.resolveMildSpecificationDownMany(false, name, modifier, predicate);
  }
    
  
  default List<MildSpecificationSymbol> resolveMildSpecificationDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate){
    if (isMildSpecificationSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMildSpecificationSymbolsAlreadyResolved(true);
    List<MildSpecificationSymbol> resolvedSymbols = resolveMildSpecificationLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMildSpecificationSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "MildSpecificationSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IComponentConnectorScope subScope : this.getSubScopes()) {
        List<MildSpecificationSymbol> resolvedFromSub = subScope.continueAsMildSpecificationSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setMildSpecificationSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  
  default Optional<MildSpecificationSymbol> resolveMildSpecificationLocally(String name){
    return getResolvedOrThrowException(this.resolveMildSpecificationLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x->true));
  }
  
  
  default List<MildSpecificationSymbol> resolveMildSpecificationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate){
    List<MildSpecificationSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<MildSpecificationSymbol> resolvedSymbol = filterMildSpecification(name, this.getMildSpecificationSymbols());
      if(resolvedSymbol.isPresent()) { resolvedSymbols.add(resolvedSymbol.get()); }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveMildSpecificationSubKinds(foundSymbols,name,modifier,predicate));
    List<MildSpecificationSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedMildSpecificationLocallyMany(foundSymbols, name, modifier, predicate));
    
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<MildSpecificationSymbol> resolveMildSpecificationSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate);
  
  
  default List<MildSpecificationSymbol> resolveMildSpecificationMany(String name){
    return this.resolveMildSpecificationMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  
  
  default List<MildSpecificationSymbol> resolveMildSpecificationMany(String name, AccessModifier modifier){
    return this.resolveMildSpecificationMany(name, modifier, x->true);
  }
  
  
  
  default List<MildSpecificationSymbol> resolveMildSpecificationMany(String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate){
    return this.resolveMildSpecificationMany(false, name, modifier, predicate);
  }
  
    
  
  default List<MildSpecificationSymbol> resolveMildSpecificationMany(String name, Predicate<MildSpecificationSymbol> predicate){
    return  this.resolveMildSpecificationMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  
  default List<MildSpecificationSymbol> resolveMildSpecificationMany(boolean foundSymbols, String name, AccessModifier modifier){
    return this.resolveMildSpecificationMany(foundSymbols, name, modifier, x->true);
  }
  
    
  
  default List<MildSpecificationSymbol> resolveMildSpecificationMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate){
    if (isMildSpecificationSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMildSpecificationSymbolsAlreadyResolved(true);
    List<MildSpecificationSymbol> resolvedSymbols = resolveMildSpecificationLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMildSpecificationSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name
        + "\", \"" + "MildSpecificationSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<MildSpecificationSymbol> resolvedFromEnclosing = continueMildSpecificationWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  default List<MildSpecificationSymbol> resolveAdaptedMildSpecificationLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default Optional<MildSpecificationSymbol> filterMildSpecification(String name, LinkedListMultimap<String, MildSpecificationSymbol> symbols) {
    Set<MildSpecificationSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MildSpecificationSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<MildSpecificationSymbol> continueMildSpecificationWithEnclosingScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMildSpecificationMany(foundSymbols, symbolName, modifier, predicate);
    }
    else
      return new SetAsListAdapter<>();
  }
  
  
  default List<MildSpecificationSymbol> continueAsMildSpecificationSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MildSpecificationSymbol> predicate) {
    List<MildSpecificationSymbol> resultList = new ArrayList<>();
    setMildSpecificationSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(symbolName)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveMildSpecificationDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    else {
      return resultList;
    }
    return resultList;
  }
    
  
  LinkedListMultimap<String, MildSpecificationSymbol> getMildSpecificationSymbols();
  LinkedListMultimap<String, MildSpecificationSymbol> getMildSpecificationSymbolsWithSubKinds();
  default List<MildSpecificationSymbol> getLocalMildSpecificationSymbols() {
    return getMildSpecificationSymbols().values();
  }
  
  void add(MildSpecificationSymbol symbol);
  void remove(MildSpecificationSymbol symbol);
  
  default Optional<MildInstanceSymbol> resolveMildInstance(String name){
    return getResolvedOrThrowException(this.resolveMildInstanceMany(name));
  }
  
  
  default Optional<MildInstanceSymbol> resolveMildInstance(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildInstanceMany(name,modifier));
  }
  
  
  default Optional<MildInstanceSymbol> resolveMildInstance(String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate){
    return getResolvedOrThrowException(this.resolveMildInstanceMany(name,modifier,predicate));
  }
  
  
  default Optional<MildInstanceSymbol> resolveMildInstance(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildInstanceMany(foundSymbols,name,modifier));
  }
  
  
  default Optional<MildInstanceSymbol> resolveMildInstanceDown(String name){
    return getResolvedOrThrowException(this.resolveMildInstanceDownMany(name));
  }
  
  
  default Optional<MildInstanceSymbol> resolveMildInstanceDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveMildInstanceDownMany(name,modifier));
  }
  
  
  default Optional<MildInstanceSymbol> resolveMildInstanceDown(String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate){
    return getResolvedOrThrowException(this.resolveMildInstanceDownMany(name,modifier,predicate));
  }
  
  
  default List<MildInstanceSymbol> resolveMildInstanceDownMany(String name){
    return this.resolveMildInstanceDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }
  
  
  default List<MildInstanceSymbol> resolveMildInstanceDownMany(String name, AccessModifier modifier){
    return this.resolveMildInstanceDownMany(false, name, modifier, x->true);
  }
  
  
  default List<MildInstanceSymbol> resolveMildInstanceDownMany(String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate){
    return this.resolveMildInstanceDownMany(false, name, modifier, predicate);
  }
    
  
  default List<MildInstanceSymbol> resolveMildInstanceDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate){
    if (isMildInstanceSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMildInstanceSymbolsAlreadyResolved(true);
    List<MildInstanceSymbol> resolvedSymbols = resolveMildInstanceLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMildInstanceSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "MildInstanceSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IComponentConnectorScope subScope : this.getSubScopes()) {
        List<MildInstanceSymbol> resolvedFromSub = subScope.continueAsMildInstanceSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setMildInstanceSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  
  default Optional<MildInstanceSymbol> resolveMildInstanceLocally(String name){
    return getResolvedOrThrowException(this.resolveMildInstanceLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x->true));
  }
  
  
  default List<MildInstanceSymbol> resolveMildInstanceLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate){
    List<MildInstanceSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<MildInstanceSymbol> resolvedSymbol = filterMildInstance(name, this.getMildInstanceSymbols());
      if(resolvedSymbol.isPresent()) { resolvedSymbols.add(resolvedSymbol.get()); }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveMildInstanceSubKinds(foundSymbols,name,modifier,predicate));
    List<MildInstanceSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedMildInstanceLocallyMany(foundSymbols, name, modifier, predicate));
    
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<MildInstanceSymbol> resolveMildInstanceSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate);
  
  
  default List<MildInstanceSymbol> resolveMildInstanceMany(String name){
    return this.resolveMildInstanceMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  
  
  default List<MildInstanceSymbol> resolveMildInstanceMany(String name, AccessModifier modifier){
    return this.resolveMildInstanceMany(name, modifier, x->true);
  }
  
  
  
  default List<MildInstanceSymbol> resolveMildInstanceMany(String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate){
    return this.resolveMildInstanceMany(false, name, modifier, predicate);
  }
  
    
  
  default List<MildInstanceSymbol> resolveMildInstanceMany(String name, Predicate<MildInstanceSymbol> predicate){
    return  this.resolveMildInstanceMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  
  default List<MildInstanceSymbol> resolveMildInstanceMany(boolean foundSymbols, String name, AccessModifier modifier){
    return this.resolveMildInstanceMany(foundSymbols, name, modifier, x->true);
  }
  
    
  
  default List<MildInstanceSymbol> resolveMildInstanceMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate){
    if (isMildInstanceSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setMildInstanceSymbolsAlreadyResolved(true);
    List<MildInstanceSymbol> resolvedSymbols = resolveMildInstanceLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setMildInstanceSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name
        + "\", \"" + "MildInstanceSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<MildInstanceSymbol> resolvedFromEnclosing = continueMildInstanceWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  default List<MildInstanceSymbol> resolveAdaptedMildInstanceLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default Optional<MildInstanceSymbol> filterMildInstance(String name, LinkedListMultimap<String, MildInstanceSymbol> symbols) {
    Set<MildInstanceSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (MildInstanceSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<MildInstanceSymbol> continueMildInstanceWithEnclosingScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveMildInstanceMany(foundSymbols, symbolName, modifier, predicate);
    }
    else
      return new SetAsListAdapter<>();
  }
  
  
  default List<MildInstanceSymbol> continueAsMildInstanceSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MildInstanceSymbol> predicate) {
    List<MildInstanceSymbol> resultList = new ArrayList<>();
    setMildInstanceSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(symbolName)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveMildInstanceDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    else {
      return resultList;
    }
    return resultList;
  }
    
  
  LinkedListMultimap<String, MildInstanceSymbol> getMildInstanceSymbols();
  LinkedListMultimap<String, MildInstanceSymbol> getMildInstanceSymbolsWithSubKinds();
  default List<MildInstanceSymbol> getLocalMildInstanceSymbols() {
    return getMildInstanceSymbols().values();
  }
  
  void add(MildInstanceSymbol symbol);
  void remove(MildInstanceSymbol symbol);
  
  default Optional<IAutomatonSymbol> resolveIAutomaton(String name){
    return getResolvedOrThrowException(this.resolveIAutomatonMany(name));
  }
  
  
  default Optional<IAutomatonSymbol> resolveIAutomaton(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveIAutomatonMany(name,modifier));
  }
  
  
  default Optional<IAutomatonSymbol> resolveIAutomaton(String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate){
    return getResolvedOrThrowException(this.resolveIAutomatonMany(name,modifier,predicate));
  }
  
  
  default Optional<IAutomatonSymbol> resolveIAutomaton(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveIAutomatonMany(foundSymbols,name,modifier));
  }
  
  
  default Optional<IAutomatonSymbol> resolveIAutomatonDown(String name){
    return getResolvedOrThrowException(this.resolveIAutomatonDownMany(name));
  }
  
  
  default Optional<IAutomatonSymbol> resolveIAutomatonDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveIAutomatonDownMany(name,modifier));
  }
  
  
  default Optional<IAutomatonSymbol> resolveIAutomatonDown(String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate){
    return getResolvedOrThrowException(this.resolveIAutomatonDownMany(name,modifier,predicate));
  }
  
  
  default List<IAutomatonSymbol> resolveIAutomatonDownMany(String name){
    return this.resolveIAutomatonDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }
  
  
  default List<IAutomatonSymbol> resolveIAutomatonDownMany(String name, AccessModifier modifier){
    return this.resolveIAutomatonDownMany(false, name, modifier, x->true);
  }
  
  
  default List<IAutomatonSymbol> resolveIAutomatonDownMany(String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate){
    return this.resolveIAutomatonDownMany(false, name, modifier, predicate);
  }
    
  
  default List<IAutomatonSymbol> resolveIAutomatonDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate){
    if (isIAutomatonSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setIAutomatonSymbolsAlreadyResolved(true);
    List<IAutomatonSymbol> resolvedSymbols = resolveIAutomatonLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setIAutomatonSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "IAutomatonSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IComponentConnectorScope subScope : this.getSubScopes()) {
        List<IAutomatonSymbol> resolvedFromSub = subScope.continueAsIAutomatonSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setIAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  
  default Optional<IAutomatonSymbol> resolveIAutomatonLocally(String name){
    return getResolvedOrThrowException(this.resolveIAutomatonLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x->true));
  }
  
  
  default List<IAutomatonSymbol> resolveIAutomatonLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate){
    List<IAutomatonSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<IAutomatonSymbol> resolvedSymbol = filterIAutomaton(name, this.getIAutomatonSymbols());
      if(resolvedSymbol.isPresent()) { resolvedSymbols.add(resolvedSymbol.get()); }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveIAutomatonSubKinds(foundSymbols,name,modifier,predicate));
    List<IAutomatonSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedIAutomatonLocallyMany(foundSymbols, name, modifier, predicate));
    
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<IAutomatonSymbol> resolveIAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate);
  
  
  default List<IAutomatonSymbol> resolveIAutomatonMany(String name){
    return this.resolveIAutomatonMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  
  
  default List<IAutomatonSymbol> resolveIAutomatonMany(String name, AccessModifier modifier){
    return this.resolveIAutomatonMany(name, modifier, x->true);
  }
  
  
  
  default List<IAutomatonSymbol> resolveIAutomatonMany(String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate){
    return this.resolveIAutomatonMany(false, name, modifier, predicate);
  }
  
    
  
  default List<IAutomatonSymbol> resolveIAutomatonMany(String name, Predicate<IAutomatonSymbol> predicate){
    return  this.resolveIAutomatonMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  
  default List<IAutomatonSymbol> resolveIAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier){
    return this.resolveIAutomatonMany(foundSymbols, name, modifier, x->true);
  }
  
    
  
  default List<IAutomatonSymbol> resolveIAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate){
    if (isIAutomatonSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setIAutomatonSymbolsAlreadyResolved(true);
    List<IAutomatonSymbol> resolvedSymbols = resolveIAutomatonLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setIAutomatonSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name
        + "\", \"" + "IAutomatonSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<IAutomatonSymbol> resolvedFromEnclosing = continueIAutomatonWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  default List<IAutomatonSymbol> resolveAdaptedIAutomatonLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default Optional<IAutomatonSymbol> filterIAutomaton(String name, LinkedListMultimap<String, IAutomatonSymbol> symbols) {
    Set<IAutomatonSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (IAutomatonSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<IAutomatonSymbol> continueIAutomatonWithEnclosingScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveIAutomatonMany(foundSymbols, symbolName, modifier, predicate);
    }
    else
      return new SetAsListAdapter<>();
  }
  
  
  default List<IAutomatonSymbol> continueAsIAutomatonSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<IAutomatonSymbol> predicate) {
    List<IAutomatonSymbol> resultList = new ArrayList<>();
    setIAutomatonSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(symbolName)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveIAutomatonDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    else {
      return resultList;
    }
    return resultList;
  }
    
  
  LinkedListMultimap<String, IAutomatonSymbol> getIAutomatonSymbols();
  LinkedListMultimap<String, IAutomatonSymbol> getIAutomatonSymbolsWithSubKinds();
  default List<IAutomatonSymbol> getLocalIAutomatonSymbols() {
    return getIAutomatonSymbols().values();
  }
  
  void add(IAutomatonSymbol symbol);
  void remove(IAutomatonSymbol symbol);
  
  default Optional<EventAutomatonSymbol> resolveEventAutomaton(String name){
    return getResolvedOrThrowException(this.resolveEventAutomatonMany(name));
  }
  
  
  default Optional<EventAutomatonSymbol> resolveEventAutomaton(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveEventAutomatonMany(name,modifier));
  }
  
  
  default Optional<EventAutomatonSymbol> resolveEventAutomaton(String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate){
    return getResolvedOrThrowException(this.resolveEventAutomatonMany(name,modifier,predicate));
  }
  
  
  default Optional<EventAutomatonSymbol> resolveEventAutomaton(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveEventAutomatonMany(foundSymbols,name,modifier));
  }
  
  
  default Optional<EventAutomatonSymbol> resolveEventAutomatonDown(String name){
    return getResolvedOrThrowException(this.resolveEventAutomatonDownMany(name));
  }
  
  
  default Optional<EventAutomatonSymbol> resolveEventAutomatonDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveEventAutomatonDownMany(name,modifier));
  }
  
  
  default Optional<EventAutomatonSymbol> resolveEventAutomatonDown(String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate){
    return getResolvedOrThrowException(this.resolveEventAutomatonDownMany(name,modifier,predicate));
  }
  
  
  default List<EventAutomatonSymbol> resolveEventAutomatonDownMany(String name){
    return this.resolveEventAutomatonDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }
  
  
  default List<EventAutomatonSymbol> resolveEventAutomatonDownMany(String name, AccessModifier modifier){
    return this.resolveEventAutomatonDownMany(false, name, modifier, x->true);
  }
  
  
  default List<EventAutomatonSymbol> resolveEventAutomatonDownMany(String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate){
    return this.resolveEventAutomatonDownMany(false, name, modifier, predicate);
  }
    
  
  default List<EventAutomatonSymbol> resolveEventAutomatonDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate){
    if (isEventAutomatonSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setEventAutomatonSymbolsAlreadyResolved(true);
    List<EventAutomatonSymbol> resolvedSymbols = resolveEventAutomatonLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setEventAutomatonSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "EventAutomatonSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IComponentConnectorScope subScope : this.getSubScopes()) {
        List<EventAutomatonSymbol> resolvedFromSub = subScope.continueAsEventAutomatonSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setEventAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  
  default Optional<EventAutomatonSymbol> resolveEventAutomatonLocally(String name){
    return getResolvedOrThrowException(this.resolveEventAutomatonLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x->true));
  }
  
  
  default List<EventAutomatonSymbol> resolveEventAutomatonLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate){
    List<EventAutomatonSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<EventAutomatonSymbol> resolvedSymbol = filterEventAutomaton(name, this.getEventAutomatonSymbols());
      if(resolvedSymbol.isPresent()) { resolvedSymbols.add(resolvedSymbol.get()); }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveEventAutomatonSubKinds(foundSymbols,name,modifier,predicate));
    List<EventAutomatonSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedEventAutomatonLocallyMany(foundSymbols, name, modifier, predicate));
    
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<EventAutomatonSymbol> resolveEventAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate);
  
  
  default List<EventAutomatonSymbol> resolveEventAutomatonMany(String name){
    return this.resolveEventAutomatonMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  
  
  default List<EventAutomatonSymbol> resolveEventAutomatonMany(String name, AccessModifier modifier){
    return this.resolveEventAutomatonMany(name, modifier, x->true);
  }
  
  
  
  default List<EventAutomatonSymbol> resolveEventAutomatonMany(String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate){
    return this.resolveEventAutomatonMany(false, name, modifier, predicate);
  }
  
    
  
  default List<EventAutomatonSymbol> resolveEventAutomatonMany(String name, Predicate<EventAutomatonSymbol> predicate){
    return  this.resolveEventAutomatonMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  
  default List<EventAutomatonSymbol> resolveEventAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier){
    return this.resolveEventAutomatonMany(foundSymbols, name, modifier, x->true);
  }
  
    
  
  default List<EventAutomatonSymbol> resolveEventAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate){
    if (isEventAutomatonSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setEventAutomatonSymbolsAlreadyResolved(true);
    List<EventAutomatonSymbol> resolvedSymbols = resolveEventAutomatonLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setEventAutomatonSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name
        + "\", \"" + "EventAutomatonSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<EventAutomatonSymbol> resolvedFromEnclosing = continueEventAutomatonWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  default List<EventAutomatonSymbol> resolveAdaptedEventAutomatonLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default Optional<EventAutomatonSymbol> filterEventAutomaton(String name, LinkedListMultimap<String, EventAutomatonSymbol> symbols) {
    Set<EventAutomatonSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (EventAutomatonSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<EventAutomatonSymbol> continueEventAutomatonWithEnclosingScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveEventAutomatonMany(foundSymbols, symbolName, modifier, predicate);
    }
    else
      return new SetAsListAdapter<>();
  }
  
  
  default List<EventAutomatonSymbol> continueAsEventAutomatonSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<EventAutomatonSymbol> predicate) {
    List<EventAutomatonSymbol> resultList = new ArrayList<>();
    setEventAutomatonSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(symbolName)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveEventAutomatonDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    else {
      return resultList;
    }
    return resultList;
  }
    
  
  LinkedListMultimap<String, EventAutomatonSymbol> getEventAutomatonSymbols();
  LinkedListMultimap<String, EventAutomatonSymbol> getEventAutomatonSymbolsWithSubKinds();
  default List<EventAutomatonSymbol> getLocalEventAutomatonSymbols() {
    return getEventAutomatonSymbols().values();
  }
  
  void add(EventAutomatonSymbol symbol);
  void remove(EventAutomatonSymbol symbol);
  
  default Optional<AutomatonSymbol> resolveAutomaton(String name){
    return getResolvedOrThrowException(this.resolveAutomatonMany(name));
  }
  
  
  default Optional<AutomatonSymbol> resolveAutomaton(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveAutomatonMany(name,modifier));
  }
  
  
  default Optional<AutomatonSymbol> resolveAutomaton(String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate){
    return getResolvedOrThrowException(this.resolveAutomatonMany(name,modifier,predicate));
  }
  
  
  default Optional<AutomatonSymbol> resolveAutomaton(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveAutomatonMany(foundSymbols,name,modifier));
  }
  
  
  default Optional<AutomatonSymbol> resolveAutomatonDown(String name){
    return getResolvedOrThrowException(this.resolveAutomatonDownMany(name));
  }
  
  
  default Optional<AutomatonSymbol> resolveAutomatonDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveAutomatonDownMany(name,modifier));
  }
  
  
  default Optional<AutomatonSymbol> resolveAutomatonDown(String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate){
    return getResolvedOrThrowException(this.resolveAutomatonDownMany(name,modifier,predicate));
  }
  
  
  default List<AutomatonSymbol> resolveAutomatonDownMany(String name){
    return this.resolveAutomatonDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }
  
  
  default List<AutomatonSymbol> resolveAutomatonDownMany(String name, AccessModifier modifier){
    return this.resolveAutomatonDownMany(false, name, modifier, x->true);
  }
  
  
  default List<AutomatonSymbol> resolveAutomatonDownMany(String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate){
    return this.resolveAutomatonDownMany(false, name, modifier, predicate);
  }
    
  
  default List<AutomatonSymbol> resolveAutomatonDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate){
    if (isAutomatonSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAutomatonSymbolsAlreadyResolved(true);
    List<AutomatonSymbol> resolvedSymbols = resolveAutomatonLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAutomatonSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "AutomatonSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IComponentConnectorScope subScope : this.getSubScopes()) {
        List<AutomatonSymbol> resolvedFromSub = subScope.continueAsAutomatonSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setAutomatonSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  
  default Optional<AutomatonSymbol> resolveAutomatonLocally(String name){
    return getResolvedOrThrowException(this.resolveAutomatonLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x->true));
  }
  
  
  default List<AutomatonSymbol> resolveAutomatonLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate){
    List<AutomatonSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<AutomatonSymbol> resolvedSymbol = filterAutomaton(name, this.getAutomatonSymbols());
      if(resolvedSymbol.isPresent()) { resolvedSymbols.add(resolvedSymbol.get()); }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveAutomatonSubKinds(foundSymbols,name,modifier,predicate));
    List<AutomatonSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedAutomatonLocallyMany(foundSymbols, name, modifier, predicate));
    
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<AutomatonSymbol> resolveAutomatonSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate);
  
  
  default List<AutomatonSymbol> resolveAutomatonMany(String name){
    return this.resolveAutomatonMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  
  
  default List<AutomatonSymbol> resolveAutomatonMany(String name, AccessModifier modifier){
    return this.resolveAutomatonMany(name, modifier, x->true);
  }
  
  
  
  default List<AutomatonSymbol> resolveAutomatonMany(String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate){
    return this.resolveAutomatonMany(false, name, modifier, predicate);
  }
  
    
  
  default List<AutomatonSymbol> resolveAutomatonMany(String name, Predicate<AutomatonSymbol> predicate){
    return  this.resolveAutomatonMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  
  default List<AutomatonSymbol> resolveAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier){
    return this.resolveAutomatonMany(foundSymbols, name, modifier, x->true);
  }
  
    
  
  default List<AutomatonSymbol> resolveAutomatonMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate){
    if (isAutomatonSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAutomatonSymbolsAlreadyResolved(true);
    List<AutomatonSymbol> resolvedSymbols = resolveAutomatonLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAutomatonSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name
        + "\", \"" + "AutomatonSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<AutomatonSymbol> resolvedFromEnclosing = continueAutomatonWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  default List<AutomatonSymbol> resolveAdaptedAutomatonLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default Optional<AutomatonSymbol> filterAutomaton(String name, LinkedListMultimap<String, AutomatonSymbol> symbols) {
    Set<AutomatonSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (AutomatonSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<AutomatonSymbol> continueAutomatonWithEnclosingScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveAutomatonMany(foundSymbols, symbolName, modifier, predicate);
    }
    else
      return new SetAsListAdapter<>();
  }
  
  
  default List<AutomatonSymbol> continueAsAutomatonSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<AutomatonSymbol> predicate) {
    List<AutomatonSymbol> resultList = new ArrayList<>();
    setAutomatonSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(symbolName)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveAutomatonDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    else {
      return resultList;
    }
    return resultList;
  }
    
  
  LinkedListMultimap<String, AutomatonSymbol> getAutomatonSymbols();
  LinkedListMultimap<String, AutomatonSymbol> getAutomatonSymbolsWithSubKinds();
  default List<AutomatonSymbol> getLocalAutomatonSymbols() {
    return getAutomatonSymbols().values();
  }
  
  void add(AutomatonSymbol symbol);
  void remove(AutomatonSymbol symbol);
  
  default Optional<RequirementSymbol> resolveRequirement(String name){
    return getResolvedOrThrowException(this.resolveRequirementMany(name));
  }
  
  
  default Optional<RequirementSymbol> resolveRequirement(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveRequirementMany(name,modifier));
  }
  
  
  default Optional<RequirementSymbol> resolveRequirement(String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate){
    return getResolvedOrThrowException(this.resolveRequirementMany(name,modifier,predicate));
  }
  
  
  default Optional<RequirementSymbol> resolveRequirement(boolean foundSymbols, String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveRequirementMany(foundSymbols,name,modifier));
  }
  
  
  default Optional<RequirementSymbol> resolveRequirementDown(String name){
    return getResolvedOrThrowException(this.resolveRequirementDownMany(name));
  }
  
  
  default Optional<RequirementSymbol> resolveRequirementDown(String name, AccessModifier modifier){
    return getResolvedOrThrowException(this.resolveRequirementDownMany(name,modifier));
  }
  
  
  default Optional<RequirementSymbol> resolveRequirementDown(String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate){
    return getResolvedOrThrowException(this.resolveRequirementDownMany(name,modifier,predicate));
  }
  
  
  default List<RequirementSymbol> resolveRequirementDownMany(String name){
    return this.resolveRequirementDownMany(false, name, AccessModifier.ALL_INCLUSION, x->true);
  }
  
  
  default List<RequirementSymbol> resolveRequirementDownMany(String name, AccessModifier modifier){
    return this.resolveRequirementDownMany(false, name, modifier, x->true);
  }
  
  
  default List<RequirementSymbol> resolveRequirementDownMany(String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate){
    return this.resolveRequirementDownMany(false, name, modifier, predicate);
  }
    
  
  default List<RequirementSymbol> resolveRequirementDownMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate){
    if (isRequirementSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setRequirementSymbolsAlreadyResolved(true);
    List<RequirementSymbol> resolvedSymbols = resolveRequirementLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setRequirementSymbolsAlreadyResolved(false);
    String resolveCall = "resolveDownMany(\"" + name
        + "\", \"" + "RequirementSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    if (resolvedSymbols.isEmpty()) {
      for (IComponentConnectorScope subScope : this.getSubScopes()) {
        List<RequirementSymbol> resolvedFromSub = subScope.continueAsRequirementSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setRequirementSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  
  default Optional<RequirementSymbol> resolveRequirementLocally(String name){
    return getResolvedOrThrowException(this.resolveRequirementLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x->true));
  }
  
  
  default List<RequirementSymbol> resolveRequirementLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate){
    List<RequirementSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<RequirementSymbol> resolvedSymbol = filterRequirement(name, this.getRequirementSymbols());
      if(resolvedSymbol.isPresent()) { resolvedSymbols.add(resolvedSymbol.get()); }
    }
    catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveRequirementSubKinds(foundSymbols,name,modifier,predicate));
    List<RequirementSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedRequirementLocallyMany(foundSymbols, name, modifier, predicate));
    
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  
  List<RequirementSymbol> resolveRequirementSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate);
  
  
  default List<RequirementSymbol> resolveRequirementMany(String name){
    return this.resolveRequirementMany(name, AccessModifier.ALL_INCLUSION);
  }
  
  
  
  default List<RequirementSymbol> resolveRequirementMany(String name, AccessModifier modifier){
    return this.resolveRequirementMany(name, modifier, x->true);
  }
  
  
  
  default List<RequirementSymbol> resolveRequirementMany(String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate){
    return this.resolveRequirementMany(false, name, modifier, predicate);
  }
  
    
  
  default List<RequirementSymbol> resolveRequirementMany(String name, Predicate<RequirementSymbol> predicate){
    return  this.resolveRequirementMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  
  default List<RequirementSymbol> resolveRequirementMany(boolean foundSymbols, String name, AccessModifier modifier){
    return this.resolveRequirementMany(foundSymbols, name, modifier, x->true);
  }
  
    
  
  default List<RequirementSymbol> resolveRequirementMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate){
    if (isRequirementSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setRequirementSymbolsAlreadyResolved(true);
    List<RequirementSymbol> resolvedSymbols = resolveRequirementLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setRequirementSymbolsAlreadyResolved(false);
    String resolveCall = "resolveMany(\"" + name
        + "\", \"" + "RequirementSymbol" + "\") in scope \""
        + (this.isPresentName() ? this.getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");
    List<RequirementSymbol> resolvedFromEnclosing = continueRequirementWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }
  
  default List<RequirementSymbol> resolveAdaptedRequirementLocallyMany(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    return new ArrayList<>();
  }
  
  default Optional<RequirementSymbol> filterRequirement(String name, LinkedListMultimap<String, RequirementSymbol> symbols) {
    Set<RequirementSymbol> resolvedSymbols = new LinkedHashSet<>();
    String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (RequirementSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name) || symbol.getFullName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }
  
  default List<RequirementSymbol> continueRequirementWithEnclosingScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      return this.getEnclosingScope().resolveRequirementMany(foundSymbols, symbolName, modifier, predicate);
    }
    else
      return new SetAsListAdapter<>();
  }
  
  
  default List<RequirementSymbol> continueAsRequirementSubScope(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<RequirementSymbol> predicate) {
    List<RequirementSymbol> resultList = new ArrayList<>();
    setRequirementSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(symbolName)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(symbolName)) {
        resultList.addAll(this.resolveRequirementDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
    }
    else {
      return resultList;
    }
    return resultList;
  }
    
  
  LinkedListMultimap<String, RequirementSymbol> getRequirementSymbols();
  LinkedListMultimap<String, RequirementSymbol> getRequirementSymbolsWithSubKinds();
  default List<RequirementSymbol> getLocalRequirementSymbols() {
    return getRequirementSymbols().values();
  }
  
  void add(RequirementSymbol symbol);
  void remove(RequirementSymbol symbol);
  
  List<? extends IComponentConnectorScope> getSubScopes();
  
  default void addSubScope(IComponentConnectorScope subScope) {
    Log.error("0xA7014x42950 The method \"addSubScope\" of interface \"IComponentConnectorScope\" is not implemented.");
  }
  
  default void removeSubScope(IComponentConnectorScope subScope) {
    Log.error("0xA7013x84851 The method \"removeSubScope\" of interface \"IComponentConnectorScope\" is not implemented.");
  }
  
  IComponentConnectorScope getEnclosingScope();
  
  void setEnclosingScope(IComponentConnectorScope enclosingScope);
  
  void accept(ComponentConnectorTraverser visitor);
  
  
  default public int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(this.getMildComponentSymbols().values());
    allSymbols.addAll(this.getMildPortSymbols().values());
    allSymbols.addAll(this.getMildSpecificationSymbols().values());
    allSymbols.addAll(this.getMildInstanceSymbols().values());
    allSymbols.addAll(this.getIAutomatonSymbols().values());
    allSymbols.addAll(this.getEventAutomatonSymbols().values());
    allSymbols.addAll(this.getAutomatonSymbols().values());
    allSymbols.addAll(this.getRequirementSymbols().values());
    allSymbols.addAll(this.getComponentTypeSymbols().values());
    allSymbols.addAll(this.getSubcomponentSymbols().values());
    allSymbols.addAll(this.getPortSymbols().values());
    allSymbols.addAll(this.getDiagramSymbols().values());
    allSymbols.addAll(this.getTypeSymbols().values());
    allSymbols.addAll(this.getTypeVarSymbols().values());
    allSymbols.addAll(this.getVariableSymbols().values());
    allSymbols.addAll(this.getFunctionSymbols().values());
    allSymbols.addAll(this.getMCStereotypeSymbols().values());
    return allSymbols.size();
  }
  
   void accept(MCBasicTypesTraverser visitor);
   void accept(ExpressionsBasisTraverser visitor);
   void accept(CompSymbolsTraverser visitor);
   void accept(CardinalityTraverser visitor);
   void accept(MCBasicsTraverser visitor);
   void accept(MCLiteralsBasisTraverser visitor);
   void accept(BasicSymbolsTraverser visitor);
   void accept(MCCommonLiteralsTraverser visitor);
   void accept(ITraverser visitor);
  
}
