package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._ast.ASTEventAutomaton;
import de.melbero.lang.componentconnector._ast.ASTEventTransition;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated(value = "melbero")
public class EventAutomatonSymbol extends IAutomatonSymbol implements ICommonComponentConnectorSymbol {

  protected List<ASTEventTransition> eventTransitions;

  protected List<ASTTransition> tickTransitions;

  public EventAutomatonSymbol(String name) {
    super(name);
    this.eventTransitions = new ArrayList<>();
    this.tickTransitions = new ArrayList<>();
  }

  public boolean containsEventTransitions(Object element) {
    return this.getEventTransitionsList().contains(element);
  }

  public boolean containsAllEventTransitions(Collection<?> collection) {
    return this.getEventTransitionsList().containsAll(collection);
  }

  public boolean isEmptyEventTransitions() {
    return this.getEventTransitionsList().isEmpty();
  }

  public Iterator<ASTEventTransition> iteratorEventTransitions() {
    return this.getEventTransitionsList().iterator();
  }

  public int sizeEventTransitions() {
    return this.getEventTransitionsList().size();
  }

  public ASTEventTransition[] toArrayEventTransitions(ASTEventTransition[] array) {
    return this.getEventTransitionsList().toArray(array);
  }

  public Object[] toArrayEventTransitions() {
    return this.getEventTransitionsList().toArray();
  }

  public Spliterator<ASTEventTransition> spliteratorEventTransitions() {
    return this.getEventTransitionsList().spliterator();
  }

  public Stream<ASTEventTransition> streamEventTransitions() {
    return this.getEventTransitionsList().stream();
  }

  public Stream<ASTEventTransition> parallelStreamEventTransitions() {
    return this.getEventTransitionsList().parallelStream();
  }

  public ASTEventTransition getEventTransitions(int index) {
    return this.getEventTransitionsList().get(index);
  }

  public int indexOfEventTransitions(Object element) {
    return this.getEventTransitionsList().indexOf(element);
  }

  public int lastIndexOfEventTransitions(Object element) {
    return this.getEventTransitionsList().lastIndexOf(element);
  }

  public boolean equalsEventTransitions(Object o) {
    return this.getEventTransitionsList().equals(o);
  }

  public int hashCodeEventTransitions() {
    return this.getEventTransitionsList().hashCode();
  }

  public ListIterator<ASTEventTransition> listIteratorEventTransitions() {
    return this.getEventTransitionsList().listIterator();
  }

  public ListIterator<ASTEventTransition> listIteratorEventTransitions(int index) {
    return this.getEventTransitionsList().listIterator(index);
  }

  public List<ASTEventTransition> subListEventTransitions(int start, int end) {
    return this.getEventTransitionsList().subList(start, end);
  }

  public List<ASTEventTransition> getEventTransitionsList() {
    return this.eventTransitions;
  }

  public void clearEventTransitions() {
    this.getEventTransitionsList().clear();
  }

  public boolean addEventTransitions(ASTEventTransition element) {
    return this.getEventTransitionsList().add(element);
  }

  public boolean addAllEventTransitions(Collection<? extends ASTEventTransition> collection) {
    return this.getEventTransitionsList().addAll(collection);
  }

  public boolean removeEventTransitions(Object element) {
    return this.getEventTransitionsList().remove(element);
  }

  public boolean removeAllEventTransitions(Collection<?> collection) {
    return this.getEventTransitionsList().removeAll(collection);
  }

  public boolean retainAllEventTransitions(Collection<?> collection) {
    return this.getEventTransitionsList().retainAll(collection);
  }

  public boolean removeIfEventTransitions(Predicate<? super ASTEventTransition> filter) {
    return this.getEventTransitionsList().removeIf(filter);
  }

  public void forEachEventTransitions(Consumer<? super ASTEventTransition> action) {
    this.getEventTransitionsList().forEach(action);
  }

  public void addEventTransitions(int index, ASTEventTransition element) {
    this.getEventTransitionsList().add(index, element);
  }

  public boolean addAllEventTransitions(int index, Collection<? extends ASTEventTransition> collection) {
    return this.getEventTransitionsList().addAll(index, collection);
  }

  public ASTEventTransition removeEventTransitions(int index) {
    return this.getEventTransitionsList().remove(index);
  }

  public ASTEventTransition setEventTransitions(int index, ASTEventTransition element) {
    return this.getEventTransitionsList().set(index, element);
  }

  public void replaceAllEventTransitions(UnaryOperator<ASTEventTransition> operator) {
    this.getEventTransitionsList().replaceAll(operator);
  }

  public void sortEventTransitions(Comparator<? super ASTEventTransition> comparator) {
    this.getEventTransitionsList().sort(comparator);
  }

  public void setEventTransitionsList(List<ASTEventTransition> eventTransitions) {
    this.eventTransitions = eventTransitions;
  }

  public boolean containsTickTransitions(Object element) {
    return this.getTickTransitionsList().contains(element);
  }

  public boolean containsAllTickTransitions(Collection<?> collection) {
    return this.getTickTransitionsList().containsAll(collection);
  }

  public boolean isEmptyTickTransitions() {
    return this.getTickTransitionsList().isEmpty();
  }

  public Iterator<ASTTransition> iteratorTickTransitions() {
    return this.getTickTransitionsList().iterator();
  }

  public int sizeTickTransitions() {
    return this.getTickTransitionsList().size();
  }

