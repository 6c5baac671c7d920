package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * The symbol surrogate can be used to resolve symbols lazily.
 */
@Generated("melbero")
@Deprecated(forRemoval = true)
public class MildInstanceSymbolSurrogate  extends MildInstanceSymbol  {
  
  protected Optional<MildInstanceSymbol> delegate = Optional.empty();
  
  public MildInstanceSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  @Override
  public String getName() {
    if(!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }
  
  @Override
  public void setName(String name) {
    this.name = name;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  public void clearParameterValues() {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().clearParameterValues();
  }
  
  public boolean addParameterValues(ASTParameterValue element) {
    if(!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addParameterValues(element);
  }
  
  public boolean addAllParameterValues(Collection<? extends ASTParameterValue> collection) {
    if(!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addAllParameterValues(collection);
  }
  
  public boolean removeParameterValues(Object element) {
    if(!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeParameterValues(element);
  }
  
  public boolean removeAllParameterValues(Collection<?> collection) {
    if(!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeAllParameterValues(collection);
  }
  
  public boolean retainAllParameterValues(Collection<?> collection) {
    if(!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().retainAllParameterValues(collection);
  }
  
  public boolean removeIfParameterValues(Predicate<? super ASTParameterValue> filter) {
    if(!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().removeIfParameterValues(filter);
  }
  
  public void forEachParameterValues(Consumer<? super ASTParameterValue> action) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().forEachParameterValues(action);
  }
  
  public void addParameterValues(int index, ASTParameterValue element) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().addParameterValues(index, element);
  }
  
  public boolean addAllParameterValues(int index, Collection<? extends ASTParameterValue> collection) {
    if(!checkLazyLoadDelegate()) { return false; }
    return lazyLoadDelegate().addAllParameterValues(index, collection);
  }
  
  public ASTParameterValue removeParameterValues(int index) {
    if(!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().removeParameterValues(index);
  }
  
  public ASTParameterValue setParameterValues(int index, ASTParameterValue element) {
    if(!checkLazyLoadDelegate()) { return null; }
    return lazyLoadDelegate().setParameterValues(index, element);
  }
  
  public void replaceAllParameterValues(UnaryOperator<ASTParameterValue> operator) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().replaceAllParameterValues(operator);
  }
  
  public void sortParameterValues(Comparator<? super ASTParameterValue> comparator) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().sortParameterValues(comparator);
  }
  
  public void setParameterValuesList(List<ASTParameterValue> parameterValues) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setParameterValuesList(parameterValues);
  }
  
  public void setType(CompKindExpression type) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setType(type);
  }
  
  public boolean containsParameterValues(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) { return false; }
    return this.lazyLoadDelegate().containsParameterValues(element);
  }
  
  public boolean containsAllParameterValues(java.util.Collection<?> collection) {
    if(!checkLazyLoadDelegate()) { return false; }
    return this.lazyLoadDelegate().containsAllParameterValues(collection);
  }
  
  public boolean isEmptyParameterValues() {
    if(!checkLazyLoadDelegate()) { return false; }
    return this.lazyLoadDelegate().isEmptyParameterValues();
  }
  
  public java.util.Iterator<ASTParameterValue> iteratorParameterValues() {
    if(!checkLazyLoadDelegate()) { return new ArrayList<ASTParameterValue>().iterator();}
    return this.lazyLoadDelegate().iteratorParameterValues();
  }
  
  public int sizeParameterValues() {
    if(!checkLazyLoadDelegate()) { return 0; }
    return this.lazyLoadDelegate().sizeParameterValues();
  }
  
  public ASTParameterValue[] toArrayParameterValues(ASTParameterValue[] array) {
    if(!checkLazyLoadDelegate()) { return new ASTParameterValue[0]; }
    return this.lazyLoadDelegate().toArrayParameterValues(array);
  }
  
  public java.lang.Object[] toArrayParameterValues() {
    if(!checkLazyLoadDelegate()) { return new java.lang.Object[0]; }
    return this.lazyLoadDelegate().toArrayParameterValues();
  }
  
  public java.util.Spliterator<ASTParameterValue> spliteratorParameterValues() {
    if(!checkLazyLoadDelegate()) { return new ArrayList<ASTParameterValue>().spliterator(); }
    return this.lazyLoadDelegate().spliteratorParameterValues();
  }
  
  public java.util.stream.Stream<ASTParameterValue> streamParameterValues() {
    if(!checkLazyLoadDelegate()) { return new ArrayList<ASTParameterValue>().stream(); }
    return this.lazyLoadDelegate().streamParameterValues();
  }
  
  public java.util.stream.Stream<ASTParameterValue> parallelStreamParameterValues() {
    if(!checkLazyLoadDelegate()) { return new ArrayList<ASTParameterValue>().stream(); }
    return this.lazyLoadDelegate().parallelStreamParameterValues();
  }
  
  public ASTParameterValue getParameterValues(int index) {
    if(!checkLazyLoadDelegate()) { return null; }
    return this.lazyLoadDelegate().getParameterValues(index);
  }
  
  public int indexOfParameterValues(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) { return 0; }
    return this.lazyLoadDelegate().indexOfParameterValues(element);
  }
  
  public int lastIndexOfParameterValues(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) { return 0; }
    return this.lazyLoadDelegate().lastIndexOfParameterValues(element);
  }
  
