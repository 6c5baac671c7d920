package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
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

@Generated("melbero")
public class MildSpecificationSymbol implements ICommonComponentConnectorSymbol {

  protected String name;

  protected IComponentConnectorScope enclosingScope;

  protected Optional<ASTMildSpecification> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected List<ASTExpression> assumptions = new ArrayList<>();

  protected List<ASTExpression> predicates = new ArrayList<>();

  public MildSpecificationSymbol(String name) {
    this.name=name;
  }

  public boolean containsAssumptions(Object element) {
    return getAssumptionsList().contains(element);
  }

  public boolean containsAllAssumptions(Collection<?> collection) {
    return getAssumptionsList().containsAll(collection);
  }

  public boolean isEmptyAssumptions() {
    return getAssumptionsList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorAssumptions() {
    return getAssumptionsList().iterator();
  }

  public int sizeAssumptions() {
    return getAssumptionsList().size();
  }

  public ASTExpression[] toArrayAssumptions(ASTExpression[] array) {
    return getAssumptionsList().toArray(array);
  }

  public Object[] toArrayAssumptions() {
    return getAssumptionsList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorAssumptions() {
    return getAssumptionsList().spliterator();
  }

  public Stream<ASTExpression> streamAssumptions() {
    return getAssumptionsList().stream();
  }

  public Stream<ASTExpression> parallelStreamAssumptions() {
    return getAssumptionsList().parallelStream();
  }

  public ASTExpression getAssumptions(int index) {
    return getAssumptionsList().get(index);
  }

  public int indexOfAssumptions(Object element) {
    return getAssumptionsList().indexOf(element);
  }

  public int lastIndexOfAssumptions(Object element) {
    return getAssumptionsList().lastIndexOf(element);
  }

  public boolean equalsAssumptions(Object o) {
    return getAssumptionsList().equals(o);
  }

  public int hashCodeAssumptions() {
    return getAssumptionsList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorAssumptions() {
    return getAssumptionsList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorAssumptions(int index) {
    return getAssumptionsList().listIterator(index);
  }

  public List<ASTExpression> subListAssumptions(int start, int end) {
    return getAssumptionsList().subList(start,end);
  }

  public List<ASTExpression> getAssumptionsList() {
    return this.assumptions;
  }

  public void clearAssumptions() {
    getAssumptionsList().clear();
  }

  public boolean addAssumptions(ASTExpression element) {
    return getAssumptionsList().add(element);
  }

  public boolean addAllAssumptions(Collection<? extends ASTExpression> collection) {
    return getAssumptionsList().addAll(collection);
  }

  public boolean removeAssumptions(Object element) {
    return getAssumptionsList().remove(element);
  }

  public boolean removeAllAssumptions(Collection<?> collection) {
    return getAssumptionsList().removeAll(collection);
  }

  public boolean retainAllAssumptions(Collection<?> collection) {
    return getAssumptionsList().retainAll(collection);
  }

  public boolean removeIfAssumptions(Predicate<? super ASTExpression> filter) {
    return getAssumptionsList().removeIf(filter);
  }

  public void forEachAssumptions(Consumer<? super ASTExpression> action) {
    getAssumptionsList().forEach(action);
  }

  public void addAssumptions(int index, ASTExpression element) {
    getAssumptionsList().add(index,element);
  }

  public boolean addAllAssumptions(int index, Collection<? extends ASTExpression> collection) {
    return getAssumptionsList().addAll(index,collection);
  }

  public ASTExpression removeAssumptions(int index) {
    return getAssumptionsList().remove(index);
  }

  public ASTExpression setAssumptions(int index, ASTExpression element) {
    return getAssumptionsList().set(index,element);
  }

  public void replaceAllAssumptions(UnaryOperator<ASTExpression> operator) {
    getAssumptionsList().replaceAll(operator);
  }

  public void sortAssumptions(Comparator<? super ASTExpression> comparator) {
    getAssumptionsList().sort(comparator);
  }

  public void setAssumptionsList(List<ASTExpression> assumptions) {
    this.assumptions = assumptions;
  }

  public boolean containsPredicates(Object element) {
    return getPredicatesList().contains(element);
  }

  public boolean containsAllPredicates(Collection<?> collection) {
    return getPredicatesList().containsAll(collection);
  }

  public boolean isEmptyPredicates() {
    return getPredicatesList().isEmpty();
  }

  public Iterator<ASTExpression> iteratorPredicates() {
    return getPredicatesList().iterator();
  }

  public int sizePredicates() {
    return getPredicatesList().size();
  }

  public ASTExpression[] toArrayPredicates(ASTExpression[] array) {
    return getPredicatesList().toArray(array);
  }

  public Object[] toArrayPredicates() {
    return getPredicatesList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorPredicates() {
    return getPredicatesList().spliterator();
  }

  public Stream<ASTExpression> streamPredicates() {
    return getPredicatesList().stream();
  }

  public Stream<ASTExpression> parallelStreamPredicates() {
    return getPredicatesList().parallelStream();
  }

  public ASTExpression getPredicates(int index) {
    return getPredicatesList().get(index);
  }

  public int indexOfPredicates(Object element) {
    return getPredicatesList().indexOf(element);
  }

  public int lastIndexOfPredicates(Object element) {
    return getPredicatesList().lastIndexOf(element);
  }

  public boolean equalsPredicates(Object o) {
    return getPredicatesList().equals(o);
  }

  public int hashCodePredicates() {
    return getPredicatesList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorPredicates() {
    return getPredicatesList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorPredicates(int index) {
    return getPredicatesList().listIterator(index);
  }

  public List<ASTExpression> subListPredicates(int start, int end) {
    return getPredicatesList().subList(start,end);
  }

  public List<ASTExpression> getPredicatesList() {
    return this.predicates;
  }

  public void clearPredicates() {
    getPredicatesList().clear();
  }

  public boolean addPredicates(ASTExpression element) {
    return getPredicatesList().add(element);
  }

  public boolean addAllPredicates(Collection<? extends ASTExpression> collection) {
    return getPredicatesList().addAll(collection);
  }

  public boolean removePredicates(Object element) {
    return getPredicatesList().remove(element);
  }

  public boolean removeAllPredicates(Collection<?> collection) {
    return getPredicatesList().removeAll(collection);
  }

  public boolean retainAllPredicates(Collection<?> collection) {
    return getPredicatesList().retainAll(collection);
  }

  public boolean removeIfPredicates(Predicate<? super ASTExpression> filter) {
    return getPredicatesList().removeIf(filter);
  }

  public void forEachPredicates(Consumer<? super ASTExpression> action) {
    getPredicatesList().forEach(action);
  }

  public void addPredicates(int index, ASTExpression element) {
    getPredicatesList().add(index,element);
  }

  public boolean addAllPredicates(int index, Collection<? extends ASTExpression> collection) {
    return getPredicatesList().addAll(index,collection);
  }

  public ASTExpression removePredicates(int index) {
    return getPredicatesList().remove(index);
  }

  public ASTExpression setPredicates(int index, ASTExpression element) {
    return getPredicatesList().set(index,element);
  }

  public void replaceAllPredicates(UnaryOperator<ASTExpression> operator) {
    getPredicatesList().replaceAll(operator);
  }

  public void sortPredicates(Comparator<? super ASTExpression> comparator) {
    getPredicatesList().sort(comparator);
  }

  public void setPredicatesList(List<ASTExpression> predicates) {
    this.predicates = predicates;
  }

  
  @Override
  public String getName()  {
    return name;
  }
  
  public void setName(String name)  {
    this.name = name;
  }
  
  @Override
  public IComponentConnectorScope getEnclosingScope()  {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IComponentConnectorScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public ASTMildSpecification getAstNode()  {
    if (this.isPresentAstNode()) {
      return astNode.get();
    }
    else {
      Log.error("0xA7003x82631 get for AstNode can't return a value. Attribute is empty." );
    }
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  
  public void setAstNode(ASTMildSpecification astNode)  {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  public void setAstNodeAbsent()  {
    this.astNode = Optional.empty();
  }
  
  @Override
  public AccessModifier getAccessModifier()  {
    return accessModifier;
  }
  
  @Override
  public void setAccessModifier(AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
  }
  
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo()  {
    return stereoinfo;
  }
  
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }
  
  
  @Override
  public boolean equals(Object obj) {
    // equals() is implemented by identity of getThis().
    // A symbol should only be equals() to itself.
    if (!(obj instanceof MildSpecificationSymbol)) {
      return false;
    }else{
      MildSpecificationSymbol s1 = this.getThis();
      MildSpecificationSymbol s2 = ((MildSpecificationSymbol)obj).getThis();
      if (s1 == s2) {
        return true;
      }else{
        return false;
      }
    }
    
  }
  
  protected MildSpecificationSymbol getThis(){
    return this; // here is the place where you can plug in a delegate
  }
  
  public void setFullName(String fullName)  {
      this.fullName = fullName;
  }
  
  /**
   * @see de.melbero.symboltable.ISymbol#getFullName()
   */
  
  
  @Override
  public String getFullName()  {
      if (fullName == null) {
          fullName = determineFullName();
      }
    return fullName;
  }
  
  public void setPackageName(String packageName)  {
      this.packageName = packageName;
  }
  
  /**
   * @see de.melbero.symboltable.ISymbol#getPackageName()
   */
  
  
  @Override
  public String getPackageName()  {
      if (packageName == null) {
          packageName = determinePackageName();
      }
    return packageName;
  }
  
  @Override
    public void accept(ComponentConnectorTraverser visitor) {
        visitor.handle(this);
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x86572 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x19286 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(CompSymbolsTraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x60242 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(CardinalityTraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x42981 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x29107 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x26387 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x41354 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x83929 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof ComponentConnectorTraverser) {
          this.accept((ComponentConnectorTraverser) visitor);
      }
      else {
          Log.error("0xA7010x76189 Symbol type MildSpecification expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "+
                      "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  

  /**
   * determine the package name by walking up the enclosing scopes
   * @see de.melbero.symboltable.ISymbol#getPackageName()
   */
  protected String determinePackageName() {
      for (IScope optCurrentScope = enclosingScope; (optCurrentScope) != (null); optCurrentScope = optCurrentScope.getEnclosingScope()) {
          IScope currentScope = optCurrentScope;
          if (currentScope.isPresentSpanningSymbol()) {
              return currentScope.getSpanningSymbol().getPackageName();
          }
          else if (currentScope instanceof IArtifactScope) {
              return ((IArtifactScope) currentScope).getPackageName();
          }
      }
      return "";
  }
  
  /**
   * determine the full name by walking up the enclosing scopes
   * @see de.melbero.symboltable.ISymbol#getFullName()
   */
  protected String determineFullName() {
      if (enclosingScope == null) {
          return name;
      }
    
      Deque<String> nameParts = new ArrayDeque<>();
      nameParts.addFirst(name);
      for (IScope optCurrentScope = getEnclosingScope(); (optCurrentScope) != (null); optCurrentScope = optCurrentScope.getEnclosingScope()) {
          IScope currentScope = optCurrentScope;
          if (currentScope.isPresentSpanningSymbol()) {
              nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
              break;
          }
          else if (currentScope instanceof IGlobalScope) {
              break;
          }
          else if (currentScope instanceof IArtifactScope) {
              if (!getPackageName().isEmpty()) {
                  nameParts.addFirst(getPackageName());
              }
          }
          else if (currentScope.isPresentName()) {
              nameParts.addFirst(currentScope.getName());
          }
      }

      return Names.constructQualifiedName(nameParts);
  }
  
  /**
   * @see java.lang.Object#toString()
   */
  
  @Override
  public String toString() {
    
    return "MildSpecificationSymbol{" +
    "fullName='" + getFullName() + '\'' +
    ", sourcePosition=" + getSourcePosition() +
    '}';
  }
}
