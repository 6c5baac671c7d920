package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.componentconnector._ast.ASTRequirement;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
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

@Generated({"melbero"})
public class RequirementSymbolBuilder {
  
  protected RequirementSymbolBuilder realBuilder;
  
  protected boolean stateInvariant;

  protected MildComponentSymbol subject;

  protected List<ASTExpression> assumptions = new ArrayList<>();

  protected ASTExpression guarantee;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected java.util.Optional<ASTRequirement> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IComponentConnectorScope enclosingScope;

  public RequirementSymbolBuilder(){
    realBuilder = this;
  }
  
  /**
   * @return RequirementSymbol
   */
  public RequirementSymbol build() {
  
    RequirementSymbol symbol=new RequirementSymbol(name);
  
    symbol.setStateInvariant(stateInvariant);
    symbol.setSubject(subject);
    symbol.setAssumptionsList(assumptions);
    symbol.setGuarantee(guarantee);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()){
      symbol.setAstNode(astNode.get());
    }else{
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }
  
  /**
   * @return true if this is a valid Builder.
   */
  public boolean isValid() {
  
    if(subject==null){
      return false;
    }
    if(guarantee==null){
      return false;
    }
    if(name==null){
      return false;
    }
    if(fullName==null){
      return false;
    }
    if(packageName==null){
      return false;
    }
    if(accessModifier==null){
      return false;
    }
    if(stereoinfo==null){
      return false;
    }
    if(enclosingScope==null){
      return false;
    }
  
    return true;
  }
  
  
  /**
   * @return stateInvariant
   */
  public boolean isStateInvariant() {
    return this.stateInvariant;
  }
  
  /**
   * @return subject
   */
  public MildComponentSymbol getSubject() {
    return this.subject;
  }
  
  /**
   * @param element
   * @return true if assumptions contains the element.
   */
  public boolean containsAssumptions(Object  element) {
    return this.getAssumptionsList().contains(element);
  }
  
  /**
   * @param collection
   * @return true if assumptions contains the collection.
   */
  public boolean containsAllAssumptions(Collection<?> collection) {
    return this.getAssumptionsList().containsAll(collection);
  }
  
  
  /**
   * @return true if assumptions is empty.
   */
  public boolean isEmptyAssumptions() {
    return this.getAssumptionsList().isEmpty();
  }
  
  /**
   * @return an Iterator to iterate over the assumptions.
   */
  public Iterator<ASTExpression> iteratorAssumptions() {
    return this.getAssumptionsList().iterator();
  }
  
  
  /**
   * @return assumptions Size.
   */
  public int sizeAssumptions() {
    return this.getAssumptionsList().size();
  }
  
  /**
   * @param array
   * @return assumptions toArray().
   */
  public ASTExpression[] toArrayAssumptions(ASTExpression[] array) {
    return this.getAssumptionsList().toArray(array);
  }
  
  /**
   * @return assumptions toArray.
   */
  public Object[] toArrayAssumptions() {
    return this.getAssumptionsList().toArray();
  }
  
  
  
  /**
   * @return spliterator over the assumptions list.
   */
  public Spliterator<ASTExpression> spliteratorAssumptions() {
    return this.getAssumptionsList().spliterator();
  }
  
  
  /**
   * @return Stream of assumptions
   */
  public Stream<ASTExpression> streamAssumptions() {
    return this.getAssumptionsList().stream();
  }
  
  
  /**
   * @return parallel Stream of assumptions
   */
  public Stream<ASTExpression> parallelStreamAssumptions() {
    return this.getAssumptionsList().parallelStream();
  }
  
  
  /**
   * @param index
   * @return assumptions.get(index).
   */
  public ASTExpression getAssumptions(int index) {
    return this.getAssumptionsList().get(index);
  }
  
  
  /**
   * @param element
   * @return assumptions.indexOf(element).
   */
  public int indexOfAssumptions(Object  element) {
    return this.getAssumptionsList().indexOf(element);
  }
  
  
  /**
   * @param element
   * @return assumptions.lastIndexOf(element).
   */
  public int lastIndexOfAssumptions(Object  element) {
    return this.getAssumptionsList().lastIndexOf(element);
  }
  
  
  /**
   * @param o
   * @return assumptions.equals(o).
   */
  public boolean equalsAssumptions(Object  o) {
    return this.getAssumptionsList().equals(o);
  }
  
