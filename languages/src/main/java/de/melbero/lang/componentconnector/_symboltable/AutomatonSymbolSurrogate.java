package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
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
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AutomatonSymbolSurrogate extends de.melbero.lang.componentconnector._symboltable.AutomatonSymbol
         {

  protected Optional<AutomatonSymbol> delegate = Optional.empty();

  public AutomatonSymbolSurrogate(String name) {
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
  public void clearTransitions() {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().clearTransitions();
  }

  @Override
  public boolean addTransitions(ASTTransition element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addTransitions(element);
  }

  @Override
  public boolean addAllTransitions(Collection<? extends ASTTransition> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllTransitions(collection);
  }

  @Override
  public boolean removeTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeTransitions(element);
  }

  @Override
  public boolean removeAllTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeAllTransitions(collection);
  }

  @Override
  public boolean retainAllTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().retainAllTransitions(collection);
  }

  @Override
  public boolean removeIfTransitions(java.util.function.Predicate<? super ASTTransition> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfTransitions(filter);
  }

  @Override
  public void forEachTransitions(java.util.function.Consumer<? super ASTTransition> action) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().forEachTransitions(action);
  }

  @Override
  public void addTransitions(int index, ASTTransition element) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().addTransitions(index, element);
  }

  @Override
  public boolean addAllTransitions(int index, Collection<? extends ASTTransition> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().addAllTransitions(index, collection);
  }

  @Override
  public ASTTransition removeTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().removeTransitions(index);
  }

  @Override
  public ASTTransition setTransitions(int index, ASTTransition element) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().setTransitions(index, element);
  }

  @Override
  public void replaceAllTransitions(java.util.function.UnaryOperator<ASTTransition> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllTransitions(operator);
  }

  @Override
  public void sortTransitions(java.util.Comparator<? super ASTTransition> comparator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().sortTransitions(comparator);
  }

  @Override
  public void setTransitionsList(List<ASTTransition> transitions) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setTransitionsList(transitions);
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
  public boolean removeIfInitialConfiguration(java.util.function.Predicate<? super ASTConfiguration> filter) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().removeIfInitialConfiguration(filter);
  }

  @Override
  public void forEachInitialConfiguration(java.util.function.Consumer<? super ASTConfiguration> action) {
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
  public void replaceAllInitialConfiguration(java.util.function.UnaryOperator<ASTConfiguration> operator) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().replaceAllInitialConfiguration(operator);
  }

  @Override
  public void sortInitialConfiguration(java.util.Comparator<? super ASTConfiguration> comparator) {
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
  public boolean containsTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsTransitions(element);
  }

  @Override
  public boolean containsAllTransitions(Collection<?> collection) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().containsAllTransitions(collection);
  }

  @Override
  public boolean isEmptyTransitions() {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().isEmptyTransitions();
  }

  @Override
  public Iterator<ASTTransition> iteratorTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().iterator();
    }
    return lazyLoadDelegate().iteratorTransitions();
  }

  @Override
  public int sizeTransitions() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().sizeTransitions();
  }

  @Override
  public ASTTransition[] toArrayTransitions(ASTTransition[] array) {
    if (!checkLazyLoadDelegate()) {
      return new ASTTransition[0];
    }
    return lazyLoadDelegate().toArrayTransitions(array);
  }

  @Override
  public Object[] toArrayTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new Object[0];
    }
    return lazyLoadDelegate().toArrayTransitions();
  }

  @Override
  public java.util.Spliterator<ASTTransition> spliteratorTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().spliterator();
    }
    return lazyLoadDelegate().spliteratorTransitions();
  }

  @Override
  public java.util.stream.Stream<ASTTransition> streamTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().stream();
    }
    return lazyLoadDelegate().streamTransitions();
  }

  @Override
  public java.util.stream.Stream<ASTTransition> parallelStreamTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().stream();
    }
    return lazyLoadDelegate().parallelStreamTransitions();
  }

  @Override
  public ASTTransition getTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return null;
    }
    return lazyLoadDelegate().getTransitions(index);
  }

  @Override
  public int indexOfTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().indexOfTransitions(element);
  }

  @Override
  public int lastIndexOfTransitions(Object element) {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().lastIndexOfTransitions(element);
  }

  @Override
  public boolean equalsTransitions(Object o) {
    if (!checkLazyLoadDelegate()) {
      return false;
    }
    return lazyLoadDelegate().equalsTransitions(o);
  }

  @Override
  public int hashCodeTransitions() {
    if (!checkLazyLoadDelegate()) {
      return 0;
    }
    return lazyLoadDelegate().hashCodeTransitions();
  }

  @Override
  public ListIterator<ASTTransition> listIteratorTransitions() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().listIterator();
    }
    return lazyLoadDelegate().listIteratorTransitions();
  }

  @Override
  public ListIterator<ASTTransition> listIteratorTransitions(int index) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTTransition>().listIterator();
    }
    return lazyLoadDelegate().listIteratorTransitions(index);
  }

  @Override
  public List<ASTTransition> subListTransitions(int start, int end) {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().subListTransitions(start, end);
  }

  @Override
  public List<ASTTransition> getTransitionsList() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<>();
    }
    return lazyLoadDelegate().getTransitionsList();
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
  public java.util.Spliterator<ASTConfiguration> spliteratorInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTConfiguration>().spliterator();
    }
    return lazyLoadDelegate().spliteratorInitialConfiguration();
  }

  @Override
  public java.util.stream.Stream<ASTConfiguration> streamInitialConfiguration() {
    if (!checkLazyLoadDelegate()) {
      return new ArrayList<ASTConfiguration>().stream();
    }
    return lazyLoadDelegate().streamInitialConfiguration();
  }

  @Override
  public java.util.stream.Stream<ASTConfiguration> parallelStreamInitialConfiguration() {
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
      if (!(obj instanceof AutomatonSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((AutomatonSymbol) obj).getThis());
    }
    else {
      return super.equals(obj);
    }
  }

  @Override
  protected AutomatonSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    }
    else {
      return this;
    }
  }

  @Override
  public String getFullName() {
    if (!de.brisatec.commons.Names.getQualifier(name).isEmpty()) {
      fullName = name;
    }
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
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
      Log.debug(
              "Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.AutomatonSymbol).",
              AutomatonSymbolSurrogate.class.getSimpleName());
      if (enclosingScope instanceof IComponentConnectorScope) {
        Optional<AutomatonSymbol> resolvedSymbol = enclosingScope.resolveAutomaton(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug(
                  "Loaded full information of '" + name + "' successfully.", AutomatonSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
        }
      }
      else {
        Log.error("0xA4071x68953 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      }
    }
    return delegate.isPresent();
  }

  public AutomatonSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if ((name != null && !name.isEmpty())) {
        Log.debug(
                "Load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.AutomatonSymbol).",
                AutomatonSymbolSurrogate.class.getSimpleName());
        if (!(enclosingScope instanceof IComponentConnectorScope)) {
          Log.error("0xA4070x73619 The enclosingScope needs to be a subtype of de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
        }
        Optional<AutomatonSymbol> resolvedSymbol = enclosingScope.resolveAutomaton(name);
        if (resolvedSymbol.isPresent()) {
          Log.debug(
                  "Loaded full information of '" + name + "' successfully.", AutomatonSymbolSurrogate.class.getSimpleName());
          this.delegate = resolvedSymbol;
          return delegate.get();
        }
        Log.error("0xA1038 " + AutomatonSymbolSurrogate.class.getSimpleName()
            + " Could not load full information of '" + name + "' (Kind de.melbero.lang.componentconnector._symboltable.AutomatonSymbol).");
        // unresolved: the surrogate stands in for the symbol itself
        return this;
      }
      else {
        throw new IllegalArgumentException("0xA4070x73618 Symbol name may not be null or empty.");
      }
    }
    return delegate.get();
  }

}
