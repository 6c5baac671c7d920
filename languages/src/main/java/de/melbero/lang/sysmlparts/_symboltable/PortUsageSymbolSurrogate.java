package de.melbero.lang.sysmlparts._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Surrogate that loads the full symbol information as soon as it is used.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class PortUsageSymbolSurrogate extends PortUsageSymbol {

                    protected Optional<PortUsageSymbol> delegate = Optional.empty();

  public PortUsageSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }
  
  
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    } 
    return lazyLoadDelegate().getName();
  }
  
  public void setName(String name) {
    this.name = name;
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  
  @Override
  public void clearTypes() {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().clearTypes();
  }
  
  @Override
  public boolean addTypes(de.melbero.types.check.SymTypeExpression element) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().addTypes(element);
  }
  
  @Override
  public boolean addAllTypes(java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().addAllTypes(collection);
  }
  
  @Override
  public boolean removeTypes(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().removeTypes(element);
  }
  
  @Override
  public boolean removeAllTypes(java.util.Collection<?> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().removeAllTypes(collection);
  }
  
  @Override
  public boolean retainAllTypes(java.util.Collection<?> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().retainAllTypes(collection);
  }
  
  @Override
  public boolean removeIfTypes(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression> filter) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().removeIfTypes(filter);
  }
  
  @Override
  public void forEachTypes(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression> action) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().forEachTypes(action);
  }
  
  @Override
  public void addTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().addTypes(index, element);
  }
  
  @Override
  public boolean addAllTypes(int index, java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().addAllTypes(index, collection);
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression removeTypes(int index) {
    if(!checkLazyLoadDelegate()) return new de.melbero.types.check.SymTypeOfNull();
    return lazyLoadDelegate().removeTypes(index);
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression setTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    if(!checkLazyLoadDelegate()) return new de.melbero.types.check.SymTypeOfNull();
    return lazyLoadDelegate().setTypes(index, element);
  }
  
  @Override
  public void replaceAllTypes(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression> operator) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().replaceAllTypes(operator);
  }
  
  @Override
  public void sortTypes(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression> comparator) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().sortTypes(comparator);
  }
  
  @Override
  public void setTypesList(List<de.melbero.types.check.SymTypeExpression> types) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().setTypesList(types);
  }
  
  @Override
  public void clearConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().clearConjugatedTypes();
  }
  
  @Override
  public boolean addConjugatedTypes(de.melbero.types.check.SymTypeExpression element) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().addConjugatedTypes(element);
  }
  
  @Override
  public boolean addAllConjugatedTypes(java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().addAllConjugatedTypes(collection);
  }
  
  @Override
  public boolean removeConjugatedTypes(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().removeConjugatedTypes(element);
  }
  
  @Override
  public boolean removeAllConjugatedTypes(java.util.Collection<?> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().removeAllConjugatedTypes(collection);
  }
  
  @Override
  public boolean retainAllConjugatedTypes(java.util.Collection<?> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().retainAllConjugatedTypes(collection);
  }
  
  @Override
  public boolean removeIfConjugatedTypes(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression> filter) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().removeIfConjugatedTypes(filter);
  }
  
  @Override
  public void forEachConjugatedTypes(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression> action) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().forEachConjugatedTypes(action);
  }
  
  @Override
  public void addConjugatedTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().addConjugatedTypes(index, element);
  }
  
  @Override
  public boolean addAllConjugatedTypes(int index, java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().addAllConjugatedTypes(index, collection);
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression removeConjugatedTypes(int index) {
    if(!checkLazyLoadDelegate()) return new de.melbero.types.check.SymTypeOfNull();
    return lazyLoadDelegate().removeConjugatedTypes(index);
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression setConjugatedTypes(int index, de.melbero.types.check.SymTypeExpression element) {
    if(!checkLazyLoadDelegate()) return new de.melbero.types.check.SymTypeOfNull();
    return lazyLoadDelegate().setConjugatedTypes(index, element);
  }
  
  @Override
  public void replaceAllConjugatedTypes(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression> operator) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().replaceAllConjugatedTypes(operator);
  }
  
  @Override
  public void sortConjugatedTypes(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression> comparator) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().sortConjugatedTypes(comparator);
  }
  
  @Override
  public void setConjugatedTypesList(List<de.melbero.types.check.SymTypeExpression> conjugatedTypes) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().setConjugatedTypesList(conjugatedTypes);
  }
  
  @Override
  public void setStrong(boolean strong) {
    if(!checkLazyLoadDelegate()) return;
    lazyLoadDelegate().setStrong(strong);
  }
  
  @Override
  public boolean containsTypes(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().containsTypes(element);
  }
  
  @Override
  public boolean containsAllTypes(java.util.Collection<?> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().containsAllTypes(collection);
  }
  
  @Override
  public boolean isEmptyTypes() {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().isEmptyTypes();
  }
  
  @Override
  public java.util.Iterator<de.melbero.types.check.SymTypeExpression> iteratorTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().iterator();
    return lazyLoadDelegate().iteratorTypes();
  }
  
  @Override
  public int sizeTypes() {
    if(!checkLazyLoadDelegate()) return 0;
    return lazyLoadDelegate().sizeTypes();
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression[] toArrayTypes(de.melbero.types.check.SymTypeExpression[] array) {
    if(!checkLazyLoadDelegate()) return new de.melbero.types.check.SymTypeExpression[] {};
    return lazyLoadDelegate().toArrayTypes(array);
  }
  
  @Override
  public java.lang.Object[] toArrayTypes() {
    if(!checkLazyLoadDelegate()) return new java.lang.Object[] {};
    return lazyLoadDelegate().toArrayTypes();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().spliterator();
    return lazyLoadDelegate().spliteratorTypes();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> streamTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    return lazyLoadDelegate().streamTypes();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> parallelStreamTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    return lazyLoadDelegate().parallelStreamTypes();
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression getTypes(int index) {
    if(!checkLazyLoadDelegate()) return new de.melbero.types.check.SymTypeOfNull();
    return lazyLoadDelegate().getTypes(index);
  }
  
  @Override
  public int indexOfTypes(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) return 0;
    return lazyLoadDelegate().indexOfTypes(element);
  }
  
  @Override
  public int lastIndexOfTypes(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) return 0;
    return lazyLoadDelegate().lastIndexOfTypes(element);
  }
  
  @Override
  public boolean equalsTypes(java.lang.Object o) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().equalsTypes(o);
  }
  
  @Override
  public int hashCodeTypes() {
    if(!checkLazyLoadDelegate()) return 0;
    return lazyLoadDelegate().hashCodeTypes();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    return lazyLoadDelegate().listIteratorTypes();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorTypes(int index) {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    return lazyLoadDelegate().listIteratorTypes(index);
  }
  
  @Override
  public List<de.melbero.types.check.SymTypeExpression> subListTypes(int start, int end) {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<>();
    return lazyLoadDelegate().subListTypes(start, end);
  }
  
  @Override
  public List<de.melbero.types.check.SymTypeExpression> getTypesList() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<>();
    return lazyLoadDelegate().getTypesList();
  }
  
  @Override
  public boolean containsConjugatedTypes(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().containsConjugatedTypes(element);
  }
  
  @Override
  public boolean containsAllConjugatedTypes(java.util.Collection<?> collection) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().containsAllConjugatedTypes(collection);
  }
  
  @Override
  public boolean isEmptyConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().isEmptyConjugatedTypes();
  }
  
  @Override
  public java.util.Iterator<de.melbero.types.check.SymTypeExpression> iteratorConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().iterator();
    return lazyLoadDelegate().iteratorConjugatedTypes();
  }
  
  @Override
  public int sizeConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return 0;
    return lazyLoadDelegate().sizeConjugatedTypes();
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression[] toArrayConjugatedTypes(de.melbero.types.check.SymTypeExpression[] array) {
    if(!checkLazyLoadDelegate()) return new de.melbero.types.check.SymTypeExpression[] {};
    return lazyLoadDelegate().toArrayConjugatedTypes(array);
  }
  
  @Override
  public java.lang.Object[] toArrayConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return new java.lang.Object[] {};
    return lazyLoadDelegate().toArrayConjugatedTypes();
  }
  
  @Override
  public java.util.Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().spliterator();
    return lazyLoadDelegate().spliteratorConjugatedTypes();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> streamConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    return lazyLoadDelegate().streamConjugatedTypes();
  }
  
  @Override
  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> parallelStreamConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().stream();
    return lazyLoadDelegate().parallelStreamConjugatedTypes();
  }
  
  @Override
  public de.melbero.types.check.SymTypeExpression getConjugatedTypes(int index) {
    if(!checkLazyLoadDelegate()) return new de.melbero.types.check.SymTypeOfNull();
    return lazyLoadDelegate().getConjugatedTypes(index);
  }
  
  @Override
  public int indexOfConjugatedTypes(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) return 0;
    return lazyLoadDelegate().indexOfConjugatedTypes(element);
  }
  
  @Override
  public int lastIndexOfConjugatedTypes(java.lang.Object element) {
    if(!checkLazyLoadDelegate()) return 0;
    return lazyLoadDelegate().lastIndexOfConjugatedTypes(element);
  }
  
  @Override
  public boolean equalsConjugatedTypes(java.lang.Object o) {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().equalsConjugatedTypes(o);
  }
  
  @Override
  public int hashCodeConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return 0;
    return lazyLoadDelegate().hashCodeConjugatedTypes();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorConjugatedTypes() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    return lazyLoadDelegate().listIteratorConjugatedTypes();
  }
  
  @Override
  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorConjugatedTypes(int index) {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<de.melbero.types.check.SymTypeExpression>().listIterator();
    return lazyLoadDelegate().listIteratorConjugatedTypes(index);
  }
  
  @Override
  public List<de.melbero.types.check.SymTypeExpression> subListConjugatedTypes(int start, int end) {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<>();
    return lazyLoadDelegate().subListConjugatedTypes(start, end);
  }
  
  @Override
  public List<de.melbero.types.check.SymTypeExpression> getConjugatedTypesList() {
    if(!checkLazyLoadDelegate()) return new java.util.ArrayList<>();
    return lazyLoadDelegate().getConjugatedTypesList();
  }
  
  @Override
  public boolean isStrong() {
    if(!checkLazyLoadDelegate()) return false;
    return lazyLoadDelegate().isStrong();
  }
  

  public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
        if(!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
  
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof PortUsageSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((PortUsageSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }
  
  protected PortUsageSymbol getThis() {
    if (checkLazyLoadDelegate()){
      return lazyLoadDelegate();
    } 
    else {
      return this;
    }
  }
  
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      fullName = name;
    } 
    if (fullName == null) {
      this.fullName = determineFullName();
      
    }
    return fullName; 
  }
  
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }
  
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }
  
  public Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    } 
    return lazyLoadDelegate().getStereoinfo();
  }
  
  public void setStereoinfo(Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> Stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    } 
    lazyLoadDelegate().setStereoinfo(Stereoinfo);
  }

   public ISysMLPartsScope getSpannedScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLPartsScope) spannedScope;
    }
    return lazyLoadDelegate().getSpannedScope();
  }
  
  public void setSpannedScope(ISysMLPartsScope scope) {
    if (checkLazyLoadDelegate()) {
      lazyLoadDelegate().setSpannedScope(scope);
    }
    
  }
  
   public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
     this.enclosingScope = enclosingScope;
     if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  
   public ISysMLPartsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return (ISysMLPartsScope) enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }
    
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      de.brisatec.commons.logging.Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol" + ").", PortUsageSymbolSurrogate.class.getSimpleName());
     
      if (!(enclosingScope instanceof ISysMLPartsScope)) {
          de.brisatec.commons.logging.Log.error("0xA4071x30297 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
          return false;
      }
          java.util.Optional<PortUsageSymbol> resolvedSymbol = ((ISysMLPartsScope) enclosingScope)
          .resolvePortUsage(name);
      
      if (resolvedSymbol.isPresent()) {
        de.brisatec.commons.logging.Log.debug("Loaded full information of '" + name + "' successfully.", PortUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      
    }
    
    return delegate.isPresent();
    
  }
  
  public PortUsageSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {

      if(name == null || name.isEmpty()) throw new java.lang.IllegalArgumentException("0xA4070x06994 Symbol name may not be null or empty.");
      
      de.brisatec.commons.logging.Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol" + ").", PortUsageSymbolSurrogate.class.getSimpleName());
      
      if (!(enclosingScope instanceof ISysMLPartsScope)) {
          de.brisatec.commons.logging.Log.error("0xA4070x06995 The enclosingScope needs to be a subtype of de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      }
          java.util.Optional<PortUsageSymbol> resolvedSymbol = ((ISysMLPartsScope) enclosingScope)
          .resolvePortUsage(name);
      
      if (resolvedSymbol.isPresent()) {
        de.brisatec.commons.logging.Log.debug("Loaded full information of '" + name + "' successfully.", PortUsageSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
        
        return this.delegate.get();
      }
      else {
        de.brisatec.commons.logging.Log.error("0xA1038 " + PortUsageSymbolSurrogate.class.getSimpleName() + " Could" +
          " not load full information of '" + name + "' (Kind " + "de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol" + ").");
        return this;
      }
    }
    else {
      return this.delegate.get();
    }
  }
  
}
