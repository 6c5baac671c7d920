package de.melbero.lang.sysmlbasis._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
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
 * generated scope interface with the resolving logic of SysMLBasis
 */
@Generated("melbero")
public interface ISysMLBasisScope
        extends IExpressionsBasisScope, IMCBasicTypesScope, IOOSymbolsScope, ICardinalityScope, IUMLModifierScope {
      
  public boolean isAnonymousUsageSymbolsAlreadyResolved();
  public void setAnonymousUsageSymbolsAlreadyResolved(boolean anonymousUsageSymbolsAlreadyResolved);
  public boolean isAnonymousReferenceSymbolsAlreadyResolved();
  public void setAnonymousReferenceSymbolsAlreadyResolved(boolean anonymousReferenceSymbolsAlreadyResolved);
  public boolean isSysMLNamespaceSymbolsAlreadyResolved();
  public void setSysMLNamespaceSymbolsAlreadyResolved(boolean sysMLNamespaceSymbolsAlreadyResolved);
  public boolean isSysMLTypeSymbolsAlreadyResolved();
  public void setSysMLTypeSymbolsAlreadyResolved(boolean sysMLTypeSymbolsAlreadyResolved);
  public boolean isSysMLUsageSymbolsAlreadyResolved();
  public void setSysMLUsageSymbolsAlreadyResolved(boolean sysMLUsageSymbolsAlreadyResolved);
  
  public default Optional<AnonymousUsageSymbol> resolveAnonymousUsage(String name) {
    return getResolvedOrThrowException(resolveAnonymousUsageMany(name));
  }
  
  public default Optional<AnonymousUsageSymbol> resolveAnonymousUsage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnonymousUsageMany(name,modifier));
  }
  
  public default Optional<AnonymousUsageSymbol> resolveAnonymousUsage(String name,
      AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnonymousUsageMany(name,modifier, predicate));
  }

  public default Optional<AnonymousUsageSymbol> resolveAnonymousUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnonymousUsageMany(foundSymbols, name, modifier));
  }
  
  public default Optional<AnonymousUsageSymbol> resolveAnonymousUsageDown(String name) {
    return getResolvedOrThrowException(resolveAnonymousUsageDownMany(name));
  }
  
  public default Optional<AnonymousUsageSymbol> resolveAnonymousUsageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnonymousUsageDownMany(name, modifier));
  }
  
  public default Optional<AnonymousUsageSymbol> resolveAnonymousUsageDown(String name,
      AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnonymousUsageDownMany(name, modifier, predicate));
  }
  
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageDownMany(String name) {
    return resolveAnonymousUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageDownMany(String name, AccessModifier modifier) {
    return resolveAnonymousUsageDownMany(false, name, modifier, x -> true);
  }
  
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageDownMany(String name,
      AccessModifier modifier,
      Predicate<AnonymousUsageSymbol> predicate) {
    return resolveAnonymousUsageDownMany(false, name, modifier, predicate);
  }
  
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnonymousUsageSymbol> predicate) {
    if (isAnonymousUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnonymousUsageSymbolsAlreadyResolved(true);

    List<AnonymousUsageSymbol> resolvedSymbols = resolveAnonymousUsageLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setAnonymousUsageSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "AnonymousUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLBasisScope subScope : getSubScopes()) {
         List<AnonymousUsageSymbol> resolvedFromSub = subScope.continueAsAnonymousUsageSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setAnonymousUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<AnonymousUsageSymbol> resolveAnonymousUsageLocally(String name) {
    return getResolvedOrThrowException(resolveAnonymousUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<AnonymousUsageSymbol> resolvedSymbol = filterAnonymousUsage(name, getAnonymousUsageSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveAnonymousUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<AnonymousUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<AnonymousUsageSymbol> resolveAnonymousUsageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<AnonymousUsageSymbol> predicate);

  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(String name) {
    return resolveAnonymousUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(String name,
      AccessModifier modifier) {
    return resolveAnonymousUsageMany(name, modifier, x -> true);
  }
  
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(String name,
      AccessModifier modifier,
      Predicate<AnonymousUsageSymbol> predicate) {
    return resolveAnonymousUsageMany(false, name, modifier, predicate);
  }

  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(String name,
                                                                      Predicate<AnonymousUsageSymbol> predicate) {
    return resolveAnonymousUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveAnonymousUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<AnonymousUsageSymbol> resolveAnonymousUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnonymousUsageSymbol> predicate) {
    if (isAnonymousUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnonymousUsageSymbolsAlreadyResolved(true);

    List<AnonymousUsageSymbol> resolvedSymbols = resolveAnonymousUsageLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAnonymousUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "AnonymousUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<AnonymousUsageSymbol> resolvedFromEnclosing = continueAnonymousUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<AnonymousUsageSymbol> resolveAdaptedAnonymousUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnonymousUsageSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<AnonymousUsageSymbol> filterAnonymousUsage(String name,
                                                                     LinkedListMultimap<String, AnonymousUsageSymbol> symbols) {
    Set<AnonymousUsageSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (AnonymousUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<AnonymousUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveAnonymousUsageMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<AnonymousUsageSymbol> continueAsAnonymousUsageSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<AnonymousUsageSymbol> predicate) {
    List<AnonymousUsageSymbol> resultList = new ArrayList<>();
    setAnonymousUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAnonymousUsageDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbols() ;
  
  public LinkedListMultimap<String, AnonymousUsageSymbol> getAnonymousUsageSymbolsWithSubKinds() ;

  public default List<AnonymousUsageSymbol> getLocalAnonymousUsageSymbols() {
    return getAnonymousUsageSymbols().values();
  }
  
  public void add(AnonymousUsageSymbol symbol);
  
  public void remove(AnonymousUsageSymbol symbol);
    
  public default Optional<AnonymousReferenceSymbol> resolveAnonymousReference(String name) {
    return getResolvedOrThrowException(resolveAnonymousReferenceMany(name));
  }
  
  public default Optional<AnonymousReferenceSymbol> resolveAnonymousReference(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnonymousReferenceMany(name,modifier));
  }
  
  public default Optional<AnonymousReferenceSymbol> resolveAnonymousReference(String name,
      AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnonymousReferenceMany(name,modifier, predicate));
  }

  public default Optional<AnonymousReferenceSymbol> resolveAnonymousReference(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnonymousReferenceMany(foundSymbols, name, modifier));
  }
  
  public default Optional<AnonymousReferenceSymbol> resolveAnonymousReferenceDown(String name) {
    return getResolvedOrThrowException(resolveAnonymousReferenceDownMany(name));
  }
  
  public default Optional<AnonymousReferenceSymbol> resolveAnonymousReferenceDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveAnonymousReferenceDownMany(name, modifier));
  }
  
  public default Optional<AnonymousReferenceSymbol> resolveAnonymousReferenceDown(String name,
      AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    return getResolvedOrThrowException(resolveAnonymousReferenceDownMany(name, modifier, predicate));
  }
  
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceDownMany(String name) {
    return resolveAnonymousReferenceDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceDownMany(String name, AccessModifier modifier) {
    return resolveAnonymousReferenceDownMany(false, name, modifier, x -> true);
  }
  
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceDownMany(String name,
      AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    return resolveAnonymousReferenceDownMany(false, name, modifier, predicate);
  }
  
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    if (isAnonymousReferenceSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnonymousReferenceSymbolsAlreadyResolved(true);

    List<AnonymousReferenceSymbol> resolvedSymbols = resolveAnonymousReferenceLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setAnonymousReferenceSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "AnonymousReferenceSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLBasisScope subScope : getSubScopes()) {
         List<AnonymousReferenceSymbol> resolvedFromSub = subScope.continueAsAnonymousReferenceSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setAnonymousReferenceSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<AnonymousReferenceSymbol> resolveAnonymousReferenceLocally(String name) {
    return getResolvedOrThrowException(resolveAnonymousReferenceLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<AnonymousReferenceSymbol> resolvedSymbol = filterAnonymousReference(name, getAnonymousReferenceSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveAnonymousReferenceSubKinds(foundSymbols, name, modifier, predicate));

    List<AnonymousReferenceSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<AnonymousReferenceSymbol> resolveAnonymousReferenceSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<AnonymousReferenceSymbol> predicate);

  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(String name) {
    return resolveAnonymousReferenceMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(String name,
      AccessModifier modifier) {
    return resolveAnonymousReferenceMany(name, modifier, x -> true);
  }
  
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(String name,
      AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    return resolveAnonymousReferenceMany(false, name, modifier, predicate);
  }

  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(String name,
                                                                      Predicate<AnonymousReferenceSymbol> predicate) {
    return resolveAnonymousReferenceMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveAnonymousReferenceMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<AnonymousReferenceSymbol> resolveAnonymousReferenceMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    if (isAnonymousReferenceSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setAnonymousReferenceSymbolsAlreadyResolved(true);

    List<AnonymousReferenceSymbol> resolvedSymbols = resolveAnonymousReferenceLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setAnonymousReferenceSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "AnonymousReferenceSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<AnonymousReferenceSymbol> resolvedFromEnclosing = continueAnonymousReferenceWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<AnonymousReferenceSymbol> resolveAdaptedAnonymousReferenceLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<AnonymousReferenceSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<AnonymousReferenceSymbol> filterAnonymousReference(String name,
                                                                     LinkedListMultimap<String, AnonymousReferenceSymbol> symbols) {
    Set<AnonymousReferenceSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (AnonymousReferenceSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<AnonymousReferenceSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveAnonymousReferenceMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<AnonymousReferenceSymbol> continueAsAnonymousReferenceSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<AnonymousReferenceSymbol> predicate) {
    List<AnonymousReferenceSymbol> resultList = new ArrayList<>();
    setAnonymousReferenceSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveAnonymousReferenceDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbols() ;
  
  public LinkedListMultimap<String, AnonymousReferenceSymbol> getAnonymousReferenceSymbolsWithSubKinds() ;

  public default List<AnonymousReferenceSymbol> getLocalAnonymousReferenceSymbols() {
    return getAnonymousReferenceSymbols().values();
  }
  
  public void add(AnonymousReferenceSymbol symbol);
  
  public void remove(AnonymousReferenceSymbol symbol);
    
  public default Optional<SysMLNamespaceSymbol> resolveSysMLNamespace(String name) {
    return getResolvedOrThrowException(resolveSysMLNamespaceMany(name));
  }
  
  public default Optional<SysMLNamespaceSymbol> resolveSysMLNamespace(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLNamespaceMany(name,modifier));
  }
  
  public default Optional<SysMLNamespaceSymbol> resolveSysMLNamespace(String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLNamespaceMany(name,modifier, predicate));
  }

  public default Optional<SysMLNamespaceSymbol> resolveSysMLNamespace(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLNamespaceMany(foundSymbols, name, modifier));
  }
  
  public default Optional<SysMLNamespaceSymbol> resolveSysMLNamespaceDown(String name) {
    return getResolvedOrThrowException(resolveSysMLNamespaceDownMany(name));
  }
  
  public default Optional<SysMLNamespaceSymbol> resolveSysMLNamespaceDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLNamespaceDownMany(name, modifier));
  }
  
  public default Optional<SysMLNamespaceSymbol> resolveSysMLNamespaceDown(String name,
      AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLNamespaceDownMany(name, modifier, predicate));
  }
  
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceDownMany(String name) {
    return resolveSysMLNamespaceDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceDownMany(String name, AccessModifier modifier) {
    return resolveSysMLNamespaceDownMany(false, name, modifier, x -> true);
  }
  
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceDownMany(String name,
      AccessModifier modifier,
      Predicate<SysMLNamespaceSymbol> predicate) {
    return resolveSysMLNamespaceDownMany(false, name, modifier, predicate);
  }
  
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLNamespaceSymbol> predicate) {
    if (isSysMLNamespaceSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setSysMLNamespaceSymbolsAlreadyResolved(true);

    List<SysMLNamespaceSymbol> resolvedSymbols = resolveSysMLNamespaceLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setSysMLNamespaceSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SysMLNamespaceSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLBasisScope subScope : getSubScopes()) {
         List<SysMLNamespaceSymbol> resolvedFromSub = subScope.continueAsSysMLNamespaceSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setSysMLNamespaceSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<SysMLNamespaceSymbol> resolveSysMLNamespaceLocally(String name) {
    return getResolvedOrThrowException(resolveSysMLNamespaceLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<SysMLNamespaceSymbol> resolvedSymbol = filterSysMLNamespace(name, getSysMLNamespaceSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveSysMLNamespaceSubKinds(foundSymbols, name, modifier, predicate));

    List<SysMLNamespaceSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedSysMLNamespaceLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<SysMLNamespaceSymbol> resolveSysMLNamespaceSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<SysMLNamespaceSymbol> predicate);

  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(String name) {
    return resolveSysMLNamespaceMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(String name,
      AccessModifier modifier) {
    return resolveSysMLNamespaceMany(name, modifier, x -> true);
  }
  
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(String name,
      AccessModifier modifier,
      Predicate<SysMLNamespaceSymbol> predicate) {
    return resolveSysMLNamespaceMany(false, name, modifier, predicate);
  }

  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(String name,
                                                                      Predicate<SysMLNamespaceSymbol> predicate) {
    return resolveSysMLNamespaceMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSysMLNamespaceMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<SysMLNamespaceSymbol> resolveSysMLNamespaceMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLNamespaceSymbol> predicate) {
    if (isSysMLNamespaceSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setSysMLNamespaceSymbolsAlreadyResolved(true);

    List<SysMLNamespaceSymbol> resolvedSymbols = resolveSysMLNamespaceLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setSysMLNamespaceSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "SysMLNamespaceSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<SysMLNamespaceSymbol> resolvedFromEnclosing = continueSysMLNamespaceWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<SysMLNamespaceSymbol> resolveAdaptedSysMLNamespaceLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLNamespaceSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<SysMLNamespaceSymbol> filterSysMLNamespace(String name,
                                                                     LinkedListMultimap<String, SysMLNamespaceSymbol> symbols) {
    Set<SysMLNamespaceSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SysMLNamespaceSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<SysMLNamespaceSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveSysMLNamespaceMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<SysMLNamespaceSymbol> continueAsSysMLNamespaceSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<SysMLNamespaceSymbol> predicate) {
    List<SysMLNamespaceSymbol> resultList = new ArrayList<>();
    setSysMLNamespaceSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSysMLNamespaceDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbols() ;
  
  public LinkedListMultimap<String, SysMLNamespaceSymbol> getSysMLNamespaceSymbolsWithSubKinds() ;

  public default List<SysMLNamespaceSymbol> getLocalSysMLNamespaceSymbols() {
    return getSysMLNamespaceSymbols().values();
  }
  
  public void add(SysMLNamespaceSymbol symbol);
  
  public void remove(SysMLNamespaceSymbol symbol);
    
  public default Optional<SysMLTypeSymbol> resolveSysMLType(String name) {
    return getResolvedOrThrowException(resolveSysMLTypeMany(name));
  }
  
  public default Optional<SysMLTypeSymbol> resolveSysMLType(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLTypeMany(name,modifier));
  }
  
  public default Optional<SysMLTypeSymbol> resolveSysMLType(String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLTypeMany(name,modifier, predicate));
  }

  public default Optional<SysMLTypeSymbol> resolveSysMLType(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLTypeMany(foundSymbols, name, modifier));
  }
  
  public default Optional<SysMLTypeSymbol> resolveSysMLTypeDown(String name) {
    return getResolvedOrThrowException(resolveSysMLTypeDownMany(name));
  }
  
  public default Optional<SysMLTypeSymbol> resolveSysMLTypeDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLTypeDownMany(name, modifier));
  }
  
  public default Optional<SysMLTypeSymbol> resolveSysMLTypeDown(String name,
      AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLTypeDownMany(name, modifier, predicate));
  }
  
  public default List<SysMLTypeSymbol> resolveSysMLTypeDownMany(String name) {
    return resolveSysMLTypeDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<SysMLTypeSymbol> resolveSysMLTypeDownMany(String name, AccessModifier modifier) {
    return resolveSysMLTypeDownMany(false, name, modifier, x -> true);
  }
  
  public default List<SysMLTypeSymbol> resolveSysMLTypeDownMany(String name,
      AccessModifier modifier,
      Predicate<SysMLTypeSymbol> predicate) {
    return resolveSysMLTypeDownMany(false, name, modifier, predicate);
  }
  
  public default List<SysMLTypeSymbol> resolveSysMLTypeDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLTypeSymbol> predicate) {
    if (isSysMLTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setSysMLTypeSymbolsAlreadyResolved(true);

    List<SysMLTypeSymbol> resolvedSymbols = resolveSysMLTypeLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setSysMLTypeSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SysMLTypeSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLBasisScope subScope : getSubScopes()) {
         List<SysMLTypeSymbol> resolvedFromSub = subScope.continueAsSysMLTypeSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setSysMLTypeSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<SysMLTypeSymbol> resolveSysMLTypeLocally(String name) {
    return getResolvedOrThrowException(resolveSysMLTypeLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<SysMLTypeSymbol> resolveSysMLTypeLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<SysMLTypeSymbol> resolvedSymbol = filterSysMLType(name, getSysMLTypeSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveSysMLTypeSubKinds(foundSymbols, name, modifier, predicate));

    List<SysMLTypeSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<SysMLTypeSymbol> resolveSysMLTypeSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<SysMLTypeSymbol> predicate);

  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(String name) {
    return resolveSysMLTypeMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(String name,
      AccessModifier modifier) {
    return resolveSysMLTypeMany(name, modifier, x -> true);
  }
  
  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(String name,
      AccessModifier modifier,
      Predicate<SysMLTypeSymbol> predicate) {
    return resolveSysMLTypeMany(false, name, modifier, predicate);
  }

  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(String name,
                                                                      Predicate<SysMLTypeSymbol> predicate) {
    return resolveSysMLTypeMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSysMLTypeMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<SysMLTypeSymbol> resolveSysMLTypeMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLTypeSymbol> predicate) {
    if (isSysMLTypeSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setSysMLTypeSymbolsAlreadyResolved(true);

    List<SysMLTypeSymbol> resolvedSymbols = resolveSysMLTypeLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setSysMLTypeSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "SysMLTypeSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<SysMLTypeSymbol> resolvedFromEnclosing = continueSysMLTypeWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<SysMLTypeSymbol> resolveAdaptedSysMLTypeLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLTypeSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<SysMLTypeSymbol> filterSysMLType(String name,
                                                                     LinkedListMultimap<String, SysMLTypeSymbol> symbols) {
    Set<SysMLTypeSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SysMLTypeSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<SysMLTypeSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveSysMLTypeMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<SysMLTypeSymbol> continueAsSysMLTypeSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<SysMLTypeSymbol> predicate) {
    List<SysMLTypeSymbol> resultList = new ArrayList<>();
    setSysMLTypeSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSysMLTypeDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbols() ;
  
  public LinkedListMultimap<String, SysMLTypeSymbol> getSysMLTypeSymbolsWithSubKinds() ;

  public default List<SysMLTypeSymbol> getLocalSysMLTypeSymbols() {
    return getSysMLTypeSymbols().values();
  }
  
  public void add(SysMLTypeSymbol symbol);
  
  public void remove(SysMLTypeSymbol symbol);
    
  public default Optional<SysMLUsageSymbol> resolveSysMLUsage(String name) {
    return getResolvedOrThrowException(resolveSysMLUsageMany(name));
  }
  
  public default Optional<SysMLUsageSymbol> resolveSysMLUsage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLUsageMany(name,modifier));
  }
  
  public default Optional<SysMLUsageSymbol> resolveSysMLUsage(String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLUsageMany(name,modifier, predicate));
  }

  public default Optional<SysMLUsageSymbol> resolveSysMLUsage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLUsageMany(foundSymbols, name, modifier));
  }
  
  public default Optional<SysMLUsageSymbol> resolveSysMLUsageDown(String name) {
    return getResolvedOrThrowException(resolveSysMLUsageDownMany(name));
  }
  
  public default Optional<SysMLUsageSymbol> resolveSysMLUsageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLUsageDownMany(name, modifier));
  }
  
  public default Optional<SysMLUsageSymbol> resolveSysMLUsageDown(String name,
      AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLUsageDownMany(name, modifier, predicate));
  }
  
  public default List<SysMLUsageSymbol> resolveSysMLUsageDownMany(String name) {
    return resolveSysMLUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<SysMLUsageSymbol> resolveSysMLUsageDownMany(String name, AccessModifier modifier) {
    return resolveSysMLUsageDownMany(false, name, modifier, x -> true);
  }
  
  public default List<SysMLUsageSymbol> resolveSysMLUsageDownMany(String name,
      AccessModifier modifier,
      Predicate<SysMLUsageSymbol> predicate) {
    return resolveSysMLUsageDownMany(false, name, modifier, predicate);
  }
  
  public default List<SysMLUsageSymbol> resolveSysMLUsageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLUsageSymbol> predicate) {
    if (isSysMLUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setSysMLUsageSymbolsAlreadyResolved(true);

    List<SysMLUsageSymbol> resolvedSymbols = resolveSysMLUsageLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setSysMLUsageSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SysMLUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLBasisScope subScope : getSubScopes()) {
         List<SysMLUsageSymbol> resolvedFromSub = subScope.continueAsSysMLUsageSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setSysMLUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<SysMLUsageSymbol> resolveSysMLUsageLocally(String name) {
    return getResolvedOrThrowException(resolveSysMLUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<SysMLUsageSymbol> resolveSysMLUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<SysMLUsageSymbol> resolvedSymbol = filterSysMLUsage(name, getSysMLUsageSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveSysMLUsageSubKinds(foundSymbols, name, modifier, predicate));

    List<SysMLUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<SysMLUsageSymbol> resolveSysMLUsageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<SysMLUsageSymbol> predicate);

  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(String name) {
    return resolveSysMLUsageMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(String name,
      AccessModifier modifier) {
    return resolveSysMLUsageMany(name, modifier, x -> true);
  }
  
  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(String name,
      AccessModifier modifier,
      Predicate<SysMLUsageSymbol> predicate) {
    return resolveSysMLUsageMany(false, name, modifier, predicate);
  }

  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(String name,
                                                                      Predicate<SysMLUsageSymbol> predicate) {
    return resolveSysMLUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSysMLUsageMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<SysMLUsageSymbol> resolveSysMLUsageMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLUsageSymbol> predicate) {
    if (isSysMLUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setSysMLUsageSymbolsAlreadyResolved(true);

    List<SysMLUsageSymbol> resolvedSymbols = resolveSysMLUsageLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setSysMLUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "SysMLUsageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<SysMLUsageSymbol> resolvedFromEnclosing = continueSysMLUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<SysMLUsageSymbol> resolveAdaptedSysMLUsageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLUsageSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<SysMLUsageSymbol> filterSysMLUsage(String name,
                                                                     LinkedListMultimap<String, SysMLUsageSymbol> symbols) {
    Set<SysMLUsageSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SysMLUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<SysMLUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveSysMLUsageMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<SysMLUsageSymbol> continueAsSysMLUsageSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<SysMLUsageSymbol> predicate) {
    List<SysMLUsageSymbol> resultList = new ArrayList<>();
    setSysMLUsageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSysMLUsageDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbols() ;
  
  public LinkedListMultimap<String, SysMLUsageSymbol> getSysMLUsageSymbolsWithSubKinds() ;

  public default List<SysMLUsageSymbol> getLocalSysMLUsageSymbols() {
    return getSysMLUsageSymbols().values();
  }
  
  public void add(SysMLUsageSymbol symbol);
  
  public void remove(SysMLUsageSymbol symbol);
    
  List<? extends ISysMLBasisScope> getSubScopes();
  
  default void addSubScope(ISysMLBasisScope subScope) {
      Log.error("0xA7014x07100 The method \"addSubScope\" of interface \"ISysMLBasisScope\" is not implemented." ); 
  }
  
  default void removeSubScope(ISysMLBasisScope subScope) {
      Log.error("0xA7013x23567 The method \"removeSubScope\" of interface \"ISysMLBasisScope\" is not implemented." ); 
  }
  
  ISysMLBasisScope getEnclosingScope();
  
  void setEnclosingScope(ISysMLBasisScope newEnclosingScope);

   /**
   * Accept a traverser.
   * @param visitor SysMLBasisTraverser visitor
   */
  void accept(SysMLBasisTraverser visitor);

   
  @Override
  public default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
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

  /**
   * Accept a ExpressionsBasisTraverser visitor.
   * @param visitor ExpressionsBasisTraverser visitor
   */
  void accept(ExpressionsBasisTraverser visitor);

  

   public void accept(MCBasicTypesTraverser visitor);

  

   public void accept(OOSymbolsTraverser visitor);

  

   public void accept(CardinalityTraverser visitor);

  

   public void accept(UMLModifierTraverser visitor);

  

   public void accept(MCBasicsTraverser visitor);

  

   public void accept(MCLiteralsBasisTraverser visitor);

  

   public void accept(BasicSymbolsTraverser visitor);

  

   public void accept(MCCommonLiteralsTraverser visitor);

  

   public void accept(UMLStereotypeTraverser visitor);

  

   public void accept(ITraverser visitor);

  
 }
