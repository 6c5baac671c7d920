package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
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
public class AnonymousReferenceSymbol extends SysMLUsageSymbol implements ICommonSysMLBasisSymbol, IScopeSpanningSymbol {
  protected List<SymTypeExpression> types = new ArrayList<>();
  protected boolean in;
  protected boolean out;
  public AnonymousReferenceSymbol(String name) {
    super(name);
  }
  
  /**
  * Proxy Methods for Attributes with Kleene Star & Plus Cardinality
   * 
   **/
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
    return this.types;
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
    return this.in;
  }
  
  public void setIn(boolean in) {
    this.in = in;
  }
  
  public boolean isOut() {
    return this.out;
  }
  
  public void setOut(boolean out) {
    this.out = out;
  }
  
  @Override
  public ISysMLBasisScope getEnclosingScope() {
    if(this.enclosingScope instanceof ISysMLBasisScope) {
      return this.enclosingScope;
    }
    Log.error("0xA7006x72215 enclosingScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope(ISysMLBasisScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  
  public ASTAnonymousReference getAstNode() {
    return (ASTAnonymousReference)super.getAstNode();
  }
  
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AnonymousReferenceSymbol)) {
      return false;
    }
    AnonymousReferenceSymbol s1 = this.getThis();
    AnonymousReferenceSymbol s2 = ((AnonymousReferenceSymbol)obj).getThis();
    if(s1 == s2) return true;
    return false;

  }
  
  
  @Override
  protected AnonymousReferenceSymbol getThis(){
    return this;
  }
  
  @Override
  
  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }
  
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x50631 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x92571 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x51967 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(CardinalityTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x89012 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(UMLModifierTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x75116 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x56956 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x92412 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x35013 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x32824 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(UMLStereotypeTraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x68172 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor){
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    } else {
    Log.error("0xA7010x63284 Symbol type AnonymousReference expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  protected String determinePackageName() {
    
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // Search package in artifact scope of symbols spanning a scope
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      // Search package in artifact scope
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    
    return "";
  }
  
  /**
  * name of a symbol is always the unqualified name. A symbol stores its
  * enclosing scope. Going all the way up the scopes, we collect the names of
  * the spanning symbols along the path. Furthermore, we have also to include
  * the package name.
   * 
   **/
  @Override
  protected String determineFullName() {
    if(enclosingScope==null){
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // Search name of spanning symbol scope (always before package)
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // Stop, if we reach the global scope (global scope should not be included
      // in the name).
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      // Search package in artifact scope (always after name of spanning
      // symbol)
      else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else {
        // Other scopes with a name part (if they have a name); used by auxiliary scopes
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
    return "AnonymousReferenceSymbol" + "{" + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition() + '}';
  }
  
  @Override
  public ISysMLBasisScope getSpannedScope() {
    if(this.spannedScope instanceof ISysMLBasisScope) {
      return this.spannedScope;
    }
    Log.error("0xA7006x94898 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public void setSpannedScope(ISysMLBasisScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
