package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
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
import de.brisatec.commons.Generated;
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
public interface ISysMLConnectionsArtifactScope extends
    de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope,
    de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope {
  
  
  @Override default boolean containsImports(Object element) {
    return this.getImportsList().contains(element);
  }
  
  @Override default boolean containsAllImports(Collection<?> collection) {
    return this.getImportsList().containsAll(collection);
  }
  
  @Override default boolean isEmptyImports() {
    return this.getImportsList().isEmpty();
  }
  
  @Override default Iterator<de.melbero.symboltable.ImportStatement> iteratorImports() {
    return this.getImportsList().iterator();
  }
  
  @Override default int sizeImports() {
    return this.getImportsList().size();
  }
  
  @Override default de.melbero.symboltable.ImportStatement[] toArrayImports(de.melbero.symboltable.ImportStatement[] array) {
    return this.getImportsList().toArray(array);
  }
  
  @Override default Object[] toArrayImports() {
    return this.getImportsList().toArray();
  }
  
  @Override default Spliterator<de.melbero.symboltable.ImportStatement> spliteratorImports() {
    return this.getImportsList().spliterator();
  }
  
  @Override default Stream<de.melbero.symboltable.ImportStatement> streamImports() {
    return this.getImportsList().stream();
  }
  
  @Override default Stream<de.melbero.symboltable.ImportStatement> parallelStreamImports() {
    return this.getImportsList().parallelStream();
  }
  
  @Override default de.melbero.symboltable.ImportStatement getImports(int index) {
    return this.getImportsList().get(index);
  }
  
  @Override default int indexOfImports(Object o) {
    return this.getImportsList().indexOf(o);
  }
  
  @Override default int lastIndexOfImports(Object o) {
    return this.getImportsList().lastIndexOf(o);
  }
  
  @Override default boolean equalsImports(Object o) {
    return this.getImportsList().equals(o);
  }
  
  @Override default int hashCodeImports() {
    return this.getImportsList().hashCode();
  }
  
  @Override default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports() {
    return this.getImportsList().listIterator();
  }
  
  @Override default ListIterator<de.melbero.symboltable.ImportStatement> listIteratorImports(int index) {
    return this.getImportsList().listIterator(index);
  }
  
  @Override default List<de.melbero.symboltable.ImportStatement> subListImports(int fromIndex, int toIndex) {
    return this.getImportsList().subList(fromIndex,toIndex);
  }
  
  
  @Override default void clearImports() {
    this.getImportsList().clear();
  }
  
  @Override default boolean addImports(de.melbero.symboltable.ImportStatement element) {
    return this.getImportsList().add(element);
  }
  
  @Override default boolean addAllImports(Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return this.getImportsList().addAll(collection);
  }
  
  @Override default boolean removeImports(Object element) {
    return this.getImportsList().remove(element);
  }
  
  @Override default boolean removeAllImports(Collection<?> collection) {
    return this.getImportsList().removeAll(collection);
  }
  
  @Override default boolean retainAllImports(Collection<?> collection) {
    return this.getImportsList().retainAll(collection);
  }
  
  @Override default boolean removeIfImports(Predicate<? super de.melbero.symboltable.ImportStatement> filter) {
    return this.getImportsList().removeIf(filter);
  }
  
  @Override default void forEachImports(Consumer<? super de.melbero.symboltable.ImportStatement> action) {
    this.getImportsList().forEach(action);
  }
  
  @Override default void addImports(int index, de.melbero.symboltable.ImportStatement element) {
    this.getImportsList().add(index, element);
  }
  
  @Override default boolean addAllImports(int index, Collection<? extends de.melbero.symboltable.ImportStatement> collection) {
    return this.getImportsList().addAll(index, collection);
  }
  
  @Override default de.melbero.symboltable.ImportStatement removeImports(int index) {
    return this.getImportsList().remove(index);
  }
  
  @Override default de.melbero.symboltable.ImportStatement setImports(int index, de.melbero.symboltable.ImportStatement element) {
    return this.getImportsList().set(index, element);
  }
  
  @Override default void replaceAllImports(UnaryOperator<de.melbero.symboltable.ImportStatement> operator) {
    this.getImportsList().replaceAll(operator);
  }
  
  @Override default void sortImports(Comparator<? super de.melbero.symboltable.ImportStatement> comparator) {
    this.getImportsList().sort(comparator);
  }
  
  public List<de.melbero.symboltable.ImportStatement> getImportsList();
  public void setImportsList(List<de.melbero.symboltable.ImportStatement> importsList);
  
  @Override
  default public Optional<de.melbero.symboltable.ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    
    topSymbolList.addAll(this.getConnectionDefSymbols().values());
    topSymbolList.addAll(this.getConnectionUsageProperSymbols().values());
    topSymbolList.addAll(this.getInterfaceDefSymbols().values());
    topSymbolList.addAll(this.getInterfaceUsageSymbols().values());
    topSymbolList.addAll(this.getFlowDefSymbols().values());
    topSymbolList.addAll(this.getAllocationDefSymbols().values());
    topSymbolList.addAll(this.getAllocationUsageSymbols().values());
    topSymbolList.addAll(this.getAnonymousUsageSymbols().values());
    topSymbolList.addAll(this.getAnonymousReferenceSymbols().values());
    topSymbolList.addAll(this.getSysMLNamespaceSymbols().values());
    topSymbolList.addAll(this.getSysMLTypeSymbols().values());
    topSymbolList.addAll(this.getSysMLUsageSymbols().values());
    topSymbolList.addAll(this.getOOTypeSymbols().values());
    topSymbolList.addAll(this.getFieldSymbols().values());
    topSymbolList.addAll(this.getMethodSymbols().values());
    topSymbolList.addAll(this.getDiagramSymbols().values());
    topSymbolList.addAll(this.getTypeSymbols().values());
    topSymbolList.addAll(this.getTypeVarSymbols().values());
    topSymbolList.addAll(this.getVariableSymbols().values());
    topSymbolList.addAll(this.getFunctionSymbols().values());
    topSymbolList.addAll(this.getMCStereotypeSymbols().values());
               
    if (topSymbolList.size()==1)     return Optional.of(topSymbolList.get(0));
    
    return Optional.empty();
  }
  
  /**
   * this is a helper method for the symbol table. If you cannot resolve symbol in the scope
   * of this artifact scope (e.g. because the symbol is actually located in a subscope),
   * then you can try to continue with a subscope.
   *
   * We check, if the qualifier of the symbol name starts with the package of this artifact scope.
   */
  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = de.brisatec.commons.Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = de.brisatec.commons.Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = de.brisatec.commons.Splitters.DOT.splitToList(getPackageName());

      if (getPackageName().isEmpty()) {
        return true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i)))                           {    return false;      }
        }
        return true;
      }
      return false;
    }
    return false;
  }
  
  @Override default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    // Package-prefix should be removed
    if (symbolName.startsWith(packageAS)) {
      if(!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      // Remove leading (simple) name of as
      String asName = getName()+".";
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }
    }
    return remainingSymbolNames;
  };
  
  /**
   * Delivers the full name of this artifact scope as Package.Name, or only the package
   * if no name is present, e.g. mtg.statechart.Automaton
   */
  @Override default String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }
  
  //
  // ------------------------------------
  // Continue with enclosing scope methods
  // ------------------------------------
  //
  
        
  @Override default List<ConnectionDefSymbol> continueConnectionDefWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<ConnectionDefSymbol> predicate){
    Set<ConnectionDefSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<ConnectionDefSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveConnectionDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<ConnectionUsageProperSymbol> continueConnectionUsageProperWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<ConnectionUsageProperSymbol> predicate){
    Set<ConnectionUsageProperSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<ConnectionUsageProperSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveConnectionUsageProperMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<InterfaceDefSymbol> continueInterfaceDefWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<InterfaceDefSymbol> predicate){
    Set<InterfaceDefSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<InterfaceDefSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveInterfaceDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<InterfaceUsageSymbol> continueInterfaceUsageWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<InterfaceUsageSymbol> predicate){
    Set<InterfaceUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<InterfaceUsageSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveInterfaceUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<FlowDefSymbol> continueFlowDefWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<FlowDefSymbol> predicate){
    Set<FlowDefSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<FlowDefSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveFlowDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<AllocationDefSymbol> continueAllocationDefWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<AllocationDefSymbol> predicate){
    Set<AllocationDefSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<AllocationDefSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveAllocationDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<AllocationUsageSymbol> continueAllocationUsageWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<AllocationUsageSymbol> predicate){
    Set<AllocationUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<AllocationUsageSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveAllocationUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<AnonymousUsageSymbol> predicate){
    Set<AnonymousUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<AnonymousUsageSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveAnonymousUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<AnonymousReferenceSymbol> predicate){
    Set<AnonymousReferenceSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<AnonymousReferenceSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveAnonymousReferenceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<SysMLNamespaceSymbol> predicate){
    Set<SysMLNamespaceSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<SysMLNamespaceSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveSysMLNamespaceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<SysMLTypeSymbol> predicate){
    Set<SysMLTypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<SysMLTypeSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveSysMLTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<SysMLUsageSymbol> predicate){
    Set<SysMLUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<SysMLUsageSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveSysMLUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<OOTypeSymbol> predicate){
    Set<OOTypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<OOTypeSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<FieldSymbol> predicate){
    Set<FieldSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<FieldSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<MethodSymbol> predicate){
    Set<MethodSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<MethodSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<DiagramSymbol> predicate){
    Set<DiagramSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<DiagramSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<TypeSymbol> predicate){
    Set<TypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<TypeSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<TypeVarSymbol> predicate){
    Set<TypeVarSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<TypeVarSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<VariableSymbol> predicate){
    Set<VariableSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<VariableSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<FunctionSymbol> predicate){
    Set<FunctionSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<FunctionSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  @Override default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, de.melbero.symboltable.modifiers.AccessModifier modifier, java.util.function.Predicate<MCStereotypeSymbol> predicate){
    Set<MCStereotypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && (getEnclosingScope() != null)) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (this.isPresentName() ? this.getName() : "")
                + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols | (result.size() > 0);
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      List<MCStereotypeSymbol> resolvedFromEnclosing;
      for (String potentialQualifiedName : potentialQualifiedNames) {
        resolvedFromEnclosing = getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols | (resolvedFromEnclosing.size() > 0);
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new de.melbero.symboltable.SetAsListAdapter<>(result);
  }
        
  void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor);
  
  void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor);
  
  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  
  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  
  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
  
  void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor);
  
  void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor);
  
  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  
  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  
  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  
  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
  
  void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);
  
  void accept(de.melbero.visitor.ITraverser visitor);
  
}
