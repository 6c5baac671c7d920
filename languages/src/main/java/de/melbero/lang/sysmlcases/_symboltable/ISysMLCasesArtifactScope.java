package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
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

@Generated("melbero")
public interface ISysMLCasesArtifactScope extends ISysMLBasisArtifactScope, ISysMLCasesScope {
  default public boolean containsImports(Object o) {
    return getImportsList().contains(o);
  }

  default public boolean containsAllImports(Collection<?> collection) {
    return getImportsList().containsAll(collection);
  }

  default public boolean isEmptyImports() {
    return getImportsList().isEmpty();
  }

  default public Iterator<ImportStatement> iteratorImports() {
    return getImportsList().iterator();
  }

  default public int sizeImports() {
    return getImportsList().size();
  }

  default public ImportStatement[] toArrayImports(ImportStatement[] type) {
    return getImportsList().toArray(type);
  }

  default public Object[] toArrayImports() {
    return getImportsList().toArray();
  }

  default public Spliterator<ImportStatement> spliteratorImports() {
    return getImportsList().spliterator();
  }

  default public Stream<ImportStatement> streamImports() {
    return getImportsList().stream();
  }

  default public Stream<ImportStatement> parallelStreamImports() {
    return getImportsList().parallelStream();
  }

  default public ImportStatement getImports(int index) {
    return getImportsList().get(index);
  }

  default public int indexOfImports(Object o) {
    return getImportsList().indexOf(o);
  }

  default public int lastIndexOfImports(Object o) {
    return getImportsList().lastIndexOf(o);
  }

  default public boolean equalsImports(Object o) {
    return getImportsList().equals(o);
  }

  default public int hashCodeImports() {
    return getImportsList().hashCode();
  }

  default public ListIterator<ImportStatement> listIteratorImports() {
    return getImportsList().listIterator();
  }

  default public ListIterator<ImportStatement> listIteratorImports(int index) {
    return getImportsList().listIterator(index);
  }

  default public List<ImportStatement> subListImports(int fromIndex, int toIndex) {
    return getImportsList().subList(fromIndex, toIndex);
  }

  default public void clearImports() {
    getImportsList().clear();
  }

  default public boolean addImports(ImportStatement o) {
    return getImportsList().add(o);
  }

  default public boolean addAllImports(Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(collection);
  }

  default public boolean removeImports(Object o) {
    return getImportsList().remove(o);
  }

  default public boolean removeAllImports(Collection<?> collection) {
    return getImportsList().removeAll(collection);
  }

  default public boolean retainAllImports(Collection<?> collection) {
    return getImportsList().retainAll(collection);
  }

  default public boolean removeIfImports(Predicate<? super ImportStatement> filter) {
    return getImportsList().removeIf(filter);
  }

  default public void forEachImports(Consumer<? super ImportStatement> action) {
    getImportsList().forEach(action);
  }

  default public void addImports(int index, ImportStatement element) {
    getImportsList().add(index, element);
  }

  default public boolean addAllImports(int index, Collection<? extends ImportStatement> collection) {
    return getImportsList().addAll(index, collection);
  }

  default public ImportStatement removeImports(int index) {
    return getImportsList().remove(index);
  }

  default public ImportStatement setImports(int index, ImportStatement element) {
    return getImportsList().set(index, element);
  }

  default public void replaceAllImports(UnaryOperator<ImportStatement> operator) {
    getImportsList().replaceAll(operator);
  }

  default public void sortImports(Comparator<? super ImportStatement> c) {
    getImportsList().sort(c);
  }

  public List<ImportStatement> getImportsList();

  public void setImportsList(List<ImportStatement> importsList);

