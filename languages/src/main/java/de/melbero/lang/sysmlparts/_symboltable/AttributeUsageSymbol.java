package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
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

/**
 * Sym type prod: AttributeUsage
 *
 */
@Generated("melbero")
public class AttributeUsageSymbol extends SysMLUsageSymbol implements ICommonSysMLPartsSymbol, IScopeSpanningSymbol {


  protected  List<SymTypeExpression>  types = new ArrayList<>();

  protected  boolean  in;

  protected  boolean  out;

  public AttributeUsageSymbol(String name) {
    super(name);
  }
  
  /**
   * types
   */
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
  
  public List<SymTypeExpression>  subListTypes(int start, int end) {
    return getTypesList().subList(start, end);
  }
  
  public List<SymTypeExpression> getTypesList() {
    return this.types;
  }
  
  public void clearTypes() {
    getTypesList().clear();
  }
  
  public boolean addTypes(SymTypeExpression element) {
    return getTypesList().add(element);
  }
  
  public boolean addAllTypes(Collection<? extends SymTypeExpression>  collection) {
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
  
  public boolean addAllTypes(int index, Collection<? extends SymTypeExpression>  collection) {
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

  /**
   * Getter for in
   */
  public boolean isIn() {
    return this.in;
  }

  /**
   * Setter for in
   */
  public void setIn(boolean in)  {
    this.in = in;
  }

  /**
   * Getter for out
   */
  public boolean isOut() {
    return this.out;
  }

  /**
   * Setter for out
   */
  public void setOut(boolean out)  {
    this.out = out;
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.enclosingScope;
    }
    Log.error("0xA7006x44329 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLPartsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTAttributeUsage getAstNode()  {
    return (ASTAttributeUsage) super.getAstNode();
  }
    
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AttributeUsageSymbol)) {
      return false;
    }
    AttributeUsageSymbol s1 = getThis();
    AttributeUsageSymbol s2 = ((AttributeUsageSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  /* ============================================================ */
  /* == getThis ================================================= */
  /* ============================================================ */
  
  @Override
  protected AttributeUsageSymbol getThis() {
    return this;
  }

  /* ============================================================ */
  /* == Accept methods of Visitor Pattern ======================= */
  /* ============================================================ */

  @Override
  public void accept(SysMLPartsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x64767 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x45632 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x08350 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x64712 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x98213 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.cardinality._visitor.CardinalityTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x04955 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.umlmodifier._visitor.UMLModifierTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x12323 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x71517 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x87636 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x90449 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x48507 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLPartsTraverser) this.accept((SysMLPartsTraverser)visitor);else {Log.error("0xA7010x78099 Symbol type "+"AttributeUsage"+" expected a visitor of type "+"de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser"+", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");}
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      // Found solution
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }

      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }

      // Continue search at parent scope
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }
    
  @Override
  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return this.name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(this.name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      // Stop search
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }

      if (currentScope instanceof IGlobalScope) {
        break;
      }

      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      // Continue at parent scope
      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "AttributeUsageSymbol" + "{" +
    "fullName='" + getFullName() + '\'' +
    ", sourcePosition=" + getSourcePosition() +
    '}';
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.spannedScope;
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
