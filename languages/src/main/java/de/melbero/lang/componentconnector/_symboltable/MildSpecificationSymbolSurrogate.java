package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Surrogate class for MildSpecification symbols.
 * The purpose of a surrogate is to replace the symbol reference until it is loaded and the symbol 'resolved'.
 * It thus acts as a mediator between the surrogate and the resolved entity hiding the entity and providing
 * lazy loading and access features independent of the entity (e.g., (de-)serializing an unresolved entity).
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MildSpecificationSymbolSurrogate extends MildSpecificationSymbol {

  /**
   * Holds the resolved symbol once it has been loaded.
   */
  protected Optional<MildSpecificationSymbol> delegate = Optional.empty();

  public MildSpecificationSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }
  @Override
  
  
  public void clearAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearAssumptions();
  }
  @Override
  
  
  public boolean addAssumptions(ASTExpression element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAssumptions(element);
  }
  @Override
  
  
  public boolean addAllAssumptions(Collection<? extends ASTExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllAssumptions(collection);
  }
  @Override
  
  
  public boolean removeAssumptions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAssumptions(element);
  }
  @Override
  
  
  public boolean removeAllAssumptions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllAssumptions(collection);
  }
  @Override
  
  
  public boolean retainAllAssumptions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllAssumptions(collection);
  }
  @Override
  
  
  public boolean removeIfAssumptions(Predicate<? super ASTExpression> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfAssumptions(filter);
  }
  @Override
  
  
  public void forEachAssumptions(Consumer<? super ASTExpression> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachAssumptions(action);
  }
  @Override
  
  
  public void addAssumptions(int index, ASTExpression element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addAssumptions(index, element);
  }
  @Override
  
  
  public boolean addAllAssumptions(int index, Collection<? extends ASTExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllAssumptions(index, collection);
  }
  @Override
  
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression removeAssumptions(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeAssumptions(index);
  }
  @Override
  
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression setAssumptions(int index, ASTExpression element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setAssumptions(index, element);
  }
  @Override
  
  
  public void replaceAllAssumptions(java.util.function.UnaryOperator<ASTExpression> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllAssumptions(operator);
  }
  @Override
  
  
  public void sortAssumptions(Comparator<? super ASTExpression> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortAssumptions(comparator);
  }
  @Override
  
  
  public void setAssumptionsList(List<ASTExpression> assumptions) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setAssumptionsList(assumptions);
  }
  @Override
  
  
  public void clearPredicates() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearPredicates();
  }
  @Override
  
  
  public boolean addPredicates(ASTExpression element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addPredicates(element);
  }
  @Override
  
  
  public boolean addAllPredicates(Collection<? extends ASTExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllPredicates(collection);
  }
  @Override
  
  
  public boolean removePredicates(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removePredicates(element);
  }
  @Override
  
  
  public boolean removeAllPredicates(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllPredicates(collection);
  }
  @Override
  
  
  public boolean retainAllPredicates(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllPredicates(collection);
  }
  @Override
  
  
  public boolean removeIfPredicates(Predicate<? super ASTExpression> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfPredicates(filter);
  }
  @Override
  
  
  public void forEachPredicates(Consumer<? super ASTExpression> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachPredicates(action);
  }
  @Override
  
  
  public void addPredicates(int index, ASTExpression element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addPredicates(index, element);
  }
  @Override
  
  
  public boolean addAllPredicates(int index, Collection<? extends ASTExpression> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllPredicates(index, collection);
  }
  @Override
  
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression removePredicates(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removePredicates(index);
  }
  @Override
  
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression setPredicates(int index, ASTExpression element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setPredicates(index, element);
  }
  @Override
  
  
  public void replaceAllPredicates(java.util.function.UnaryOperator<ASTExpression> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllPredicates(operator);
  }
  @Override
  
  
  public void sortPredicates(Comparator<? super ASTExpression> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortPredicates(comparator);
  }
  @Override
  
  
  public void setPredicatesList(List<ASTExpression> predicates) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setPredicatesList(predicates);
  }
  @Override
  
  
  public boolean containsAssumptions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAssumptions(element);
  }
  @Override
  
  
  public boolean containsAllAssumptions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllAssumptions(collection);
  }
  @Override
  
  
  public boolean isEmptyAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyAssumptions();
  }
  @Override
  
  
  public java.util.Iterator<ASTExpression> iteratorAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().iterator();
    }
    return lazyLoadDelegate().iteratorAssumptions();
  }
  @Override
  
  
  public int sizeAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeAssumptions();
  }
  @Override
  
  
  public ASTExpression[] toArrayAssumptions(ASTExpression[] array) {
    if (!checkLazyLoadDelegate()) {
      return new ASTExpression[0];
    }
    return lazyLoadDelegate().toArrayAssumptions(array);
  }
  @Override
  
  
  public Object[] toArrayAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayAssumptions();
  }
  @Override
  
  
  public java.util.Spliterator<ASTExpression> spliteratorAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().spliterator();
    }
    return lazyLoadDelegate().spliteratorAssumptions();
  }
  @Override
  
  
  public java.util.stream.Stream<ASTExpression> streamAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().stream();
    }
    return lazyLoadDelegate().streamAssumptions();
  }
  @Override
  
  
  public java.util.stream.Stream<ASTExpression> parallelStreamAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().stream();
    }
    return lazyLoadDelegate().parallelStreamAssumptions();
  }
  @Override
  
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getAssumptions(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getAssumptions(index);
  }
  @Override
  
  
  public int indexOfAssumptions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfAssumptions(element);
  }
  @Override
  
  
  public int lastIndexOfAssumptions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfAssumptions(element);
  }
  @Override
  
  
  public boolean equalsAssumptions(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsAssumptions(o);
  }
  @Override
  
  
  public int hashCodeAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeAssumptions();
  }
  @Override
  
  
  public ListIterator<ASTExpression> listIteratorAssumptions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorAssumptions();
  }
  @Override
  
  
  public ListIterator<ASTExpression> listIteratorAssumptions(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorAssumptions(index);
  }
  @Override
  
  
  public List<ASTExpression> subListAssumptions(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>();
    }
    return lazyLoadDelegate().subListAssumptions(start, end);
  }
  @Override
  public List<ASTExpression> getAssumptionsList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>();
    }
    return lazyLoadDelegate().getAssumptionsList();
  }
  @Override
  
  
  public boolean containsPredicates(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsPredicates(element);
  }
  @Override
  
  
  public boolean containsAllPredicates(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllPredicates(collection);
  }
  @Override
  
  
  public boolean isEmptyPredicates() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyPredicates();
  }
  @Override
  
  
  public java.util.Iterator<ASTExpression> iteratorPredicates() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().iterator();
    }
    return lazyLoadDelegate().iteratorPredicates();
  }
  @Override
  
  
  public int sizePredicates() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizePredicates();
  }
  @Override
  
  
  public ASTExpression[] toArrayPredicates(ASTExpression[] array) {
    if (!checkLazyLoadDelegate()) {
      return new ASTExpression[0];
    }
    return lazyLoadDelegate().toArrayPredicates(array);
  }
  @Override
  
  
  public Object[] toArrayPredicates() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayPredicates();
  }
  @Override
  
  
  public java.util.Spliterator<ASTExpression> spliteratorPredicates() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().spliterator();
    }
    return lazyLoadDelegate().spliteratorPredicates();
  }
  @Override
  
  
  public java.util.stream.Stream<ASTExpression> streamPredicates() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().stream();
    }
    return lazyLoadDelegate().streamPredicates();
  }
  @Override
  
  
  public java.util.stream.Stream<ASTExpression> parallelStreamPredicates() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().stream();
    }
    return lazyLoadDelegate().parallelStreamPredicates();
  }
  @Override
  
  
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getPredicates(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getPredicates(index);
  }
  @Override
  
  
  public int indexOfPredicates(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfPredicates(element);
  }
  @Override
  
  
  public int lastIndexOfPredicates(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfPredicates(element);
  }
  @Override
  
  
  public boolean equalsPredicates(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsPredicates(o);
  }
  @Override
  
  
  public int hashCodePredicates() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodePredicates();
  }
  @Override
  
  
  public ListIterator<ASTExpression> listIteratorPredicates() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorPredicates();
  }
  @Override
  
  
  public ListIterator<ASTExpression> listIteratorPredicates(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>().listIterator();
    }
    return lazyLoadDelegate().listIteratorPredicates(index);
  }
  @Override
  
  
  public List<ASTExpression> subListPredicates(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>();
    }
    return lazyLoadDelegate().subListPredicates(start, end);
  }
  @Override
  public List<ASTExpression> getPredicatesList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTExpression>();
    }
    return lazyLoadDelegate().getPredicatesList();
  }
  @Override
  public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }
  
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof MildSpecificationSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((MildSpecificationSymbol) obj).getThis());
    } else {
      return super.equals(obj);
    }
  }
  
  protected MildSpecificationSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    } else {
      return this;
    }
  }
  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (this.fullName == null) {
      this.fullName = this.determineFullName();
    }
    return this.fullName;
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
  @Override
  public Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }
  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }
  @Override
  public void setEnclosingScope(IComponentConnectorScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
    if (this.delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }
  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }
  
  /**
   * Checks whether the symbol reference can and should be resolved/loaded.
   *
   * @return true, if the symbol can be resolved/loaded.
   */
  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol" + ").", MildSpecificationSymbolSurrogate.class.getSimpleName());
      if (enclosingScope instanceof IComponentConnectorScope) {
        
        Optional<MildSpecificationSymbol> resolvedSymbol = enclosingScope.resolveMildSpecification(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug("Loaded full information of '" + name + "' successfully.", MildSpecificationSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      }
      else {
          Log.error("0xA4071x68953 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
    }
    return delegate.isPresent();
  }
  
  /**
   * Resolves/loads the symbol; falls back to this surrogate if it cannot be loaded.
   *
   * @return resolved symbol
   */
  public MildSpecificationSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (name == null || name.isEmpty()){
        throw new IllegalArgumentException("0xA4070x73618 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol" + ").", MildSpecificationSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IComponentConnectorScope)) {
          Log.error("0xA4070x73619 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
      Optional<MildSpecificationSymbol> resolvedSymbol = enclosingScope.resolveMildSpecification(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", MildSpecificationSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + MildSpecificationSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol" + ").");
        return this;
      }
    }
    return delegate.get();
  }
  
}
