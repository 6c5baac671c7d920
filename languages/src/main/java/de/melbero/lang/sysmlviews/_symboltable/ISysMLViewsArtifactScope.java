package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symboltable.SetAsListAdapter;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

@Generated(value = "melbero")
public interface ISysMLViewsArtifactScope extends ISysMLBasisArtifactScope, ISysMLViewsScope {

  @Override
  default public boolean containsImports(Object o) {
    return getImportsList().contains(o);
  }
  
  @Override
  default public boolean containsAllImports(java.util.Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }
  
  @Override
  default public boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }
  
  @Override
  default public java.util.Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }
  
  @Override
  default public int sizeImports() {
    return getImportsList().size();
  }
  
  @Override
  default public de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] a) {
    return getImportsList().toArray(a);
  }
  
  @Override
  default public Object[] toArrayImports() {
    return getImportsList().toArray();
  }
  
  @Override
  default public java.util.Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }
  
  @Override
  default public java.util.stream.Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return getImportsList().stream();
  }
  
  @Override
  default public java.util.stream.Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }
  
  @Override
  default public de.melbero.symboltable.ImportStatement getImports(int index) {
  return getImportsList().get(index);
  }
  
  @Override
  default public int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }
  
  @Override
  default public int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
  }
  
  @Override
  default public boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }
  
  @Override
  default public int hashCodeImports() {
    return getImportsList().hashCode();
  }
  
  @Override
  default public java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }
  
  @Override
  default public java.util.ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }
  
  @Override
  default public java.util.List<de.melbero.symboltable.ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex,toIndex);
  }
  
  @Override
  default public void clearImports() {
    getImportsList().clear();
  }
  
  @Override
  default public boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return  getImportsList().add(element);
  }
  
  @Override
  default public boolean addAllImports(java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return  getImportsList().addAll(collection);
  }
  
  @Override
  default public boolean removeImports(Object element) {
    return  getImportsList().remove(element);
  }
  
  @Override
  default public boolean removeAllImports(java.util.Collection<?> collection) {
    return  getImportsList().removeAll(collection);
  }
  
  @Override
  default public boolean retainAllImports(java.util.Collection<?> collection) {
    return  getImportsList().retainAll(collection);
  }
  
  @Override
  default public boolean removeIfImports(java.util.function.Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return  getImportsList().removeIf(filter);
  }
  
  @Override
  default public void forEachImports(java.util.function.Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    getImportsList().forEach(action);
  }
  
  @Override
  default public void addImports(int index,de.melbero.symboltable.ImportStatement element) {
    getImportsList().add(index,element);
  }
  
  @Override
  default public boolean addAllImports(int index,java.util.Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return  getImportsList().addAll(index,collection);
  }
  
  @Override
  default public de.melbero.symboltable.ImportStatement removeImports(int index) {
    return  getImportsList().remove(index);
  }
  
  @Override
  default public de.melbero.symboltable.ImportStatement setImports(int index,de.melbero.symboltable.ImportStatement element) {
    return  getImportsList().set(index,element);
  }
  
  @Override
  default public void replaceAllImports(java.util.function.UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }
  
  @Override
  default public void sortImports(java.util.Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }
  
  @Override
  List<ImportStatement> getImportsList();
  
  @Override
  void setImportsList(List<ImportStatement> importsList);

  @Override
  default Optional<ISymbol> getTopLevelSymbol(){
    List<ISymbol> topSymbolList = new ArrayList<ISymbol>();
    topSymbolList.addAll(getViewpointDefSymbols().values());
    topSymbolList.addAll(getViewpointUsageSymbols().values());
  
    topSymbolList.addAll(getViewDefSymbols().values());
    topSymbolList.addAll(getViewUsageSymbols().values());
  
    topSymbolList.addAll(getRenderingDefSymbols().values());
    topSymbolList.addAll(getRenderingUsageSymbols().values());
  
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
  
    if (topSymbolList.size() == 1) {
      return Optional.of(topSymbolList.getFirst());
    }
  
    return Optional.empty();
  }
  
  /**
   * @param symbolName the simple name of the symbol
   * @return true if semantically the {@code symbolName} could be in the scope
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
  
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      }
      else {
        symbolNameStartsWithPackage = false;
      }
  
      return symbolNameStartsWithPackage;
    }
    return false;
  }
  
  /**
   * @param symbolName the simple name of the symbol
   * @return a list of symbol names that can be checked instead of the original symbolName
   */
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
  
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // Removing package prefix from imported name
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
  
      String asName = getName() + ".";
  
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
  
  @Override
  default List<ViewpointDefSymbol> continueViewpointDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewpointDefSymbol> predicate) {
    LinkedHashSet<ViewpointDefSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<ViewpointDefSymbol> resolvedFromEnclosing = getEnclosingScope().resolveViewpointDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<ViewpointUsageSymbol> continueViewpointUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewpointUsageSymbol> predicate) {
    LinkedHashSet<ViewpointUsageSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<ViewpointUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveViewpointUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<ViewDefSymbol> continueViewDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewDefSymbol> predicate) {
    LinkedHashSet<ViewDefSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<ViewDefSymbol> resolvedFromEnclosing = getEnclosingScope().resolveViewDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<ViewUsageSymbol> continueViewUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ViewUsageSymbol> predicate) {
    LinkedHashSet<ViewUsageSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<ViewUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveViewUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<RenderingDefSymbol> continueRenderingDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RenderingDefSymbol> predicate) {
    LinkedHashSet<RenderingDefSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<RenderingDefSymbol> resolvedFromEnclosing = getEnclosingScope().resolveRenderingDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<RenderingUsageSymbol> continueRenderingUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<RenderingUsageSymbol> predicate) {
    LinkedHashSet<RenderingUsageSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<RenderingUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveRenderingUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    LinkedHashSet<AnonymousUsageSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<AnonymousUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveAnonymousUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    LinkedHashSet<AnonymousReferenceSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<AnonymousReferenceSymbol> resolvedFromEnclosing = getEnclosingScope().resolveAnonymousReferenceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    LinkedHashSet<SysMLNamespaceSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<SysMLNamespaceSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSysMLNamespaceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    LinkedHashSet<SysMLTypeSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<SysMLTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSysMLTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    LinkedHashSet<SysMLUsageSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<SysMLUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSysMLUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
  
    if (checkIfContinueWithEnclosingScope(foundSymbols)) {
      if (getEnclosingScope() != null) {
        if (!(getEnclosingScope() instanceof IGlobalScope)) {
          Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") +
              " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        foundSymbols = foundSymbols || !result.isEmpty();
  
        // continue the search in the enclosing scope
        Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
        for (String potentialQualifiedName : potentialQualifiedNames) {
          List<MCStereotypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
          foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
          result.addAll(resolvedFromEnclosing);
        }
      }
    }
  
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser visitor);
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
  
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor);
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor);
}
