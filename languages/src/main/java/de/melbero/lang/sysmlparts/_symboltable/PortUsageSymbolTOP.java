package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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

@Generated("melbero")
public abstract class PortUsageSymbolTOP extends SysMLUsageSymbol implements
        ICommonSysMLPartsSymbol, IScopeSpanningSymbol {

  protected List<SymTypeExpression> types = new ArrayList<>();

  protected List<SymTypeExpression> conjugatedTypes = new ArrayList<>();

  protected boolean strong;

  public PortUsageSymbolTOP(String name) {
    super(name);
  }

  public boolean containsTypes(Object element) {
    return getTypesList().contains(element);
  }

  public boolean containsAllTypes(Collection<?> collection) {
    return getTypesList().containsAll(collection);
  }

  public boolean isEmptyTypes() {
    return getTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorTypes() {
    return getTypesList().iterator();
  }

  public int sizeTypes() {
    return getTypesList().size();
  }

  public SymTypeExpression[] toArrayTypes(SymTypeExpression[] array) {
    return getTypesList().toArray(array);
  }

  public Object[] toArrayTypes() {
    return getTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorTypes() {
    return getTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamTypes() {
    return getTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamTypes() {
    return getTypesList().parallelStream();
  }

  public SymTypeExpression getTypes(int index) {
    return getTypesList().get(index);
  }

  public int indexOfTypes(Object element) {
    return getTypesList().indexOf(element);
  }

  public int lastIndexOfTypes(Object element) {
    return getTypesList().lastIndexOf(element);
  }

  public boolean equalsTypes(Object o) {
    return getTypesList().equals(o);
  }

  public int hashCodeTypes() {
    return getTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes() {
    return getTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes(int index) {
    return getTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListTypes(int start, int end) {
    return getTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getTypesList() {
    return types;
  }

  public void clearTypes() {
    getTypesList().clear();
  }

  public boolean addTypes(SymTypeExpression element) {
    return getTypesList().add(element);
  }

  public boolean addAllTypes(Collection<? extends SymTypeExpression> collection) {
    return getTypesList().addAll(collection);
  }

  public boolean removeTypes(Object element) {
    return getTypesList().remove(element);
  }

  public boolean removeAllTypes(Collection<?> collection) {
    return getTypesList().removeAll(collection);
  }

  public boolean retainAllTypes(Collection<?> collection) {
    return getTypesList().retainAll(collection);
  }

  public boolean removeIfTypes(Predicate<? super SymTypeExpression> filter) {
    return getTypesList().removeIf(filter);
  }

  public void forEachTypes(Consumer<? super SymTypeExpression> action) {
    getTypesList().forEach(action);
  }

  public void addTypes(int index, SymTypeExpression element) {
    getTypesList().add(index, element);
  }

  public boolean addAllTypes(int index, Collection<? extends SymTypeExpression> collection) {
    return getTypesList().addAll(index, collection);
  }

  public SymTypeExpression removeTypes(int index) {
    return getTypesList().remove(index);
  }

  public SymTypeExpression setTypes(int index, SymTypeExpression element) {
    return getTypesList().set(index, element);
  }

  public void replaceAllTypes(UnaryOperator<SymTypeExpression> operator) {
    getTypesList().replaceAll(operator);
  }

  public void sortTypes(Comparator<? super SymTypeExpression> comparator) {
    getTypesList().sort(comparator);
  }

  public void setTypesList(List<SymTypeExpression> types) {
    this.types = types;
  }

  public boolean containsConjugatedTypes(Object element) {
    return getConjugatedTypesList().contains(element);
  }

  public boolean containsAllConjugatedTypes(Collection<?> collection) {
    return getConjugatedTypesList().containsAll(collection);
  }

  public boolean isEmptyConjugatedTypes() {
    return getConjugatedTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorConjugatedTypes() {
    return getConjugatedTypesList().iterator();
  }

  public int sizeConjugatedTypes() {
    return getConjugatedTypesList().size();
  }

  public SymTypeExpression[] toArrayConjugatedTypes(SymTypeExpression[] array) {
    return getConjugatedTypesList().toArray(array);
  }

  public Object[] toArrayConjugatedTypes() {
    return getConjugatedTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorConjugatedTypes() {
    return getConjugatedTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamConjugatedTypes() {
    return getConjugatedTypesList().stream();
  }

  public Stream<SymTypeExpression> parallelStreamConjugatedTypes() {
    return getConjugatedTypesList().parallelStream();
  }

  public SymTypeExpression getConjugatedTypes(int index) {
    return getConjugatedTypesList().get(index);
  }

  public int indexOfConjugatedTypes(Object element) {
    return getConjugatedTypesList().indexOf(element);
  }

  public int lastIndexOfConjugatedTypes(Object element) {
    return getConjugatedTypesList().lastIndexOf(element);
  }

  public boolean equalsConjugatedTypes(Object o) {
    return getConjugatedTypesList().equals(o);
  }

  public int hashCodeConjugatedTypes() {
    return getConjugatedTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorConjugatedTypes() {
    return getConjugatedTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorConjugatedTypes(int index) {
    return getConjugatedTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListConjugatedTypes(int start, int end) {
    return getConjugatedTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getConjugatedTypesList() {
    return conjugatedTypes;
  }

  public void clearConjugatedTypes() {
    getConjugatedTypesList().clear();
  }

  public boolean addConjugatedTypes(SymTypeExpression element) {
    return getConjugatedTypesList().add(element);
  }

  public boolean addAllConjugatedTypes(Collection<? extends SymTypeExpression> collection) {
    return getConjugatedTypesList().addAll(collection);
  }

  public boolean removeConjugatedTypes(Object element) {
    return getConjugatedTypesList().remove(element);
  }

  public boolean removeAllConjugatedTypes(Collection<?> collection) {
    return getConjugatedTypesList().removeAll(collection);
  }

  public boolean retainAllConjugatedTypes(Collection<?> collection) {
    return getConjugatedTypesList().retainAll(collection);
  }

  public boolean removeIfConjugatedTypes(Predicate<? super SymTypeExpression> filter) {
    return getConjugatedTypesList().removeIf(filter);
  }

  public void forEachConjugatedTypes(Consumer<? super SymTypeExpression> action) {
    getConjugatedTypesList().forEach(action);
  }

  public void addConjugatedTypes(int index, SymTypeExpression element) {
    getConjugatedTypesList().add(index, element);
  }

  public boolean addAllConjugatedTypes(int index, Collection<? extends SymTypeExpression> collection) {
    return getConjugatedTypesList().addAll(index, collection);
  }

  public SymTypeExpression removeConjugatedTypes(int index) {
    return getConjugatedTypesList().remove(index);
  }

  public SymTypeExpression setConjugatedTypes(int index, SymTypeExpression element) {
    return getConjugatedTypesList().set(index, element);
  }

  public void replaceAllConjugatedTypes(UnaryOperator<SymTypeExpression> operator) {
    getConjugatedTypesList().replaceAll(operator);
  }

  public void sortConjugatedTypes(Comparator<? super SymTypeExpression> comparator) {
    getConjugatedTypesList().sort(comparator);
  }

  public void setConjugatedTypesList(List<SymTypeExpression> conjugatedTypes) {
    this.conjugatedTypes = conjugatedTypes;
  }

  public boolean isStrong() {
    return strong;
  }

  public void setStrong(boolean strong) {
    this.strong = strong;
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) enclosingScope;
    }
    Log.error("0xA7006x44329 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLPartsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTPortUsage getAstNode() {
    return (ASTPortUsage) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PortUsageSymbol)) {
      return false;
    }
    PortUsageSymbol s1 = getThis();
    PortUsageSymbol s2 = ((PortUsageSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected PortUsageSymbol getThis() {
    return (PortUsageSymbol)this;
  }

  @Override
  public void accept(SysMLPartsTraverser visitor) {
    if (this instanceof PortUsageSymbol) {
      visitor.handle((PortUsageSymbol) this);
    } else {
      throw new UnsupportedOperationException("0xA7010x37120 Only handwritten class PortUsageSymbol is supported for the visitor");
    }
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x17242 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x12293 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x06563 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x66915 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x41910 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x22218 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x86878 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x31486 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x23193 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x67050 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x50710 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) {
      accept((SysMLPartsTraverser)visitor);
    } else {
      Log.error("0xA7010x93650 Symbol type PortUsage expected a visitor of type " +
              "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got " +
              "de.melbero.visitor.ITraverser. Visitors of a super " +
              "language may not be used on Symbols containing nodes of the sub language. Use a" +
              " visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (null != optCurrentScope) {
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
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (null != optCurrentScope) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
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

  @Override
  public String toString() {
    return "PortUsageSymbol{" + "fullName='" + getFullName() + "', sourcePosition=" + getSourcePosition() + "}";
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) spannedScope;
    }
    Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
