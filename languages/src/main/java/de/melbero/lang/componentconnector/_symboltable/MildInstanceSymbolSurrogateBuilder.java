package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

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

/**
 * Builder for de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolSurrogate
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MildInstanceSymbolSurrogateBuilder {
  
  protected MildInstanceSymbolSurrogateBuilder realBuilder;
  protected List<ASTParameterValue> parameterValues = new ArrayList<ASTParameterValue>();

  CompKindExpression type;

  protected String name;
  
  protected IComponentConnectorScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>>  stereoinfo = new HashMap<>();
  
  /**
   * Constructor for de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolSurrogateBuilder
   */
  public MildInstanceSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  public boolean containsParameterValues(Object element) {
    return getParameterValuesList().contains(element);
  }
  
  public boolean containsAllParameterValues(Collection<?> collection) {
    return getParameterValuesList().containsAll(collection);
  }
  
  public boolean isEmptyParameterValues() {
    return getParameterValuesList().isEmpty();
  }
  
  public Iterator<ASTParameterValue> iteratorParameterValues() {
    return getParameterValuesList().iterator();
  }
  
  public int sizeParameterValues() {
    return getParameterValuesList().size();
  }
  
  public ASTParameterValue[] toArrayParameterValues(ASTParameterValue[] array) {
    return getParameterValuesList().toArray(array);
  }
  
  public Object[] toArrayParameterValues() {
    return getParameterValuesList().toArray();
  }
  
  public Spliterator<ASTParameterValue> spliteratorParameterValues() {
    return getParameterValuesList().spliterator();
  }
  
  public Stream<ASTParameterValue> streamParameterValues() {
    return getParameterValuesList().stream();
  }
  
  public Stream<ASTParameterValue> parallelStreamParameterValues() {
    return getParameterValuesList().parallelStream();
  }
  
  public ASTParameterValue getParameterValues(int index) {
    return getParameterValuesList().get(index);
  }
  
  public int indexOfParameterValues(Object element) {
    return getParameterValuesList().indexOf(element);
  }
  
  public int lastIndexOfParameterValues(Object element) {
    return getParameterValuesList().lastIndexOf(element);
  }
  
  public boolean equalsParameterValues(Object o) {
    return getParameterValuesList().equals(o);
  }
  
  public int hashCodeParameterValues() {
    return getParameterValuesList().hashCode();
  }
  
  public ListIterator<ASTParameterValue> listIteratorParameterValues() {
    return getParameterValuesList().listIterator();
  }
  
  public ListIterator<ASTParameterValue> listIteratorParameterValues(int index) {
    return getParameterValuesList().listIterator(index);
  }
  
  public List<ASTParameterValue> subListParameterValues(int start, int end) {
    return getParameterValuesList().subList(start, end);
  }
  
  /**
   * @return parameterValues
   */
  public List<ASTParameterValue> getParameterValuesList() {
    return this.parameterValues;
  }
  
  /**
   * @return type
   */
  public CompKindExpression getType() {
    return this.type;
  }
  
  public MildInstanceSymbolSurrogateBuilder clearParameterValues() {
    getParameterValuesList().clear();
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder addParameterValues(ASTParameterValue element) {
    getParameterValuesList().add(element);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder addAllParameterValues(Collection<? extends ASTParameterValue> collection) {
    getParameterValuesList().addAll(collection);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder removeParameterValues(Object element) {
    getParameterValuesList().remove(element);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder removeAllParameterValues(Collection<?> collection) {
    getParameterValuesList().removeAll(collection);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder retainAllParameterValues(Collection<?> collection) {
    getParameterValuesList().retainAll(collection);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder removeIfParameterValues(Predicate<? super ASTParameterValue> filter) {
    getParameterValuesList().removeIf(filter);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder forEachParameterValues(Consumer<? super ASTParameterValue> action) {
    getParameterValuesList().forEach(action);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder addParameterValues(int index, ASTParameterValue element) {
    getParameterValuesList().add(index,element);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder addAllParameterValues(int index, Collection<? extends ASTParameterValue> collection) {
    getParameterValuesList().addAll(index,collection);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder removeParameterValues(int index) {
    getParameterValuesList().remove(index);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder setParameterValues(int index, ASTParameterValue element) {
    getParameterValuesList().set(index, element);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder replaceAllParameterValues(UnaryOperator<ASTParameterValue> operator) {
    getParameterValuesList().replaceAll(operator);
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder sortParameterValues(Comparator<? super ASTParameterValue> comparator) {
    getParameterValuesList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * @param parameterValues the parameterValues to set
   */
  public MildInstanceSymbolSurrogateBuilder setParameterValuesList(List<ASTParameterValue> parameterValues) {
    this.parameterValues = parameterValues;
    return realBuilder;
  }
  
  /**
   * @param type the type to set
   */
  public MildInstanceSymbolSurrogateBuilder setType(CompKindExpression type) {
    this.type = type;
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder setName(String name){
    this.name=name;
    return realBuilder;
  }
  
  public String getName(){
    return this.name;
  }

  public MildInstanceSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>>  stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>>  getStereoinfo(){
    return stereoinfo;
  }
  
  public MildInstanceSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public MildInstanceSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public IComponentConnectorScope getEnclosingScope(){
    return enclosingScope;
  }
  
  public MildInstanceSymbolSurrogateBuilder setEnclosingScope(IComponentConnectorScope enclosingScope){
    this.enclosingScope=enclosingScope;
    return realBuilder;
  }
  
  
  public MildInstanceSymbolSurrogate build(){
    MildInstanceSymbolSurrogate symbolReference = new MildInstanceSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setParameterValuesList(parameterValues);
    symbolReference.setType(type);
    
    return symbolReference;
  }

}
