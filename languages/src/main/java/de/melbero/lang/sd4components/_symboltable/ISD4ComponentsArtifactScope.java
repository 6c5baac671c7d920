/*
 * Gives an artifact scope for the SD4Components language its shared default behaviour, joining the
 * artifact scope contracts of several sublanguages and the language's own scope into one type.
 * Imports live in a single list from getImportsList, and a full set of list-style methods forwards
 * to it. Name handling decides whether a qualified name may enter this scope, what remains of it
 * once the package and scope name are stripped, and how the scope's own full name is built. For
 * each symbol kind, a continue method expands a name through this scope's package and imports and
 * resolves every candidate in the enclosing scope. Implementers must supply the imports list and
 * the accept methods.
 */
package de.melbero.lang.sd4components._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

/**
 * Several parent interfaces can bring defaults for the same member, and Java makes an implementing
 * class settle such clashes. The overriding defaults here fix the body an implementation gets for
 * each of these members.
 */
public interface ISD4ComponentsArtifactScope extends ISDBasisArtifactScope, IMCCommonLiteralsArtifactScope, ICommonExpressionsArtifactScope, IOCLExpressionsArtifactScope, ICompSymbolsArtifactScope, IOOSymbolsArtifactScope, ISD4ComponentsScope {

  /**
   * Every Imports method below forwards to the list from getImportsList. Reads and changes act on
   * that list, and nothing else in this interface holds imports.
   */
  @Override
  default boolean containsImports(Object element){ return getImportsList().contains(element);}

  /**
   * Uses element equals, as List.containsAll does. An empty collection gives true even when there
   * are no imports.
   */
  @Override
  default boolean containsAllImports(Collection<?> collection){ return getImportsList().containsAll(collection);}

  /**
   * An empty imports list does not stop the continue methods below. They still run and pass the
   * empty list to calculateQualifiedNames.
   */
  @Override
  default boolean isEmptyImports(){ return getImportsList().isEmpty();}

  /**
   * The iterator comes from the installed list itself, so whether remove works and whether changes
   * during iteration fail fast depend on the list given to setImportsList.
   */
  @Override
  default Iterator<ImportStatement> iteratorImports(){ return getImportsList().iterator();}

  /**
   * The size is also the exclusive upper bound for getImports and removeImports(int), and the
   * inclusive upper bound for addImports(int, ...).
   */
  @Override
  default int sizeImports(){ return getImportsList().size();}