  public boolean equalsParameterValues(java.lang.Object o) {
    if(!checkLazyLoadDelegate()) { return false; }
    return this.lazyLoadDelegate().equalsParameterValues(o);
  }
  
  public int hashCodeParameterValues() {
    if(!checkLazyLoadDelegate()) { return 0; }
    return this.lazyLoadDelegate().hashCodeParameterValues();
  }
  
  public java.util.ListIterator<ASTParameterValue> listIteratorParameterValues() {
    if(!checkLazyLoadDelegate()) { return new ArrayList<ASTParameterValue>().listIterator(); }
    return this.lazyLoadDelegate().listIteratorParameterValues();
  }
  
  public java.util.ListIterator<ASTParameterValue> listIteratorParameterValues(int index) {
    if(!checkLazyLoadDelegate()) { return new ArrayList<ASTParameterValue>().listIterator(); }
    return this.lazyLoadDelegate().listIteratorParameterValues(index);
  }
  
  public List<ASTParameterValue> subListParameterValues(int start, int end) {
    if(!checkLazyLoadDelegate()) { return new ArrayList<ASTParameterValue>(); }
    return this.lazyLoadDelegate().subListParameterValues(start, end);
  }
  
  public List<ASTParameterValue> getParameterValuesList() {
    if(!checkLazyLoadDelegate()) { return new ArrayList<ASTParameterValue>(); }
    return this.lazyLoadDelegate().getParameterValuesList();
  }
  
  public CompKindExpression getType() {
    if(!checkLazyLoadDelegate()) { return super.getType(); }
    return this.lazyLoadDelegate().getType();
  }
  
  
  public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(!checkLazyLoadDelegate()) { return; }
    this.lazyLoadDelegate().accept(visitor);
  }
  
  @Override
  public boolean equals(Object obj) {
    if(checkLazyLoadDelegate())  {
      if (!(obj instanceof MildInstanceSymbol)) return false;
      return this.lazyLoadDelegate().equals(((MildInstanceSymbol) obj).getThis());
    }
    return super.equals(obj);
  }
  
  
   protected MildInstanceSymbol getThis(){
    if(checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    return this;
  }
  
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }
  
  @Override
  protected String determinePackageName() {
    if(!checkLazyLoadDelegate()) { return super.determinePackageName(); }
    return lazyLoadDelegate().determinePackageName();
  }
  
  @Override
  protected String determineFullName() {
    if(!checkLazyLoadDelegate()) { return super.determineFullName(); }
    return lazyLoadDelegate().determineFullName();
  }
  
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if(!checkLazyLoadDelegate()) { return super.getStereoinfo(); }
    return lazyLoadDelegate().getStereoinfo();
  }
  
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  
  @Override
  public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if(!checkLazyLoadDelegate()) { return (IComponentConnectorScope) this.enclosingScope; }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol).", MildInstanceSymbolSurrogate.class.getSimpleName());
      if(this.enclosingScope instanceof IComponentConnectorScope) {
        Optional<MildInstanceSymbol> resolvedSymbol = ((IComponentConnectorScope) this.enclosingScope).resolveMildInstance(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", MildInstanceSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      }else{
         Log.error("0xA4071x68953 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
    }
    return delegate.isPresent();
  }
  
  public MildInstanceSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x73618 Symbol name may not be null or empty.");
      }
      
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol).", MildInstanceSymbolSurrogate.class.getSimpleName());
      if(!(this.enclosingScope instanceof IComponentConnectorScope)) {
         Log.error("0xA4070x73619 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
      Optional<MildInstanceSymbol> resolvedSymbol = ((IComponentConnectorScope) this.enclosingScope).resolveMildInstance(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", MildInstanceSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + MildInstanceSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol).");
        return this;
      }
    }
    return delegate.get();
  }
  
}
