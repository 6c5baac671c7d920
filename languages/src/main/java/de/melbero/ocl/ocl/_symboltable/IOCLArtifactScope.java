/*
 * Describes the outermost scope of an OCL model file, joining the artifact-scope contracts of
 * several expression, type and stereotype grammars with IOCLScope. Default methods give list
 * operations on the imports, pick a single top level symbol, test whether a qualified name may
 * descend into this scope, strip the package and scope name from a name, build the full name, and
 * pass unresolved names on to an enclosing scope for six symbol kinds. They all read state the
 * implementer supplies: the imports list, the package name, the optional name, the per-kind symbol
 * collections and the enclosing scope.
 */
package de.melbero.ocl.ocl._symboltable;

import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public interface IOCLArtifactScope extends IUMLStereotypeArtifactScope, IMCSimpleGenericTypesArtifactScope, ISetExpressionsArtifactScope, IOCLExpressionsArtifactScope, IOptionalOperatorsArtifactScope, IBitExpressionsArtifactScope, IOCLScope {

  /**
   * Every Imports method below forwards to the list from getImportsList. Reads and changes act on
   * that list, and nothing else in this interface holds imports.
   */
  @Override
  default boolean containsImports(Object element){ return getImportsList().contains(element);}

  /**
   * An empty collection gives true, as List.containsAll does.
   */
  @Override
  default boolean containsAllImports(Collection<?> collection){ return getImportsList().containsAll(collection);}

  @Override
  default boolean isEmptyImports(){ return getImportsList().isEmpty();}

  @Override
  default Iterator<ImportStatement> iteratorImports(){ return getImportsList().iterator();}

  @Override
  default int sizeImports(){ return getImportsList().size();}

  /**
   * As with List.toArray(T[]), a large enough array is filled and returned, and a smaller one
   * leads to a new array of the same component type.
   */
  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array){ return getImportsList().toArray(array);}

  @Override
  default Object[] toArrayImports(){ return getImportsList().toArray();}

  @Override
  default Spliterator<ImportStatement> spliteratorImports(){ return getImportsList().spliterator();}

  @Override
  default Stream<ImportStatement> streamImports(){ return getImportsList().stream();}

  @Override
  default Stream<ImportStatement> parallelStreamImports(){ return getImportsList().parallelStream();}

  /**
   * An index outside 0..sizeImports()-1 throws IndexOutOfBoundsException from the list.
   */
  @Override
  default ImportStatement getImports(int index){ return getImportsList().get(index);}

  /**
   * An import not in the list gives -1. With duplicates, this gives the first position and
   * lastIndexOfImports the last.
   */
  @Override
  default int indexOfImports(Object element){ return getImportsList().indexOf(element);}

  @Override
  default int lastIndexOfImports(Object element){ return getImportsList().lastIndexOf(element);}

  /**
   * This compares the imports list itself with o, not this scope with o.
   */
  @Override
  default boolean equalsImports(Object o){ return getImportsList().equals(o);}

  /**
   * This is the list's hash code, so it matches equalsImports rather than the scope's own
   * equality.
   */
  @Override
  default int hashCodeImports(){ return getImportsList().hashCode();}

  @Override
  default ListIterator<ImportStatement> listIteratorImports(){ return getImportsList().listIterator();}

  /**
   * The iterator starts just before index, which may range from 0 to sizeImports(); with index
   * equal to the size, only previous() yields elements.
   */
  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index){ return getImportsList().listIterator(index);}

  /**
   * The result follows List.subList, a view whose changes write through to the imports list.
   */
  @Override
  default List<ImportStatement> subListImports(int start, int end){ return getImportsList().subList(start,end);}


  /**
   * After clearing, the continue methods below hand an empty imports list to
   * calculateQualifiedNames.
   */
  @Override
  default void clearImports(){ getImportsList().clear();}

  /**
   * No duplicate check happens here. The result is whatever the supplied list's add returns.
   */
  @Override
  default boolean addImports(ImportStatement element){ return getImportsList().add(element);}

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection){ return getImportsList().addAll(collection);}

  /**
   * Only the first equal import is removed. A call with an int argument selects the
   * removeImports(int) overload instead.
   */
  @Override
  default boolean removeImports(Object element){ return getImportsList().remove(element);}

  @Override
  default boolean removeAllImports(Collection<?> collection){ return getImportsList().removeAll(collection);}

  @Override
  default boolean retainAllImports(Collection<?> collection){ return getImportsList().retainAll(collection);}

  /**
   * True when at least one import matched the filter and was removed.
   */
  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter){ return getImportsList().removeIf(filter);}

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action){ getImportsList().forEach(action);}


  /**
   * Inserting at an index outside 0..sizeImports() throws, as List.add(int, E) does.
   */
  @Override
  default void addImports(int index, ImportStatement element){ getImportsList().add(index, element);}

  /**
   * The inserted imports take positions from index on, and the imports already there move behind
   * them.
   */
  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection){ return getImportsList().addAll(index, collection);}

  /**
   * This returns the removed import, and every later import moves one position forward.
   */
  @Override
  default ImportStatement removeImports(int index){ return getImportsList().remove(index);}

  /**
   * This returns the import previously stored at index, and the list size stays the same.
   */
  @Override
  default ImportStatement setImports(int index, ImportStatement element){ return getImportsList().set(index, element);}

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator){ getImportsList().replaceAll(operator);}

  /**
   * The imports list is sorted in place, so every later read through these methods sees the new
   * order.
   */
  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator){ getImportsList().sort(comparator);}

  /**
   * Every default Imports method above relies on this list, so it must not be null.
   */
  @Override
  List<ImportStatement> getImportsList();

  /**
   * This replaces the list that all the Imports methods above operate on.
   */
  @Override
  void setImportsList(List<ImportStatement> imports);


  /*
    Returns a symbol for a top level element.
    <p>
    For now, this method assumes that in each model there is only one top level element,
    which is represented as a corresponding symbol.
    All other symbols need to be resolved in the scope of their declaration/definition
    */
  @Override
  public default Optional<ISymbol> getTopLevelSymbol() {
    // The order of these kinds does not affect the result, because only a total of one is
    // accepted. A symbol kind not listed here is never a top level candidate.
    List<ISymbol> topSymbolList = new ArrayList<>();
    // Each kind contributes all of its symbols, so two invariants in one artifact already make the
    // count two.
    topSymbolList.addAll(getOCLInvariantSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());

    // Exactly one symbol across all listed kinds counts as the top level element. No symbols, or
    // two or more of any mix of kinds, gives empty.
    if (topSymbolList.size() == 1) {
      // An artifact whose only listed symbol is one invariant yields that invariant.
      return Optional.of(topSymbolList.get(0));
    }

    // One invariant plus one type symbol ends here just as an artifact with no symbols does.
    return Optional.empty();
  }

  /**
   * Unlike getRemainingNameForResolveDown, this compares whole dot-separated segments, so package
   * "a.b" does not accept the qualifier "a.bc".
   */
  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {

    // Only an artifact scope that exports symbols can be descended into from outside. A
    // non-exporting scope always answers false.
    if (isExportingSymbols()) {

      final String symbolQualifier = Names.getQualifier(symbolName);
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      // getPackageName must not be null, because it is split here and tested with isEmpty just
      // below.
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());


      // Without a package, every name may continue into this scope, whatever its qualifier.
      if (getPackageName().isEmpty()) {
        return true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        // Every package segment must equal the qualifier segment at the same position. Package
        // "a.b" accepts "a.b.C" and "a.b.x.C" but rejects "a.c.C" and "a.C".
        for (int i = 0; i < packageParts.size(); i++) {
          // The size test before this loop keeps get(i) within the qualifier parts, so a qualifier
          // with fewer segments than the package never gets indexed past its end.
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            return false;
          }
        }
        // Every package segment matched, and any extra qualifier segments are not checked.
        return true;
      }
    }
    // Reached when this scope does not export symbols, or when the qualifier has fewer segments
    // than a non-empty package.
    return false;
  }

  /*
    Strips the package of this artifact scope from the symbol name and also
    offers the name without the artifact scope's own name as prefix.
  */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // The list holds at most two names: the name without the package, and optionally that name
    // without the scope name.
    List<String> remainingSymbolNames = new ArrayList<>();

    // The package name is read once and used both for the prefix test and for the length to strip.
    final String packageAS = getPackageName();

    // This is a plain string prefix test, not a segment test, so with package "a.b" the name
    // "a.bc.D" also passes. An empty package matches every name and nothing is stripped.
    if (symbolName.startsWith(packageAS)) {

      // The package of the AS has to be removed, if it is not empty.
      if (!packageAS.equals("")) {
        // The +1 also drops the dot after the package. For package "a.b", "a.b.M.C" becomes "M.C".
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
    } else {
      // A name outside this scope's package gives an empty list, so resolving downward stops here.
      return remainingSymbolNames;
    }

    // The search can be continued in the artifact scope's scope
      // Maybe symbol name contains AS name
      String asName = getName() + ".";
      // The name without the package is always offered first. The shorter form without this
      // scope's own name is added after it, so callers try both in that order.
      remainingSymbolNames.add(symbolName);
      // With scope name "M", "M.C" also yields "C", giving ["M.C", "C"]. A name that does not
      // start with "M." yields only one entry.
      if (symbolName.startsWith(asName)) {
        // asName includes the dot, so a name equal to the scope name alone, such as "M", does not
        // start with "M." and is offered once, unchanged.
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }

    // Trace with package "a.b" and scope name "M": "a.b.M.C" gives ["M.C", "C"], "a.b.N.C" gives
    // ["N.C"], and "x.C" gives [].
    return remainingSymbolNames;
  }

  @Override
  default String getFullName() {
    // The package name must not be null, since isEmpty is called on it.
    String packageName = getPackageName();

    // Package "a.b" with name "M" gives "a.b.M". An empty package gives just "M".
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      } else {
        return packageName + "." + getName();
      }
    } else {
      // Without a name, the full name is the package alone, which may be empty.
      return packageName;
    }
  }


  /*
  ----------------------------- Start: resolving transitive imports -----------------------------
  */

  default List<OCLInvariantSymbol> continueOCLInvariantWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OCLInvariantSymbol> predicate) {

    // This is a set, so a symbol reached under more than one candidate qualified name is returned
    // once. The returned list therefore has no defined order.
    final Set<OCLInvariantSymbol> result = new HashSet<>();

    // When checkIfContinueWithEnclosingScope declines, or there is no enclosing scope, the result
    // is an empty list.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        // A non-global enclosing scope only logs a warning. Resolution still goes on in it.
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          // When the scope has no name, the message shows an empty name instead of calling
          // getName.
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        // The result is still empty at this point, so foundSymbols keeps the value the caller
        // passed in.
        foundSymbols = foundSymbols || result.size() > 0;
        // The plain name is expanded using this scope's package and imports. Each candidate is
        // then resolved in the enclosing scope.
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        // Each candidate name leads to one separate lookup in the enclosing scope.
        for (String potentialQualifiedName : potentialQualifiedNames) {

          // foundSymbols, modifier and predicate are handed to the enclosing scope unchanged for
          // this candidate.
          final List<OCLInvariantSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveOCLInvariantMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // Once any candidate has produced a hit, later candidates are resolved with foundSymbols
          // set to true.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          // There is no early exit, so every candidate is still resolved after a hit and all hits
          // are gathered.
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    // The list is built anew from a local set on each call, so a caller changing it leaves this
    // scope untouched.
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OCLInvariant variant, applied to diagram symbols and resolveDiagramMany.
   */
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {

    final Set<DiagramSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        // The warning is logged again on every call that reaches a non-global enclosing scope.
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          // Diagram lookups go through resolveDiagramMany of the enclosing scope, one call per
          // candidate name.
          final List<DiagramSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    // Duplicates are removed by DiagramSymbol equality through the set before the copy is
    // returned.
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OCLInvariant variant, applied to type symbols and resolveTypeMany.
   */
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {

    final Set<TypeSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        // The candidates are recomputed on every call from the current package and imports, so an
        // edit to the imports list takes effect on the next lookup.
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<TypeSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    // An empty list means either no candidate matched or the enclosing scope was not consulted at
    // all.
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OCLInvariant variant, applied to type variable symbols and resolveTypeVarMany.
   */
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {

    final Set<TypeVarSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        // Type variables are expanded with the same package and imports as every other kind here.
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<TypeVarSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    // The order of the returned type variables follows the HashSet, not the order of the
    // candidates.
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OCLInvariant variant, applied to variable symbols and resolveVariableMany.
   */
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {

    final Set<VariableSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        // A name that expands to several candidates may reach the same variable more than once,
        // and the set keeps only one copy.
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<VariableSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // Once a variable is found, foundSymbols stays true for all remaining candidates.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OCLInvariant variant, applied to function symbols and resolveFunctionMany.
   */
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {

    final Set<FunctionSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        // Functions follow the same loop, so a function is returned for every candidate under
        // which the enclosing scope finds one.
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<FunctionSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    // The copy is a new ArrayList, so callers may add to or sort the result freely.
    return new ArrayList<>(result);
  }

  /*
  ------------------------------ End: resolving transitive imports ------------------------------
  */

  /*
  ------------------------ Start: accepting of visitors in super grammars -----------------------
  */

  @Override
  void accept(OCLTraverser visitor);

  /**
   * Each accept overload is abstract, so an implementing class must supply one per traverser type.
   * Java picks the overload from the argument's static type, not its runtime type.
   */
  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(SetExpressionsTraverser visitor);

  @Override
  void accept(OptionalOperatorsTraverser visitor);

  @Override
  void accept(BitExpressionsTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(OCLExpressionsTraverser visitor);

  /*
  Accepting in super super grammar
  */

  @Override
  void accept(MCBasicTypesTraverser visitor);

  /**
   * This overload is chosen only when the caller holds the traverser as a BasicSymbolsTraverser.
   */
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

  /**
   * This overload is chosen when the caller holds only the general ITraverser type, even if the
   * object is a more specific traverser.
   */
  @Override
  void accept(ITraverser visitor);


}
