package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class IAutomatonSymbol
    implements
      ICommonComponentConnectorSymbol {

  protected String name;

  protected IComponentConnectorScope enclosingScope;

  protected Optional<ASTIAutomaton> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected ASTStateSpace stateSpace;

  protected  List<ASTConfiguration> initialConfiguration = new ArrayList<>();

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public IAutomatonSymbol(String name) {
    this.name = name;
  }

  @Override
  public IComponentConnectorScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IComponentConnectorScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public ASTIAutomaton getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003x77761 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTIAutomaton newAstNode) {
    this.astNode = Optional.ofNullable(newAstNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  public boolean equals(Object obj) {
    if(!(obj instanceof IAutomatonSymbol)) return false;
    IAutomatonSymbol comp1 = getThis();
    IAutomatonSymbol comp2 = ((IAutomatonSymbol) obj).getThis();
    if(comp1 == comp2) return true;
    return false;
  }
  protected IAutomatonSymbol getThis() {
    return this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  public ASTStateSpace getStateSpace(){
    return stateSpace;
  }
  public void setStateSpace(ASTStateSpace space){

    this.stateSpace = space;
  }

  public boolean containsInitialConfiguration(Object element) {
    return getInitialConfigurationList().contains(element);
  }

  public boolean containsAllInitialConfiguration(Collection<?> collection) {
    return getInitialConfigurationList().containsAll(collection);
  }

  public boolean isEmptyInitialConfiguration() {
    return getInitialConfigurationList().isEmpty();
  }

  public Iterator<ASTConfiguration> iteratorInitialConfiguration() {
    return getInitialConfigurationList().iterator();
  }

  public int sizeInitialConfiguration() {
    return getInitialConfigurationList().size();
  }

  public ASTConfiguration[] toArrayInitialConfiguration(ASTConfiguration[] array) {
    return getInitialConfigurationList().toArray(array);
  }

  public Object[] toArrayInitialConfiguration() {
    return getInitialConfigurationList().toArray();
  }

  public Spliterator<ASTConfiguration> spliteratorInitialConfiguration() {
    return getInitialConfigurationList().spliterator();
  }

  public Stream<ASTConfiguration> streamInitialConfiguration() {
    return getInitialConfigurationList().stream();
  }

  public Stream<ASTConfiguration> parallelStreamInitialConfiguration() {
    return getInitialConfigurationList().parallelStream();
  }

  public ASTConfiguration getInitialConfiguration(int index) {
    return getInitialConfigurationList().get(index);
  }

  public int indexOfInitialConfiguration(Object element) {
    return getInitialConfigurationList().indexOf(element);
  }

  public int lastIndexOfInitialConfiguration(Object element) {
    return getInitialConfigurationList().lastIndexOf(element);
  }

  public boolean equalsInitialConfiguration(Object o) {
    return getInitialConfigurationList().equals(o);
  }

  public int hashCodeInitialConfiguration() {
    return getInitialConfigurationList().hashCode();
  }

  public ListIterator<ASTConfiguration> listIteratorInitialConfiguration() {
    return getInitialConfigurationList().listIterator();
  }

  public ListIterator<ASTConfiguration> listIteratorInitialConfiguration(int index) {
    return getInitialConfigurationList().listIterator(index);
  }

  public List<ASTConfiguration> subListInitialConfiguration(int fromIndex, int toIndex) {
    return getInitialConfigurationList().subList(fromIndex, toIndex);
  }

  public List<ASTConfiguration> getInitialConfigurationList() {
    return this.initialConfiguration;
  }

  public void clearInitialConfiguration() {
    getInitialConfigurationList().clear();
  }

  public boolean addInitialConfiguration(ASTConfiguration element) {
    return getInitialConfigurationList().add(element);
  }

  public boolean addAllInitialConfiguration(Collection<? extends ASTConfiguration> collection) {
    return getInitialConfigurationList().addAll(collection);
  }

  public boolean removeInitialConfiguration(Object element) {
    return getInitialConfigurationList().remove(element);
  }

  public boolean removeAllInitialConfiguration(Collection<?> collection) {
    return getInitialConfigurationList().removeAll(collection);
  }

  public boolean retainAllInitialConfiguration(Collection<?> collection) {
    return getInitialConfigurationList().retainAll(collection);
  }

  public boolean removeIfInitialConfiguration(Predicate<? super ASTConfiguration> filter) {
    return getInitialConfigurationList().removeIf(filter);
  }

  public void forEachInitialConfiguration(Consumer<? super ASTConfiguration> action) {
    getInitialConfigurationList().forEach(action);
  }

  public void addInitialConfiguration(int index, ASTConfiguration element) {
    getInitialConfigurationList().add(index, element);
  }

  public boolean addAllInitialConfiguration(int index, Collection<? extends ASTConfiguration> collection) {
    return getInitialConfigurationList().addAll(index, collection);
  }

  public ASTConfiguration removeInitialConfiguration(int index) {
    return getInitialConfigurationList().remove(index);
  }

  public ASTConfiguration setInitialConfiguration(int index, ASTConfiguration element) {
    return getInitialConfigurationList().set(index, element);
  }

  public void replaceAllInitialConfiguration(UnaryOperator<ASTConfiguration> operator) {
    getInitialConfigurationList().replaceAll(operator);
  }

  public void sortInitialConfiguration(Comparator<? super ASTConfiguration> comparator) {
    getInitialConfigurationList().sort(comparator);
  }

  public void setInitialConfigurationList(List<ASTConfiguration> initialConfiguration) {
    this.initialConfiguration = initialConfiguration;
  }

  @Override
  public void accept(ComponentConnectorTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser){
      accept((ComponentConnectorTraverser) visitor);
    }else{
      Log.error("0xA7010x16068 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser){
      accept((ComponentConnectorTraverser) visitor);
    }else{
      Log.error("0xA7010x09054 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CompSymbolsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser){
      accept((ComponentConnectorTraverser) visitor);
    }else{
      Log.error("0xA7010x89738 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser){
      accept((ComponentConnectorTraverser) visitor);
    }else{
      Log.error("0xA7010x29469 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser){
      accept((ComponentConnectorTraverser) visitor);
    }else{
      Log.error("0xA7010x76347 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser){
      accept((ComponentConnectorTraverser) visitor);
    }else{
      Log.error("0xA7010x91419 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser){
      accept((ComponentConnectorTraverser) visitor);
    }else{
      Log.error("0xA7010x39122 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser){
      accept((ComponentConnectorTraverser) visitor);
    }else{
      Log.error("0xA7010x30993 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x63659 Symbol type IAutomaton expected a visitor of type " +
          "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got " +
          "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on" +
          " Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        // the package (if present) is part of the enclosing symbol's name
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "IAutomatonSymbol{" +
        "fullName='" + getFullName() + "'" +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }
}
