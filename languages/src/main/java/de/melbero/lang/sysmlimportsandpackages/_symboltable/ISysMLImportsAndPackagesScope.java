package de.melbero.lang.sysmlimportsandpackages._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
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
public interface ISysMLImportsAndPackagesScope extends ISysMLBasisScope {

  public boolean isSysMLPackageSymbolsAlreadyResolved();
  public void setSysMLPackageSymbolsAlreadyResolved(boolean sysMLPackageSymbolsAlreadyResolved);
    
  public default Optional<SysMLPackageSymbol> resolveSysMLPackage(String name) {
    return getResolvedOrThrowException(resolveSysMLPackageMany(name));
  }
  
  public default Optional<SysMLPackageSymbol> resolveSysMLPackage(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLPackageMany(name,modifier));
  }
  
  public default Optional<SysMLPackageSymbol> resolveSysMLPackage(String name,
      AccessModifier modifier, Predicate<SysMLPackageSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLPackageMany(name,modifier, predicate));
  }

  public default Optional<SysMLPackageSymbol> resolveSysMLPackage(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLPackageMany(foundSymbols, name, modifier));
  }
  
  public default Optional<SysMLPackageSymbol> resolveSysMLPackageDown(String name) {
    return getResolvedOrThrowException(resolveSysMLPackageDownMany(name));
  }
  
  public default Optional<SysMLPackageSymbol> resolveSysMLPackageDown(String name,
      AccessModifier modifier) {
    return getResolvedOrThrowException(resolveSysMLPackageDownMany(name, modifier));
  }
  
  public default Optional<SysMLPackageSymbol> resolveSysMLPackageDown(String name,
      AccessModifier modifier, Predicate<SysMLPackageSymbol> predicate) {
    return getResolvedOrThrowException(resolveSysMLPackageDownMany(name, modifier, predicate));
  }
  
  public default List<SysMLPackageSymbol> resolveSysMLPackageDownMany(String name) {
    return resolveSysMLPackageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }
  
  public default List<SysMLPackageSymbol> resolveSysMLPackageDownMany(String name, AccessModifier modifier) {
    return resolveSysMLPackageDownMany(false, name, modifier, x -> true);
  }
  
  public default List<SysMLPackageSymbol> resolveSysMLPackageDownMany(String name,
      AccessModifier modifier,
      Predicate<SysMLPackageSymbol> predicate) {
    return resolveSysMLPackageDownMany(false, name, modifier, predicate);
  }
  
  public default List<SysMLPackageSymbol> resolveSysMLPackageDownMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLPackageSymbol> predicate) {
    if (isSysMLPackageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setSysMLPackageSymbolsAlreadyResolved(true);

    List<SysMLPackageSymbol> resolvedSymbols = resolveSysMLPackageLocallyMany(foundSymbols,name, modifier, predicate);

      foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
      setSysMLPackageSymbolsAlreadyResolved(false);

      String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "SysMLPackageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // continue with sub scopes
    if(resolvedSymbols.isEmpty()){
      for (ISysMLImportsAndPackagesScope subScope : getSubScopes()) {
         List<SysMLPackageSymbol> resolvedFromSub = subScope.continueAsSysMLPackageSubScope(foundSymbols, name, modifier, predicate);
         foundSymbols = foundSymbols || !resolvedFromSub.isEmpty();
         resolvedSymbols.addAll(resolvedFromSub);
      }
    }


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    setSysMLPackageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }
  
  public default Optional<SysMLPackageSymbol> resolveSysMLPackageLocally(String name) {
    return getResolvedOrThrowException(resolveSysMLPackageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  
  public default List<SysMLPackageSymbol> resolveSysMLPackageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> resolvedSymbols = new ArrayList<>();
    
    try {
      Optional<SysMLPackageSymbol> resolvedSymbol = filterSysMLPackage(name, getSysMLPackageSymbols());
      if(resolvedSymbol.isPresent()){
        resolvedSymbols.add(resolvedSymbol.get());
      }
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }

    // add symbols from sub kinds
    resolvedSymbols.addAll(resolveSysMLPackageSubKinds(foundSymbols, name, modifier, predicate));

    List<SysMLPackageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier,resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedSysMLPackageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier,filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate).collect(Collectors.toCollection(LinkedHashSet::new)));

    return filteredSymbols;
  }

  public List<SysMLPackageSymbol> resolveSysMLPackageSubKinds(boolean foundSymbols, String name,
            AccessModifier modifier,
          Predicate<SysMLPackageSymbol> predicate);

  public default List<SysMLPackageSymbol> resolveSysMLPackageMany(String name) {
    return resolveSysMLPackageMany(name, AccessModifier.ALL_INCLUSION);
  }

  public default List<SysMLPackageSymbol> resolveSysMLPackageMany(String name,
      AccessModifier modifier) {
    return resolveSysMLPackageMany(name, modifier, x -> true);
  }
  
  public default List<SysMLPackageSymbol> resolveSysMLPackageMany(String name,
      AccessModifier modifier,
      Predicate<SysMLPackageSymbol> predicate) {
    return resolveSysMLPackageMany(false, name, modifier, predicate);
  }

  public default List<SysMLPackageSymbol> resolveSysMLPackageMany(String name,
                                                                      Predicate<SysMLPackageSymbol> predicate) {
    return resolveSysMLPackageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }
  
  public default List<SysMLPackageSymbol> resolveSysMLPackageMany(boolean foundSymbols, String name,
      AccessModifier modifier) {
    return resolveSysMLPackageMany(foundSymbols, name, modifier, x -> true);
  }
  
  public default List<SysMLPackageSymbol> resolveSysMLPackageMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLPackageSymbol> predicate) {
    if (isSysMLPackageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setSysMLPackageSymbolsAlreadyResolved(true);

    List<SysMLPackageSymbol> resolvedSymbols = resolveSysMLPackageLocallyMany(foundSymbols, name, modifier, predicate);

    foundSymbols = foundSymbols || !resolvedSymbols.isEmpty();
    setSysMLPackageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "SysMLPackageSymbol" + "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)", "Resolving");

    // search in enclosing scopes
     List<SysMLPackageSymbol> resolvedFromEnclosing = continueSysMLPackageWithEnclosingScope(foundSymbols, name, modifier, predicate);
     resolvedSymbols.addAll(resolvedFromEnclosing);


    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size() , "Resolving");

    return resolvedSymbols;
  }
  
  public default List<SysMLPackageSymbol> resolveAdaptedSysMLPackageLocallyMany(boolean foundSymbols, String name,
      AccessModifier modifier,
      Predicate<SysMLPackageSymbol> predicate) {
    // Override me for providing adapted symbol resolving
    return new ArrayList<>();
  }

  public default Optional<SysMLPackageSymbol> filterSysMLPackage(String name,
                                                                     LinkedListMultimap<String, SysMLPackageSymbol> symbols) {
    Set<SysMLPackageSymbol> resolvedSymbols = new LinkedHashSet<>();

    String simpleName = Names.getSimpleName(name);

    if (symbols.containsKey(simpleName)) {
      for (SysMLPackageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }

    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<SysMLPackageSymbol> continueSysMLPackageWithEnclosingScope(boolean foundSymbols,
                                                                                   String name,
                                                                                   AccessModifier modifier,
                                                                                   Predicate<SysMLPackageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
         return getEnclosingScope().resolveSysMLPackageMany(foundSymbols, name,
            modifier, predicate);
      }
    }
    return new SetAsListAdapter<>();
  }

  public default List<SysMLPackageSymbol> continueAsSysMLPackageSubScope(boolean foundSymbols,
                                                                             String name,
                                                                             AccessModifier modifier,
                                                                             Predicate<SysMLPackageSymbol> predicate) {
    List<SysMLPackageSymbol> resultList = new ArrayList<>();
    setSysMLPackageSymbolsAlreadyResolved(false);

    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveSysMLPackageDownMany(foundSymbols,
           remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }

    return resultList;
  }
  
  public LinkedListMultimap<String, SysMLPackageSymbol> getSysMLPackageSymbols() ;
  
  public LinkedListMultimap<String, SysMLPackageSymbol> getSysMLPackageSymbolsWithSubKinds() ;

  public default List<SysMLPackageSymbol> getLocalSysMLPackageSymbols() {
    return getSysMLPackageSymbols().values();
  }
  
  public void add(SysMLPackageSymbol symbol);
  
  public void remove(SysMLPackageSymbol symbol);

  /** the public imports of the namespace this scope belongs to */
  /**
   * The import statements that stand directly in this scope: those of the AST node that spans it, or, for a scope
   * loaded from a symbol file, its public imports.
   */
  default List<ASTSysMLImportStatement> getImportStatementsInCurrentScope() {
    if (!isPresentAstNode()) {
      return getPublicImportsList();
    }
    List<ASTSysMLImportStatement> imports = new ArrayList<>();
    SysMLImportsAndPackagesTraverser traverser = SysMLImportsAndPackagesMill.traverser();
    traverser.add4SysMLImportsAndPackages(new SysMLImportsAndPackagesVisitor2() {
      @Override
      public void visit(ASTSysMLImportStatement node) {
        if (node.getEnclosingScope() == ISysMLImportsAndPackagesScope.this) {
          imports.add(node);
        }
      }
    });
    getAstNode().accept(traverser);
    return imports;
  }

  /**
   * The names under which the enclosing scope is asked for <code>name</code>: the name itself and the names the
   * imports make of it. <code>import A::B::*</code> (or <code>::**</code>) turns <code>x</code> into
   * <code>A.B.x</code>; <code>import A::B</code> turns <code>B</code> and <code>B.x</code> into <code>A.B</code>
   * and <code>A.B.x</code>, and <code>import A::B as C</code> does so for <code>C</code>.
   */
  default Set<String> calcQNamesForEnclosingScope(String name, List<ASTSysMLImportStatement> imports) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    for (ASTSysMLImportStatement i : imports) {
      String imported = String.join(".", i.getMCQualifiedName().getPartsList());
      if (i.isStar() || i.isRecursive()) {
        names.add(imported + "." + name);
      } else {
        String head = i.isPresentName() ? i.getName() : Names.getSimpleName(imported);
        if (name.equals(head)) {
          names.add(imported);
        } else if (name.startsWith(head + ".")) {
          names.add(imported + name.substring(head.length()));
        }
      }
    }
    return names;
  }

  List<ASTSysMLImportStatement> getPublicImportsList();

  void setPublicImportsList(List<ASTSysMLImportStatement> publicImports);

  @Override
  List<? extends ISysMLImportsAndPackagesScope> getSubScopes();

  default void addSubScope(ISysMLImportsAndPackagesScope subScope) {
    Log.error("0xAB59Bx10615 The method \"addSubScope\" of interface \"ISysMLImportsAndPackagesScope\" is not implemented.");
  }

  default void removeSubScope(ISysMLImportsAndPackagesScope subScope) {
    Log.error("0xAB53Ex41688 The method \"removeSubScope\" of interface \"ISysMLImportsAndPackagesScope\" is not implemented.");
  }

  @Override
  ISysMLImportsAndPackagesScope getEnclosingScope();

  void setEnclosingScope(ISysMLImportsAndPackagesScope newEnclosingScope);

  /**
   * Accept a traverser.
   * @param visitor SysMLImportsAndPackagesTraverser visitor
   */
  void accept(SysMLImportsAndPackagesTraverser visitor);

  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getSysMLPackageSymbols().values());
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
