package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
public class AnonymousUsageSymbol extends SysMLUsageSymbol
    implements
    ICommonSysMLBasisSymbol,
    IScopeSpanningSymbol {

  protected List<SymTypeExpression> types = new ArrayList<>();

  protected boolean in;

  protected boolean out;

  public AnonymousUsageSymbol(String name) {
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

  public boolean isIn() {
    return in;
  }

  public void setIn(boolean in) {
    this.in = in;
  }

  public boolean isOut() {
    return out;
  }

  public void setOut(boolean out) {
    this.out = out;
  }

  public ISysMLBasisScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLBasisScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x72215 enclosingScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }

  public void setEnclosingScope(ISysMLBasisScope scope) {
    this.enclosingScope = scope;
  }

  public ASTAnonymousUsage getAstNode() {
    return (ASTAnonymousUsage) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AnonymousUsageSymbol)) {
      return false;
    }
    AnonymousUsageSymbol s1 = getThis();
    AnonymousUsageSymbol s2 = ((AnonymousUsageSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  protected AnonymousUsageSymbol getThis() {
    return this;
  }

  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x80335 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x69009 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x20201 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x20746 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x43382 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x49710 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x37106 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x24571 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x52094 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x36406 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x34690 Symbol type " + "AnonymousUsage" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.visitor.ITraverser" +
      ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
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
    nameParts.addFirst(this.name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        if(!getPackageName().isEmpty()){
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  public String toString(){
    return "AnonymousUsageSymbol"
                + "{fullName='" + getFullName() + '\''
                + ", sourcePosition=" + getSourcePosition()
                + '}';
  }

  public ISysMLBasisScope getSpannedScope() {
    if (spannedScope instanceof ISysMLBasisScope) {
      return spannedScope;
    }
    Log.error("0xA7006x94898 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLBasisScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }


}
