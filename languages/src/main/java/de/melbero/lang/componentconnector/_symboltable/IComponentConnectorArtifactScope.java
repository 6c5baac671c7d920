package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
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
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface IComponentConnectorArtifactScope
        extends // stand alone artifact scopes
            IMCBasicTypesArtifactScope
            , IExpressionsBasisArtifactScope
            , ICompSymbolsArtifactScope
            , ICardinalityArtifactScope
        // extending scope
        ,IComponentConnectorScope
{

  @Override
  void accept(ComponentConnectorTraverser traverser);

  @Override
  void accept(MCBasicTypesTraverser traverser);

  @Override
  void accept(ExpressionsBasisTraverser traverser);

  @Override
  void accept(CompSymbolsTraverser traverser);

  @Override
  void accept(CardinalityTraverser traverser);

  @Override
  void accept(MCBasicsTraverser traverser);

  @Override
  void accept(MCLiteralsBasisTraverser traverser);

  @Override
  void accept(BasicSymbolsTraverser traverser);

  @Override
  void accept(MCCommonLiteralsTraverser traverser);

  @Override
  void accept(ITraverser traverser);

  @Override
  List<ImportStatement> getImportsList();

  @Override
  void setImportsList(List<ImportStatement> importsList);

  @Override
  default boolean containsImports(Object element) {
    return getImportsList().contains(element);
  }

  @Override
  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  @Override
  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  @Override
  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  @Override
  default int sizeImports() {
    return getImportsList().size();
  }

  @Override
  default ImportStatement[] toArrayImports(ImportStatement[] array) {
    return getImportsList().toArray(array);
  }

  @Override
  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  @Override
  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  @Override
  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  @Override
  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  @Override
  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  @Override
  default int indexOfImports(Object element) {
    return getImportsList().indexOf(element);
  }

  @Override
  default int lastIndexOfImports(Object element) {
    return getImportsList().lastIndexOf(element);
  }

  @Override
  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  @Override
  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  @Override
  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  @Override
  default List<ImportStatement> subListImports(int start, int end) {
    return getImportsList().subList(start, end);
  }

  @Override
  default void clearImports() {
    getImportsList().clear();
  }

  @Override
  default boolean addImports(ImportStatement element) {
    return getImportsList().add(element);
  }

  @Override
  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  @Override
  default boolean removeImports(Object element) {
    return getImportsList().remove(element);
  }

  @Override
  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  @Override
  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  @Override
  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  @Override
  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  @Override
  default void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  @Override
  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  @Override
  default ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  @Override
  default ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  @Override
  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  @Override
  default void sortImports(Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }

  /** Returns the only symbol of this artifact scope, or empty if there is not exactly one. */
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
      topSymbolList.addAll(this.getMildComponentSymbols().values());
    topSymbolList.addAll(this.getMildPortSymbols().values());
    topSymbolList.addAll(this.getMildSpecificationSymbols().values());
    topSymbolList.addAll(this.getMildInstanceSymbols().values());
    topSymbolList.addAll(this.getIAutomatonSymbols().values());
    topSymbolList.addAll(this.getEventAutomatonSymbols().values());
    topSymbolList.addAll(this.getAutomatonSymbols().values());
    topSymbolList.addAll(this.getRequirementSymbols().values());
    topSymbolList.addAll(this.getComponentTypeSymbols().values());
    topSymbolList.addAll(this.getSubcomponentSymbols().values());
    topSymbolList.addAll(this.getPortSymbols().values());
    topSymbolList.addAll(this.getDiagramSymbols().values());
    topSymbolList.addAll(this.getTypeSymbols().values());
    topSymbolList.addAll(this.getTypeVarSymbols().values());
    topSymbolList.addAll(this.getVariableSymbols().values());
    topSymbolList.addAll(this.getFunctionSymbols().values());
    topSymbolList.addAll(this.getMCStereotypeSymbols().values());
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    } else {
      return Optional.empty();
    }
  }


  /**
   * Default implementation to decide if search for a Symbol needs to continue with this scope
   *
   * @param symbolName - Name of the Symbol for which the scope is searched.
   * @return True if the delegation for resolve methods should continue with this scope,
   * otherwise false.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Only if scope exports symbols, we continue to search in sub scopes.
    if (!this.isExportingSymbols()) {
      return false;
    }

    final String symbolQualifier = Names.getQualifier(symbolName);
    final List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
    final List<String> packageParts = Splitters.DOT.splitToList(getPackageName());

    boolean symbolNameStartsWithPackage = true;
    if (getPackageName().isEmpty()) {
      // scope (e.g., global) without package
      symbolNameStartsWithPackage = true;
    } else if (symbolQualifierParts.size() < packageParts.size()) {
      symbolNameStartsWithPackage = false;
    } else {
      for (int i = 0; i < packageParts.size(); i++) {
        if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
          symbolNameStartsWithPackage = false;
          break;
        }
      }
    }
    return symbolNameStartsWithPackage;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = this.getPackageName();
    if (symbolName.startsWith(packageAS)) {
      // package explicitly also defined in symbol
      if (!packageAS.isEmpty()) {
        if (!symbolName.equals(packageAS)) {
          symbolName = symbolName.substring(packageAS.length() + 1);
        }
      }
      String asName = getName() + ".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        // also strip the artifact scope name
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
      if (packageName.isEmpty()) {
        return getName();
      } else {
        return packageName + '.' + getName();
      }
    } else {
      return packageName;
    }
  }

  @Override
  default List<MildComponentSymbol> continueMildComponentWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MildComponentSymbol> predicate) {

    final LinkedHashSet<MildComponentSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MildComponentSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveMildComponentMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<MildPortSymbol> continueMildPortWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MildPortSymbol> predicate) {

    final LinkedHashSet<MildPortSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MildPortSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveMildPortMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<MildSpecificationSymbol> continueMildSpecificationWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MildSpecificationSymbol> predicate) {

    final LinkedHashSet<MildSpecificationSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MildSpecificationSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveMildSpecificationMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<MildInstanceSymbol> continueMildInstanceWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MildInstanceSymbol> predicate) {

    final LinkedHashSet<MildInstanceSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MildInstanceSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveMildInstanceMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<IAutomatonSymbol> continueIAutomatonWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<IAutomatonSymbol> predicate) {

    final LinkedHashSet<IAutomatonSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<IAutomatonSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveIAutomatonMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<EventAutomatonSymbol> continueEventAutomatonWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<EventAutomatonSymbol> predicate) {

    final LinkedHashSet<EventAutomatonSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<EventAutomatonSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveEventAutomatonMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<AutomatonSymbol> continueAutomatonWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<AutomatonSymbol> predicate) {

    final LinkedHashSet<AutomatonSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AutomatonSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveAutomatonMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<RequirementSymbol> continueRequirementWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<RequirementSymbol> predicate) {

    final LinkedHashSet<RequirementSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<RequirementSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveRequirementMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<ComponentTypeSymbol> continueComponentTypeWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<ComponentTypeSymbol> predicate) {

    final LinkedHashSet<ComponentTypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ComponentTypeSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveComponentTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<SubcomponentSymbol> continueSubcomponentWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<SubcomponentSymbol> predicate) {

    final LinkedHashSet<SubcomponentSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SubcomponentSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveSubcomponentMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<PortSymbol> continuePortWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<PortSymbol> predicate) {

    final LinkedHashSet<PortSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<PortSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolvePortMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<DiagramSymbol> predicate) {

    final LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<TypeSymbol> predicate) {

    final LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<TypeVarSymbol> predicate) {

    final LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<VariableSymbol> predicate) {

    final LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<FunctionSymbol> predicate) {

    final LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

  @Override
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(
    boolean foundSymbols, String name, AccessModifier modifier,
    Predicate<MCStereotypeSymbol> predicate) {

    final LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((IComponentConnectorScope)this).getEnclosingScope() != null) {
      if (!(((IComponentConnectorScope)this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global " +
            "scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();

      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());

      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing =
            ((IComponentConnectorScope)this).getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);

        // avoid calculation of foundSymbols, if result list is already true!
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();

        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }

}
