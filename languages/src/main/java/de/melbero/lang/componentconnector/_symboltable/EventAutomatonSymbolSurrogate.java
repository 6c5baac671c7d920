package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class EventAutomatonSymbolSurrogate extends EventAutomatonSymbol {

  protected Optional<EventAutomatonSymbol> delegate = Optional.empty();

  public EventAutomatonSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void clearEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearEventTransitions();
  }

  @Override
  public boolean addEventTransitions(ASTEventTransition element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addEventTransitions(element);
  }

  @Override
  public boolean addAllEventTransitions(Collection<? extends ASTEventTransition> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllEventTransitions(collection);
  }

  @Override
  public boolean removeEventTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeEventTransitions(element);
  }

  @Override
  public boolean removeAllEventTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllEventTransitions(collection);
  }

  @Override
  public boolean retainAllEventTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllEventTransitions(collection);
  }

  @Override
  public boolean removeIfEventTransitions(Predicate<? super ASTEventTransition> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfEventTransitions(filter);
  }

  @Override
  public void forEachEventTransitions(Consumer<? super ASTEventTransition> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachEventTransitions(action);
  }

  @Override
  public void addEventTransitions(int index, ASTEventTransition element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addEventTransitions(index, element);
  }

  @Override
  public boolean addAllEventTransitions(int index, Collection<? extends ASTEventTransition> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllEventTransitions(index, collection);
  }

  @Override
  public ASTEventTransition removeEventTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeEventTransitions(index);
  }

  @Override
  public ASTEventTransition setEventTransitions(int index, ASTEventTransition element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setEventTransitions(index, element);
  }

  @Override
  public void replaceAllEventTransitions(UnaryOperator<ASTEventTransition> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllEventTransitions(operator);
  }

  @Override
  public void sortEventTransitions(Comparator<? super ASTEventTransition> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortEventTransitions(comparator);
  }

  @Override
  public void setEventTransitionsList(List<ASTEventTransition> eventTransitions) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setEventTransitionsList(eventTransitions);
  }

  @Override
  public void clearTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearTickTransitions();
  }

  @Override
  public boolean addTickTransitions(ASTTransition element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addTickTransitions(element);
  }

  @Override
  public boolean addAllTickTransitions(Collection<? extends ASTTransition> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllTickTransitions(collection);
  }

  @Override
  public boolean removeTickTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeTickTransitions(element);
  }

  @Override
  public boolean removeAllTickTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllTickTransitions(collection);
  }

  @Override
  public boolean retainAllTickTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllTickTransitions(collection);
  }

  @Override
  public boolean removeIfTickTransitions(Predicate<? super ASTTransition> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfTickTransitions(filter);
  }

  @Override
  public void forEachTickTransitions(Consumer<? super ASTTransition> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachTickTransitions(action);
  }

  @Override
  public void addTickTransitions(int index, ASTTransition element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addTickTransitions(index, element);
  }

  @Override
  public boolean addAllTickTransitions(int index, Collection<? extends ASTTransition> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllTickTransitions(index, collection);
  }

  @Override
  public ASTTransition removeTickTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeTickTransitions(index);
  }

  @Override
  public ASTTransition setTickTransitions(int index, ASTTransition element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setTickTransitions(index, element);
  }

  @Override
  public void replaceAllTickTransitions(UnaryOperator<ASTTransition> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllTickTransitions(operator);
  }

  @Override
  public void sortTickTransitions(Comparator<? super ASTTransition> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortTickTransitions(comparator);
  }

  @Override
  public void setTickTransitionsList(List<ASTTransition> tickTransitions) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setTickTransitionsList(tickTransitions);
  }

  @Override
  public void setStateSpace(ASTStateSpace stateSpace) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStateSpace(stateSpace);
  }

  @Override
  public void clearInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearInitialConfiguration();
  }

  @Override
  public boolean addInitialConfiguration(ASTConfiguration element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addInitialConfiguration(element);
  }

  @Override
  public boolean addAllInitialConfiguration(Collection<? extends ASTConfiguration> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllInitialConfiguration(collection);
  }

  @Override
  public boolean removeInitialConfiguration(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeInitialConfiguration(element);
  }

  @Override
  public boolean removeAllInitialConfiguration(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllInitialConfiguration(collection);
  }

  @Override
  public boolean retainAllInitialConfiguration(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllInitialConfiguration(collection);
  }

  @Override
  public boolean removeIfInitialConfiguration(Predicate<? super ASTConfiguration> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfInitialConfiguration(filter);
  }

  @Override
  public void forEachInitialConfiguration(Consumer<? super ASTConfiguration> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachInitialConfiguration(action);
  }

  @Override
  public void addInitialConfiguration(int index, ASTConfiguration element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addInitialConfiguration(index, element);
  }

  @Override
  public boolean addAllInitialConfiguration(int index, Collection<? extends ASTConfiguration> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllInitialConfiguration(index, collection);
  }

  @Override
  public ASTConfiguration removeInitialConfiguration(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeInitialConfiguration(index);
  }

  @Override
  public ASTConfiguration setInitialConfiguration(int index, ASTConfiguration element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setInitialConfiguration(index, element);
  }

  @Override
  public void replaceAllInitialConfiguration(UnaryOperator<ASTConfiguration> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllInitialConfiguration(operator);
  }

  @Override
  public void sortInitialConfiguration(Comparator<? super ASTConfiguration> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortInitialConfiguration(comparator);
  }

  @Override
  public void setInitialConfigurationList(List<ASTConfiguration> initialConfiguration) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setInitialConfigurationList(initialConfiguration);
  }

  @Override
  public boolean containsEventTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsEventTransitions(element);
  }

  @Override
  public boolean containsAllEventTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllEventTransitions(collection);
  }

  @Override
  public boolean isEmptyEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyEventTransitions();
  }

  @Override
  public Iterator<ASTEventTransition> iteratorEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTEventTransition>().iterator();
    }
    return lazyLoadDelegate().iteratorEventTransitions();
  }

  @Override
  public int sizeEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeEventTransitions();
  }

  @Override
  public ASTEventTransition[] toArrayEventTransitions(ASTEventTransition[] array) {
    if (!checkLazyLoadDelegate()) {
      return new ASTEventTransition[0];
    }
    return lazyLoadDelegate().toArrayEventTransitions(array);
  }

  @Override
  public Object[] toArrayEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayEventTransitions();
  }

  @Override
  public Spliterator<ASTEventTransition> spliteratorEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTEventTransition>().spliterator();
    }
    return lazyLoadDelegate().spliteratorEventTransitions();
  }

  @Override
  public Stream<ASTEventTransition> streamEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTEventTransition>().stream();
    }
    return lazyLoadDelegate().streamEventTransitions();
  }

  @Override
  public Stream<ASTEventTransition> parallelStreamEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTEventTransition>().stream();
    }
    return lazyLoadDelegate().parallelStreamEventTransitions();
  }

  @Override
  public ASTEventTransition getEventTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getEventTransitions(index);
  }

  @Override
  public int indexOfEventTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfEventTransitions(element);
  }

  @Override
  public int lastIndexOfEventTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfEventTransitions(element);
  }

  @Override
  public boolean equalsEventTransitions(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsEventTransitions(o);
  }

  @Override
  public int hashCodeEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeEventTransitions();
  }

  @Override
  public ListIterator<ASTEventTransition> listIteratorEventTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTEventTransition>().listIterator();
    }
    return lazyLoadDelegate().listIteratorEventTransitions();
  }

  @Override
  public ListIterator<ASTEventTransition> listIteratorEventTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTEventTransition>().listIterator();
    }
    return lazyLoadDelegate().listIteratorEventTransitions(index);
  }

  @Override
  public List<ASTEventTransition> subListEventTransitions(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().subListEventTransitions(start, end);
  }

  @Override
  public List<ASTEventTransition> getEventTransitionsList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().getEventTransitionsList();
  }

  @Override
  public boolean containsTickTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsTickTransitions(element);
  }

  @Override
  public boolean containsAllTickTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllTickTransitions(collection);
  }

  @Override
  public boolean isEmptyTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyTickTransitions();
  }

  @Override
  public Iterator<ASTTransition> iteratorTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().iterator();
    }
    return lazyLoadDelegate().iteratorTickTransitions();
  }

  @Override
  public int sizeTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeTickTransitions();
  }

  @Override
  public ASTTransition[] toArrayTickTransitions(ASTTransition[] array) {
    if (!checkLazyLoadDelegate()) {
      return new ASTTransition[0];
    }
    return lazyLoadDelegate().toArrayTickTransitions(array);
  }

  @Override
  public Object[] toArrayTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayTickTransitions();
  }

  @Override
  public Spliterator<ASTTransition> spliteratorTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().spliterator();
    }
    return lazyLoadDelegate().spliteratorTickTransitions();
  }

  @Override
  public Stream<ASTTransition> streamTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().stream();
    }
    return lazyLoadDelegate().streamTickTransitions();
  }

  @Override
  public Stream<ASTTransition> parallelStreamTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().stream();
    }
    return lazyLoadDelegate().parallelStreamTickTransitions();
  }

  @Override
  public ASTTransition getTickTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getTickTransitions(index);
  }

  @Override
  public int indexOfTickTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfTickTransitions(element);
  }

  @Override
  public int lastIndexOfTickTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfTickTransitions(element);
  }

  @Override
  public boolean equalsTickTransitions(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsTickTransitions(o);
  }

  @Override
  public int hashCodeTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeTickTransitions();
  }

  @Override
  public ListIterator<ASTTransition> listIteratorTickTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().listIterator();
    }
    return lazyLoadDelegate().listIteratorTickTransitions();
  }

  @Override
  public ListIterator<ASTTransition> listIteratorTickTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().listIterator();
    }
    return lazyLoadDelegate().listIteratorTickTransitions(index);
  }

  @Override
  public List<ASTTransition> subListTickTransitions(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().subListTickTransitions(start, end);
  }

  @Override
  public List<ASTTransition> getTickTransitionsList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().getTickTransitionsList();
  }

  @Override
  public ASTStateSpace getStateSpace() {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getStateSpace();
  }

  @Override
  public boolean containsInitialConfiguration(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsInitialConfiguration(element);
  }

  @Override
  public boolean containsAllInitialConfiguration(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllInitialConfiguration(collection);
  }

  @Override
  public boolean isEmptyInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyInitialConfiguration();
  }

  @Override
  public Iterator<ASTConfiguration> iteratorInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTConfiguration>().iterator();
    }
    return lazyLoadDelegate().iteratorInitialConfiguration();
  }

  @Override
  public int sizeInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeInitialConfiguration();
  }

  @Override
  public ASTConfiguration[] toArrayInitialConfiguration(ASTConfiguration[] array) {
    if (!checkLazyLoadDelegate()) {
      return new ASTConfiguration[0];
    }
    return lazyLoadDelegate().toArrayInitialConfiguration(array);
  }

  @Override
  public Object[] toArrayInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayInitialConfiguration();
  }

  @Override
  public Spliterator<ASTConfiguration> spliteratorInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTConfiguration>().spliterator();
    }
    return lazyLoadDelegate().spliteratorInitialConfiguration();
  }

  @Override
  public Stream<ASTConfiguration> streamInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTConfiguration>().stream();
    }
    return lazyLoadDelegate().streamInitialConfiguration();
  }

  @Override
  public Stream<ASTConfiguration> parallelStreamInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTConfiguration>().stream();
    }
    return lazyLoadDelegate().parallelStreamInitialConfiguration();
  }

  @Override
  public ASTConfiguration getInitialConfiguration(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getInitialConfiguration(index);
  }

  @Override
  public int indexOfInitialConfiguration(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfInitialConfiguration(element);
  }

  @Override
  public int lastIndexOfInitialConfiguration(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfInitialConfiguration(element);
  }

  @Override
  public boolean equalsInitialConfiguration(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsInitialConfiguration(o);
  }

  @Override
  public int hashCodeInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeInitialConfiguration();
  }

  @Override
  public ListIterator<ASTConfiguration> listIteratorInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTConfiguration>().listIterator();
    }
    return lazyLoadDelegate().listIteratorInitialConfiguration();
  }

  @Override
  public ListIterator<ASTConfiguration> listIteratorInitialConfiguration(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTConfiguration>().listIterator();
    }
    return lazyLoadDelegate().listIteratorInitialConfiguration(index);
  }

  @Override
  public List<ASTConfiguration> subListInitialConfiguration(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().subListInitialConfiguration(start, end);
  }

  @Override
  public List<ASTConfiguration> getInitialConfigurationList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().getInitialConfigurationList();
  }

  @Override
  public void accept(ComponentConnectorTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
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

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof EventAutomatonSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((EventAutomatonSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }

  @Override
  protected EventAutomatonSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    else {
      return this;
    }
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return super.getStereoinfo();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol).", EventAutomatonSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IComponentConnectorScope)) {
        Log.error("0xA4071x68953 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
        return false;
      }
      Optional<EventAutomatonSymbol> resolvedSymbol = enclosingScope.resolveEventAutomaton(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", EventAutomatonSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
        return true;
      }
    }
    return delegate.isPresent();
  }

  public EventAutomatonSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if ((name == null) || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x73618 Symbol name may not be null or empty.");
      }
      Log.debug("Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol).", EventAutomatonSymbolSurrogate.class.getSimpleName());
      if (!(enclosingScope instanceof IComponentConnectorScope)) {
        Log.error("0xA4070x73619 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
      Optional<EventAutomatonSymbol> resolvedSymbol = enclosingScope.resolveEventAutomaton(name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + name + "' successfully.", EventAutomatonSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error("0xA1038 " + EventAutomatonSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol).");
        return this;
      }
    }
    return delegate.get();
  }

}
