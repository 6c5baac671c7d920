package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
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
public class ItemUsageSymbol implements ICommonSysMLOccurrencesSymbol {

  protected String name;

  protected ISysMLOccurrencesScope enclosingScope;

  protected Optional<ASTItemUsage> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference , Optional< MCValue >> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected List<SymTypeExpression> types = new ArrayList<>();

  protected boolean in;

  protected boolean out;

  public ItemUsageSymbol(String name) {
    this.name = name;
  }

  public boolean containsTypes(Object element){
    return getTypesList().contains(element);
  }

  public boolean containsAllTypes(Collection<?> collection){
    return getTypesList().containsAll(collection);
  }

  public boolean isEmptyTypes(){
    return getTypesList().isEmpty();
  }

  public Iterator<SymTypeExpression> iteratorTypes(){
    return getTypesList().iterator();
  }

  public int sizeTypes(){
    return getTypesList().size();
  }

  public  SymTypeExpression[] toArrayTypes(SymTypeExpression[] array){
    return getTypesList().toArray(array);
  }

  public Object[] toArrayTypes(){
    return getTypesList().toArray();
  }

  public Spliterator<SymTypeExpression> spliteratorTypes(){
    return getTypesList().spliterator();
  }

  public Stream<SymTypeExpression> streamTypes(){
    return getTypesList().stream() ;
  }

  public Stream<SymTypeExpression> parallelStreamTypes(){
    return getTypesList().parallelStream() ;
  }

  public SymTypeExpression getTypes(int index) {
    return getTypesList().get(index);
  }

  public int indexOfTypes(Object element){
    return getTypesList().indexOf(element);
  }

  public int lastIndexOfTypes(Object element){
    return getTypesList().lastIndexOf(element);
  }

  public boolean equalsTypes(Object o){
    return getTypesList().equals(o);
  }

  public int hashCodeTypes(){
    return getTypesList().hashCode();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes(){
    return getTypesList().listIterator();
  }

  public ListIterator<SymTypeExpression> listIteratorTypes(int index){
    return getTypesList().listIterator(index);
  }

  public List<SymTypeExpression> subListTypes(int start, int end){
    return getTypesList().subList(start, end);
  }

  public List<SymTypeExpression> getTypesList() {
    return this.types;
  }

  public void clearTypes(){
    getTypesList().clear();
  }

  public boolean addTypes(SymTypeExpression element){
    return getTypesList().add(element);
  }

  public boolean addAllTypes(Collection<? extends SymTypeExpression> collection){
    return getTypesList().addAll(collection);
  }

  public boolean removeTypes(Object element){
    return getTypesList().remove(element);
  }

  public boolean removeAllTypes(Collection<?> collection){
    return getTypesList().removeAll(collection);
  }

  public boolean retainAllTypes(Collection<?> collection){
    return getTypesList().retainAll(collection);
  }

  public boolean removeIfTypes(Predicate<? super SymTypeExpression> filter){
    return getTypesList().removeIf(filter);
  }

  public void forEachTypes(Consumer<? super SymTypeExpression> action){
    getTypesList().forEach(action);
  }

  public void addTypes(int index, SymTypeExpression element){
    getTypesList().add(index,element);
  }

  public boolean addAllTypes(int index, Collection<? extends SymTypeExpression> collection){
    return getTypesList().addAll(index,collection);
  }

  public SymTypeExpression removeTypes(int index){
    return getTypesList().remove(index);
  }

  public SymTypeExpression setTypes(int index, SymTypeExpression element){
    return getTypesList().set(index, element);
  }

  public void replaceAllTypes(UnaryOperator<SymTypeExpression> operator){
    getTypesList().replaceAll(operator);
  }

  public void sortTypes(Comparator<? super SymTypeExpression> comparator){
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

  /**
   * Getter for the name of the Symbol.
   * @return name attribute as String
   */
  @Override
  public String getName()  {
    return this.name;
  }

  /**
   * Setter for the name of the Symbol.
   *
   * @param name value for name attribute
   */
  public void setName(String name){
    this.name = name;
  }


  /**
   * Attribute,which holds a reference to the scope, in which the symbol and
   * its defined objects are visible
   *
   * @return the enclosingscope
   */
  @Override
  public ISysMLOccurrencesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope holds a reference to the enclosing scope
   */
  @Override
  public void setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Gets the underlying / represented AST node.
   *
   * @throws IllegalStateException when AST is not present
   * @see #isPresentAstNode()
   */
  @Override
  public ASTItemUsage getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003x60478 get for AstNode can't return a value. Attribute is empty.");
      // This is a technical error, that the developer (not the
      // user) should fix
      throw new IllegalStateException();
    }
  }

  /**
   * Answers the question whether the underlying AST node
   * is present or not. If AST is not present
   * the symbol shall be interpreted as "dumb".
   *
   * @return true, if AST node is present
   */
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
   * Sets the underlying AST node.
   *
   * @param astNode New value of AST node, null is allowed
   */
  public void setAstNode(ASTItemUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  /**
   * Sets the underlying AST node to be absent.
   * In that case, the symbol shall be interpreted as "dumb".
   * If this optional is modeled as empty, the symbol can be used as
   * "dumb", i.e., symbols that have been loaded "statically".
   *
   */
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier()  {
    return this.accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
  }

  /**
   * Getter for the stereoinfo of the Symbol.
   *
   * @return stereoinfo attribute as Map
   */
  @Override
  public Map<IStereotypeReference , Optional< MCValue >> getStereoinfo() {
    return this.stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference , Optional< MCValue >> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  /**
   * Override the equals() of Object.
   *
   * @param obj Object
   * @return true == equals, false == not equals
   */
  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof ItemUsageSymbol)) {
      return false;
    }

    ItemUsageSymbol s1 = getThis();
    ItemUsageSymbol s2 = ((ItemUsageSymbol) obj).getThis();

    // for symbols, we ignore source positions
    if (s1 == s2) {
      return true;
    }

    return false;
  }

  protected ItemUsageSymbol getThis() {
    return this;
  }
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return fullName;
  }
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (this.packageName == null) {
      this.packageName = determinePackageName();
    }
    return packageName;
  }
  
  @Override
  public void accept(SysMLOccurrencesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x33704 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x30775 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x58965 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x62257 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x03068 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x00100 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x74316 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x47724 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x07221 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x53992 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x46052 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof  de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) visitor);
    }
    else {
      Log.error("0xA7010x33668 Symbol type ItemUsage expected a " +
          "visitor of type de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser," +
          " but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    // determine package name from the symbol's scopes
    // starting with the spanning scope
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      // If the scope spans a symbol, e.g., a class, method, ..., this symbol might be able
      // to provide the package name
      final IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      // Otherwise, if it is an artifact scope, it hosts the package declaration.
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    // If we reach this point, the symbol is contained inside a default package
    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    // order of addition:
    //  1. enclosing spanning symbol
    //  2. package of artifact scope
    //  3. any other scope with a name

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        // enclosing spanning symbol. e.g. class, method, ...
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // ignore global scope
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        // artifact scope: prepend the package name, if any
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }
  @Override
  public String toString() {
    return "ItemUsageSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }
}
