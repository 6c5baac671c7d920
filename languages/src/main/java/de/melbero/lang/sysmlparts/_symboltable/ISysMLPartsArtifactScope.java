package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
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
import java.util.Optional;
import java.util.Set;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Artifact scope of the SysMLParts language.
 */
@Generated("melbero")
public interface ISysMLPartsArtifactScope extends ISysMLBasisArtifactScope, ISysMLPartsScope
{
  default boolean containsImports(Object o) {
    return getImportsList().contains(o);
  }

  default boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default int sizeImports() {
    return getImportsList().size();
  }

  default ImportStatement[] toArrayImports(ImportStatement[] a) {
    return getImportsList().toArray(a);
  }

  default Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  default ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  default int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
  }

  default boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  default List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  default void clearImports() {
    getImportsList().clear();
  }

  default boolean addImports(ImportStatement o) {
    return getImportsList().add(o);
  }

  default boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default boolean removeImports(Object o) {
    return getImportsList().remove(o);
  }

  default boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default void addImports(int index, ImportStatement o) {
    this.getImportsList().add(index, o);
  }

  default boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return this.getImportsList().addAll(index, collection);
  }

  default ImportStatement removeImports(int index) {
    return this.getImportsList().remove(index);
  }

  default ImportStatement setImports(int index, ImportStatement o) {
    return this.getImportsList().set(index, o);
  }

  default void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    this.getImportsList().replaceAll(operator);
  }

  default void sortImports(Comparator<? super ImportStatement> c) {
    this.getImportsList().sort(c);
  }

  public List<ImportStatement> getImportsList();

  public void setImportsList(List<ImportStatement> importsList);
  
  @Override
  default Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    
    topSymbolList.addAll(getPartDefSymbols().values());
    topSymbolList.addAll(getAttributeDefSymbols().values());
    topSymbolList.addAll(getEnumDefSymbols().values());
    topSymbolList.addAll(getEnumUsageSymbols().values());
    topSymbolList.addAll(getPortDefSymbols().values());
    topSymbolList.addAll(getPartUsageSymbols().values());
    topSymbolList.addAll(getAttributeUsageSymbols().values());
    topSymbolList.addAll(getPortUsageSymbols().values());
    topSymbolList.addAll(getConnectionUsageSymbols().values());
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

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);

      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT
          .splitToList(getPackageName());

      boolean symbolNameStartsWithPackage = true;

      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); ++i) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      } else {
        symbolNameStartsWithPackage = false;
      }

      return symbolNameStartsWithPackage;
    }
    return false;
  }

  @Override
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    final List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();

    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName
            .substring(packageAS.length() + 1);
      }

      // The symbol name might start with current individual name (of this scope)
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
    final String packageName = getPackageName();
    if (isPresentName()) {
      // namespaces and kinda default namespace
      return packageName.isEmpty() ? getName() : packageName + "." + getName();
    }
    return packageName;
  }

  default List<PartDefSymbol> continuePartDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PartDefSymbol> predicate) {
    final LinkedHashSet<PartDefSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<PartDefSymbol> resolvedFromEnclosing = getEnclosingScope().resolvePartDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<AttributeDefSymbol> continueAttributeDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AttributeDefSymbol> predicate) {
    final LinkedHashSet<AttributeDefSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<AttributeDefSymbol> resolvedFromEnclosing = getEnclosingScope().resolveAttributeDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<EnumDefSymbol> continueEnumDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumDefSymbol> predicate) {
    final LinkedHashSet<EnumDefSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<EnumDefSymbol> resolvedFromEnclosing = getEnclosingScope().resolveEnumDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<EnumUsageSymbol> continueEnumUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<EnumUsageSymbol> predicate) {
    final LinkedHashSet<EnumUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<EnumUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveEnumUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<PortDefSymbol> continuePortDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortDefSymbol> predicate) {
    final LinkedHashSet<PortDefSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<PortDefSymbol> resolvedFromEnclosing = getEnclosingScope().resolvePortDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<PartUsageSymbol> continuePartUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PartUsageSymbol> predicate) {
    final LinkedHashSet<PartUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<PartUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolvePartUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<AttributeUsageSymbol> continueAttributeUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AttributeUsageSymbol> predicate) {
    final LinkedHashSet<AttributeUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<AttributeUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveAttributeUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<PortUsageSymbol> continuePortUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<PortUsageSymbol> predicate) {
    final LinkedHashSet<PortUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<PortUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolvePortUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<ConnectionUsageSymbol> continueConnectionUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<ConnectionUsageSymbol> predicate) {
    final LinkedHashSet<ConnectionUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<ConnectionUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveConnectionUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    final LinkedHashSet<AnonymousUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<AnonymousUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveAnonymousUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    final LinkedHashSet<AnonymousReferenceSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<AnonymousReferenceSymbol> resolvedFromEnclosing = getEnclosingScope().resolveAnonymousReferenceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    final LinkedHashSet<SysMLNamespaceSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<SysMLNamespaceSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSysMLNamespaceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    final LinkedHashSet<SysMLTypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<SysMLTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSysMLTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    final LinkedHashSet<SysMLUsageSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<SysMLUsageSymbol> resolvedFromEnclosing = getEnclosingScope().resolveSysMLUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    final LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<OOTypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    final LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<FieldSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    final LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<MethodSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    final LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<DiagramSymbol> resolvedFromEnclosing = getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    final LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<TypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    final LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<TypeVarSymbol> resolvedFromEnclosing = getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    final LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<VariableSymbol> resolvedFromEnclosing = getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    final LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<FunctionSymbol> resolvedFromEnclosing = getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  default List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    final LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();

    if (checkIfContinueWithEnclosingScope(foundSymbols) && getEnclosingScope() != null) {
      if (!(getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "")
            + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }

      foundSymbols = foundSymbols || !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        final List<MCStereotypeSymbol> resolvedFromEnclosing = getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols = foundSymbols || !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }

    return new SetAsListAdapter<>(result);
  }
  void accept(SysMLPartsTraverser visitor);
  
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
