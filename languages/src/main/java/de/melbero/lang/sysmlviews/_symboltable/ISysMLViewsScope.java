package de.melbero.lang.sysmlviews._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
public interface ISysMLViewsScope extends ISysMLBasisScope {


  /* ============================================================ */
  /* == Start of interface for ViewpointDef                         == */
  /* ============================================================ */

  public boolean isViewpointDefSymbolsAlreadyResolved();

  public void setViewpointDefSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  public boolean isViewpointUsageSymbolsAlreadyResolved();

  public void setViewpointUsageSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  public boolean isViewDefSymbolsAlreadyResolved();

  public void setViewDefSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  public boolean isViewUsageSymbolsAlreadyResolved();

  public void setViewUsageSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  public boolean isRenderingDefSymbolsAlreadyResolved();

  public void setRenderingDefSymbolsAlreadyResolved(boolean symbolAlreadyResolved);

  public boolean isRenderingUsageSymbolsAlreadyResolved();

  public void setRenderingUsageSymbolsAlreadyResolved(boolean symbolAlreadyResolved);





  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @return The optional ViewpointDefSymbol or empty if none is found
   * @result The ViewpointDefSymbol including the (firstly) found ViewpointDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewpointDefSymbol> resolveViewpointDef(String name) {
    return getResolvedOrThrowException(resolveViewpointDefMany(name));
  }
  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointDefSymbol
   * @return The optional ViewpointDefSymbol or empty if none is found
   * @result The ViewpointDefSymbol including the (firstly) found ViewpointDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewpointDefSymbol> resolveViewpointDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewpointDefMany(name, modifier));
  }
  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointDefSymbol
   * @return The optional ViewpointDefSymbol or empty if none is found
   * @result The ViewpointDefSymbol including the (firstly) found ViewpointDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewpointDefSymbol> resolveViewpointDef(String name, AccessModifier modifier,
                                Predicate<ViewpointDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveViewpointDefMany(name, modifier, predicate));
  }
  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointDefSymbol
   * @return The optional ViewpointDefSymbol or empty if none is found
   * @result The ViewpointDefSymbol including the (firstly) found ViewpointDefSymbol with 'name' (or one of the subkinds)
   */
  public default Optional<ViewpointDefSymbol> resolveViewpointDef(boolean foundSymbols, String name,
                                AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewpointDefMany(foundSymbols, name, modifier));
  }

  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewpointDefSymbols with the simple name 'name' + imported ViewpointDef kinds.
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @return The optional ViewpointDefSymbol or empty if none is found.
   * @result The ViewpointDefSymbol including the (firstly) found ViewpointDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewpointDefSymbol> resolveViewpointDefDown(String name) {
    return getResolvedOrThrowException(resolveViewpointDefDownMany(name));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewpointDefSymbols with the simple name 'name' + imported ViewpointDef kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointDefSymbol
   * @return The optional ViewpointDefSymbol or empty if none is found.
   * @result The ViewpointDefSymbol including the (firstly) found ViewpointDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewpointDefSymbol> resolveViewpointDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewpointDefDownMany(name, modifier));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewpointDefSymbols with the simple name 'name' + imported ViewpointDef kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointDefSymbol
   * @return The optional ViewpointDefSymbol or empty if none is found.
   * @result The ViewpointDefSymbol including the (firstly) found ViewpointDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewpointDefSymbol> resolveViewpointDefDown(String name, AccessModifier modifier,
                                         Predicate<ViewpointDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveViewpointDefDownMany(name, modifier, predicate));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewpointDefSymbols with the simple name 'name' + imported ViewpointDef kinds.
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @return All found ViewpointDefSymbols, including those of the subkinds
   */
  default List<ViewpointDefSymbol> resolveViewpointDefDownMany(String name) {
    return resolveViewpointDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ViewpointDefSymbol> resolveViewpointDefDownMany(String name, AccessModifier modifier) {
    return resolveViewpointDefDownMany(false, name, modifier, x -> true);
  }

  default List<ViewpointDefSymbol> resolveViewpointDefDownMany(String name, AccessModifier modifier,
                                                      Predicate<ViewpointDefSymbol> predicate) {
    return resolveViewpointDefDownMany(false, name, modifier, predicate);
  }

  default List<ViewpointDefSymbol> resolveViewpointDefDownMany(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
    if (isViewpointDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setViewpointDefSymbolsAlreadyResolved(true);
    final List<ViewpointDefSymbol> resolvedSymbols = resolveViewpointDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    setViewpointDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ViewpointDefSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLViewsScope subScope : getSubScopes()) {
        final List<ViewpointDefSymbol> resolvedFromSub = subScope.continueAsViewpointDefSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols ||  resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setViewpointDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  /**
   * Resolves a ViewpointDefSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */
  public default Optional<ViewpointDefSymbol> resolveViewpointDefLocally(String name) {
    return getResolvedOrThrowException(resolveViewpointDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  /**
   * Resolves a ViewpointDefSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */
  public default List<ViewpointDefSymbol> resolveViewpointDefLocallyMany(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<ViewpointDefSymbol> predicate) {
    final List<ViewpointDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ViewpointDefSymbol> resolvedSymbol = filterViewpointDef(name, getViewpointDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveViewpointDefSubKinds(foundSymbols, name, modifier, predicate));
    List<ViewpointDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedViewpointDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  /**
   * Resolves a ViewpointDefSymbol that is only defined in the same scope (including imported ViewpointDef kinds)
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   */
  public List<ViewpointDefSymbol> resolveViewpointDefSubKinds(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<ViewpointDefSymbol> predicate);


  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */


  public default List<ViewpointDefSymbol> resolveViewpointDefMany(String name) {
    return resolveViewpointDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */


  public default List<ViewpointDefSymbol> resolveViewpointDefMany(String name, AccessModifier modifier) {
    return resolveViewpointDefMany(name, modifier, x -> true);
  }

  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */


  public default List<ViewpointDefSymbol> resolveViewpointDefMany(String name, AccessModifier modifier,
                                               Predicate<ViewpointDefSymbol> predicate) {
    return resolveViewpointDefMany(false, name, modifier, predicate);
  }


  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */


  public default List<ViewpointDefSymbol> resolveViewpointDefMany(String name, Predicate<ViewpointDefSymbol> predicate) {
    return resolveViewpointDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */


  public default List<ViewpointDefSymbol> resolveViewpointDefMany(boolean foundSymbols, String name,
                                               AccessModifier modifier) {
    return resolveViewpointDefMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */


  public default List<ViewpointDefSymbol> resolveViewpointDefMany(boolean foundSymbols, String name,
                                               AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
    if (isViewpointDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setViewpointDefSymbolsAlreadyResolved(true);
    final List<ViewpointDefSymbol> resolvedSymbols = resolveViewpointDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setViewpointDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "ViewpointDefSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");
    final List<ViewpointDefSymbol> resolvedFromEnclosing = continueViewpointDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves a ViewpointDefSymbol with the simple name 'name' + imported ViewpointDef kinds. This
   * method will NOT try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointDefSymbol including all found ViewpointDefSymbol
   */


  public default List<ViewpointDefSymbol> resolveAdaptedViewpointDefLocallyMany(boolean foundSymbols, String name,
                                                               AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Selects the symbol with the name 'name' from the given symbols.
   *
   */


  public default Optional<ViewpointDefSymbol> filterViewpointDef(String name,
    LinkedListMultimap<String, ViewpointDefSymbol> symbols) {
    final Set<ViewpointDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ViewpointDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<ViewpointDefSymbol> continueViewpointDefWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveViewpointDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  public default List<ViewpointDefSymbol> continueAsViewpointDefSubScope(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
    final List<ViewpointDefSymbol> resultList = new ArrayList<>();
    setViewpointDefSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveViewpointDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, ViewpointDefSymbol> getViewpointDefSymbols() ;
  public LinkedListMultimap<String, ViewpointDefSymbol> getViewpointDefSymbolsWithSubKinds() ;

  public default List<ViewpointDefSymbol> getLocalViewpointDefSymbols() {
    return getViewpointDefSymbols().values();
  }

  public void add(ViewpointDefSymbol symbol) ;

  public void remove(ViewpointDefSymbol symbol) ;
  /* ============================================================ */
  /* == End of interface for ViewpointDef                        == */
  /* ============================================================ */
  /* ============================================================ */
  /* == Start of interface for ViewpointUsage                         == */
  /* ============================================================ */

  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @return The optional ViewpointUsageSymbol or empty if none is found
   * @result The ViewpointUsageSymbol including the (firstly) found ViewpointUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewpointUsageSymbol> resolveViewpointUsage(String name) {
    return getResolvedOrThrowException(resolveViewpointUsageMany(name));
  }
  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @return The optional ViewpointUsageSymbol or empty if none is found
   * @result The ViewpointUsageSymbol including the (firstly) found ViewpointUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewpointUsageSymbol> resolveViewpointUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewpointUsageMany(name, modifier));
  }
  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @return The optional ViewpointUsageSymbol or empty if none is found
   * @result The ViewpointUsageSymbol including the (firstly) found ViewpointUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewpointUsageSymbol> resolveViewpointUsage(String name, AccessModifier modifier,
                                Predicate<ViewpointUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveViewpointUsageMany(name, modifier, predicate));
  }
  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @return The optional ViewpointUsageSymbol or empty if none is found
   * @result The ViewpointUsageSymbol including the (firstly) found ViewpointUsageSymbol with 'name' (or one of the subkinds)
   */
  public default Optional<ViewpointUsageSymbol> resolveViewpointUsage(boolean foundSymbols, String name,
                                AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewpointUsageMany(foundSymbols, name, modifier));
  }

  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewpointUsageSymbols with the simple name 'name' + imported ViewpointUsage kinds.
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @return The optional ViewpointUsageSymbol or empty if none is found.
   * @result The ViewpointUsageSymbol including the (firstly) found ViewpointUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewpointUsageSymbol> resolveViewpointUsageDown(String name) {
    return getResolvedOrThrowException(resolveViewpointUsageDownMany(name));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewpointUsageSymbols with the simple name 'name' + imported ViewpointUsage kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @return The optional ViewpointUsageSymbol or empty if none is found.
   * @result The ViewpointUsageSymbol including the (firstly) found ViewpointUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewpointUsageSymbol> resolveViewpointUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewpointUsageDownMany(name, modifier));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewpointUsageSymbols with the simple name 'name' + imported ViewpointUsage kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @return The optional ViewpointUsageSymbol or empty if none is found.
   * @result The ViewpointUsageSymbol including the (firstly) found ViewpointUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewpointUsageSymbol> resolveViewpointUsageDown(String name, AccessModifier modifier,
                                         Predicate<ViewpointUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveViewpointUsageDownMany(name, modifier, predicate));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewpointUsageSymbols with the simple name 'name' + imported ViewpointUsage kinds.
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @return All found ViewpointUsageSymbols, including those of the subkinds
   */
  default List<ViewpointUsageSymbol> resolveViewpointUsageDownMany(String name) {
    return resolveViewpointUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ViewpointUsageSymbol> resolveViewpointUsageDownMany(String name, AccessModifier modifier) {
    return resolveViewpointUsageDownMany(false, name, modifier, x -> true);
  }

  default List<ViewpointUsageSymbol> resolveViewpointUsageDownMany(String name, AccessModifier modifier,
                                                      Predicate<ViewpointUsageSymbol> predicate) {
    return resolveViewpointUsageDownMany(false, name, modifier, predicate);
  }

  default List<ViewpointUsageSymbol> resolveViewpointUsageDownMany(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
    if (isViewpointUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setViewpointUsageSymbolsAlreadyResolved(true);
    final List<ViewpointUsageSymbol> resolvedSymbols = resolveViewpointUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    setViewpointUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ViewpointUsageSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLViewsScope subScope : getSubScopes()) {
        final List<ViewpointUsageSymbol> resolvedFromSub = subScope.continueAsViewpointUsageSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols ||  resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setViewpointUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  /**
   * Resolves a ViewpointUsageSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */
  public default Optional<ViewpointUsageSymbol> resolveViewpointUsageLocally(String name) {
    return getResolvedOrThrowException(resolveViewpointUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  /**
   * Resolves a ViewpointUsageSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */
  public default List<ViewpointUsageSymbol> resolveViewpointUsageLocallyMany(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<ViewpointUsageSymbol> predicate) {
    final List<ViewpointUsageSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ViewpointUsageSymbol> resolvedSymbol = filterViewpointUsage(name, getViewpointUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveViewpointUsageSubKinds(foundSymbols, name, modifier, predicate));
    List<ViewpointUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedViewpointUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  /**
   * Resolves a ViewpointUsageSymbol that is only defined in the same scope (including imported ViewpointUsage kinds)
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   */
  public List<ViewpointUsageSymbol> resolveViewpointUsageSubKinds(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<ViewpointUsageSymbol> predicate);


  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */


  public default List<ViewpointUsageSymbol> resolveViewpointUsageMany(String name) {
    return resolveViewpointUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */


  public default List<ViewpointUsageSymbol> resolveViewpointUsageMany(String name, AccessModifier modifier) {
    return resolveViewpointUsageMany(name, modifier, x -> true);
  }

  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */


  public default List<ViewpointUsageSymbol> resolveViewpointUsageMany(String name, AccessModifier modifier,
                                               Predicate<ViewpointUsageSymbol> predicate) {
    return resolveViewpointUsageMany(false, name, modifier, predicate);
  }


  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */


  public default List<ViewpointUsageSymbol> resolveViewpointUsageMany(String name, Predicate<ViewpointUsageSymbol> predicate) {
    return resolveViewpointUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */


  public default List<ViewpointUsageSymbol> resolveViewpointUsageMany(boolean foundSymbols, String name,
                                               AccessModifier modifier) {
    return resolveViewpointUsageMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */


  public default List<ViewpointUsageSymbol> resolveViewpointUsageMany(boolean foundSymbols, String name,
                                               AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
    if (isViewpointUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setViewpointUsageSymbolsAlreadyResolved(true);
    final List<ViewpointUsageSymbol> resolvedSymbols = resolveViewpointUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setViewpointUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "ViewpointUsageSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");
    final List<ViewpointUsageSymbol> resolvedFromEnclosing = continueViewpointUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves a ViewpointUsageSymbol with the simple name 'name' + imported ViewpointUsage kinds. This
   * method will NOT try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewpointUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewpointUsageSymbol including all found ViewpointUsageSymbol
   */


  public default List<ViewpointUsageSymbol> resolveAdaptedViewpointUsageLocallyMany(boolean foundSymbols, String name,
                                                               AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Selects the symbol with the name 'name' from the given symbols.
   *
   */


  public default Optional<ViewpointUsageSymbol> filterViewpointUsage(String name,
    LinkedListMultimap<String, ViewpointUsageSymbol> symbols) {
    final Set<ViewpointUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ViewpointUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<ViewpointUsageSymbol> continueViewpointUsageWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveViewpointUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  public default List<ViewpointUsageSymbol> continueAsViewpointUsageSubScope(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
    final List<ViewpointUsageSymbol> resultList = new ArrayList<>();
    setViewpointUsageSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveViewpointUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, ViewpointUsageSymbol> getViewpointUsageSymbols() ;
  public LinkedListMultimap<String, ViewpointUsageSymbol> getViewpointUsageSymbolsWithSubKinds() ;

  public default List<ViewpointUsageSymbol> getLocalViewpointUsageSymbols() {
    return getViewpointUsageSymbols().values();
  }

  public void add(ViewpointUsageSymbol symbol) ;

  public void remove(ViewpointUsageSymbol symbol) ;
  /* ============================================================ */
  /* == End of interface for ViewpointUsage                        == */
  /* ============================================================ */
  /* ============================================================ */
  /* == Start of interface for ViewDef                         == */
  /* ============================================================ */

  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @return The optional ViewDefSymbol or empty if none is found
   * @result The ViewDefSymbol including the (firstly) found ViewDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewDefSymbol> resolveViewDef(String name) {
    return getResolvedOrThrowException(resolveViewDefMany(name));
  }
  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewDefSymbol
   * @return The optional ViewDefSymbol or empty if none is found
   * @result The ViewDefSymbol including the (firstly) found ViewDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewDefSymbol> resolveViewDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewDefMany(name, modifier));
  }
  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewDefSymbol
   * @return The optional ViewDefSymbol or empty if none is found
   * @result The ViewDefSymbol including the (firstly) found ViewDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewDefSymbol> resolveViewDef(String name, AccessModifier modifier,
                                Predicate<ViewDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveViewDefMany(name, modifier, predicate));
  }
  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewDefSymbol
   * @return The optional ViewDefSymbol or empty if none is found
   * @result The ViewDefSymbol including the (firstly) found ViewDefSymbol with 'name' (or one of the subkinds)
   */
  public default Optional<ViewDefSymbol> resolveViewDef(boolean foundSymbols, String name,
                                AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewDefMany(foundSymbols, name, modifier));
  }

  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewDefSymbols with the simple name 'name' + imported ViewDef kinds.
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @return The optional ViewDefSymbol or empty if none is found.
   * @result The ViewDefSymbol including the (firstly) found ViewDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewDefSymbol> resolveViewDefDown(String name) {
    return getResolvedOrThrowException(resolveViewDefDownMany(name));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewDefSymbols with the simple name 'name' + imported ViewDef kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewDefSymbol
   * @return The optional ViewDefSymbol or empty if none is found.
   * @result The ViewDefSymbol including the (firstly) found ViewDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewDefSymbol> resolveViewDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewDefDownMany(name, modifier));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewDefSymbols with the simple name 'name' + imported ViewDef kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewDefSymbol
   * @return The optional ViewDefSymbol or empty if none is found.
   * @result The ViewDefSymbol including the (firstly) found ViewDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewDefSymbol> resolveViewDefDown(String name, AccessModifier modifier,
                                         Predicate<ViewDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveViewDefDownMany(name, modifier, predicate));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewDefSymbols with the simple name 'name' + imported ViewDef kinds.
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @return All found ViewDefSymbols, including those of the subkinds
   */
  default List<ViewDefSymbol> resolveViewDefDownMany(String name) {
    return resolveViewDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ViewDefSymbol> resolveViewDefDownMany(String name, AccessModifier modifier) {
    return resolveViewDefDownMany(false, name, modifier, x -> true);
  }

  default List<ViewDefSymbol> resolveViewDefDownMany(String name, AccessModifier modifier,
                                                      Predicate<ViewDefSymbol> predicate) {
    return resolveViewDefDownMany(false, name, modifier, predicate);
  }

  default List<ViewDefSymbol> resolveViewDefDownMany(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
    if (isViewDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setViewDefSymbolsAlreadyResolved(true);
    final List<ViewDefSymbol> resolvedSymbols = resolveViewDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    setViewDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ViewDefSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLViewsScope subScope : getSubScopes()) {
        final List<ViewDefSymbol> resolvedFromSub = subScope.continueAsViewDefSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols ||  resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setViewDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  /**
   * Resolves a ViewDefSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */
  public default Optional<ViewDefSymbol> resolveViewDefLocally(String name) {
    return getResolvedOrThrowException(resolveViewDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  /**
   * Resolves a ViewDefSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */
  public default List<ViewDefSymbol> resolveViewDefLocallyMany(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<ViewDefSymbol> predicate) {
    final List<ViewDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ViewDefSymbol> resolvedSymbol = filterViewDef(name, getViewDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveViewDefSubKinds(foundSymbols, name, modifier, predicate));
    List<ViewDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedViewDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  /**
   * Resolves a ViewDefSymbol that is only defined in the same scope (including imported ViewDef kinds)
   *
   * @param name Simple name of the searched ViewDefSymbol
   */
  public List<ViewDefSymbol> resolveViewDefSubKinds(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<ViewDefSymbol> predicate);


  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */


  public default List<ViewDefSymbol> resolveViewDefMany(String name) {
    return resolveViewDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */


  public default List<ViewDefSymbol> resolveViewDefMany(String name, AccessModifier modifier) {
    return resolveViewDefMany(name, modifier, x -> true);
  }

  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */


  public default List<ViewDefSymbol> resolveViewDefMany(String name, AccessModifier modifier,
                                               Predicate<ViewDefSymbol> predicate) {
    return resolveViewDefMany(false, name, modifier, predicate);
  }


  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */


  public default List<ViewDefSymbol> resolveViewDefMany(String name, Predicate<ViewDefSymbol> predicate) {
    return resolveViewDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */


  public default List<ViewDefSymbol> resolveViewDefMany(boolean foundSymbols, String name,
                                               AccessModifier modifier) {
    return resolveViewDefMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */


  public default List<ViewDefSymbol> resolveViewDefMany(boolean foundSymbols, String name,
                                               AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
    if (isViewDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setViewDefSymbolsAlreadyResolved(true);
    final List<ViewDefSymbol> resolvedSymbols = resolveViewDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setViewDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "ViewDefSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");
    final List<ViewDefSymbol> resolvedFromEnclosing = continueViewDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves a ViewDefSymbol with the simple name 'name' + imported ViewDef kinds. This
   * method will NOT try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewDefSymbol including all found ViewDefSymbol
   */


  public default List<ViewDefSymbol> resolveAdaptedViewDefLocallyMany(boolean foundSymbols, String name,
                                                               AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Selects the symbol with the name 'name' from the given symbols.
   *
   */


  public default Optional<ViewDefSymbol> filterViewDef(String name,
    LinkedListMultimap<String, ViewDefSymbol> symbols) {
    final Set<ViewDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ViewDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<ViewDefSymbol> continueViewDefWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveViewDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  public default List<ViewDefSymbol> continueAsViewDefSubScope(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
    final List<ViewDefSymbol> resultList = new ArrayList<>();
    setViewDefSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveViewDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, ViewDefSymbol> getViewDefSymbols() ;
  public LinkedListMultimap<String, ViewDefSymbol> getViewDefSymbolsWithSubKinds() ;

  public default List<ViewDefSymbol> getLocalViewDefSymbols() {
    return getViewDefSymbols().values();
  }

  public void add(ViewDefSymbol symbol) ;

  public void remove(ViewDefSymbol symbol) ;
  /* ============================================================ */
  /* == End of interface for ViewDef                        == */
  /* ============================================================ */
  /* ============================================================ */
  /* == Start of interface for ViewUsage                         == */
  /* ============================================================ */

  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @return The optional ViewUsageSymbol or empty if none is found
   * @result The ViewUsageSymbol including the (firstly) found ViewUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewUsageSymbol> resolveViewUsage(String name) {
    return getResolvedOrThrowException(resolveViewUsageMany(name));
  }
  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewUsageSymbol
   * @return The optional ViewUsageSymbol or empty if none is found
   * @result The ViewUsageSymbol including the (firstly) found ViewUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewUsageSymbol> resolveViewUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewUsageMany(name, modifier));
  }
  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewUsageSymbol
   * @return The optional ViewUsageSymbol or empty if none is found
   * @result The ViewUsageSymbol including the (firstly) found ViewUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<ViewUsageSymbol> resolveViewUsage(String name, AccessModifier modifier,
                                Predicate<ViewUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveViewUsageMany(name, modifier, predicate));
  }
  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewUsageSymbol
   * @return The optional ViewUsageSymbol or empty if none is found
   * @result The ViewUsageSymbol including the (firstly) found ViewUsageSymbol with 'name' (or one of the subkinds)
   */
  public default Optional<ViewUsageSymbol> resolveViewUsage(boolean foundSymbols, String name,
                                AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewUsageMany(foundSymbols, name, modifier));
  }

  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewUsageSymbols with the simple name 'name' + imported ViewUsage kinds.
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @return The optional ViewUsageSymbol or empty if none is found.
   * @result The ViewUsageSymbol including the (firstly) found ViewUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewUsageSymbol> resolveViewUsageDown(String name) {
    return getResolvedOrThrowException(resolveViewUsageDownMany(name));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewUsageSymbols with the simple name 'name' + imported ViewUsage kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewUsageSymbol
   * @return The optional ViewUsageSymbol or empty if none is found.
   * @result The ViewUsageSymbol including the (firstly) found ViewUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewUsageSymbol> resolveViewUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveViewUsageDownMany(name, modifier));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewUsageSymbols with the simple name 'name' + imported ViewUsage kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched ViewUsageSymbol
   * @return The optional ViewUsageSymbol or empty if none is found.
   * @result The ViewUsageSymbol including the (firstly) found ViewUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<ViewUsageSymbol> resolveViewUsageDown(String name, AccessModifier modifier,
                                         Predicate<ViewUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveViewUsageDownMany(name, modifier, predicate));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found ViewUsageSymbols with the simple name 'name' + imported ViewUsage kinds.
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @return All found ViewUsageSymbols, including those of the subkinds
   */
  default List<ViewUsageSymbol> resolveViewUsageDownMany(String name) {
    return resolveViewUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<ViewUsageSymbol> resolveViewUsageDownMany(String name, AccessModifier modifier) {
    return resolveViewUsageDownMany(false, name, modifier, x -> true);
  }

  default List<ViewUsageSymbol> resolveViewUsageDownMany(String name, AccessModifier modifier,
                                                      Predicate<ViewUsageSymbol> predicate) {
    return resolveViewUsageDownMany(false, name, modifier, predicate);
  }

  default List<ViewUsageSymbol> resolveViewUsageDownMany(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
    if (isViewUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setViewUsageSymbolsAlreadyResolved(true);
    final List<ViewUsageSymbol> resolvedSymbols = resolveViewUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    setViewUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "ViewUsageSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLViewsScope subScope : getSubScopes()) {
        final List<ViewUsageSymbol> resolvedFromSub = subScope.continueAsViewUsageSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols ||  resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setViewUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  /**
   * Resolves a ViewUsageSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */
  public default Optional<ViewUsageSymbol> resolveViewUsageLocally(String name) {
    return getResolvedOrThrowException(resolveViewUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  /**
   * Resolves a ViewUsageSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */
  public default List<ViewUsageSymbol> resolveViewUsageLocallyMany(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<ViewUsageSymbol> predicate) {
    final List<ViewUsageSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<ViewUsageSymbol> resolvedSymbol = filterViewUsage(name, getViewUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveViewUsageSubKinds(foundSymbols, name, modifier, predicate));
    List<ViewUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedViewUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  /**
   * Resolves a ViewUsageSymbol that is only defined in the same scope (including imported ViewUsage kinds)
   *
   * @param name Simple name of the searched ViewUsageSymbol
   */
  public List<ViewUsageSymbol> resolveViewUsageSubKinds(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<ViewUsageSymbol> predicate);


  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */


  public default List<ViewUsageSymbol> resolveViewUsageMany(String name) {
    return resolveViewUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */


  public default List<ViewUsageSymbol> resolveViewUsageMany(String name, AccessModifier modifier) {
    return resolveViewUsageMany(name, modifier, x -> true);
  }

  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */


  public default List<ViewUsageSymbol> resolveViewUsageMany(String name, AccessModifier modifier,
                                               Predicate<ViewUsageSymbol> predicate) {
    return resolveViewUsageMany(false, name, modifier, predicate);
  }


  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */


  public default List<ViewUsageSymbol> resolveViewUsageMany(String name, Predicate<ViewUsageSymbol> predicate) {
    return resolveViewUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */


  public default List<ViewUsageSymbol> resolveViewUsageMany(boolean foundSymbols, String name,
                                               AccessModifier modifier) {
    return resolveViewUsageMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */


  public default List<ViewUsageSymbol> resolveViewUsageMany(boolean foundSymbols, String name,
                                               AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
    if (isViewUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setViewUsageSymbolsAlreadyResolved(true);
    final List<ViewUsageSymbol> resolvedSymbols = resolveViewUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setViewUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "ViewUsageSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");
    final List<ViewUsageSymbol> resolvedFromEnclosing = continueViewUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves a ViewUsageSymbol with the simple name 'name' + imported ViewUsage kinds. This
   * method will NOT try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched ViewUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The ViewUsageSymbol including all found ViewUsageSymbol
   */


  public default List<ViewUsageSymbol> resolveAdaptedViewUsageLocallyMany(boolean foundSymbols, String name,
                                                               AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Selects the symbol with the name 'name' from the given symbols.
   *
   */


  public default Optional<ViewUsageSymbol> filterViewUsage(String name,
    LinkedListMultimap<String, ViewUsageSymbol> symbols) {
    final Set<ViewUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (ViewUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<ViewUsageSymbol> continueViewUsageWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveViewUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  public default List<ViewUsageSymbol> continueAsViewUsageSubScope(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
    final List<ViewUsageSymbol> resultList = new ArrayList<>();
    setViewUsageSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveViewUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, ViewUsageSymbol> getViewUsageSymbols() ;
  public LinkedListMultimap<String, ViewUsageSymbol> getViewUsageSymbolsWithSubKinds() ;

  public default List<ViewUsageSymbol> getLocalViewUsageSymbols() {
    return getViewUsageSymbols().values();
  }

  public void add(ViewUsageSymbol symbol) ;

  public void remove(ViewUsageSymbol symbol) ;
  /* ============================================================ */
  /* == End of interface for ViewUsage                        == */
  /* ============================================================ */
  /* ============================================================ */
  /* == Start of interface for RenderingDef                         == */
  /* ============================================================ */

  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @return The optional RenderingDefSymbol or empty if none is found
   * @result The RenderingDefSymbol including the (firstly) found RenderingDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<RenderingDefSymbol> resolveRenderingDef(String name) {
    return getResolvedOrThrowException(resolveRenderingDefMany(name));
  }
  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingDefSymbol
   * @return The optional RenderingDefSymbol or empty if none is found
   * @result The RenderingDefSymbol including the (firstly) found RenderingDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<RenderingDefSymbol> resolveRenderingDef(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRenderingDefMany(name, modifier));
  }
  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingDefSymbol
   * @return The optional RenderingDefSymbol or empty if none is found
   * @result The RenderingDefSymbol including the (firstly) found RenderingDefSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<RenderingDefSymbol> resolveRenderingDef(String name, AccessModifier modifier,
                                Predicate<RenderingDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveRenderingDefMany(name, modifier, predicate));
  }
  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingDefSymbol
   * @return The optional RenderingDefSymbol or empty if none is found
   * @result The RenderingDefSymbol including the (firstly) found RenderingDefSymbol with 'name' (or one of the subkinds)
   */
  public default Optional<RenderingDefSymbol> resolveRenderingDef(boolean foundSymbols, String name,
                                AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRenderingDefMany(foundSymbols, name, modifier));
  }

  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found RenderingDefSymbols with the simple name 'name' + imported RenderingDef kinds.
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @return The optional RenderingDefSymbol or empty if none is found.
   * @result The RenderingDefSymbol including the (firstly) found RenderingDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<RenderingDefSymbol> resolveRenderingDefDown(String name) {
    return getResolvedOrThrowException(resolveRenderingDefDownMany(name));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found RenderingDefSymbols with the simple name 'name' + imported RenderingDef kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingDefSymbol
   * @return The optional RenderingDefSymbol or empty if none is found.
   * @result The RenderingDefSymbol including the (firstly) found RenderingDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<RenderingDefSymbol> resolveRenderingDefDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRenderingDefDownMany(name, modifier));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found RenderingDefSymbols with the simple name 'name' + imported RenderingDef kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingDefSymbol
   * @return The optional RenderingDefSymbol or empty if none is found.
   * @result The RenderingDefSymbol including the (firstly) found RenderingDefSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<RenderingDefSymbol> resolveRenderingDefDown(String name, AccessModifier modifier,
                                         Predicate<RenderingDefSymbol> predicate) {
    return getResolvedOrThrowException(resolveRenderingDefDownMany(name, modifier, predicate));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found RenderingDefSymbols with the simple name 'name' + imported RenderingDef kinds.
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @return All found RenderingDefSymbols, including those of the subkinds
   */
  default List<RenderingDefSymbol> resolveRenderingDefDownMany(String name) {
    return resolveRenderingDefDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<RenderingDefSymbol> resolveRenderingDefDownMany(String name, AccessModifier modifier) {
    return resolveRenderingDefDownMany(false, name, modifier, x -> true);
  }

  default List<RenderingDefSymbol> resolveRenderingDefDownMany(String name, AccessModifier modifier,
                                                      Predicate<RenderingDefSymbol> predicate) {
    return resolveRenderingDefDownMany(false, name, modifier, predicate);
  }

  default List<RenderingDefSymbol> resolveRenderingDefDownMany(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
    if (isRenderingDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setRenderingDefSymbolsAlreadyResolved(true);
    final List<RenderingDefSymbol> resolvedSymbols = resolveRenderingDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    setRenderingDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "RenderingDefSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLViewsScope subScope : getSubScopes()) {
        final List<RenderingDefSymbol> resolvedFromSub = subScope.continueAsRenderingDefSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols ||  resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setRenderingDefSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  /**
   * Resolves a RenderingDefSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */
  public default Optional<RenderingDefSymbol> resolveRenderingDefLocally(String name) {
    return getResolvedOrThrowException(resolveRenderingDefLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  /**
   * Resolves a RenderingDefSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */
  public default List<RenderingDefSymbol> resolveRenderingDefLocallyMany(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<RenderingDefSymbol> predicate) {
    final List<RenderingDefSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<RenderingDefSymbol> resolvedSymbol = filterRenderingDef(name, getRenderingDefSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveRenderingDefSubKinds(foundSymbols, name, modifier, predicate));
    List<RenderingDefSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedRenderingDefLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  /**
   * Resolves a RenderingDefSymbol that is only defined in the same scope (including imported RenderingDef kinds)
   *
   * @param name Simple name of the searched RenderingDefSymbol
   */
  public List<RenderingDefSymbol> resolveRenderingDefSubKinds(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<RenderingDefSymbol> predicate);


  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */


  public default List<RenderingDefSymbol> resolveRenderingDefMany(String name) {
    return resolveRenderingDefMany(name, AccessModifier.ALL_INCLUSION);
  }
  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */


  public default List<RenderingDefSymbol> resolveRenderingDefMany(String name, AccessModifier modifier) {
    return resolveRenderingDefMany(name, modifier, x -> true);
  }

  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */


  public default List<RenderingDefSymbol> resolveRenderingDefMany(String name, AccessModifier modifier,
                                               Predicate<RenderingDefSymbol> predicate) {
    return resolveRenderingDefMany(false, name, modifier, predicate);
  }


  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */


  public default List<RenderingDefSymbol> resolveRenderingDefMany(String name, Predicate<RenderingDefSymbol> predicate) {
    return resolveRenderingDefMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */


  public default List<RenderingDefSymbol> resolveRenderingDefMany(boolean foundSymbols, String name,
                                               AccessModifier modifier) {
    return resolveRenderingDefMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */


  public default List<RenderingDefSymbol> resolveRenderingDefMany(boolean foundSymbols, String name,
                                               AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
    if (isRenderingDefSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setRenderingDefSymbolsAlreadyResolved(true);
    final List<RenderingDefSymbol> resolvedSymbols = resolveRenderingDefLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setRenderingDefSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "RenderingDefSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");
    final List<RenderingDefSymbol> resolvedFromEnclosing = continueRenderingDefWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves a RenderingDefSymbol with the simple name 'name' + imported RenderingDef kinds. This
   * method will NOT try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingDefSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingDefSymbol including all found RenderingDefSymbol
   */


  public default List<RenderingDefSymbol> resolveAdaptedRenderingDefLocallyMany(boolean foundSymbols, String name,
                                                               AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Selects the symbol with the name 'name' from the given symbols.
   *
   */


  public default Optional<RenderingDefSymbol> filterRenderingDef(String name,
    LinkedListMultimap<String, RenderingDefSymbol> symbols) {
    final Set<RenderingDefSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (RenderingDefSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<RenderingDefSymbol> continueRenderingDefWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveRenderingDefMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  public default List<RenderingDefSymbol> continueAsRenderingDefSubScope(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
    final List<RenderingDefSymbol> resultList = new ArrayList<>();
    setRenderingDefSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveRenderingDefDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, RenderingDefSymbol> getRenderingDefSymbols() ;
  public LinkedListMultimap<String, RenderingDefSymbol> getRenderingDefSymbolsWithSubKinds() ;

  public default List<RenderingDefSymbol> getLocalRenderingDefSymbols() {
    return getRenderingDefSymbols().values();
  }

  public void add(RenderingDefSymbol symbol) ;

  public void remove(RenderingDefSymbol symbol) ;
  /* ============================================================ */
  /* == End of interface for RenderingDef                        == */
  /* ============================================================ */
  /* ============================================================ */
  /* == Start of interface for RenderingUsage                         == */
  /* ============================================================ */

  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @return The optional RenderingUsageSymbol or empty if none is found
   * @result The RenderingUsageSymbol including the (firstly) found RenderingUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<RenderingUsageSymbol> resolveRenderingUsage(String name) {
    return getResolvedOrThrowException(resolveRenderingUsageMany(name));
  }
  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingUsageSymbol
   * @return The optional RenderingUsageSymbol or empty if none is found
   * @result The RenderingUsageSymbol including the (firstly) found RenderingUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<RenderingUsageSymbol> resolveRenderingUsage(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRenderingUsageMany(name, modifier));
  }
  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingUsageSymbol
   * @return The optional RenderingUsageSymbol or empty if none is found
   * @result The RenderingUsageSymbol including the (firstly) found RenderingUsageSymbol with 'name' (or one of the subkinds)
   */


  public default Optional<RenderingUsageSymbol> resolveRenderingUsage(String name, AccessModifier modifier,
                                Predicate<RenderingUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveRenderingUsageMany(name, modifier, predicate));
  }
  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingUsageSymbol
   * @return The optional RenderingUsageSymbol or empty if none is found
   * @result The RenderingUsageSymbol including the (firstly) found RenderingUsageSymbol with 'name' (or one of the subkinds)
   */
  public default Optional<RenderingUsageSymbol> resolveRenderingUsage(boolean foundSymbols, String name,
                                AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRenderingUsageMany(foundSymbols, name, modifier));
  }

  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found RenderingUsageSymbols with the simple name 'name' + imported RenderingUsage kinds.
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @return The optional RenderingUsageSymbol or empty if none is found.
   * @result The RenderingUsageSymbol including the (firstly) found RenderingUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<RenderingUsageSymbol> resolveRenderingUsageDown(String name) {
    return getResolvedOrThrowException(resolveRenderingUsageDownMany(name));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found RenderingUsageSymbols with the simple name 'name' + imported RenderingUsage kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingUsageSymbol
   * @return The optional RenderingUsageSymbol or empty if none is found.
   * @result The RenderingUsageSymbol including the (firstly) found RenderingUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<RenderingUsageSymbol> resolveRenderingUsageDown(String name, AccessModifier modifier) {
    return getResolvedOrThrowException(resolveRenderingUsageDownMany(name, modifier));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found RenderingUsageSymbols with the simple name 'name' + imported RenderingUsage kinds.
   *
   * @param modifier Access modifier that has to fit the symbol
   * @param name Simple name of the searched RenderingUsageSymbol
   * @return The optional RenderingUsageSymbol or empty if none is found.
   * @result The RenderingUsageSymbol including the (firstly) found RenderingUsageSymbol with 'name' (or one of the subkinds)
   */

  public default Optional<RenderingUsageSymbol> resolveRenderingUsageDown(String name, AccessModifier modifier,
                                         Predicate<RenderingUsageSymbol> predicate) {
    return getResolvedOrThrowException(resolveRenderingUsageDownMany(name, modifier, predicate));
  }
  /**
   * Iterates through the scope hierarchy of this scope in down oder (i.e. depth-first search) and collects all
   * found RenderingUsageSymbols with the simple name 'name' + imported RenderingUsage kinds.
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @return All found RenderingUsageSymbols, including those of the subkinds
   */
  default List<RenderingUsageSymbol> resolveRenderingUsageDownMany(String name) {
    return resolveRenderingUsageDownMany(false, name, AccessModifier.ALL_INCLUSION, x -> true);
  }

  default List<RenderingUsageSymbol> resolveRenderingUsageDownMany(String name, AccessModifier modifier) {
    return resolveRenderingUsageDownMany(false, name, modifier, x -> true);
  }

  default List<RenderingUsageSymbol> resolveRenderingUsageDownMany(String name, AccessModifier modifier,
                                                      Predicate<RenderingUsageSymbol> predicate) {
    return resolveRenderingUsageDownMany(false, name, modifier, predicate);
  }

  default List<RenderingUsageSymbol> resolveRenderingUsageDownMany(boolean foundSymbols, String name,
                                                      AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
    if (isRenderingUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setRenderingUsageSymbolsAlreadyResolved(true);
    final List<RenderingUsageSymbol> resolvedSymbols = resolveRenderingUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols = foundSymbols || resolvedSymbols.size() > 0;

    setRenderingUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveDownMany(\"" + name + "\", \"" + "RenderingUsageSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");

    if (resolvedSymbols.isEmpty()) {
      for (ISysMLViewsScope subScope : getSubScopes()) {
        final List<RenderingUsageSymbol> resolvedFromSub = subScope.continueAsRenderingUsageSubScope(foundSymbols, name, modifier, predicate);
        foundSymbols = foundSymbols ||  resolvedFromSub.size() > 0;
        resolvedSymbols.addAll(resolvedFromSub);
      }
    }
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    setRenderingUsageSymbolsAlreadyResolved(false);
    return resolvedSymbols;
  }


  /**
   * Resolves a RenderingUsageSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */
  public default Optional<RenderingUsageSymbol> resolveRenderingUsageLocally(String name) {
    return getResolvedOrThrowException(resolveRenderingUsageLocallyMany(false, name, AccessModifier.ALL_INCLUSION, x -> true));
  }
  /**
   * Resolves a RenderingUsageSymbol that is only defined in the same scope
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */
  public default List<RenderingUsageSymbol> resolveRenderingUsageLocallyMany(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<RenderingUsageSymbol> predicate) {
    final List<RenderingUsageSymbol> resolvedSymbols = new ArrayList<>();
    try {
      Optional<RenderingUsageSymbol> resolvedSymbol = filterRenderingUsage(name, getRenderingUsageSymbols());
      resolvedSymbol.ifPresent(resolvedSymbols::add);
    } catch (ResolvedSeveralEntriesForSymbolException e) {
      resolvedSymbols.addAll(e.getSymbols());
    }
    resolvedSymbols.addAll(resolveRenderingUsageSubKinds(foundSymbols, name, modifier, predicate));
    List<RenderingUsageSymbol> filteredSymbols = filterSymbolsByAccessModifier(modifier, resolvedSymbols);
    filteredSymbols = filteredSymbols.stream().filter(predicate).collect(Collectors.toList());
    filteredSymbols.addAll(resolveAdaptedRenderingUsageLocallyMany(foundSymbols, name, modifier, predicate));
    filteredSymbols = filterSymbolsByAccessModifier(modifier, filteredSymbols);
    filteredSymbols = new SetAsListAdapter<>(filteredSymbols.stream().filter(predicate)
        .collect(Collectors.toCollection(LinkedHashSet::new)));
    return filteredSymbols;
  }
  /**
   * Resolves a RenderingUsageSymbol that is only defined in the same scope (including imported RenderingUsage kinds)
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   */
  public List<RenderingUsageSymbol> resolveRenderingUsageSubKinds(boolean foundSymbols,
                                                        String name, AccessModifier modifier,
                                                        Predicate<RenderingUsageSymbol> predicate);


  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */


  public default List<RenderingUsageSymbol> resolveRenderingUsageMany(String name) {
    return resolveRenderingUsageMany(name, AccessModifier.ALL_INCLUSION);
  }
  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */


  public default List<RenderingUsageSymbol> resolveRenderingUsageMany(String name, AccessModifier modifier) {
    return resolveRenderingUsageMany(name, modifier, x -> true);
  }

  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */


  public default List<RenderingUsageSymbol> resolveRenderingUsageMany(String name, AccessModifier modifier,
                                               Predicate<RenderingUsageSymbol> predicate) {
    return resolveRenderingUsageMany(false, name, modifier, predicate);
  }


  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */


  public default List<RenderingUsageSymbol> resolveRenderingUsageMany(String name, Predicate<RenderingUsageSymbol> predicate) {
    return resolveRenderingUsageMany(false, name, AccessModifier.ALL_INCLUSION, predicate);
  }

  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */


  public default List<RenderingUsageSymbol> resolveRenderingUsageMany(boolean foundSymbols, String name,
                                               AccessModifier modifier) {
    return resolveRenderingUsageMany(foundSymbols, name, modifier, x -> true);
  }

  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds. If the symbol is not in the same scope,
   * this method will try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */


  public default List<RenderingUsageSymbol> resolveRenderingUsageMany(boolean foundSymbols, String name,
                                               AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
    if (isRenderingUsageSymbolsAlreadyResolved()) {
      return new SetAsListAdapter<>();
    }
    setRenderingUsageSymbolsAlreadyResolved(true);
    final List<RenderingUsageSymbol> resolvedSymbols = resolveRenderingUsageLocallyMany(foundSymbols, name, modifier, predicate);
    foundSymbols |= !resolvedSymbols.isEmpty();
    setRenderingUsageSymbolsAlreadyResolved(false);

    String resolveCall = "resolveMany(\"" + name + "\", \"" + "RenderingUsageSymbol" +
                  "\") in scope \"" + (isPresentName() ? getName() : "") + "\"";
    Log.trace("START " + resolveCall + ". Found #" + resolvedSymbols.size() + " (local)",
      "Resolving");
    final List<RenderingUsageSymbol> resolvedFromEnclosing = continueRenderingUsageWithEnclosingScope(foundSymbols, name, modifier, predicate);
    resolvedSymbols.addAll(resolvedFromEnclosing);
    Log.trace("END " + resolveCall + ". Found #" + resolvedSymbols.size(), "Resolving");
    return resolvedSymbols;
  }

  /**
   * Resolves a RenderingUsageSymbol with the simple name 'name' + imported RenderingUsage kinds. This
   * method will NOT try to continue the resolution in the scope above
   *
   * @param name Simple name of the searched RenderingUsageSymbol
   * @param modifier Access modifier that has to fit the symbol
   * @result The RenderingUsageSymbol including all found RenderingUsageSymbol
   */


  public default List<RenderingUsageSymbol> resolveAdaptedRenderingUsageLocallyMany(boolean foundSymbols, String name,
                                                               AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
    return new ArrayList<>();
  }

  /**
   * Selects the symbol with the name 'name' from the given symbols.
   *
   */


  public default Optional<RenderingUsageSymbol> filterRenderingUsage(String name,
    LinkedListMultimap<String, RenderingUsageSymbol> symbols) {
    final Set<RenderingUsageSymbol> resolvedSymbols = new LinkedHashSet<>();
    final String simpleName = Names.getSimpleName(name);
    if (symbols.containsKey(simpleName)) {
      for (RenderingUsageSymbol symbol : symbols.get(simpleName)) {
        if (symbol.getName().equals(name)) {
          resolvedSymbols.add(symbol);
        }
      }
    }
    return getResolvedOrThrowException(resolvedSymbols);
  }

  public default List<RenderingUsageSymbol> continueRenderingUsageWithEnclosingScope(boolean foundSymbols, String name,
                                                                AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      return getEnclosingScope().resolveRenderingUsageMany(foundSymbols, name, modifier, predicate);
    }
    return new SetAsListAdapter<>();
  }

  public default List<RenderingUsageSymbol> continueAsRenderingUsageSubScope(boolean foundSymbols, String name,
                                                          AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
    final List<RenderingUsageSymbol> resultList = new ArrayList<>();
    setRenderingUsageSymbolsAlreadyResolved(false);
    if (checkIfContinueAsSubScope(name)) {
      for (String remainingSymbolName : getRemainingNameForResolveDown(name)) {
        resultList.addAll(resolveRenderingUsageDownMany(foundSymbols, remainingSymbolName, modifier, predicate));
      }
      return resultList;
    }
    return resultList;
  }

  public LinkedListMultimap<String, RenderingUsageSymbol> getRenderingUsageSymbols() ;
  public LinkedListMultimap<String, RenderingUsageSymbol> getRenderingUsageSymbolsWithSubKinds() ;

  public default List<RenderingUsageSymbol> getLocalRenderingUsageSymbols() {
    return getRenderingUsageSymbols().values();
  }

  public void add(RenderingUsageSymbol symbol) ;

  public void remove(RenderingUsageSymbol symbol) ;
  /* ============================================================ */
  /* == End of interface for RenderingUsage                        == */
  /* ============================================================ */

  @Override
  public List<? extends ISysMLViewsScope> getSubScopes() ;

  public default void addSubScope(ISysMLViewsScope subScope) {
    Log.error("0xA7014x18380 The method \"addSubScope\" of interface \"ISysMLViewsScope\" is not implemented.");
  }

  public default void removeSubScope(ISysMLViewsScope subScope) {
    Log.error("0xA7013x45439 The method \"removeSubScope\" of interface \"ISysMLViewsScope\" is not implemented.");
  }

  @Override
  public ISysMLViewsScope getEnclosingScope() ;

  public void setEnclosingScope(ISysMLViewsScope enclosingScope) ;

  /* ============================================================ */
  /* == Start of interface for Visiting                          == */
  /* ============================================================ */


  public void accept(SysMLViewsTraverser traverser);

  /* ============================================================ */
  /* == End of interface for Visiting                        == */
  /* ============================================================ */
  @Override
  default int getSymbolsSize() {
    final Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getViewpointDefSymbols().values());
    allSymbols.addAll(getViewpointUsageSymbols().values());
    allSymbols.addAll(getViewDefSymbols().values());
    allSymbols.addAll(getViewUsageSymbols().values());
    allSymbols.addAll(getRenderingDefSymbols().values());
    allSymbols.addAll(getRenderingUsageSymbols().values());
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
  public void accept(SysMLBasisTraverser traverser);

  @Override
  public void accept(ExpressionsBasisTraverser traverser);

  @Override
  public void accept(MCBasicTypesTraverser traverser);

  @Override
  public void accept(OOSymbolsTraverser traverser);

  @Override
  public void accept(CardinalityTraverser traverser);

  @Override
  public void accept(UMLModifierTraverser traverser);

  @Override
  public void accept(MCBasicsTraverser traverser);

  @Override
  public void accept(MCLiteralsBasisTraverser traverser);

  @Override
  public void accept(BasicSymbolsTraverser traverser);

  @Override
  public void accept(MCCommonLiteralsTraverser traverser);

  @Override
  public void accept(UMLStereotypeTraverser traverser);

  @Override
  public void accept(ITraverser traverser);
}