  public ASTTransition[] toArrayTickTransitions(ASTTransition[] array) {
    return this.getTickTransitionsList().toArray(array);
  }

  public Object[] toArrayTickTransitions() {
    return this.getTickTransitionsList().toArray();
  }

  public Spliterator<ASTTransition> spliteratorTickTransitions() {
    return this.getTickTransitionsList().spliterator();
  }

  public Stream<ASTTransition> streamTickTransitions() {
    return this.getTickTransitionsList().stream();
  }

  public Stream<ASTTransition> parallelStreamTickTransitions() {
    return this.getTickTransitionsList().parallelStream();
  }

  public ASTTransition getTickTransitions(int index) {
    return this.getTickTransitionsList().get(index);
  }

  public int indexOfTickTransitions(Object element) {
    return this.getTickTransitionsList().indexOf(element);
  }

  public int lastIndexOfTickTransitions(Object element) {
    return this.getTickTransitionsList().lastIndexOf(element);
  }

  public boolean equalsTickTransitions(Object o) {
    return this.getTickTransitionsList().equals(o);
  }

  public int hashCodeTickTransitions() {
    return this.getTickTransitionsList().hashCode();
  }

  public ListIterator<ASTTransition> listIteratorTickTransitions() {
    return this.getTickTransitionsList().listIterator();
  }

  public ListIterator<ASTTransition> listIteratorTickTransitions(int index) {
    return this.getTickTransitionsList().listIterator(index);
  }

  public List<ASTTransition> subListTickTransitions(int start, int end) {
    return this.getTickTransitionsList().subList(start, end);
  }

  public List<ASTTransition> getTickTransitionsList() {
    return this.tickTransitions;
  }

  public void clearTickTransitions() {
    this.getTickTransitionsList().clear();
  }

  public boolean addTickTransitions(ASTTransition element) {
    return this.getTickTransitionsList().add(element);
  }

  public boolean addAllTickTransitions(Collection<? extends ASTTransition> collection) {
    return this.getTickTransitionsList().addAll(collection);
  }

  public boolean removeTickTransitions(Object element) {
    return this.getTickTransitionsList().remove(element);
  }

  public boolean removeAllTickTransitions(Collection<?> collection) {
    return this.getTickTransitionsList().removeAll(collection);
  }

  public boolean retainAllTickTransitions(Collection<?> collection) {
    return this.getTickTransitionsList().retainAll(collection);
  }

  public boolean removeIfTickTransitions(Predicate<? super ASTTransition> filter) {
    return this.getTickTransitionsList().removeIf(filter);
  }

  public void forEachTickTransitions(Consumer<? super ASTTransition> action) {
    this.getTickTransitionsList().forEach(action);
  }

  public void addTickTransitions(int index, ASTTransition element) {
    this.getTickTransitionsList().add(index, element);
  }

  public boolean addAllTickTransitions(int index, Collection<? extends ASTTransition> collection) {
    return this.getTickTransitionsList().addAll(index, collection);
  }

  public ASTTransition removeTickTransitions(int index) {
    return this.getTickTransitionsList().remove(index);
  }

  public ASTTransition setTickTransitions(int index, ASTTransition element) {
    return this.getTickTransitionsList().set(index, element);
  }

  public void replaceAllTickTransitions(UnaryOperator<ASTTransition> operator) {
    this.getTickTransitionsList().replaceAll(operator);
  }

  public void sortTickTransitions(Comparator<? super ASTTransition> comparator) {
    this.getTickTransitionsList().sort(comparator);
  }

  public void setTickTransitionsList(List<ASTTransition> tickTransitions) {
    this.tickTransitions = tickTransitions;
  }

  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if (this.enclosingScope instanceof IComponentConnectorScope) {
      return this.enclosingScope;
    }
    Log.error("0xA7006x17257 enclosingScope could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(IComponentConnectorScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTEventAutomaton getAstNode() {
    return (ASTEventAutomaton)super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if(!(obj instanceof EventAutomatonSymbol)) {
      return false;
    }
    EventAutomatonSymbol s1 = this.getThis();
    EventAutomatonSymbol s2 = ((EventAutomatonSymbol)obj).getThis();
    if(s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected EventAutomatonSymbol getThis() {
    return this;
  }

  @Override
  public void accept(ComponentConnectorTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x87597 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x76209 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CompSymbolsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x53369 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x52588 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x36396 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x94412 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x95037 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x05696 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser)visitor);
    }
    else {
      Log.error("0xA7010x62308 Symbol type EventAutomaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @return the package name taken from the nearest spanning symbol or
   * artifact scope, or an empty string if there is none.
   */
  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }

      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  /**
   * @return the qualified name built from the enclosing scopes, or the plain
   * name if the symbol has no enclosing scope.
   */
  @Override
  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return this.name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();
    // The fullname is based on the symbol's name.
    nameParts.addFirst(this.name);

    IScope optCurrentScope = this.getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        // The spanning symbol's full name already contains all outer parts.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // If the scope does not span a symbol, we abort at the global scope.
      if (currentScope instanceof IGlobalScope) {
        break;
      }

      if (currentScope instanceof IArtifactScope) {
        // The artifact scope contributes the package name.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "EventAutomatonSymbol{" +
            "fullName='" + getFullName() + '\'' +
            ", sourcePosition=" + getSourcePosition() +
            '}';
  }

}
