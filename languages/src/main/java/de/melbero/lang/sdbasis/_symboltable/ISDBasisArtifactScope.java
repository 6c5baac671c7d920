/*
 * Describes the outermost scope of one SD-basis model file, joining the artifact-scope contracts
 * of several languages with ISDBasisScope. The implementing class supplies the import list through
 * getImportsList and setImportsList, and a set of defaults forwards list operations to it.
 * Resolution uses the package name in two directions. checkIfContinueAsSubScope and
 * getRemainingNameForResolveDown decide whether a qualified name belongs here and what is left
 * once the package and scope name are removed. The continue...WithEnclosingScope methods turn a
 * simple name into candidate qualified names and look them up in the enclosing, normally global,
 * scope.
 */
package de.melbero.lang.sdbasis._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

public interface ISDBasisArtifactScope extends IMCBasicTypesArtifactScope, IBasicSymbolsArtifactScope, IExpressionsBasisArtifactScope, IUMLStereotypeArtifactScope, ISDBasisScope {

  /**
   * The import helpers from here down to sortImports each forward to the list returned by
   * getImportsList(), so additions, removals and sorting act on that list and follow
   * java.util.List semantics, including its exceptions.
   */
  default boolean containsImports(final java.lang.Object o) {
    return getImportsList().contains(o);
  }

  default boolean containsAllImports(final java.util.Collection<?> c) {
    return getImportsList().containsAll(c);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default java.util.Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default de.melbero.symboltable.ImportStatement[] toArrayImports(final de.melbero.symboltable.ImportStatement[] a) {
    return getImportsList().toArray(a);
  }

  default java.lang.Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default java.util.Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default java.util.stream.Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  /**
   * Indexed access follows List rules: an index below zero or at least sizeImports() throws
   * IndexOutOfBoundsException.
   */
  default de.melbero.symboltable.ImportStatement getImports(final int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(final java.lang.Object o) {
    return getImportsList().indexOf(o);
  }

  default int lastIndexOfImports(final java.lang.Object o) {
    return getImportsList().lastIndexOf(o);
  }

  /**
   * Compares the import list, not the scope, with the given object; hashCodeImports matches this
   * list-based equality.
   */
  default boolean equalsImports(final java.lang.Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(final int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * By the List contract the sublist is a view backed by the import list, so changes made through
   * it alter the imports.
   */
  default java.util.List<de.melbero.symboltable.ImportStatement> subListImports(final int fromIndex, final int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(final de.melbero.symboltable.ImportStatement o) {
    return getImportsList().add(o);
  }

  default boolean addAllImports(final java.util.Collection<? extends de.melbero.symboltable.ImportStatement> c) {
    return getImportsList().addAll(c);
  }

  default boolean removeImports(final java.lang.Object o) {
    return getImportsList().remove(o);
  }

  default boolean removeAllImports(final java.util.Collection<?> c) {
    return getImportsList().removeAll(c);
  }

  default boolean retainAllImports(final java.util.Collection<?> c) {
    return getImportsList().retainAll(c);
  }

  default boolean removeIfImports(final  java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(final java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }

  /**
   * Unlike the single-argument addImports, this overload returns nothing and shifts later imports
   * one place right; an index equal to sizeImports() appends.
   */
  default void addImports(final int index, final de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index, element);
  }

  default boolean addAllImports(final int index, final java.util.Collection<? extends de.melbero.symboltable.ImportStatement> c) {
    return getImportsList().addAll(index, c);
  }

  default de.melbero.symboltable.ImportStatement removeImports(final int index) {
    return getImportsList().remove(index);
  }

  default de.melbero.symboltable.ImportStatement setImports(final int index, final de.melbero.symboltable.ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default void replaceAllImports(final java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default void sortImports(final java.util.Comparator<? super de.melbero.symboltable.ImportStatement> c) {
    getImportsList().sort(c);
  }

  /**
   * Every helper above calls methods on this result, so a null return fails with
   * NullPointerException, and the mutating helpers also need a modifiable list.
   */
  java.util.List<de.melbero.symboltable.ImportStatement> getImportsList();

  /**
   * Replaces the list that the helpers above operate on; later calls act on the new list.
   */
  void setImportsList(final java.util.List<de.melbero.symboltable.ImportStatement> imports);

  /**
   * Returns the only symbol of this artifact scope, or empty if there is not exactly one.
   */

  default Optional<ISymbol> getTopLevelSymbol() {
    // Symbols of all five kinds go into one list and only the count decides the result: one
    // diagram and nothing else yields that diagram, while a diagram plus a type yields empty.
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());

    // Zero symbols and two or more symbols both give empty, so a caller cannot tell these cases
    // apart from the result.
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.get(0));
    } else {
      return Optional.empty();
    }
  }

  /**
   * Returns true only when this scope exports symbols and the symbol's qualifier starts, part by
   * part, with this scope's package. Example: package a.b and symbol a.b.C give qualifier parts
   * [a, b], which match, so true; symbol a.C has one qualifier part, fewer than the two package
   * parts, so false.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // check if this scope spans a namespace for its own, i.e. if it defines a scope
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);

      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

      // if the symbol name starts with the defined package names, then this scope is responsible
      if (getPackageName().isEmpty()) {
        return true;
      }

      // A qualifier shorter than the package cannot lie within it, so the loop is skipped and the
      // method falls through to false.
      if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Builds up to two candidate names for resolving inside this scope. Example: package a.b, scope
   * name M and symbol a.b.M.x first yield M.x after stripping a.b and its dot, then x after
   * stripping M and its dot. A name that does not start with the package yields an empty list.
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // we continue if the current scope has a package-part according to the qualified symbol name
    if (symbolName.startsWith(packageAS)) {
      // remove the package part (plus the dot. thats what the +1 stuff is for)
      if (!packageAS.equals("")) {
        symbolName = symbolName.substring(packageAS.length()+1);
      }

      // resolve subsymbols by their as-name-part
      String asName = getName() + ".";
      // The name with only the package removed is always kept; the shorter form is added only when
      // the scope-name prefix matches.
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  @Override
  default String getFullName() {
    // Joins package and scope name with a dot, so package p.q and name M give p.q.M; with no
    // package the name alone is returned, and with no name the package name alone.
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      else {
        return packageName + "." + getName();
      }
    }
    return packageName;
  }

  /**
   * Runs only if checkIfContinueWithEnclosingScope accepts the current foundSymbols flag and an
   * enclosing scope exists; otherwise the list is empty. Each candidate qualified name from
   * calculateQualifiedNames, built from the simple name, this package and the imports, is resolved
   * in the enclosing scope. A HashSet merges the hits, so one symbol reached by several candidates
   * appears once, and the returned order follows the set rather than the candidate order.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> result = new HashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      // A non-global enclosing scope is only logged as a warning; resolution still proceeds in it.
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        // Once any candidate hits, foundSymbols stays true and is passed on to the later lookups.
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as continueDiagramWithEnclosingScope, resolving type symbols through
   * resolveTypeMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> result = new HashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as continueDiagramWithEnclosingScope, resolving type variable symbols through
   * resolveTypeVarMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> result = new HashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as continueDiagramWithEnclosingScope, resolving variable symbols through
   * resolveVariableMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> result = new HashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as continueDiagramWithEnclosingScope, resolving function symbols through
   * resolveFunctionMany.
   */
  default List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
    Set<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> result = new HashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols |= result.size() > 0;
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= resolvedFromEnclosing.size() > 0;
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Redeclared for each traverser type of the combined languages, so implementations must provide
   * a dispatch for every one; the ITraverser overload is the generic form.
   */
  @Override
  void accept(SDBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
