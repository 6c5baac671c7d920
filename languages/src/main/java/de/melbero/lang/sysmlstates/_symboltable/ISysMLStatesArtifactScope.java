package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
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
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public interface ISysMLStatesArtifactScope extends ISysMLActionsArtifactScope, ISysMLStatesScope {


  @Override
  default boolean containsImports (Object element)  {
    return getImportsList().contains(element);
  }


  @Override
  default boolean containsAllImports (Collection<?> collection)  {
    return getImportsList().containsAll(collection);
  }


  @Override
  default boolean isEmptyImports ()  {
    return getImportsList().isEmpty();
  }


  @Override
  default Iterator<ImportStatement> iteratorImports ()  {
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
  default Spliterator<ImportStatement> spliteratorImports () {
    return getImportsList().spliterator();
  }


  @Override
  default Stream<ImportStatement> streamImports () {
    return getImportsList().stream();
  }


  @Override
  default Stream<ImportStatement> parallelStreamImports () {
    return getImportsList().parallelStream();
  }


  @Override
  default ImportStatement getImports (int index)  {
    return getImportsList().get(index);
  }


  @Override
  default int indexOfImports(Object element)  {
    return getImportsList().indexOf(element);
  }


  @Override
  default int lastIndexOfImports(Object element)  {
    return getImportsList().lastIndexOf(element);
  }


  @Override
  default boolean equalsImports (Object o)  {
    return getImportsList().equals(o);
  }


  @Override
  default int hashCodeImports ()  {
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
  default List<ImportStatement> subListImports (int start, int end) {
    return getImportsList().subList(start,end);
  }


  @Override
  default void clearImports ()  {
    getImportsList().clear();
  }


  @Override
  default boolean addImports (ImportStatement element)  {
    return getImportsList().add(element);
  }


  @Override
  default boolean addAllImports (Collection<? extends ImportStatement> collection)  {
    return getImportsList().addAll(collection);
  }


  @Override
  default boolean removeImports (Object element)  {
    return getImportsList().remove(element);
  }


  @Override
  default boolean removeAllImports (Collection<?> collection)  {
    return getImportsList().removeAll(collection);
  }


  @Override
  default boolean retainAllImports (Collection<?> collection)  {
    return getImportsList().retainAll(collection);
  }


  @Override
  default boolean removeIfImports (Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }


  @Override
  default void forEachImports (Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }


  @Override
  default void addImports (int index, ImportStatement element) {
    getImportsList().add(index,element);
  }


  @Override
  default boolean addAllImports (int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }


  @Override
  default ImportStatement removeImports (int index) {
    return getImportsList().remove(index);
  }


  @Override
  default ImportStatement setImports (int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }


  @Override
  default void replaceAllImports (UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }


  @Override
  default void sortImports (Comparator<? super ImportStatement> comparator) {
    getImportsList().sort(comparator);
  }


  @Override
  public List<ImportStatement> getImportsList();

  @Override
  public void setImportsList(List<ImportStatement> importsList);


  /**
   * This is only filled if the ArtifactScope contains exactly one top level symbol,
   * else this remains empty
   */
  
  @Override
  default java.util.Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    
    
    topSymbolList.addAll(getStateDefSymbols().values());
    topSymbolList.addAll(getStateUsageSymbols().values());
    topSymbolList.addAll(getSysMLTransitionSymbols().values());
    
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
    
    
    if (topSymbolList.size() == 1) {
      return java.util.Optional.of(topSymbolList.getFirst());
    }
    else {
      return java.util.Optional.empty();
    }
  }
  

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
  
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
  
  
      // name starts with the package as specified by the model
      boolean symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      }
      else if (symbolQualifierParts.size() >= packageParts.size()) {
        for(int i = 0; i < packageParts.size(); i++) {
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
  
  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
  
    String packageAS = getPackageName();
    
    if (symbolName.startsWith(packageAS)) {
      
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        // cut off package name and '.'
        symbolName = symbolName.substring(packageAS.length() + 1);
      }
      
      String asName = getName() + ".";
      
      
      remainingSymbolNames.add(symbolName);
      
      
      // also try the name without the artifact scope name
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
      return packageName + "." + getName();
    }
    else {
      return packageName;
    }
  }

  @Override
  default List<StateDefSymbol> continueStateDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateDefSymbol> predicate) {
    LinkedHashSet<StateDefSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<StateDefSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveStateDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<StateUsageSymbol> continueStateUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<StateUsageSymbol> predicate) {
    LinkedHashSet<StateUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<StateUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveStateUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<SysMLTransitionSymbol> continueSysMLTransitionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTransitionSymbol> predicate) {
    LinkedHashSet<SysMLTransitionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLTransitionSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveSysMLTransitionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<ActionDefSymbol> continueActionDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionDefSymbol> predicate) {
    LinkedHashSet<ActionDefSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ActionDefSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveActionDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<ActionUsageSymbol> continueActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ActionUsageSymbol> predicate) {
    LinkedHashSet<ActionUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ActionUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveActionUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<ForkActionSymbol> continueForkActionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForkActionSymbol> predicate) {
    LinkedHashSet<ForkActionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ForkActionSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveForkActionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<DecideActionSymbol> continueDecideActionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DecideActionSymbol> predicate) {
    LinkedHashSet<DecideActionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DecideActionSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveDecideActionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<JoinActionSymbol> continueJoinActionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JoinActionSymbol> predicate) {
    LinkedHashSet<JoinActionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<JoinActionSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveJoinActionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<MergeActionSymbol> continueMergeActionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MergeActionSymbol> predicate) {
    LinkedHashSet<MergeActionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MergeActionSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveMergeActionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<AcceptActionUsageSymbol> continueAcceptActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AcceptActionUsageSymbol> predicate) {
    LinkedHashSet<AcceptActionUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AcceptActionUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveAcceptActionUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<PerformActionUsageSymbol> continuePerformActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PerformActionUsageSymbol> predicate) {
    LinkedHashSet<PerformActionUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<PerformActionUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolvePerformActionUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<WhileActionUsageSymbol> continueWhileActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<WhileActionUsageSymbol> predicate) {
    LinkedHashSet<WhileActionUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<WhileActionUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveWhileActionUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<LoopActionUsageSymbol> continueLoopActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<LoopActionUsageSymbol> predicate) {
    LinkedHashSet<LoopActionUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<LoopActionUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveLoopActionUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<ForLoopActionUsageSymbol> continueForLoopActionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ForLoopActionUsageSymbol> predicate) {
    LinkedHashSet<ForLoopActionUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<ForLoopActionUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveForLoopActionUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<CalcDefSymbol> continueCalcDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcDefSymbol> predicate) {
    LinkedHashSet<CalcDefSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<CalcDefSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveCalcDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<CalcUsageSymbol> continueCalcUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CalcUsageSymbol> predicate) {
    LinkedHashSet<CalcUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<CalcUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveCalcUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    LinkedHashSet<AnonymousUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnonymousUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveAnonymousUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    LinkedHashSet<AnonymousReferenceSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnonymousReferenceSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveAnonymousReferenceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    LinkedHashSet<SysMLNamespaceSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLNamespaceSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveSysMLNamespaceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    LinkedHashSet<SysMLTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLTypeSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveSysMLTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    LinkedHashSet<SysMLUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLUsageSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveSysMLUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  
  @Override
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLStatesScope) this).getEnclosingScope() != null) {
  
      if (!(((ISysMLStatesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols = foundSymbols || !result.isEmpty();
      // search for "pkg.name"
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing = ((ISysMLStatesScope) this).getEnclosingScope()
            .resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
  
        result.addAll(resolvedFromEnclosing);
      }
    }
    
    return new SetAsListAdapter<>(result);
  }
  

  
  @Override
  void accept(SysMLStatesTraverser visitor);
  
  @Override
  void accept(SysMLActionsTraverser visitor);
  
  @Override
  void accept(SysMLBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(OOSymbolsTraverser visitor);

  @Override
  void accept(CardinalityTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(ITraverser visitor);
  

}
