package de.melbero.lang.sysmlcases._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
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
public interface ISysMLCasesScope extends ISysMLBasisScope {

  public boolean isAnalysisDefSymbolsAlreadyResolved();
  public void setAnalysisDefSymbolsAlreadyResolved(boolean analysisDefSymbolsAlreadyResolved);
    
  public default Optional<AnalysisDefSymbol> resolveAnalysisDef(String name) {
    return getResolvedOrThrowException(resolveAnalysisDefMany(name));
  }
  
  public default Optional<AnalysisDefSymbol> resolveAnalysisDef(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisDefMany(name,modifier));
  }
  
  public default Optional<AnalysisDefSymbol> resolveAnalysisDef(String name,
      AccessModifier modifier, Predicate<AnalysisDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnalysisDefMany(name,modifier, predicate));
  }

  public default Optional<AnalysisDefSymbol> resolveAnalysisDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisDefMany(foundSymbols, name, modifier));
  }
  
  public default Optional<AnalysisDefSymbol> resolveAnalysisDefDown(String name) {
    return getResolvedOrThrowException(resolveAnalysisDefDownMany(name));
  }
  
  public default Optional<AnalysisDefSymbol> resolveAnalysisDefDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisDefDownMany(name, modifier));
  }
  
  public default Optional<AnalysisDefSymbol> resolveAnalysisDefDown(String name,
      AccessModifier modifier, Predicate<AnalysisDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnalysisDefDownMany(name, modifier, predicate));
  }
  
  public default List<AnalysisDefSymbol> resolveAnalysisDefDownMany(String name) {
    return resolveAnalysisDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<AnalysisDefSymbol> resolveAnalysisDefDownMany(String name, AccessModifier modifier) {
    return resolveAnalysisDefDownMany(false, name, modifier, x -> true);
  }
  
  public default List<AnalysisDefSymbol> resolveAnalysisDefDownMany(String name,
      AccessModifier modifier,
      Predicate<AnalysisDefSymbol> predicate) {
    return resolveAnalysisDefDownMany(false, name, modifier, predicate);
  }
  
  public default List<AnalysisDefSymbol> resolveAnalysisDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisDefSymbol> predicate) {
    if (isAnalysisDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnalysisDefSymbolsAlreadyResolved(true);

    List<AnalysisDefSymbol> resolvedSymbols = resolveAnalysisDefLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setAnalysisDefSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "AnalysisDefSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<AnalysisDefSymbol> resolvedFromSub = subScope.continueAsAnalysisDefSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setAnalysisDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<AnalysisDefSymbol> resolveAnalysisDefLocally(String name) {
    return getResolvedOrThrowException(resolveAnalysisDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<AnalysisDefSymbol> resolveAnalysisDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisDefSymbol> predicate) {
    List<AnalysisDefSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<AnalysisDefSymbol> resolvedSymbol = filterAnalysisDef(name, getAnalysisDefSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveAnalysisDefSubKinds(foundSymbols, name, modifier, predicate));

    List<AnalysisDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedAnalysisDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<AnalysisDefSymbol> resolveAnalysisDefSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<AnalysisDefSymbol> predicate);

  public default List<AnalysisDefSymbol> resolveAnalysisDefMany(String name) {
    return resolveAnalysisDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<AnalysisDefSymbol> resolveAnalysisDefMany(String name,
      AccessModifier modifier) {
    return resolveAnalysisDefMany(name, modifier, x -> true);
  }
  
  public default List<AnalysisDefSymbol> resolveAnalysisDefMany(String name,
      AccessModifier modifier,
      Predicate<AnalysisDefSymbol> predicate) {
    return resolveAnalysisDefMany(false, name, modifier, predicate);
  }

  public default List<AnalysisDefSymbol> resolveAnalysisDefMany(String name,
                                                                      Predicate<AnalysisDefSymbol> predicate) {
    return resolveAnalysisDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<AnalysisDefSymbol> resolveAnalysisDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveAnalysisDefMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<AnalysisDefSymbol> resolveAnalysisDefMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisDefSymbol> predicate) {
    if (isAnalysisDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnalysisDefSymbolsAlreadyResolved(true);

    List<AnalysisDefSymbol> resolvedSymbols = resolveAnalysisDefLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAnalysisDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "AnalysisDefSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<AnalysisDefSymbol> resolvedFromEnclosing = continueAnalysisDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<AnalysisDefSymbol> resolveAdaptedAnalysisDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisDefSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<AnalysisDefSymbol> filterAnalysisDef(String name,
                                                                     LinkedListMultimap<String, AnalysisDefSymbol> symbols) {
    Set<AnalysisDefSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (AnalysisDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<AnalysisDefSymbol> continueAnalysisDefWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<AnalysisDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveAnalysisDefMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<AnalysisDefSymbol> continueAsAnalysisDefSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<AnalysisDefSymbol> predicate) {
    List<AnalysisDefSymbol> resultList = new ArrayList<>();
    setAnalysisDefSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAnalysisDefDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, AnalysisDefSymbol> getAnalysisDefSymbols() ;
  
  public LinkedListMultimap<String, AnalysisDefSymbol> getAnalysisDefSymbolsWithSubKinds() ;

  public default List<AnalysisDefSymbol> getLocalAnalysisDefSymbols() {
    return getAnalysisDefSymbols().values();
  }
  
  public void add(AnalysisDefSymbol symbol);
  
  public void remove(AnalysisDefSymbol symbol);
  public boolean isAnalysisObjectiveSymbolsAlreadyResolved();
  public void setAnalysisObjectiveSymbolsAlreadyResolved(boolean analysisObjectiveSymbolsAlreadyResolved);
    
  public default Optional<AnalysisObjectiveSymbol> resolveAnalysisObjective(String name) {
    return getResolvedOrThrowException(resolveAnalysisObjectiveMany(name));
  }
  
  public default Optional<AnalysisObjectiveSymbol> resolveAnalysisObjective(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisObjectiveMany(name,modifier));
  }
  
  public default Optional<AnalysisObjectiveSymbol> resolveAnalysisObjective(String name,
      AccessModifier modifier, Predicate<AnalysisObjectiveSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnalysisObjectiveMany(name,modifier, predicate));
  }

  public default Optional<AnalysisObjectiveSymbol> resolveAnalysisObjective(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisObjectiveMany(foundSymbols, name, modifier));
  }
  
  public default Optional<AnalysisObjectiveSymbol> resolveAnalysisObjectiveDown(String name) {
    return getResolvedOrThrowException(resolveAnalysisObjectiveDownMany(name));
  }
  
  public default Optional<AnalysisObjectiveSymbol> resolveAnalysisObjectiveDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisObjectiveDownMany(name, modifier));
  }
  
  public default Optional<AnalysisObjectiveSymbol> resolveAnalysisObjectiveDown(String name,
      AccessModifier modifier, Predicate<AnalysisObjectiveSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnalysisObjectiveDownMany(name, modifier, predicate));
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveDownMany(String name) {
    return resolveAnalysisObjectiveDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveDownMany(String name, AccessModifier modifier) {
    return resolveAnalysisObjectiveDownMany(false, name, modifier, x -> true);
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveDownMany(String name,
      AccessModifier modifier,
      Predicate<AnalysisObjectiveSymbol> predicate) {
    return resolveAnalysisObjectiveDownMany(false, name, modifier, predicate);
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisObjectiveSymbol> predicate) {
    if (isAnalysisObjectiveSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnalysisObjectiveSymbolsAlreadyResolved(true);

    List<AnalysisObjectiveSymbol> resolvedSymbols = resolveAnalysisObjectiveLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setAnalysisObjectiveSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "AnalysisObjectiveSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<AnalysisObjectiveSymbol> resolvedFromSub = subScope.continueAsAnalysisObjectiveSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setAnalysisObjectiveSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<AnalysisObjectiveSymbol> resolveAnalysisObjectiveLocally(String name) {
    return getResolvedOrThrowException(resolveAnalysisObjectiveLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisObjectiveSymbol> predicate) {
    List<AnalysisObjectiveSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<AnalysisObjectiveSymbol> resolvedSymbol = filterAnalysisObjective(name, getAnalysisObjectiveSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveAnalysisObjectiveSubKinds(foundSymbols, name, modifier, predicate));

    List<AnalysisObjectiveSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedAnalysisObjectiveLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<AnalysisObjectiveSymbol> predicate);

  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(String name) {
    return resolveAnalysisObjectiveMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(String name,
      AccessModifier modifier) {
    return resolveAnalysisObjectiveMany(name, modifier, x -> true);
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(String name,
      AccessModifier modifier,
      Predicate<AnalysisObjectiveSymbol> predicate) {
    return resolveAnalysisObjectiveMany(false, name, modifier, predicate);
  }

  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(String name,
                                                                      Predicate<AnalysisObjectiveSymbol> predicate) {
    return resolveAnalysisObjectiveMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveAnalysisObjectiveMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAnalysisObjectiveMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisObjectiveSymbol> predicate) {
    if (isAnalysisObjectiveSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnalysisObjectiveSymbolsAlreadyResolved(true);

    List<AnalysisObjectiveSymbol> resolvedSymbols = resolveAnalysisObjectiveLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAnalysisObjectiveSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "AnalysisObjectiveSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<AnalysisObjectiveSymbol> resolvedFromEnclosing = continueAnalysisObjectiveWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<AnalysisObjectiveSymbol> resolveAdaptedAnalysisObjectiveLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisObjectiveSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<AnalysisObjectiveSymbol> filterAnalysisObjective(String name,
                                                                     LinkedListMultimap<String, AnalysisObjectiveSymbol> symbols) {
    Set<AnalysisObjectiveSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (AnalysisObjectiveSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<AnalysisObjectiveSymbol> continueAnalysisObjectiveWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<AnalysisObjectiveSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveAnalysisObjectiveMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<AnalysisObjectiveSymbol> continueAsAnalysisObjectiveSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<AnalysisObjectiveSymbol> predicate) {
    List<AnalysisObjectiveSymbol> resultList = new ArrayList<>();
    setAnalysisObjectiveSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAnalysisObjectiveDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, AnalysisObjectiveSymbol> getAnalysisObjectiveSymbols() ;
  
  public LinkedListMultimap<String, AnalysisObjectiveSymbol> getAnalysisObjectiveSymbolsWithSubKinds() ;

  public default List<AnalysisObjectiveSymbol> getLocalAnalysisObjectiveSymbols() {
    return getAnalysisObjectiveSymbols().values();
  }
  
  public void add(AnalysisObjectiveSymbol symbol);
  
  public void remove(AnalysisObjectiveSymbol symbol);
  public boolean isAnalysisUsageSymbolsAlreadyResolved();
  public void setAnalysisUsageSymbolsAlreadyResolved(boolean analysisUsageSymbolsAlreadyResolved);
    
  public default Optional<AnalysisUsageSymbol> resolveAnalysisUsage(String name) {
    return getResolvedOrThrowException(resolveAnalysisUsageMany(name));
  }
  
  public default Optional<AnalysisUsageSymbol> resolveAnalysisUsage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisUsageMany(name,modifier));
  }
  
  public default Optional<AnalysisUsageSymbol> resolveAnalysisUsage(String name,
      AccessModifier modifier, Predicate<AnalysisUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnalysisUsageMany(name,modifier, predicate));
  }

  public default Optional<AnalysisUsageSymbol> resolveAnalysisUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisUsageMany(foundSymbols, name, modifier));
  }
  
  public default Optional<AnalysisUsageSymbol> resolveAnalysisUsageDown(String name) {
    return getResolvedOrThrowException(resolveAnalysisUsageDownMany(name));
  }
  
  public default Optional<AnalysisUsageSymbol> resolveAnalysisUsageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnalysisUsageDownMany(name, modifier));
  }
  
  public default Optional<AnalysisUsageSymbol> resolveAnalysisUsageDown(String name,
      AccessModifier modifier, Predicate<AnalysisUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnalysisUsageDownMany(name, modifier, predicate));
  }
  
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageDownMany(String name) {
    return resolveAnalysisUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageDownMany(String name, AccessModifier modifier) {
    return resolveAnalysisUsageDownMany(false, name, modifier, x -> true);
  }
  
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageDownMany(String name,
      AccessModifier modifier,
      Predicate<AnalysisUsageSymbol> predicate) {
    return resolveAnalysisUsageDownMany(false, name, modifier, predicate);
  }
  
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisUsageSymbol> predicate) {
    if (isAnalysisUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnalysisUsageSymbolsAlreadyResolved(true);

    List<AnalysisUsageSymbol> resolvedSymbols = resolveAnalysisUsageLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setAnalysisUsageSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "AnalysisUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<AnalysisUsageSymbol> resolvedFromSub = subScope.continueAsAnalysisUsageSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setAnalysisUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<AnalysisUsageSymbol> resolveAnalysisUsageLocally(String name) {
    return getResolvedOrThrowException(resolveAnalysisUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisUsageSymbol> predicate) {
    List<AnalysisUsageSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<AnalysisUsageSymbol> resolvedSymbol = filterAnalysisUsage(name, getAnalysisUsageSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveAnalysisUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<AnalysisUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedAnalysisUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<AnalysisUsageSymbol> resolveAnalysisUsageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<AnalysisUsageSymbol> predicate);

  public default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(String name) {
    return resolveAnalysisUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(String name,
      AccessModifier modifier) {
    return resolveAnalysisUsageMany(name, modifier, x -> true);
  }
  
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(String name,
      AccessModifier modifier,
      Predicate<AnalysisUsageSymbol> predicate) {
    return resolveAnalysisUsageMany(false, name, modifier, predicate);
  }

  public default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(String name,
                                                                      Predicate<AnalysisUsageSymbol> predicate) {
    return resolveAnalysisUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveAnalysisUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<AnalysisUsageSymbol> resolveAnalysisUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisUsageSymbol> predicate) {
    if (isAnalysisUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnalysisUsageSymbolsAlreadyResolved(true);

    List<AnalysisUsageSymbol> resolvedSymbols = resolveAnalysisUsageLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAnalysisUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "AnalysisUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<AnalysisUsageSymbol> resolvedFromEnclosing = continueAnalysisUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<AnalysisUsageSymbol> resolveAdaptedAnalysisUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnalysisUsageSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<AnalysisUsageSymbol> filterAnalysisUsage(String name,
                                                                     LinkedListMultimap<String, AnalysisUsageSymbol> symbols) {
    Set<AnalysisUsageSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (AnalysisUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<AnalysisUsageSymbol> continueAnalysisUsageWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<AnalysisUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveAnalysisUsageMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<AnalysisUsageSymbol> continueAsAnalysisUsageSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<AnalysisUsageSymbol> predicate) {
    List<AnalysisUsageSymbol> resultList = new ArrayList<>();
    setAnalysisUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAnalysisUsageDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, AnalysisUsageSymbol> getAnalysisUsageSymbols() ;
  
  public LinkedListMultimap<String, AnalysisUsageSymbol> getAnalysisUsageSymbolsWithSubKinds() ;

  public default List<AnalysisUsageSymbol> getLocalAnalysisUsageSymbols() {
    return getAnalysisUsageSymbols().values();
  }
  
  public void add(AnalysisUsageSymbol symbol);
  
  public void remove(AnalysisUsageSymbol symbol);
  public boolean isVerificationDefSymbolsAlreadyResolved();
  public void setVerificationDefSymbolsAlreadyResolved(boolean verificationDefSymbolsAlreadyResolved);
    
  public default Optional<VerificationDefSymbol> resolveVerificationDef(String name) {
    return getResolvedOrThrowException(resolveVerificationDefMany(name));
  }
  
  public default Optional<VerificationDefSymbol> resolveVerificationDef(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVerificationDefMany(name,modifier));
  }
  
  public default Optional<VerificationDefSymbol> resolveVerificationDef(String name,
      AccessModifier modifier, Predicate<VerificationDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveVerificationDefMany(name,modifier, predicate));
  }

  public default Optional<VerificationDefSymbol> resolveVerificationDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVerificationDefMany(foundSymbols, name, modifier));
  }
  
  public default Optional<VerificationDefSymbol> resolveVerificationDefDown(String name) {
    return getResolvedOrThrowException(resolveVerificationDefDownMany(name));
  }
  
  public default Optional<VerificationDefSymbol> resolveVerificationDefDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVerificationDefDownMany(name, modifier));
  }
  
  public default Optional<VerificationDefSymbol> resolveVerificationDefDown(String name,
      AccessModifier modifier, Predicate<VerificationDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveVerificationDefDownMany(name, modifier, predicate));
  }
  
  public default List<VerificationDefSymbol> resolveVerificationDefDownMany(String name) {
    return resolveVerificationDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<VerificationDefSymbol> resolveVerificationDefDownMany(String name, AccessModifier modifier) {
    return resolveVerificationDefDownMany(false, name, modifier, x -> true);
  }
  
  public default List<VerificationDefSymbol> resolveVerificationDefDownMany(String name,
      AccessModifier modifier,
      Predicate<VerificationDefSymbol> predicate) {
    return resolveVerificationDefDownMany(false, name, modifier, predicate);
  }
  
  public default List<VerificationDefSymbol> resolveVerificationDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VerificationDefSymbol> predicate) {
    if (isVerificationDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setVerificationDefSymbolsAlreadyResolved(true);

    List<VerificationDefSymbol> resolvedSymbols = resolveVerificationDefLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setVerificationDefSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "VerificationDefSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<VerificationDefSymbol> resolvedFromSub = subScope.continueAsVerificationDefSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setVerificationDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<VerificationDefSymbol> resolveVerificationDefLocally(String name) {
    return getResolvedOrThrowException(resolveVerificationDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<VerificationDefSymbol> resolveVerificationDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VerificationDefSymbol> predicate) {
    List<VerificationDefSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<VerificationDefSymbol> resolvedSymbol = filterVerificationDef(name, getVerificationDefSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveVerificationDefSubKinds(foundSymbols, name, modifier, predicate));

    List<VerificationDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedVerificationDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<VerificationDefSymbol> resolveVerificationDefSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<VerificationDefSymbol> predicate);

  public default List<VerificationDefSymbol> resolveVerificationDefMany(String name) {
    return resolveVerificationDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<VerificationDefSymbol> resolveVerificationDefMany(String name,
      AccessModifier modifier) {
    return resolveVerificationDefMany(name, modifier, x -> true);
  }
  
  public default List<VerificationDefSymbol> resolveVerificationDefMany(String name,
      AccessModifier modifier,
      Predicate<VerificationDefSymbol> predicate) {
    return resolveVerificationDefMany(false, name, modifier, predicate);
  }

  public default List<VerificationDefSymbol> resolveVerificationDefMany(String name,
                                                                      Predicate<VerificationDefSymbol> predicate) {
    return resolveVerificationDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<VerificationDefSymbol> resolveVerificationDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveVerificationDefMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<VerificationDefSymbol> resolveVerificationDefMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VerificationDefSymbol> predicate) {
    if (isVerificationDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setVerificationDefSymbolsAlreadyResolved(true);

    List<VerificationDefSymbol> resolvedSymbols = resolveVerificationDefLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setVerificationDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "VerificationDefSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<VerificationDefSymbol> resolvedFromEnclosing = continueVerificationDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<VerificationDefSymbol> resolveAdaptedVerificationDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VerificationDefSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<VerificationDefSymbol> filterVerificationDef(String name,
                                                                     LinkedListMultimap<String, VerificationDefSymbol> symbols) {
    Set<VerificationDefSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (VerificationDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<VerificationDefSymbol> continueVerificationDefWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<VerificationDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveVerificationDefMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<VerificationDefSymbol> continueAsVerificationDefSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<VerificationDefSymbol> predicate) {
    List<VerificationDefSymbol> resultList = new ArrayList<>();
    setVerificationDefSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveVerificationDefDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, VerificationDefSymbol> getVerificationDefSymbols() ;
  
  public LinkedListMultimap<String, VerificationDefSymbol> getVerificationDefSymbolsWithSubKinds() ;

  public default List<VerificationDefSymbol> getLocalVerificationDefSymbols() {
    return getVerificationDefSymbols().values();
  }
  
  public void add(VerificationDefSymbol symbol);
  
  public void remove(VerificationDefSymbol symbol);
  public boolean isVerificationUsageSymbolsAlreadyResolved();
  public void setVerificationUsageSymbolsAlreadyResolved(boolean verificationUsageSymbolsAlreadyResolved);
    
  public default Optional<VerificationUsageSymbol> resolveVerificationUsage(String name) {
    return getResolvedOrThrowException(resolveVerificationUsageMany(name));
  }
  
  public default Optional<VerificationUsageSymbol> resolveVerificationUsage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVerificationUsageMany(name,modifier));
  }
  
  public default Optional<VerificationUsageSymbol> resolveVerificationUsage(String name,
      AccessModifier modifier, Predicate<VerificationUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveVerificationUsageMany(name,modifier, predicate));
  }

  public default Optional<VerificationUsageSymbol> resolveVerificationUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVerificationUsageMany(foundSymbols, name, modifier));
  }
  
  public default Optional<VerificationUsageSymbol> resolveVerificationUsageDown(String name) {
    return getResolvedOrThrowException(resolveVerificationUsageDownMany(name));
  }
  
  public default Optional<VerificationUsageSymbol> resolveVerificationUsageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveVerificationUsageDownMany(name, modifier));
  }
  
  public default Optional<VerificationUsageSymbol> resolveVerificationUsageDown(String name,
      AccessModifier modifier, Predicate<VerificationUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveVerificationUsageDownMany(name, modifier, predicate));
  }
  
  public default List<VerificationUsageSymbol> resolveVerificationUsageDownMany(String name) {
    return resolveVerificationUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<VerificationUsageSymbol> resolveVerificationUsageDownMany(String name, AccessModifier modifier) {
    return resolveVerificationUsageDownMany(false, name, modifier, x -> true);
  }
  
  public default List<VerificationUsageSymbol> resolveVerificationUsageDownMany(String name,
      AccessModifier modifier,
      Predicate<VerificationUsageSymbol> predicate) {
    return resolveVerificationUsageDownMany(false, name, modifier, predicate);
  }
  
  public default List<VerificationUsageSymbol> resolveVerificationUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VerificationUsageSymbol> predicate) {
    if (isVerificationUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setVerificationUsageSymbolsAlreadyResolved(true);

    List<VerificationUsageSymbol> resolvedSymbols = resolveVerificationUsageLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setVerificationUsageSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "VerificationUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<VerificationUsageSymbol> resolvedFromSub = subScope.continueAsVerificationUsageSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setVerificationUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<VerificationUsageSymbol> resolveVerificationUsageLocally(String name) {
    return getResolvedOrThrowException(resolveVerificationUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<VerificationUsageSymbol> resolveVerificationUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VerificationUsageSymbol> predicate) {
    List<VerificationUsageSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<VerificationUsageSymbol> resolvedSymbol = filterVerificationUsage(name, getVerificationUsageSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveVerificationUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<VerificationUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedVerificationUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<VerificationUsageSymbol> resolveVerificationUsageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<VerificationUsageSymbol> predicate);

  public default List<VerificationUsageSymbol> resolveVerificationUsageMany(String name) {
    return resolveVerificationUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<VerificationUsageSymbol> resolveVerificationUsageMany(String name,
      AccessModifier modifier) {
    return resolveVerificationUsageMany(name, modifier, x -> true);
  }
  
  public default List<VerificationUsageSymbol> resolveVerificationUsageMany(String name,
      AccessModifier modifier,
      Predicate<VerificationUsageSymbol> predicate) {
    return resolveVerificationUsageMany(false, name, modifier, predicate);
  }

  public default List<VerificationUsageSymbol> resolveVerificationUsageMany(String name,
                                                                      Predicate<VerificationUsageSymbol> predicate) {
    return resolveVerificationUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<VerificationUsageSymbol> resolveVerificationUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveVerificationUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<VerificationUsageSymbol> resolveVerificationUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VerificationUsageSymbol> predicate) {
    if (isVerificationUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setVerificationUsageSymbolsAlreadyResolved(true);

    List<VerificationUsageSymbol> resolvedSymbols = resolveVerificationUsageLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setVerificationUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "VerificationUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<VerificationUsageSymbol> resolvedFromEnclosing = continueVerificationUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<VerificationUsageSymbol> resolveAdaptedVerificationUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<VerificationUsageSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<VerificationUsageSymbol> filterVerificationUsage(String name,
                                                                     LinkedListMultimap<String, VerificationUsageSymbol> symbols) {
    Set<VerificationUsageSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (VerificationUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<VerificationUsageSymbol> continueVerificationUsageWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<VerificationUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveVerificationUsageMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<VerificationUsageSymbol> continueAsVerificationUsageSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<VerificationUsageSymbol> predicate) {
    List<VerificationUsageSymbol> resultList = new ArrayList<>();
    setVerificationUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveVerificationUsageDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, VerificationUsageSymbol> getVerificationUsageSymbols() ;
  
  public LinkedListMultimap<String, VerificationUsageSymbol> getVerificationUsageSymbolsWithSubKinds() ;

  public default List<VerificationUsageSymbol> getLocalVerificationUsageSymbols() {
    return getVerificationUsageSymbols().values();
  }
  
  public void add(VerificationUsageSymbol symbol);
  
  public void remove(VerificationUsageSymbol symbol);
  public boolean isUseCaseDefSymbolsAlreadyResolved();
  public void setUseCaseDefSymbolsAlreadyResolved(boolean useCaseDefSymbolsAlreadyResolved);
    
  public default Optional<UseCaseDefSymbol> resolveUseCaseDef(String name) {
    return getResolvedOrThrowException(resolveUseCaseDefMany(name));
  }
  
  public default Optional<UseCaseDefSymbol> resolveUseCaseDef(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveUseCaseDefMany(name,modifier));
  }
  
  public default Optional<UseCaseDefSymbol> resolveUseCaseDef(String name,
      AccessModifier modifier, Predicate<UseCaseDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveUseCaseDefMany(name,modifier, predicate));
  }

  public default Optional<UseCaseDefSymbol> resolveUseCaseDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveUseCaseDefMany(foundSymbols, name, modifier));
  }
  
  public default Optional<UseCaseDefSymbol> resolveUseCaseDefDown(String name) {
    return getResolvedOrThrowException(resolveUseCaseDefDownMany(name));
  }
  
  public default Optional<UseCaseDefSymbol> resolveUseCaseDefDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveUseCaseDefDownMany(name, modifier));
  }
  
  public default Optional<UseCaseDefSymbol> resolveUseCaseDefDown(String name,
      AccessModifier modifier, Predicate<UseCaseDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveUseCaseDefDownMany(name, modifier, predicate));
  }
  
  public default List<UseCaseDefSymbol> resolveUseCaseDefDownMany(String name) {
    return resolveUseCaseDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<UseCaseDefSymbol> resolveUseCaseDefDownMany(String name, AccessModifier modifier) {
    return resolveUseCaseDefDownMany(false, name, modifier, x -> true);
  }
  
  public default List<UseCaseDefSymbol> resolveUseCaseDefDownMany(String name,
      AccessModifier modifier,
      Predicate<UseCaseDefSymbol> predicate) {
    return resolveUseCaseDefDownMany(false, name, modifier, predicate);
  }
  
  public default List<UseCaseDefSymbol> resolveUseCaseDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<UseCaseDefSymbol> predicate) {
    if (isUseCaseDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setUseCaseDefSymbolsAlreadyResolved(true);

    List<UseCaseDefSymbol> resolvedSymbols = resolveUseCaseDefLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setUseCaseDefSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "UseCaseDefSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<UseCaseDefSymbol> resolvedFromSub = subScope.continueAsUseCaseDefSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setUseCaseDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<UseCaseDefSymbol> resolveUseCaseDefLocally(String name) {
    return getResolvedOrThrowException(resolveUseCaseDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<UseCaseDefSymbol> resolveUseCaseDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<UseCaseDefSymbol> predicate) {
    List<UseCaseDefSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<UseCaseDefSymbol> resolvedSymbol = filterUseCaseDef(name, getUseCaseDefSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveUseCaseDefSubKinds(foundSymbols, name, modifier, predicate));

    List<UseCaseDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedUseCaseDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<UseCaseDefSymbol> resolveUseCaseDefSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<UseCaseDefSymbol> predicate);

  public default List<UseCaseDefSymbol> resolveUseCaseDefMany(String name) {
    return resolveUseCaseDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<UseCaseDefSymbol> resolveUseCaseDefMany(String name,
      AccessModifier modifier) {
    return resolveUseCaseDefMany(name, modifier, x -> true);
  }
  
  public default List<UseCaseDefSymbol> resolveUseCaseDefMany(String name,
      AccessModifier modifier,
      Predicate<UseCaseDefSymbol> predicate) {
    return resolveUseCaseDefMany(false, name, modifier, predicate);
  }

  public default List<UseCaseDefSymbol> resolveUseCaseDefMany(String name,
                                                                      Predicate<UseCaseDefSymbol> predicate) {
    return resolveUseCaseDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<UseCaseDefSymbol> resolveUseCaseDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveUseCaseDefMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<UseCaseDefSymbol> resolveUseCaseDefMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<UseCaseDefSymbol> predicate) {
    if (isUseCaseDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setUseCaseDefSymbolsAlreadyResolved(true);

    List<UseCaseDefSymbol> resolvedSymbols = resolveUseCaseDefLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setUseCaseDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "UseCaseDefSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<UseCaseDefSymbol> resolvedFromEnclosing = continueUseCaseDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<UseCaseDefSymbol> resolveAdaptedUseCaseDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<UseCaseDefSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<UseCaseDefSymbol> filterUseCaseDef(String name,
                                                                     LinkedListMultimap<String, UseCaseDefSymbol> symbols) {
    Set<UseCaseDefSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (UseCaseDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<UseCaseDefSymbol> continueUseCaseDefWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<UseCaseDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveUseCaseDefMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<UseCaseDefSymbol> continueAsUseCaseDefSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<UseCaseDefSymbol> predicate) {
    List<UseCaseDefSymbol> resultList = new ArrayList<>();
    setUseCaseDefSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveUseCaseDefDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, UseCaseDefSymbol> getUseCaseDefSymbols() ;
  
  public LinkedListMultimap<String, UseCaseDefSymbol> getUseCaseDefSymbolsWithSubKinds() ;

  public default List<UseCaseDefSymbol> getLocalUseCaseDefSymbols() {
    return getUseCaseDefSymbols().values();
  }
  
  public void add(UseCaseDefSymbol symbol);
  
  public void remove(UseCaseDefSymbol symbol);
  public boolean isUseCaseUsageSymbolsAlreadyResolved();
  public void setUseCaseUsageSymbolsAlreadyResolved(boolean useCaseUsageSymbolsAlreadyResolved);
    
  public default Optional<UseCaseUsageSymbol> resolveUseCaseUsage(String name) {
    return getResolvedOrThrowException(resolveUseCaseUsageMany(name));
  }
  
  public default Optional<UseCaseUsageSymbol> resolveUseCaseUsage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveUseCaseUsageMany(name,modifier));
  }
  
  public default Optional<UseCaseUsageSymbol> resolveUseCaseUsage(String name,
      AccessModifier modifier, Predicate<UseCaseUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveUseCaseUsageMany(name,modifier, predicate));
  }

  public default Optional<UseCaseUsageSymbol> resolveUseCaseUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveUseCaseUsageMany(foundSymbols, name, modifier));
  }
  
  public default Optional<UseCaseUsageSymbol> resolveUseCaseUsageDown(String name) {
    return getResolvedOrThrowException(resolveUseCaseUsageDownMany(name));
  }
  
  public default Optional<UseCaseUsageSymbol> resolveUseCaseUsageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveUseCaseUsageDownMany(name, modifier));
  }
  
  public default Optional<UseCaseUsageSymbol> resolveUseCaseUsageDown(String name,
      AccessModifier modifier, Predicate<UseCaseUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveUseCaseUsageDownMany(name, modifier, predicate));
  }
  
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageDownMany(String name) {
    return resolveUseCaseUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageDownMany(String name, AccessModifier modifier) {
    return resolveUseCaseUsageDownMany(false, name, modifier, x -> true);
  }
  
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageDownMany(String name,
      AccessModifier modifier,
      Predicate<UseCaseUsageSymbol> predicate) {
    return resolveUseCaseUsageDownMany(false, name, modifier, predicate);
  }
  
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<UseCaseUsageSymbol> predicate) {
    if (isUseCaseUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setUseCaseUsageSymbolsAlreadyResolved(true);

    List<UseCaseUsageSymbol> resolvedSymbols = resolveUseCaseUsageLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setUseCaseUsageSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "UseCaseUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<UseCaseUsageSymbol> resolvedFromSub = subScope.continueAsUseCaseUsageSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setUseCaseUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<UseCaseUsageSymbol> resolveUseCaseUsageLocally(String name) {
    return getResolvedOrThrowException(resolveUseCaseUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<UseCaseUsageSymbol> predicate) {
    List<UseCaseUsageSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<UseCaseUsageSymbol> resolvedSymbol = filterUseCaseUsage(name, getUseCaseUsageSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveUseCaseUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<UseCaseUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedUseCaseUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<UseCaseUsageSymbol> resolveUseCaseUsageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<UseCaseUsageSymbol> predicate);

  public default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(String name) {
    return resolveUseCaseUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(String name,
      AccessModifier modifier) {
    return resolveUseCaseUsageMany(name, modifier, x -> true);
  }
  
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(String name,
      AccessModifier modifier,
      Predicate<UseCaseUsageSymbol> predicate) {
    return resolveUseCaseUsageMany(false, name, modifier, predicate);
  }

  public default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(String name,
                                                                      Predicate<UseCaseUsageSymbol> predicate) {
    return resolveUseCaseUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveUseCaseUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<UseCaseUsageSymbol> resolveUseCaseUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<UseCaseUsageSymbol> predicate) {
    if (isUseCaseUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setUseCaseUsageSymbolsAlreadyResolved(true);

    List<UseCaseUsageSymbol> resolvedSymbols = resolveUseCaseUsageLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setUseCaseUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "UseCaseUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<UseCaseUsageSymbol> resolvedFromEnclosing = continueUseCaseUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<UseCaseUsageSymbol> resolveAdaptedUseCaseUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<UseCaseUsageSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<UseCaseUsageSymbol> filterUseCaseUsage(String name,
                                                                     LinkedListMultimap<String, UseCaseUsageSymbol> symbols) {
    Set<UseCaseUsageSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (UseCaseUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<UseCaseUsageSymbol> continueUseCaseUsageWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<UseCaseUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveUseCaseUsageMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<UseCaseUsageSymbol> continueAsUseCaseUsageSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<UseCaseUsageSymbol> predicate) {
    List<UseCaseUsageSymbol> resultList = new ArrayList<>();
    setUseCaseUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveUseCaseUsageDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, UseCaseUsageSymbol> getUseCaseUsageSymbols() ;
  
  public LinkedListMultimap<String, UseCaseUsageSymbol> getUseCaseUsageSymbolsWithSubKinds() ;

  public default List<UseCaseUsageSymbol> getLocalUseCaseUsageSymbols() {
    return getUseCaseUsageSymbols().values();
  }
  
  public void add(UseCaseUsageSymbol symbol);
  
  public void remove(UseCaseUsageSymbol symbol);
  public boolean isCaseDefSymbolsAlreadyResolved();
  public void setCaseDefSymbolsAlreadyResolved(boolean caseDefSymbolsAlreadyResolved);
    
  public default Optional<CaseDefSymbol> resolveCaseDef(String name) {
    return getResolvedOrThrowException(resolveCaseDefMany(name));
  }
  
  public default Optional<CaseDefSymbol> resolveCaseDef(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCaseDefMany(name,modifier));
  }
  
  public default Optional<CaseDefSymbol> resolveCaseDef(String name,
      AccessModifier modifier, Predicate<CaseDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveCaseDefMany(name,modifier, predicate));
  }

  public default Optional<CaseDefSymbol> resolveCaseDef(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCaseDefMany(foundSymbols, name, modifier));
  }
  
  public default Optional<CaseDefSymbol> resolveCaseDefDown(String name) {
    return getResolvedOrThrowException(resolveCaseDefDownMany(name));
  }
  
  public default Optional<CaseDefSymbol> resolveCaseDefDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCaseDefDownMany(name, modifier));
  }
  
  public default Optional<CaseDefSymbol> resolveCaseDefDown(String name,
      AccessModifier modifier, Predicate<CaseDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveCaseDefDownMany(name, modifier, predicate));
  }
  
  public default List<CaseDefSymbol> resolveCaseDefDownMany(String name) {
    return resolveCaseDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<CaseDefSymbol> resolveCaseDefDownMany(String name, AccessModifier modifier) {
    return resolveCaseDefDownMany(false, name, modifier, x -> true);
  }
  
  public default List<CaseDefSymbol> resolveCaseDefDownMany(String name,
      AccessModifier modifier,
      Predicate<CaseDefSymbol> predicate) {
    return resolveCaseDefDownMany(false, name, modifier, predicate);
  }
  
  public default List<CaseDefSymbol> resolveCaseDefDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CaseDefSymbol> predicate) {
    if (isCaseDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setCaseDefSymbolsAlreadyResolved(true);

    List<CaseDefSymbol> resolvedSymbols = resolveCaseDefLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setCaseDefSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "CaseDefSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<CaseDefSymbol> resolvedFromSub = subScope.continueAsCaseDefSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setCaseDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<CaseDefSymbol> resolveCaseDefLocally(String name) {
    return getResolvedOrThrowException(resolveCaseDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<CaseDefSymbol> resolveCaseDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<CaseDefSymbol> resolvedSymbol = filterCaseDef(name, getCaseDefSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveCaseDefSubKinds(foundSymbols, name, modifier, predicate));

    List<CaseDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedCaseDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<CaseDefSymbol> resolveCaseDefSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<CaseDefSymbol> predicate);

  public default List<CaseDefSymbol> resolveCaseDefMany(String name) {
    return resolveCaseDefMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<CaseDefSymbol> resolveCaseDefMany(String name,
      AccessModifier modifier) {
    return resolveCaseDefMany(name, modifier, x -> true);
  }
  
  public default List<CaseDefSymbol> resolveCaseDefMany(String name,
      AccessModifier modifier,
      Predicate<CaseDefSymbol> predicate) {
    return resolveCaseDefMany(false, name, modifier, predicate);
  }

  public default List<CaseDefSymbol> resolveCaseDefMany(String name,
                                                                      Predicate<CaseDefSymbol> predicate) {
    return resolveCaseDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<CaseDefSymbol> resolveCaseDefMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveCaseDefMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<CaseDefSymbol> resolveCaseDefMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CaseDefSymbol> predicate) {
    if (isCaseDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setCaseDefSymbolsAlreadyResolved(true);

    List<CaseDefSymbol> resolvedSymbols = resolveCaseDefLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setCaseDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "CaseDefSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<CaseDefSymbol> resolvedFromEnclosing = continueCaseDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<CaseDefSymbol> resolveAdaptedCaseDefLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CaseDefSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<CaseDefSymbol> filterCaseDef(String name,
                                                                     LinkedListMultimap<String, CaseDefSymbol> symbols) {
    Set<CaseDefSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (CaseDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<CaseDefSymbol> continueCaseDefWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<CaseDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveCaseDefMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<CaseDefSymbol> continueAsCaseDefSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<CaseDefSymbol> predicate) {
    List<CaseDefSymbol> resultList = new ArrayList<>();
    setCaseDefSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveCaseDefDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, CaseDefSymbol> getCaseDefSymbols() ;
  
  public LinkedListMultimap<String, CaseDefSymbol> getCaseDefSymbolsWithSubKinds() ;

  public default List<CaseDefSymbol> getLocalCaseDefSymbols() {
    return getCaseDefSymbols().values();
  }
  
  public void add(CaseDefSymbol symbol);
  
  public void remove(CaseDefSymbol symbol);
  public boolean isCaseUsageSymbolsAlreadyResolved();
  public void setCaseUsageSymbolsAlreadyResolved(boolean caseUsageSymbolsAlreadyResolved);
    
  public default Optional<CaseUsageSymbol> resolveCaseUsage(String name) {
    return getResolvedOrThrowException(resolveCaseUsageMany(name));
  }
  
  public default Optional<CaseUsageSymbol> resolveCaseUsage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCaseUsageMany(name,modifier));
  }
  
  public default Optional<CaseUsageSymbol> resolveCaseUsage(String name,
      AccessModifier modifier, Predicate<CaseUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveCaseUsageMany(name,modifier, predicate));
  }

  public default Optional<CaseUsageSymbol> resolveCaseUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCaseUsageMany(foundSymbols, name, modifier));
  }
  
  public default Optional<CaseUsageSymbol> resolveCaseUsageDown(String name) {
    return getResolvedOrThrowException(resolveCaseUsageDownMany(name));
  }
  
  public default Optional<CaseUsageSymbol> resolveCaseUsageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveCaseUsageDownMany(name, modifier));
  }
  
  public default Optional<CaseUsageSymbol> resolveCaseUsageDown(String name,
      AccessModifier modifier, Predicate<CaseUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveCaseUsageDownMany(name, modifier, predicate));
  }
  
  public default List<CaseUsageSymbol> resolveCaseUsageDownMany(String name) {
    return resolveCaseUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<CaseUsageSymbol> resolveCaseUsageDownMany(String name, AccessModifier modifier) {
    return resolveCaseUsageDownMany(false, name, modifier, x -> true);
  }
  
  public default List<CaseUsageSymbol> resolveCaseUsageDownMany(String name,
      AccessModifier modifier,
      Predicate<CaseUsageSymbol> predicate) {
    return resolveCaseUsageDownMany(false, name, modifier, predicate);
  }
  
  public default List<CaseUsageSymbol> resolveCaseUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CaseUsageSymbol> predicate) {
    if (isCaseUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setCaseUsageSymbolsAlreadyResolved(true);

    List<CaseUsageSymbol> resolvedSymbols = resolveCaseUsageLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setCaseUsageSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "CaseUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLCasesScope subScope : getSubScopes()) {
         List<CaseUsageSymbol> resolvedFromSub = subScope.continueAsCaseUsageSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setCaseUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<CaseUsageSymbol> resolveCaseUsageLocally(String name) {
    return getResolvedOrThrowException(resolveCaseUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<CaseUsageSymbol> resolveCaseUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<CaseUsageSymbol> resolvedSymbol = filterCaseUsage(name, getCaseUsageSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveCaseUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<CaseUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedCaseUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<CaseUsageSymbol> resolveCaseUsageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<CaseUsageSymbol> predicate);

  public default List<CaseUsageSymbol> resolveCaseUsageMany(String name) {
    return resolveCaseUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<CaseUsageSymbol> resolveCaseUsageMany(String name,
      AccessModifier modifier) {
    return resolveCaseUsageMany(name, modifier, x -> true);
  }
  
  public default List<CaseUsageSymbol> resolveCaseUsageMany(String name,
      AccessModifier modifier,
      Predicate<CaseUsageSymbol> predicate) {
    return resolveCaseUsageMany(false, name, modifier, predicate);
  }

  public default List<CaseUsageSymbol> resolveCaseUsageMany(String name,
                                                                      Predicate<CaseUsageSymbol> predicate) {
    return resolveCaseUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<CaseUsageSymbol> resolveCaseUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveCaseUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<CaseUsageSymbol> resolveCaseUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CaseUsageSymbol> predicate) {
    if (isCaseUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setCaseUsageSymbolsAlreadyResolved(true);

    List<CaseUsageSymbol> resolvedSymbols = resolveCaseUsageLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setCaseUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "CaseUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<CaseUsageSymbol> resolvedFromEnclosing = continueCaseUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<CaseUsageSymbol> resolveAdaptedCaseUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<CaseUsageSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<CaseUsageSymbol> filterCaseUsage(String name,
                                                                     LinkedListMultimap<String, CaseUsageSymbol> symbols) {
    Set<CaseUsageSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (CaseUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<CaseUsageSymbol> continueCaseUsageWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<CaseUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveCaseUsageMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<CaseUsageSymbol> continueAsCaseUsageSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<CaseUsageSymbol> predicate) {
    List<CaseUsageSymbol> resultList = new ArrayList<>();
    setCaseUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveCaseUsageDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, CaseUsageSymbol> getCaseUsageSymbols() ;
  
  public LinkedListMultimap<String, CaseUsageSymbol> getCaseUsageSymbolsWithSubKinds() ;

  public default List<CaseUsageSymbol> getLocalCaseUsageSymbols() {
    return getCaseUsageSymbols().values();
  }
  
  public void add(CaseUsageSymbol symbol);
  
  public void remove(CaseUsageSymbol symbol);

  @Override
  List<? extends ISysMLCasesScope> getSubScopes();

  default void addSubScope(ISysMLCasesScope subScope) {
    Log.error("0xAB503x98273 The method \"addSubScope\" of interface \"ISysMLCasesScope\" is not implemented.");
  }

  default void removeSubScope(ISysMLCasesScope subScope) {
    Log.error("0xAB539x39619 The method \"removeSubScope\" of interface \"ISysMLCasesScope\" is not implemented.");
  }

  @Override
  ISysMLCasesScope getEnclosingScope();

  void setEnclosingScope(ISysMLCasesScope newEnclosingScope);

  /**
   * Accept a traverser.
   * @param visitor SysMLCasesTraverser visitor
   */
  void accept(SysMLCasesTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getAnalysisDefSymbols().values());
    allSymbols.addAll(getAnalysisObjectiveSymbols().values());
    allSymbols.addAll(getAnalysisUsageSymbols().values());
    allSymbols.addAll(getVerificationDefSymbols().values());
    allSymbols.addAll(getVerificationUsageSymbols().values());
    allSymbols.addAll(getUseCaseDefSymbols().values());
    allSymbols.addAll(getUseCaseUsageSymbols().values());
    allSymbols.addAll(getCaseDefSymbols().values());
    allSymbols.addAll(getCaseUsageSymbols().values());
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

}
