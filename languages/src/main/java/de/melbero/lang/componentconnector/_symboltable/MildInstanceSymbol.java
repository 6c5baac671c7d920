package de.melbero.lang.componentconnector._symboltable;

import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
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
public class MildInstanceSymbol extends SubcomponentSymbol implements ICommonComponentConnectorSymbol {
    protected List<ASTParameterValue> parameterValues = new ArrayList<>();
    
    public MildInstanceSymbol(String name) {
      super(name);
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

  public void clearParameterValues() {
    getParameterValuesList().clear();
  }

  public boolean addParameterValues(ASTParameterValue element) {
    return getParameterValuesList().add(element);
  }

  public boolean addAllParameterValues(Collection<? extends ASTParameterValue> collection) {
    return getParameterValuesList().addAll(collection);
  }

  public boolean removeParameterValues(Object element) {
    return getParameterValuesList().remove(element);
  }

  public boolean removeAllParameterValues(Collection<?> collection) {
    return getParameterValuesList().removeAll(collection);
  }

  public boolean retainAllParameterValues(Collection<?> collection) {
    return getParameterValuesList().retainAll(collection);
  }

  public boolean removeIfParameterValues(Predicate<? super ASTParameterValue> filter) {
    return getParameterValuesList().removeIf(filter);
  }

  public void forEachParameterValues(Consumer<? super ASTParameterValue> action) {
    getParameterValuesList().forEach(action);
  }

  public void addParameterValues(int index, ASTParameterValue element) {
    getParameterValuesList().add(index, element);
  }

  public boolean addAllParameterValues(int index, Collection<? extends ASTParameterValue> collection) {
    return getParameterValuesList().addAll(index, collection);
  }

  public ASTParameterValue removeParameterValues(int index) {
    return getParameterValuesList().remove(index);
  }

  public ASTParameterValue setParameterValues(int index, ASTParameterValue element) {
    return getParameterValuesList().set(index, element);
  }

  public void replaceAllParameterValues(UnaryOperator<ASTParameterValue> operator) {
    getParameterValuesList().replaceAll(operator);
  }

  public void sortParameterValues(Comparator<? super ASTParameterValue> comparator) {
    getParameterValuesList().sort(comparator);
  }

  public void setParameterValuesList(List<ASTParameterValue> parameterValues) {
    this.parameterValues = parameterValues;
  }

  @Override
  public IComponentConnectorScope getEnclosingScope() {
    if (this.enclosingScope instanceof IComponentConnectorScope) {
      return (IComponentConnectorScope) this.enclosingScope;
    }
    Log.error("0xA7006x17257" + " enclosingScope could not be casted to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope(IComponentConnectorScope scope) {
    this.enclosingScope = scope;
  }

  @Override  public ASTMildInstance getAstNode() {
      return (ASTMildInstance) super.getAstNode();
  }
  
  @Override  public boolean equals(Object obj) {
      if (!(obj instanceof MildInstanceSymbol)) {
          return false;
      }
      MildInstanceSymbol s1 = this.getThis();
      MildInstanceSymbol s2 = ((MildInstanceSymbol) obj).getThis();
      if (s1 == s2) {
          return true;
      }
      return false;
  }
  
  @Override
  protected MildInstanceSymbol getThis() {
    return this;
  }
  
  @Override
  public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
    visitor.handle(this);
  }
  
  public void  accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x71142" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void  accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x21636" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void  accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x55188" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void  accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x52001" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void  accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x68601" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void  accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x93465" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void  accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x82672" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void  accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x84211" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void  accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) {
      this.accept((de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser) visitor);
    } else {
      Log.error("0xA7010x36041" + " Symbol type MildInstance expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  protected String determinePackageName() {
    String packageName = "";
    IScope currentScope = enclosingScope;
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return packageName;
  }
  
  @Override
  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope currentScope = getEnclosingScope();
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof  IArtifactScope) {
        // Use package name
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        // Collect scope names in the path
        nameParts.addFirst(currentScope.getName());
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }
  
  @Override
  public String toString() {
    StringBuilder string = new StringBuilder();
    string.append("MildInstanceSymbol").append("{");
    string.append("fullName='").append(this.getFullName()).append("\', sourcePosition="+this.getSourcePosition());
    string.append("}");
    
    return string.toString();
  }
  
}
