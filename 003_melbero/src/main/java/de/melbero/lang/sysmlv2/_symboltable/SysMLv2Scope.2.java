package de.melbero.lang.sysmlv2._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class SysMLv2Scope implements ISysMLv2Scope {
  protected List<ASTSysMLImportStatement> publicImports = new ArrayList<>();

  protected LinkedListMultimap<String, UserDefinedDefinitionSymbol> userDefinedDefinitionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, UserDefinedUsageSymbol> userDefinedUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, SysMLPackageSymbol> sysMLPackageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ActionDefSymbol> actionDefSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ActionUsageSymbol> actionUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, ForkActionSymbol> forkActionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, DecideActionSymbol> decideActionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, JoinActionSymbol> joinActionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, MergeActionSymbol> mergeActionSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, AcceptActionUsageSymbol> acceptActionUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, PerformActionUsageSymbol> performActionUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, WhileActionUsageSymbol> whileActionUsageSymbols = LinkedListMultimap.create();

  protected LinkedListMultimap<String, LoopActionUsageSymbol> loopActionUsageSymbols = LinkedListMultimap.create();

  protected boolean useCaseUsageSymbolsAlreadyResolved = false;
  protected boolean caseDefSymbolsAlreadyResolved = false;
  protected boolean caseUsageSymbolsAlreadyResolved = false;

  protected boolean mildComponentSymbolsAlreadyResolved = false;
  protected boolean mildPortSymbolsAlreadyResolved = false;
  protected boolean mildSpecificationSymbolsAlreadyResolved = false;
  protected boolean mildInstanceSymbolsAlreadyResolved = false;
  protected boolean iAutomatonSymbolsAlreadyResolved = false;
  protected boolean eventAutomatonSymbolsAlreadyResolved = false;
  protected boolean automatonSymbolsAlreadyResolved = false;

  protected boolean requirementSymbolsAlreadyResolved = false;

  protected boolean anonymousUsageSymbolsAlreadyResolved = false;
  protected boolean anonymousReferenceSymbolsAlreadyResolved = false;

  protected boolean sysMLNamespaceSymbolsAlreadyResolved = false;
  protected boolean sysMLTypeSymbolsAlreadyResolved = false;
  protected boolean sysMLUsageSymbolsAlreadyResolved = false;
  protected boolean diagramSymbolsAlreadyResolved = false;

  protected boolean typeSymbolsAlreadyResolved = false;
  protected boolean typeVarSymbolsAlreadyResolved = false;
  protected boolean variableSymbolsAlreadyResolved = false;
  protected boolean functionSymbolsAlreadyResolved = false;

  protected boolean mCStereotypeSymbolsAlreadyResolved = false;

  protected boolean oOTypeSymbolsAlreadyResolved = false;

  protected boolean fieldSymbolsAlreadyResolved = false;
  protected boolean methodSymbolsAlreadyResolved = false;

  protected boolean componentTypeSymbolsAlreadyResolved = false;

  protected boolean subcomponentSymbolsAlreadyResolved = false;

  protected boolean portSymbolsAlreadyResolved = false;

  protected ISysMLv2Scope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<ISysMLv2Scope> subScopes = new ArrayList<>();

  public SysMLv2Scope() {
    name = Optional.empty();
  }

  public SysMLv2Scope(boolean shadowing) {
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  public SysMLv2Scope(ISysMLv2Scope enclosingScope) {
    this(enclosingScope, false);
  }

  public SysMLv2Scope(ISysMLv2Scope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    name = Optional.empty();
  }

  @Override
  public boolean containsPublicImports(Object element) {
    return this.getPublicImportsList().contains(element);
  }

  @Override
  public boolean containsAllPublicImports(Collection<?> collection) {
    return this.getPublicImportsList().containsAll(collection);
  }

  @Override
  public boolean isEmptyPublicImports() {
    return this.getPublicImportsList().isEmpty();
  }

  @Override
  public Iterator<ASTSysMLImportStatement> iteratorPublicImports() {
    return this.getPublicImportsList().iterator();
  }

  @Override
  public int sizePublicImports() {
    return this.getPublicImportsList().size();
  }

  @Override
  public ASTSysMLImportStatement[] toArrayPublicImports(ASTSysMLImportStatement[] array) {
    return this.getPublicImportsList().toArray(array);
  }

  @Override
  public Object[] toArrayPublicImports() {
    return this.getPublicImportsList().toArray();
  }

  @Override
  public Spliterator<ASTSysMLImportStatement> spliteratorPublicImports() {
    return this.getPublicImportsList().spliterator();
  }

  @Override
  public Stream<ASTSysMLImportStatement> streamPublicImports() {
    return this.getPublicImportsList().stream();
  }

  @Override
  public Stream<ASTSysMLImportStatement> parallelStreamPublicImports() {
    return this.getPublicImportsList().parallelStream();
  }

  @Override
  public ASTSysMLImportStatement getPublicImports(int index) {
    return this.getPublicImportsList().get(index);
  }

  @Override
  public int indexOfPublicImports(Object element) {
    return this.getPublicImportsList().indexOf(element);
  }

  @Override
  public int lastIndexOfPublicImports(Object element) {
    return this.getPublicImportsList().lastIndexOf(element);
  }

  @Override
  public boolean equalsPublicImports(Object o) {
    return this.getPublicImportsList().equals(o);
  }

  @Override
  public int hashCodePublicImports() {
    return this.getPublicImportsList().hashCode();
  }

  @Override
  public ListIterator<ASTSysMLImportStatement> listIteratorPublicImports() {
    return this.getPublicImportsList().listIterator();
  }

  @Override
  public ListIterator<ASTSysMLImportStatement> listIteratorPublicImports(int index) {
    return this.getPublicImportsList().listIterator(index);
  }

  @Override
  public List<ASTSysMLImportStatement> subListPublicImports(int start, int end) {
    return this.getPublicImportsList().subList(start, end);
  }

  @Override
  public List<ASTSysMLImportStatement> getPublicImportsList() {
    return this.publicImports;
  }

  @Override
  public void clearPublicImports() {
    this.getPublicImportsList().clear();
  }

  @Override
  public boolean addPublicImports(ASTSysMLImportStatement element) {
    return this.getPublicImportsList().add(element);
  }

  @Override
  public boolean addAllPublicImports(Collection<? extends ASTSysMLImportStatement> collection) {
    return this.getPublicImportsList().addAll(collection);
  }

  @Override
  public boolean removePublicImports(Object element) {
    return this.getPublicImportsList().remove(element);
  }

  @Override
  public boolean removeAllPublicImports(Collection<?> collection) {
    return this.getPublicImportsList().removeAll(collection);
  }

  @Override
  public boolean retainAllPublicImports(Collection<?> collection) {
    return this.getPublicImportsList().retainAll(collection);
  }

  @Override
  public boolean removeIfPublicImports(Predicate<? super ASTSysMLImportStatement> filter) {
    return this.getPublicImportsList().removeIf(filter);
  }

  @Override
  public void forEachPublicImports(Consumer<? super ASTSysMLImportStatement> action) {
    this.getPublicImportsList().forEach(action);
  }

  @Override
  public void addPublicImports(int index, ASTSysMLImportStatement element) {
    this.getPublicImportsList().add(index, element);
  }

  @Override
  public boolean addAllPublicImports(int index, Collection<? extends ASTSysMLImportStatement> collection) {
    return this.getPublicImportsList().addAll(index, collection);
  }

  @Override
  public ASTSysMLImportStatement removePublicImports(int index) {
    return this.getPublicImportsList().remove(index);
  }

  @Override
  public ASTSysMLImportStatement setPublicImports(int index, ASTSysMLImportStatement element) {
    return this.getPublicImportsList().set(index, element);
  }

  @Override
  public void replaceAllPublicImports(UnaryOperator<ASTSysMLImportStatement> operator) {
    this.getPublicImportsList().replaceAll(operator);
  }

  @Override
  public void sortPublicImports(Comparator<? super ASTSysMLImportStatement> comparator) {
    this.getPublicImportsList().sort(comparator);
  }

  @Override
  public void setPublicImportsList(List<ASTSysMLImportStatement> publicImports) {
    this.publicImports = publicImports;
  }

  @Override
  public void add(UserDefinedDefinitionSymbol symbol) {
    userDefinedDefinitionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(UserDefinedDefinitionSymbol symbol) {
    userDefinedDefinitionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, UserDefinedDefinitionSymbol> getUserDefinedDefinitionSymbols() {
    return userDefinedDefinitionSymbols;
  }

  @Override
  public LinkedListMultimap<String, UserDefinedDefinitionSymbol> getUserDefinedDefinitionSymbolsWithSubKinds() {
    LinkedListMultimap<String, UserDefinedDefinitionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getUserDefinedDefinitionSymbols());
    return symbols;
  }

  @Override
  public void add(UserDefinedUsageSymbol symbol) {
    userDefinedUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(UserDefinedUsageSymbol symbol) {
    userDefinedUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, UserDefinedUsageSymbol> getUserDefinedUsageSymbols() {
    return userDefinedUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, UserDefinedUsageSymbol> getUserDefinedUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, UserDefinedUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getUserDefinedUsageSymbols());
    return symbols;
  }

  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }

  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    return symbols;
  }

  @Override
  public void add(SysMLPackageSymbol symbol) {
    sysMLPackageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SysMLPackageSymbol symbol) {
    sysMLPackageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, SysMLPackageSymbol> getSysMLPackageSymbols() {
    return sysMLPackageSymbols;
  }

  @Override
  public LinkedListMultimap<String, SysMLPackageSymbol> getSysMLPackageSymbolsWithSubKinds() {
    LinkedListMultimap<String, SysMLPackageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getSysMLPackageSymbols());
    return symbols;
  }

  @Override
  public void add(ActionDefSymbol symbol) {
    actionDefSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ActionDefSymbol symbol) {
    actionDefSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbols() {
    return actionDefSymbols;
  }

  @Override
  public LinkedListMultimap<String, ActionDefSymbol> getActionDefSymbolsWithSubKinds() {
    LinkedListMultimap<String, ActionDefSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getActionDefSymbols());
    return symbols;
  }

  @Override
  public void add(ActionUsageSymbol symbol) {
    actionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ActionUsageSymbol symbol) {
    actionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbols() {
    return actionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, ActionUsageSymbol> getActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, ActionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getActionUsageSymbols());
    symbols.putAll(getMergeActionSymbols());
    symbols.putAll(getJoinActionSymbols());
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getForLoopActionUsageSymbols());
    symbols.putAll(getAcceptActionUsageSymbols());
    symbols.putAll(getDecideActionSymbols());
    symbols.putAll(getForkActionSymbols());
    symbols.putAll(getPerformActionUsageSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
    return symbols;
  }

  @Override
  public void add(ForkActionSymbol symbol) {
    forkActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(ForkActionSymbol symbol) {
    forkActionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbols() {
    return forkActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, ForkActionSymbol> getForkActionSymbolsWithSubKinds() {
    LinkedListMultimap<String, ForkActionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getForkActionSymbols());
    return symbols;
  }

  @Override
  public void add(DecideActionSymbol symbol) {
    decideActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DecideActionSymbol symbol) {
    decideActionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbols() {
    return decideActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, DecideActionSymbol> getDecideActionSymbolsWithSubKinds() {
    LinkedListMultimap<String, DecideActionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDecideActionSymbols());
    return symbols;
  }

  @Override
  public void add(JoinActionSymbol symbol) {
    joinActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(JoinActionSymbol symbol) {
    joinActionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbols() {
    return joinActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, JoinActionSymbol> getJoinActionSymbolsWithSubKinds() {
    LinkedListMultimap<String, JoinActionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJoinActionSymbols());
    return symbols;
  }

  @Override
  public void add(MergeActionSymbol symbol) {
    mergeActionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MergeActionSymbol symbol) {
    mergeActionSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbols() {
    return mergeActionSymbols;
  }

  @Override
  public LinkedListMultimap<String, MergeActionSymbol> getMergeActionSymbolsWithSubKinds() {
    LinkedListMultimap<String, MergeActionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMergeActionSymbols());
    return symbols;
  }

  @Override
  public void add(AcceptActionUsageSymbol symbol) {
    acceptActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(AcceptActionUsageSymbol symbol) {
    acceptActionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbols() {
    return acceptActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, AcceptActionUsageSymbol> getAcceptActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, AcceptActionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getAcceptActionUsageSymbols());
    return symbols;
  }

  @Override
  public void add(PerformActionUsageSymbol symbol) {
    performActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(PerformActionUsageSymbol symbol) {
    performActionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbols() {
    return performActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, PerformActionUsageSymbol> getPerformActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, PerformActionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getPerformActionUsageSymbols());
    return symbols;
  }

  @Override
  public void add(WhileActionUsageSymbol symbol) {
    whileActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(WhileActionUsageSymbol symbol) {
    whileActionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbols() {
    return whileActionUsageSymbols;
  }

  @Override
  public LinkedListMultimap<String, WhileActionUsageSymbol> getWhileActionUsageSymbolsWithSubKinds() {
    LinkedListMultimap<String, WhileActionUsageSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getWhileActionUsageSymbols());
    symbols.putAll(getLoopActionUsageSymbols());
    return symbols;
  }

  @Override
  public void add(LoopActionUsageSymbol symbol) {
    loopActionUsageSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(LoopActionUsageSymbol symbol) {
    loopActionUsageSymbols.remove(symbol.getName(), symbol);

  }

  @Override
  public LinkedListMultimap<String, LoopActionUsageSymbol> getLoopActionUsageSymbols() {
    return loopActionUsageSymbols;
  }

}