  @Override
  default public Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topSymbolList = new ArrayList<>();
    topSymbolList.addAll(getAnalysisDefSymbols().values());
    topSymbolList.addAll(getAnalysisObjectiveSymbols().values());
    topSymbolList.addAll(getAnalysisUsageSymbols().values());
    topSymbolList.addAll(getVerificationDefSymbols().values());
    topSymbolList.addAll(getVerificationUsageSymbols().values());
    topSymbolList.addAll(getUseCaseDefSymbols().values());
    topSymbolList.addAll(getUseCaseUsageSymbols().values());
    topSymbolList.addAll(getCaseDefSymbols().values());
    topSymbolList.addAll(getCaseUsageSymbols().values());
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
    if (topSymbolList.size() == 1) {return Optional.of(topSymbolList.get(0));}
    return Optional.empty();
  }

  default public boolean checkIfContinueAsSubScope(String symbolName) {
    boolean symbolNameStartsWithPackage;
    if (isExportingSymbols()) {
      String symbolQualifier = Names.getQualifier(symbolName);
      List<String> symbolQualifierParts = Splitters.DOT.splitToList(symbolQualifier);
      List<String> packageParts = Splitters.DOT.splitToList(getPackageName());
      symbolNameStartsWithPackage = true;
      if (getPackageName().isEmpty()) {
        symbolNameStartsWithPackage = true;
      } else if (symbolQualifierParts.size() >= packageParts.size()) {
        for (int i = 0; i < packageParts.size(); i++) {
          if (!packageParts.get(i).equals(symbolQualifierParts.get(i))) {
            symbolNameStartsWithPackage = false;
            break;
          }
        }
      } else {
        symbolNameStartsWithPackage = false;
      }
    } else {
      symbolNameStartsWithPackage = false;
    }
    return symbolNameStartsWithPackage;
  }

  default public List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remainingSymbolNames = new ArrayList<>();
    String packageAS = getPackageName();
    if (symbolName.startsWith(packageAS)) {
      if (!packageAS.isEmpty() && !symbolName.equals(packageAS)) {
        symbolName = symbolName.substring(packageAS.length() + 1);
      }

      String asName = getName() + '.';
      remainingSymbolNames.add(symbolName);
      if (symbolName.startsWith(asName)) {
        symbolName = symbolName.substring(asName.length());
        remainingSymbolNames.add(symbolName);
      }

    }

    return remainingSymbolNames;
  }

  default public String getFullName() {
    String packageName = getPackageName();
    if (isPresentName()) {
      if (packageName.isEmpty()) {
        return getName();
      }
      return packageName + "." + getName();
    }
    return packageName;
  }

  default public List<AnalysisDefSymbol> continueAnalysisDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisDefSymbol> predicate) {
    LinkedHashSet<AnalysisDefSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnalysisDefSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveAnalysisDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<AnalysisObjectiveSymbol> continueAnalysisObjectiveWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisObjectiveSymbol> predicate) {
    LinkedHashSet<AnalysisObjectiveSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnalysisObjectiveSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveAnalysisObjectiveMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<AnalysisUsageSymbol> continueAnalysisUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnalysisUsageSymbol> predicate) {
    LinkedHashSet<AnalysisUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnalysisUsageSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveAnalysisUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<VerificationDefSymbol> continueVerificationDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationDefSymbol> predicate) {
    LinkedHashSet<VerificationDefSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VerificationDefSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveVerificationDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<VerificationUsageSymbol> continueVerificationUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VerificationUsageSymbol> predicate) {
    LinkedHashSet<VerificationUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VerificationUsageSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveVerificationUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<UseCaseDefSymbol> continueUseCaseDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseDefSymbol> predicate) {
    LinkedHashSet<UseCaseDefSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<UseCaseDefSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveUseCaseDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<UseCaseUsageSymbol> continueUseCaseUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<UseCaseUsageSymbol> predicate) {
    LinkedHashSet<UseCaseUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<UseCaseUsageSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveUseCaseUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<CaseDefSymbol> continueCaseDefWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CaseDefSymbol> predicate) {
    LinkedHashSet<CaseDefSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<CaseDefSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveCaseDefMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<CaseUsageSymbol> continueCaseUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<CaseUsageSymbol> predicate) {
    LinkedHashSet<CaseUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<CaseUsageSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveCaseUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<AnonymousUsageSymbol> continueAnonymousUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousUsageSymbol> predicate) {
    LinkedHashSet<AnonymousUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnonymousUsageSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveAnonymousUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<AnonymousReferenceSymbol> continueAnonymousReferenceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<AnonymousReferenceSymbol> predicate) {
    LinkedHashSet<AnonymousReferenceSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<AnonymousReferenceSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveAnonymousReferenceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<SysMLNamespaceSymbol> continueSysMLNamespaceWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLNamespaceSymbol> predicate) {
    LinkedHashSet<SysMLNamespaceSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLNamespaceSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveSysMLNamespaceMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<SysMLTypeSymbol> continueSysMLTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLTypeSymbol> predicate) {
    LinkedHashSet<SysMLTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLTypeSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveSysMLTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<SysMLUsageSymbol> continueSysMLUsageWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<SysMLUsageSymbol> predicate) {
    LinkedHashSet<SysMLUsageSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<SysMLUsageSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveSysMLUsageMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<OOTypeSymbol> continueOOTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
    LinkedHashSet<OOTypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<OOTypeSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveOOTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<FieldSymbol> continueFieldWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
    LinkedHashSet<FieldSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FieldSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveFieldMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<MethodSymbol> continueMethodWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
    LinkedHashSet<MethodSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MethodSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveMethodMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<DiagramSymbol> continueDiagramWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
    LinkedHashSet<DiagramSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<DiagramSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveDiagramMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<TypeSymbol> continueTypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
    LinkedHashSet<TypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveTypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<TypeVarSymbol> continueTypeVarWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
    LinkedHashSet<TypeVarSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<TypeVarSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveTypeVarMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<VariableSymbol> continueVariableWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
    LinkedHashSet<VariableSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<VariableSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveVariableMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<FunctionSymbol> continueFunctionWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
    LinkedHashSet<FunctionSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<FunctionSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveFunctionMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  default public List<MCStereotypeSymbol> continueMCStereotypeWithEnclosingScope(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
    LinkedHashSet<MCStereotypeSymbol> result = new LinkedHashSet<>();
    if (checkIfContinueWithEnclosingScope(foundSymbols) && ((ISysMLCasesScope) this).getEnclosingScope() != null) {
      if (!(((ISysMLCasesScope) this).getEnclosingScope() instanceof IGlobalScope)) {
        Log.warn("0xA1139 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
      foundSymbols |= !result.isEmpty();
      Set<String> potentialQualifiedNames = calculateQualifiedNames(name, getPackageName(), getImportsList());
      for (String potentialQualifiedName : potentialQualifiedNames) {
        List<MCStereotypeSymbol> resolvedFromEnclosing = ((ISysMLCasesScope)this).getEnclosingScope().resolveMCStereotypeMany(foundSymbols, potentialQualifiedName, modifier, predicate);
        foundSymbols |= !resolvedFromEnclosing.isEmpty();
        result.addAll(resolvedFromEnclosing);
      }
    }
    return new SetAsListAdapter<>(result);
  }

  public void accept(SysMLCasesTraverser visitor);

  public void accept(SysMLBasisTraverser visitor);

  public void accept(ExpressionsBasisTraverser visitor);

  public void accept(MCBasicTypesTraverser visitor);

  public void accept(OOSymbolsTraverser visitor);

  public void accept(CardinalityTraverser visitor);

  public void accept(UMLModifierTraverser visitor);

  public void accept(MCBasicsTraverser visitor);

  public void accept(MCLiteralsBasisTraverser visitor);

  public void accept(BasicSymbolsTraverser visitor);

  public void accept(MCCommonLiteralsTraverser visitor);

  public void accept(UMLStereotypeTraverser visitor);

  public void accept(ITraverser visitor);

}
