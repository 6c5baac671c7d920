package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolBuilder;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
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
public class MildInstanceSymbolBuilder extends SubcomponentSymbolBuilder {
    
    protected MildInstanceSymbolBuilder realBuilder;
    protected List<ASTParameterValue> parameterValues = new ArrayList<>();
    
    public MildInstanceSymbolBuilder() {
        realBuilder = this;
    }
    
    @Override
    public MildInstanceSymbol build() {
      MildInstanceSymbol  symbol = new MildInstanceSymbol(name);
      symbol.setParameterValuesList(parameterValues);
      symbol.setType(this.type);
      symbol.setName(this.name);
      symbol.setFullName(this.fullName);
      symbol.setPackageName(this.packageName);
      if (this.astNode.isPresent()) {
        symbol.setAstNode(this.astNode.get());
      } else {
        symbol.setAstNodeAbsent();
      }
      symbol.setAccessModifier(accessModifier);
      symbol.setStereoinfo(this.stereoinfo);
      symbol.setEnclosingScope(enclosingScope);
      
      return symbol;
    }
    
    @Override
    public boolean isValid() {
      return true;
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

  public List<ASTParameterValue> getParameterValuesList() {
    return this.parameterValues;
  }

  public MildInstanceSymbolBuilder clearParameterValues() {
    getParameterValuesList().clear();
    return realBuilder;
  }

  public MildInstanceSymbolBuilder addParameterValues(ASTParameterValue element) {
    getParameterValuesList().add(element);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder addAllParameterValues(Collection<? extends ASTParameterValue> collection) {
    getParameterValuesList().addAll(collection);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder removeParameterValues(Object element) {
    getParameterValuesList().remove(element);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder removeAllParameterValues(Collection<?> collection) {
    getParameterValuesList().removeAll(collection);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder retainAllParameterValues(Collection<?> collection) {
    getParameterValuesList().retainAll(collection);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder removeIfParameterValues(Predicate<? super ASTParameterValue> filter) {
    getParameterValuesList().removeIf(filter);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder forEachParameterValues(Consumer<? super ASTParameterValue> action) {
    getParameterValuesList().forEach(action);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder addParameterValues(int index, ASTParameterValue element) {
    getParameterValuesList().add(index, element);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder addAllParameterValues(int index, Collection<? extends ASTParameterValue> collection) {
    getParameterValuesList().addAll(index, collection);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder removeParameterValues(int index) {
    getParameterValuesList().remove(index);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder setParameterValues(int index, ASTParameterValue element) {
    getParameterValuesList().set(index, element);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder replaceAllParameterValues(UnaryOperator<ASTParameterValue> operator) {
    getParameterValuesList().replaceAll(operator);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder sortParameterValues(Comparator<? super ASTParameterValue> comparator) {
    getParameterValuesList().sort(comparator);
    return realBuilder;
  }

  public MildInstanceSymbolBuilder setParameterValuesList(List<ASTParameterValue> parameterValues) {
    this.parameterValues = parameterValues;
    return realBuilder;
  }

  @Override
  public MildInstanceSymbolBuilder setType(CompKindExpression type) {
    super.setType(type);
    return realBuilder;
  }
  
  @Override
  public MildInstanceSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public MildInstanceSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public MildInstanceSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public MildInstanceSymbolBuilder setAstNode(ASTMildInstance astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public MildInstanceSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public MildInstanceSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public MildInstanceSymbolBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public MildInstanceSymbolBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if (this.enclosingScope instanceof IComponentConnectorScope) {
      return (IComponentConnectorScope) this.enclosingScope;
    }
    Log.error("0xA7006x89819" + " enclosingScope could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public MildInstanceSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }
  
  @Override
  public MildInstanceSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

}
