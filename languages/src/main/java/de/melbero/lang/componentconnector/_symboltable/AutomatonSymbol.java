package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTAutomaton;
import de.melbero.lang.componentconnector._ast.ASTTransition;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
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

@Generated("melbero")
public class AutomatonSymbol extends IAutomatonSymbol implements ICommonComponentConnectorSymbol {

  protected List<ASTTransition> transitions;

 public AutomatonSymbol(String name) {
    super(name);
    this.transitions = new ArrayList<>();
  }

  public boolean containsTransitions(Object element) {
    return getTransitionsList().contains(element);
  }

  public boolean containsAllTransitions(Collection<?> collection) {
    return getTransitionsList().containsAll(collection);
  }

  public boolean isEmptyTransitions() {
    return getTransitionsList().isEmpty();
  }

  public Iterator<ASTTransition> iteratorTransitions() {
    return getTransitionsList().iterator();
  }

  public int sizeTransitions() {
    return getTransitionsList().size();
  }

  public ASTTransition[] toArrayTransitions(ASTTransition[] array) {
    return getTransitionsList().toArray(array);
  }

  public Object[] toArrayTransitions() {
    return getTransitionsList().toArray();
  }

  public Spliterator<ASTTransition> spliteratorTransitions() {
    return getTransitionsList().spliterator();
  }

  public Stream<ASTTransition> streamTransitions() {
    return getTransitionsList().stream();
  }

  public Stream<ASTTransition> parallelStreamTransitions() {
    return getTransitionsList().parallelStream();
  }

  public ASTTransition getTransitions(int index) {
    return getTransitionsList().get(index);
  }

  public int indexOfTransitions(Object element) {
    return getTransitionsList().indexOf(element);
  }

  public int lastIndexOfTransitions(Object element) {
    return getTransitionsList().lastIndexOf(element);
  }

  public boolean equalsTransitions(Object o) {
    return getTransitionsList().equals(o);
  }

  public int hashCodeTransitions() {
    return getTransitionsList().hashCode();
  }

  public ListIterator<ASTTransition> listIteratorTransitions() {
    return getTransitionsList().listIterator();
  }

  public ListIterator<ASTTransition> listIteratorTransitions(int index) {
    return getTransitionsList().listIterator(index);
  }

  public List<ASTTransition> subListTransitions(int start, int end) {
    return getTransitionsList().subList(start, end);
  }


  public List<ASTTransition> getTransitionsList() {
    return this.transitions;
  }


  public void clearTransitions() {
    getTransitionsList().clear();
  }

  public boolean addTransitions(ASTTransition element) {
    return getTransitionsList().add(element);
  }

  public boolean addAllTransitions(Collection<? extends ASTTransition> collection) {
    return getTransitionsList().addAll(collection);
  }

  public boolean removeTransitions(Object element) {
    return getTransitionsList().remove(element);
  }

  public boolean removeAllTransitions(Collection<?> collection) {
    return getTransitionsList().removeAll(collection);
  }

  public boolean retainAllTransitions(Collection<?> collection) {
    return getTransitionsList().retainAll(collection);
  }

  public boolean removeIfTransitions(Predicate<? super ASTTransition> filter) {
    return getTransitionsList().removeIf(filter);
  }

  public void forEachTransitions(Consumer<? super ASTTransition> action) {
    getTransitionsList().forEach(action);
  }

  public void addTransitions(int index, ASTTransition element) {
    getTransitionsList().add(index, element);
  }

  public boolean addAllTransitions(int index, Collection<? extends ASTTransition> collection) {
    return getTransitionsList().addAll(index, collection);
  }

  public ASTTransition removeTransitions(int index) {
    return getTransitionsList().remove(index);
  }

  public ASTTransition setTransitions(int index, ASTTransition element) {
    return getTransitionsList().set(index, element);
  }

  public void replaceAllTransitions(UnaryOperator<ASTTransition> operator) {
    getTransitionsList().replaceAll(operator);
  }

  public void sortTransitions(Comparator<? super ASTTransition> comparator) {
    getTransitionsList().sort(comparator);
  }

  public  void setTransitionsList(List<ASTTransition> transitions) {
    this.transitions = transitions;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override
  public  IComponentConnectorScope getEnclosingScope() {
    if (enclosingScope instanceof IComponentConnectorScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x17257 enclosingScope could not be casted to the type "
      + "de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @see de.melbero.symboltable.ISymbol#setEnclosingScope(de.melbero.symboltable.IScope)
   */
  @Override
  public void setEnclosingScope(IComponentConnectorScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getAstNode()
   */
  @Override
  public ASTAutomaton getAstNode() {
    return (ASTAutomaton) super.getAstNode();
  }

  /**
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AutomatonSymbol)) {
      return false;
    }
    AutomatonSymbol s1 = this.getThis();
    AutomatonSymbol s2 = ((AutomatonSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected AutomatonSymbol getThis() {
    return this;
  }

  @Override
  public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) { visitor.handle(this); }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x75603 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x46357 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x65363 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x77766 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x96178 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x20398 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x54583 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x22682 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser){
      accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    }else {
      Log.error("0xA7010x67294 Symbol type Automaton expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser,"
        + " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used"
        + " on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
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

  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name); // add the unqualified name as first node
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // do not add anything
        break;
      } else if (currentScope instanceof IArtifactScope) {
        // use the package name instead of its name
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

  /**
   * @see Object#toString()
   */
  @Override
  public String toString() {
    return "AutomatonSymbol{" +
            "fullName='" + getFullName() + '\'' +
            ", sourcePosition=" + getSourcePosition() +
            '}';
  }


}