  /**
   * As with List.toArray(T[]), an array that is large enough is filled and returned. Otherwise a
   * new array of the same runtime type is made.
   */
  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array){ return getImportsList().toArray(array);}

  /**
   * Under the List.toArray contract the list keeps no reference to the returned array, so writing
   * into it leaves the imports unchanged.
   */
  @Override
  default Object[] toArrayImports(){ return getImportsList().toArray();}

  @Override
  default Spliterator<ImportStatement> spliteratorImports(){ return getImportsList().spliterator();}

  /**
   * The stream reads the live list, so the imports must not change while it runs.
   */
  @Override
  default Stream<ImportStatement> streamImports(){ return getImportsList().stream();}

  /**
   * The same rule applies to the parallel form. The order of side effects in a parallel pipeline
   * is not tied to list order.
   */
  @Override
  default Stream<ImportStatement> parallelStreamImports(){ return getImportsList().parallelStream();}

  /**
   * Valid indexes run from 0 to sizeImports() - 1. Any other index makes List.get throw
   * IndexOutOfBoundsException.
   */
  @Override
  default ImportStatement getImports(int index){ return getImportsList().get(index);}

  /**
   * Gives -1 when the element is absent. When an import occurs twice, this gives the first
   * position.
   */
  @Override
  default int indexOfImports(Object element){ return getImportsList().indexOf(element);}

  /**
   * With duplicates this gives the last position. For a single occurrence it matches
   * indexOfImports.
   */
  @Override
  default int lastIndexOfImports(Object element){ return getImportsList().lastIndexOf(element);}

  /**
   * This compares the imports list itself with o, not this scope with o.
   */
  @Override
  default boolean equalsImports(Object o){ return getImportsList().equals(o);}

  /**
   * Depends only on the list contents, which keeps it consistent with equalsImports and
   * independent of the scope's other state.
   */
  @Override
  default int hashCodeImports(){ return getImportsList().hashCode();}

  /**
   * Starts before the first import. set and remove through it act on the installed list if that
   * list supports them.
   */
  @Override
  default ListIterator<ImportStatement> listIteratorImports(){ return getImportsList().listIterator();}

  /**
   * The index may equal sizeImports(), which places the cursor after the last import. Larger or
   * negative indexes throw.
   */
  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index){ return getImportsList().listIterator(index);}

  /**
   * The result follows List.subList, a view whose changes write through to the imports list.
   */
  @Override
  default List<ImportStatement> subListImports(int start, int end){ return getImportsList().subList(start,end);}


  /**
   * Empties the installed list in place. The same list object stays installed, so earlier
   * references obtained from getImportsList see it empty.
   */
  @Override
  default void clearImports(){ getImportsList().clear();}

  /**
   * Appends at the end. A List accepts duplicates, so adding the same statement twice stores it
   * twice.
   */
  @Override
  default boolean addImports(ImportStatement element){ return getImportsList().add(element);}

  /**
   * Appends in the collection's iteration order. Returns true only if the list changed.
   */
  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection){ return getImportsList().addAll(collection);}

  /**
   * Removes only the first equal element. Passing an Integer selects this overload rather than
   * removeImports(int), because matching Object needs no unboxing.
   */
  @Override
  default boolean removeImports(Object element){ return getImportsList().remove(element);}

  /**
   * Removes every occurrence of each listed element, not just the first.
   */
  @Override
  default boolean removeAllImports(Collection<?> collection){ return getImportsList().removeAll(collection);}

  /**
   * Keeps only imports contained in the collection. An empty collection therefore removes all
   * imports.
   */
  @Override
  default boolean retainAllImports(Collection<?> collection){ return getImportsList().retainAll(collection);}

  /**
   * Returns true only when at least one import matched and was removed.
   */
  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter){ return getImportsList().removeIf(filter);}

  /**
   * Visits imports in list order. The action must not change the list structurally while it runs.
   */
  @Override
  default void forEachImports(Consumer<? super ImportStatement> action){ getImportsList().forEach(action);}


  /**
   * Inserting at an index outside 0..sizeImports() throws, as List.add(int, E) does.
   */
  @Override
  default void addImports(int index, ImportStatement element){ getImportsList().add(index, element);}

  /**
   * Inserts the collection's elements starting at index, in iteration order. Imports already at or
   * after index shift right by the collection's size.
   */
  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection){ return getImportsList().addAll(index, collection);}

  /**
   * Returns the removed statement. Later imports shift one place left, so stored indexes past this
   * one become stale.
   */
  @Override
  default ImportStatement removeImports(int index){ return getImportsList().remove(index);}

  /**
   * Returns the statement that was previously at index. The list size does not change.
   */
  @Override
  default ImportStatement setImports(int index, ImportStatement element){ return getImportsList().set(index, element);}

  /**
   * Replaces each import in place with the operator's result, in list order.
   */
  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator){ getImportsList().replaceAll(operator);}

  /**
   * Under List.sort a null comparator means natural ordering.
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
    // Only the values of each kind's collection are taken, so the keys play no part in choosing
    // the top level symbol.
    topSymbolList.addAll(getComponentTypeSymbols().values());
    topSymbolList.addAll(getSubcomponentSymbols().values());
    topSymbolList.addAll(getPortSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());

    // Exactly one symbol across all listed kinds counts as the top level element. No symbols, or
    // two or more of any mix of kinds, gives empty.
    if (topSymbolList.size() == 1) {
      // Example: a scope whose only symbol is one ComponentTypeSymbol returns that symbol. Adding
      // one PortSymbol makes the list size 2, and the result becomes empty.
      return Optional.of(topSymbolList.get(0));
    }

    return Optional.empty();
  }

  /**
   * Decides whether a resolve for symbolName may descend into this artifact scope. It compares the
   * dot-separated qualifier of the name with this scope's package, segment by segment.
   */
  @Override
  public default boolean checkIfContinueAsSubScope(String symbolName) {

    // Only an artifact scope that exports symbols can be descended into from outside. A
    // non-exporting scope always answers false.
    if (isExportingSymbols()) {

      final String symbolQualifier = Names.getQualifier(symbolName);
      // Both the qualifier and the package are split at dots, so they are compared as whole
      // segments rather than as text prefixes.
      final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());


      // Without a package, every name may continue into this scope, whatever its qualifier.
      if (getPackageName().isEmpty()) {
        return true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        // Every package segment must equal the qualifier segment at the same position. Package
        // "a.b" accepts "a.b.C" and "a.b.x.C" but rejects "a.c.C" and "a.C".
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            // One differing segment rejects the name at once, without checking later segments.
            return false;
          }
        }
        // Qualifier segments beyond the package length are never examined.
        return true;
      }
    }
    // Also reached when the qualifier has fewer segments than the package. For example, package
    // "a.b" rejects a name whose qualifier is just "a".
    return false;
  }

  /*
    Strips the package of this artifact scope from the symbol name and also
    offers the name without the artifact scope's own name as prefix.
  */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    // Collects the names with which resolving continues inside this scope. An empty result means
    // the name cannot refer to anything here.
    List<String> remainingSymbolNames = new ArrayList<>();

    // The package is read once, so the prefix test and the strip below use the same string.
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
        // symbolName is reassigned here, so the second entry is the form with both the package and
        // this scope's name removed.
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }

    // The list holds at most two names, the longer form first.
    return remainingSymbolNames;
  }

  /**
   * Builds the qualified name of the artifact scope itself from its package and its optional name.
   */
  @Override
  default String getFullName() {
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

  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {

    // This is a set, so a symbol reached under more than one candidate qualified name is returned
    // once. The returned list therefore has no defined order.
    final Set<OOTypeSymbol> result = new HashSet<>();

    // When checkIfContinueWithEnclosingScope declines, or there is no enclosing scope, the result
    // is an empty list.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        // A non-global enclosing scope only logs a warning. Resolution still goes on in it.
        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          // The message names the scope only when a name is present. An unnamed scope contributes
          // an empty string instead.
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        // The result is still empty at this point, so foundSymbols keeps the value the caller
        // passed in.
        foundSymbols = foundSymbols || result.size() > 0;
        // The plain name is expanded using this scope's package and imports. Each candidate is
        // then resolved in the enclosing scope.
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        // Candidates are visited in the returned set's order. Because foundSymbols can turn true
        // after the first hit, that order can change which flag later candidates are resolved
        // with.
        for (String potentialQualifiedName : potentialQualifiedNames) {

          // The modifier and predicate go unchanged to the enclosing scope. This method applies no
          // filter of its own to what comes back.
          final List<OOTypeSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // Once any candidate has produced a hit, later candidates are resolved with foundSymbols
          // set to true.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    // A new ArrayList is built on every call, so callers may change the returned list without
    // touching the internal set.
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to field symbols and resolveFieldMany.
   */
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {

    final Set<FieldSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          // Only fields that the enclosing scope accepts under the given modifier and predicate
          // come back. Nothing is filtered again here.
          final List<FieldSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to component type symbols and resolveComponentTypeMany.
   */
  default List<ComponentTypeSymbol> continueComponentTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ComponentTypeSymbol> predicate) {

    final Set<ComponentTypeSymbol> result = new HashSet<>();

    // The caller's foundSymbols value goes straight to checkIfContinueWithEnclosingScope. Whether
    // this lookup runs at all therefore depends on what the caller has already found.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<ComponentTypeSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveComponentTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to subcomponent symbols and resolveSubcomponentMany.
   */
  default List<SubcomponentSymbol> continueSubcomponentWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SubcomponentSymbol> predicate) {

    final Set<SubcomponentSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        // The package and imports used for expansion belong to this artifact scope, not to the
        // enclosing one. The same name can therefore expand differently in different models.
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<SubcomponentSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveSubcomponentMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to port symbols and resolvePortMany.
   */
  default List<PortSymbol> continuePortWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortSymbol> predicate) {

    final Set<PortSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          // The warning is logged on every port lookup that reaches a non-global enclosing scope,
          // not once per scope.
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<PortSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolvePortMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to stereotype symbols and resolveMCStereotypeMany.
   */
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {

    final Set<MCStereotypeSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<MCStereotypeSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // A candidate that resolves to nothing leaves foundSymbols unchanged. Within the loop
          // the flag only ever goes from false to true.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to method symbols and resolveMethodMany.
   */
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {

    final Set<MethodSymbol> result = new HashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<MethodSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // After the first hit, every later candidate is sent to the enclosing scope with
          // foundSymbols set to true.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to diagram symbols and resolveDiagramMany.
   */
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {

    final Set<DiagramSymbol> result = new HashSet<>();

    // The flag checked here is exactly the one the caller passed, because nothing has been
    // resolved yet.
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      // resolve in enclosing scope
      if (this.getEnclosingScope() != null) {

        if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        foundSymbols = foundSymbols || result.size() > 0;
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<DiagramSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to type symbols and resolveTypeMany.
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
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<TypeSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    // When no candidate resolves, or the enclosing scope is null, the result is an empty list,
    // never null.
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to type variable symbols and resolveTypeVarMany.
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
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<TypeVarSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // The TypeVar hits from all candidates are merged, so a type variable reachable under
          // two candidate names appears once.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to variable symbols and resolveVariableMany.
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
        // Expansion runs again on every call. Imports added between calls are picked up by the
        // next lookup.
        final Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<VariableSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /**
   * Same steps as the OOType variant, applied to function symbols and resolveFunctionMany.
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
        for (String potentialQualifiedName : potentialQualifiedNames) {

          final List<FunctionSymbol> resolvedFromEnclosing =
            this.getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          // The enclosing scope's answer for this candidate feeds the flag for the next candidate,
          // as in the other kinds.
          foundSymbols = foundSymbols || resolvedFromEnclosing.size() > 0;
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
    return new ArrayList<>(result);
  }

  /*
  ------------------------------ End: resolving transitive imports ------------------------------
  */

  /*
  ------------------------ Start: accepting of visitors in super grammars -----------------------
  */

  @Override
  void accept(SD4ComponentsTraverser visitor);

  /**
   * Each accept overload is left abstract, so the implementing class supplies the dispatch. One
   * overload is needed for each traverser type of the language and of every grammar it builds on.
   */
  @Override
  void accept(SDBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(OCLExpressionsTraverser visitor);

  @Override
  void accept(CompSymbolsTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  /*
  Accepting in super super grammar
  */

  @Override
  void accept(MCBasicTypesTraverser visitor);

  /**
   * These grammars are reached only through the direct parent grammars, yet each still needs its
   * own overload here.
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
   * Java picks overloads by static type at compile time. This generic overload is chosen only when
   * the argument's static type is ITraverser, and a more specific traverser type selects its own
   * overload.
   */
  @Override
  void accept(ITraverser visitor);

}