  /**
   * @return assumptions.hashCode().
   */
  public int hashCodeAssumptions() {
    return this.getAssumptionsList().hashCode();
  }
  
  /**
   * @return an iterator that starts with the first element of the assumptions.
   */
  public ListIterator<ASTExpression> listIteratorAssumptions() {
    return this.getAssumptionsList().listIterator();
  }
  
  
  /**
   * @param index
   * @return an iterator of the assumptions that starts from the given index.
   */
  public ListIterator<ASTExpression> listIteratorAssumptions(int index) {
    return this.getAssumptionsList().listIterator(index);
  }
  
  
  /**
   * @param start
   * @param end
   * @return a sublist of the assumptions.
   */
  public List<ASTExpression> subListAssumptions(int start,int end) {
    return this.getAssumptionsList().subList(start,end);
  }
  
  /**
   * @return assumptions
   */
  public List<ASTExpression> getAssumptionsList() {
    return this.assumptions;
  }
  
  /**
   * @return guarantee
   */
  public ASTExpression getGuarantee() {
    return this.guarantee;
  }
  
  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }
  
  /**
   * @return fullName
   */
  public String getFullName() {
    return this.fullName;
  }
  
  /**
   * @return packageName
   */
  public String getPackageName() {
    return this.packageName;
  }
  
  /**
   * @return astNode
   * @throws IllegalStateException if the optional attribute astNode is empty
   */
  public ASTRequirement getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x75315 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  /**
   * @return true if astNode is present and has a value, false if its empty
   */
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  /**
   * @return accessModifier
   */
  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }
  
  /**
   * @return stereoinfo
   */
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  /**
   * @return enclosingScope
   */
  public IComponentConnectorScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * @param stateInvariant
   * @return realBuilder
   */
  public RequirementSymbolBuilder setStateInvariant(boolean stateInvariant) {
    this.stateInvariant=stateInvariant;
    return realBuilder;
  }
  
  /**
   * @param subject
   * @return realBuilder
   */
  public RequirementSymbolBuilder setSubject(MildComponentSymbol subject) {
    this.subject=subject;
    return realBuilder;
  }
  
  
  /**
   * @return realBuilder
   */
  public RequirementSymbolBuilder clearAssumptions() {
    this.getAssumptionsList().clear();
    return realBuilder;
  }
  
  
  /**
   * @param element
   * @return realBuilder
   */
  public RequirementSymbolBuilder addAssumptions(ASTExpression element) {
    this.getAssumptionsList().add(element);
    return realBuilder;
  }
  
  
  /**
   * @param collection
   * @return realBuilder
   */
  public RequirementSymbolBuilder addAllAssumptions(Collection<? extends ASTExpression> collection) {
    this.getAssumptionsList().addAll(collection);
    return realBuilder;
  }
  
  
  /**
   * @param element
   * @return realBuilder
   */
  public RequirementSymbolBuilder removeAssumptions(Object  element) {
    this.getAssumptionsList().remove(element);
    return realBuilder;
  }
  
  
  /**
   * @param collection
   * @return realBuilder
   */
  public RequirementSymbolBuilder removeAllAssumptions(Collection<?> collection) {
    this.getAssumptionsList().removeAll(collection);
    return realBuilder;
  }
  
  
  /**
   * @param collection
   * @return realBuilder
   */
  public RequirementSymbolBuilder retainAllAssumptions(Collection<?> collection) {
    this.getAssumptionsList().retainAll(collection);
    return realBuilder;
  }
  
  
  /**
   * @param filter
   * @return realBuilder
   */
  public RequirementSymbolBuilder removeIfAssumptions(Predicate<? super ASTExpression> filter) {
    this.getAssumptionsList().removeIf(filter);
    return realBuilder;
  }
  
  
  /**
   * @param action
   * @return realBuilder
   */
  public RequirementSymbolBuilder forEachAssumptions(Consumer<? super ASTExpression> action) {
    this.getAssumptionsList().forEach(action);
    return realBuilder;
  }
  
  
  /**
   * @param index
   * @param element
   * @return realBuilder
   */
  public RequirementSymbolBuilder addAssumptions(int index ,ASTExpression element) {
    this.getAssumptionsList().add(index , element);
    return realBuilder;
  }
  
  
  /**
   * @param index
   * @param collection
   * @return realBuilder
   */
  public RequirementSymbolBuilder addAllAssumptions(int index ,Collection<? extends ASTExpression> collection) {
    this.getAssumptionsList().addAll(index , collection);
    return realBuilder;
  }
  
  
  /**
   * @param index
   * @return realBuilder
   */
  public RequirementSymbolBuilder removeAssumptions(int index) {
    this.getAssumptionsList().remove(index);
    return realBuilder;
  }
  
  
  /**
   * @param index
   * @param element
   * @return realBuilder
   */
  public RequirementSymbolBuilder setAssumptions(int index ,ASTExpression element) {
    this.getAssumptionsList().set(index , element);
    return realBuilder;
  }
  
  
  /**
   * @param operator
   * @return realBuilder
   */
  public RequirementSymbolBuilder replaceAllAssumptions(UnaryOperator<ASTExpression> operator) {
    this.getAssumptionsList().replaceAll(operator);
    return realBuilder;
  }
  
  
  /**
   * @param comparator
   * @return realBuilder
   */
  public RequirementSymbolBuilder sortAssumptions(Comparator<? super ASTExpression> comparator) {
    this.getAssumptionsList().sort(comparator);
    return realBuilder;
  }
  
  
  /**
   * @param assumptions
   * @return realBuilder
   */
  public RequirementSymbolBuilder setAssumptionsList(List<ASTExpression> assumptions) {
    this.assumptions=assumptions;
    return realBuilder;
  }
  
  /**
   * @param guarantee
   * @return realBuilder
   */
  public RequirementSymbolBuilder setGuarantee(ASTExpression guarantee) {
    this.guarantee=guarantee;
    return realBuilder;
  }
  
  /**
   * @param name
   * @return realBuilder
   */
  public RequirementSymbolBuilder setName(String name) {
    this.name=name;
    return realBuilder;
  }
  
  /**
   * @param fullName
   * @return realBuilder
   */
  public RequirementSymbolBuilder setFullName(String fullName) {
    this.fullName=fullName;
    return realBuilder;
  }
  
  /**
   * @param packageName
   * @return realBuilder
   */
  public RequirementSymbolBuilder setPackageName(String packageName) {
    this.packageName=packageName;
    return realBuilder;
  }
  
  /**
   * @param astNode
   * @return realBuilder
   */
  public RequirementSymbolBuilder setAstNode(ASTRequirement astNode) {
    this.astNode=Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public RequirementSymbolBuilder setAstNodeAbsent() {
    this.astNode= Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param accessModifier
   * @return realBuilder
   */
  public RequirementSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier=accessModifier;
    return realBuilder;
  }
  
  /**
   * @param stereoinfo
   * @return realBuilder
   */
  public RequirementSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo=stereoinfo;
    return realBuilder;
  }
  
  /**
   * @param enclosingScope
   * @return realBuilder
   */
  public RequirementSymbolBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope=enclosingScope;
    return realBuilder;
  }
  
  /**
   * @param stereotype
   * @return realBuilder
   */
  public RequirementSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  /**
   * @param stereotype
   * @param value
   * @return realBuilder
   */
  public RequirementSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  
}
