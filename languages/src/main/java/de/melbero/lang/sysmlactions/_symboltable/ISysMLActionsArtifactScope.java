package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated(value = "melbero")
public interface ISysMLActionsArtifactScope extends ISysMLBasisArtifactScope, ISysMLActionsScope {

  public default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  public default boolean containsAllImports(java.util.Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  public default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  public default java.util.Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  public default int sizeImports() {
    return getImportsList().size();
  }

  public default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  public default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  public default java.util.Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  public default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  public default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  public default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }


  /**
   * @see java.util.List#indexOf(Object)
   */
  public default int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public default int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
  }

  /**
   * @see java.util.List#equals(Object)
   */
  public default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  /**
   * @see java.util.List#hashCode()
   */
  public default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  /**
   * @see java.util.List#listIterator()
   */
  public default java.util.ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  /**
   * @see java.util.List#listIterator(int)
   */
  public default java.util.ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  /**
   * @see java.util.List#subList(int, int)
   */
  public default java.util.List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }


  public default void clearImports() {
    getImportsList().clear();
  }

  public default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }


  public default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  public default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  public default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  public default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  public default boolean removeIfImports(java.util.function.Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  public default void forEachImports(java.util.function.Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }


  public default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  public default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  /**
   * @see java.util.List#remove(int)
   */
  public default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  /**
   * @see java.util.List#set(int, Object)
   */
  public default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  /**
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public default void replaceAllImports(java.util.function.UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  /**
   * @see java.util.List#sort(Comparator)
   */
  public default void sortImports(java.util.Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  public List<ImportStatement> getImportsList();

  public void setImportsList(List<ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getActionDefSymbols().values());
    topSymbolList.addAll(getActionUsageSymbols().values());
    topSymbolList.addAll(getForkActionSymbols().values());
    topSymbolList.addAll(getDecideActionSymbols().values());
    topSymbolList.addAll(getJoinActionSymbols().values());
    topSymbolList.addAll(getMergeActionSymbols().values());
    topSymbolList.addAll(getAcceptActionUsageSymbols().values());
    topSymbolList.addAll(getPerformActionUsageSymbols().values());
    topSymbolList.addAll(getWhileActionUsageSymbols().values());
    topSymbolList.addAll(getLoopActionUsageSymbols().values());
    topSymbolList.addAll(getForLoopActionUsageSymbols().values());
    topSymbolList.addAll(getCalcDefSymbols().values());
    topSymbolList.addAll(getCalcUsageSymbols().values());
    topSymbolList.addAll(getAnonymousUsageSymbols().values());
    topSymbolList.addAll(getAnonymousReferenceSymbols().values());
    topSymbolList.addAll(getSysMLNamespaceSymbols().values());
    topSymbolList.addAll(getSysMLTypeSymbols().values());
    topSymbolList.addAll(getSysMLUsageSymbols().values());
    topSymbolList.addAll(getOOTypeSymbols().values());
    topSymbolList.addAll(getFieldSymbols().values());
    topSymbolList.addAll(getMethodSymbols().values());
    topSymbolList.addAll(getDiagramSymbols().values());
    topSymbolList.addAll(getTypeSymbols().values());
    topSymbolList.addAll(getTypeVarSymbols().values());
    topSymbolList.addAll(getVariableSymbols().values());
    topSymbolList.addAll(getFunctionSymbols().values());
    topSymbolList.addAll(getMCStereotypeSymbols().values());
    return (topSymbolList.size() == 1) ?
      Optional.of(topSymbolList.getFirst()) : Optional.empty();
  }


  @Override
  default boolean checkIfContinueAsSubScope (String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        // The artifact scope exports symbols, but has no package (i.e., the package is the so called
        // `default package`). Thus, all symbols are exported from this scope (and are not, as
        // normally, exported from a sub scope)
        symbolNameStartsWithPackage = true;
      }
      else {
        if (symbolQualifierParts.size()>=packageParts.size()) {
          for (int i = 0; i < packageParts.size(); i++) {
            if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
              symbolNameStartsWithPackage = false;
              break;
            }
          }
        } else {
          symbolNameStartsWithPackage = false;
        }
      }
      return symbolNameStartsWithPackage;
    } else {
      return false;
    }
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty()
              && !symbolName.equals(packageAS)) {
        // remove the package name plus 1, since we need to remove the dot, too and
        // the package is non-empty
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        // If the name is still prefixed with the artifact name plus a dot, we also check
        // for symbols with this name minus these characters.
        // This allows to have the artifact name as first part of the fully qualified name, but
        // this is not mandatory.
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  }

  @Override
  default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      // The package can be the empty default package
      if (packageName.isEmpty()) {
        return getName();
      }
      // If the package is not the empty default package
      // and the AS is a (real/physical) module, its full name is built
      // by its package and its name
      return packageName + "." + getName();
    }
    // The package can be the empty default package
    return packageName;
  }

  @Override
  public default List<ActionDefSymbol> continueActionDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionDefSymbol> predicate) {
    Set<ActionDefSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ActionDefSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveActionDefMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<ActionUsageSymbol> continueActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ActionUsageSymbol> predicate) {
    Set<ActionUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ActionUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveActionUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<ForkActionSymbol> continueForkActionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForkActionSymbol> predicate) {
    Set<ForkActionSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ForkActionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveForkActionMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<DecideActionSymbol> continueDecideActionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DecideActionSymbol> predicate) {
    Set<DecideActionSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DecideActionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDecideActionMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<JoinActionSymbol> continueJoinActionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<JoinActionSymbol> predicate) {
    Set<JoinActionSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<JoinActionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveJoinActionMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<MergeActionSymbol> continueMergeActionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MergeActionSymbol> predicate) {
    Set<MergeActionSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MergeActionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMergeActionMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<AcceptActionUsageSymbol> continueAcceptActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AcceptActionUsageSymbol> predicate) {
    Set<AcceptActionUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AcceptActionUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveAcceptActionUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<PerformActionUsageSymbol> continuePerformActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<PerformActionUsageSymbol> predicate) {
    Set<PerformActionUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<PerformActionUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolvePerformActionUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<WhileActionUsageSymbol> continueWhileActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<WhileActionUsageSymbol> predicate) {
    Set<WhileActionUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<WhileActionUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveWhileActionUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<LoopActionUsageSymbol> continueLoopActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<LoopActionUsageSymbol> predicate) {
    Set<LoopActionUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<LoopActionUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveLoopActionUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<ForLoopActionUsageSymbol> continueForLoopActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<ForLoopActionUsageSymbol> predicate) {
    Set<ForLoopActionUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ForLoopActionUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveForLoopActionUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<CalcDefSymbol> continueCalcDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcDefSymbol> predicate) {
    Set<CalcDefSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<CalcDefSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCalcDefMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<CalcUsageSymbol> continueCalcUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<CalcUsageSymbol> predicate) {
    Set<CalcUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<CalcUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveCalcUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousUsageSymbol> predicate) {
    Set<AnonymousUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnonymousUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveAnonymousUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<AnonymousReferenceSymbol> predicate) {
    Set<AnonymousReferenceSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnonymousReferenceSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveAnonymousReferenceMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLNamespaceSymbol> predicate) {
    Set<SysMLNamespaceSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLNamespaceSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveSysMLNamespaceMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLTypeSymbol> predicate) {
    Set<SysMLTypeSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveSysMLTypeMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<SysMLUsageSymbol> predicate) {
    Set<SysMLUsageSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLUsageSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveSysMLUsageMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate) {
    Set<OOTypeSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveOOTypeMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FieldSymbol> predicate) {
    Set<FieldSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFieldMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MethodSymbol> predicate) {
    Set<MethodSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMethodMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate) {
    Set<DiagramSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveDiagramMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate) {
    Set<TypeSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate) {
    Set<TypeVarSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveTypeVarMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate) {
    Set<VariableSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveVariableMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate) {
    Set<FunctionSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveFunctionMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  @Override
  public default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate) {
    Set<MCStereotypeSymbol> result = new LinkedHashSet<>();

    // continue with enclosing scope (e.g., global scope)
    if (checkIfContinueWithEnclosingScope(foundSymbols) && this.getEnclosingScope() != null) {
      // Warn, if enclosing scope is not (an instance of) IGlobalScope
      if (!(this.getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // in _symboltable the qualified name must be resolved which is why the package name as well as
      // the import statements are considered for building the qualified name
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing = this.getEnclosingScope().resolveMCStereotypeMany(
          foundSymbols, potentialQualifiedName, modifier,predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }


  void accept(SysMLActionsTraverser visitor);

  void accept(SysMLBasisTraverser visitor);

  void accept(ExpressionsBasisTraverser visitor);

  void accept(MCBasicTypesTraverser visitor);

  void accept(OOSymbolsTraverser visitor);

  void accept(CardinalityTraverser visitor);

  void accept(UMLModifierTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(BasicSymbolsTraverser visitor);

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(UMLStereotypeTraverser visitor);

  void accept(ITraverser visitor);
}
