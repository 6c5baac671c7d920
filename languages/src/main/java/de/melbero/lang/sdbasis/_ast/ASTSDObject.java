package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTSDObject extends ASTCNode implements ASTVariable, ASTSDBasisNode {

    protected Optional<ASTStereotype> stereotype = Optional.empty();

    protected List<de.melbero.lang.sdbasis._ast.ASTSDModifier> sDModifiers = new ArrayList<>();

    protected String name;

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> mCObjectType = Optional.empty();



    //for symbol handling

    protected Optional<VariableSymbol> symbol = Optional.empty();

    //for scope handling


    protected ISDBasisScope enclosingScope;

    protected ASTSDObject() {
        super();
    }
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSDObject)) {
      return false;
    }
    ASTSDObject comp = (ASTSDObject) o;
    if (!this.equalAttributes(comp)) { return false; }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
    }
    if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
        return false;
    }
    if (this.sDModifiers.size() != comp.sDModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.lang.sdbasis._ast.ASTSDModifier> it1 = this.sDModifiers.iterator();
      Iterator<de.melbero.lang.sdbasis._ast.ASTSDModifier> it2 = comp.sDModifiers.iterator();
      while(it1.hasNext() && it2.hasNext()){
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
        for (de.melbero.lang.sdbasis._ast.ASTSDModifier oneNext: this.sDModifiers) {
          boolean matchFound = false;
          for (de.melbero.lang.sdbasis._ast.ASTSDModifier annotation: comp.sDModifiers) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
                  matchFound = true;
                  break;
              } 
          } 
          if (!matchFound) {
            return false;
          }
       }
    }

    if (this.mCObjectType.isPresent() != comp.mCObjectType.isPresent()) {
        return false;
    }
    if (this.mCObjectType.isPresent() && !this.mCObjectType.get().deepEquals(comp.mCObjectType.get(), forceSameOrder)) {
        return false;
    }

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSDObject)) {
      return false;
    }
    ASTSDObject comp = (ASTSDObject) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
        return false;
    }
    if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
        return false;
    }
    if (this.sDModifiers.size() != comp.sDModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.lang.sdbasis._ast.ASTSDModifier> it1 = this.sDModifiers.iterator();
      Iterator<de.melbero.lang.sdbasis._ast.ASTSDModifier> it2 = comp.sDModifiers.iterator();
      while(it1.hasNext() && it2.hasNext()){
        if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
        for (de.melbero.lang.sdbasis._ast.ASTSDModifier oneNext: this.sDModifiers) {
          boolean matchFound = false;
          for (de.melbero.lang.sdbasis._ast.ASTSDModifier annotation: comp.sDModifiers) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
                  matchFound = true;
                  break;
              } 
          } 
          if (!matchFound) {
            return false;
          }
       }
    }

    if (this.mCObjectType.isPresent() != comp.mCObjectType.isPresent()) {
        return false;
    }
    if (this.mCObjectType.isPresent() && !this.mCObjectType.get().deepEqualsWithComments(comp.mCObjectType.get(), forceSameOrder)) {
        return false;
    }

    return true;
  }

  /**
  *
  * @param o
  * @return false if ! attributes are equal, comments are not checked
  *
  */

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSDObject)) {
      return false;
    }
    ASTSDObject comp = (ASTSDObject) o;
     if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
         return false;
     }

     return true;
  }

@Override
public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSDObject)) {
      return false;
    }
    ASTSDObject comp = (ASTSDObject) o;
    if (!equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()) {
      if(!one.next().equals(two.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()) {
      if(!one1.next().equals(two1.next())){
        return false;
      }
    }
    return true;
}
  @Override
  public ASTSDObject deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
    if (this.isPresentStereotype()&&this.getStereotype()==currentChild) {
      this.setStereotype((de.melbero.umlstereotype._ast.ASTStereotype)replacedChild);
    }
    for (int i = 0; i < this.sDModifiers.size(); i++) {
      if (this.sDModifiers.get(i) == currentChild) {
        this.sDModifiers.set(i, (de.melbero.lang.sdbasis._ast.ASTSDModifier)replacedChild);
      }
    }

    if (this.isPresentMCObjectType()&&this.getMCObjectType()==currentChild) {
      this.setMCObjectType((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)replacedChild);
    }
  }



  /**
   * Copies source positions, comments and deep clones of all children of this node into the given result.
   */
  public ASTSDObject deepClone(ASTSDObject result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
    } else {
      result.setStereotypeAbsent();
    }
    this.getSDModifierList().forEach(s -> result.sDModifiers.add(s.deepClone()));
    result.setName(this.getName());
    if (this.isPresentMCObjectType()) {
      result.setMCObjectType(this.getMCObjectType().deepClone());
    } else {
      result.setMCObjectTypeAbsent();
    }
    return result;
  }


    /**
   * getter for stereotype.
   *
   * @return
   */
  public de.melbero.umlstereotype._ast.ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
        return this.stereotype.get();
    }
    else {
        Log.error("0xA7003x96152 get for Stereotype can't return a value. Attribute is empty.");
	throw new IllegalStateException();
    }
  }


  /**
   * check if stereotype is present.
   *
   * @return
   */

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }


  /**
   * check if SDModifiers set contains value.
   *
   * @param element value to be searched
   */

  public boolean containsSDModifier(Object element) {
    return this.getSDModifierList().contains(element);
  }


  /**
   * check if SDModifiers set contains all elements  of collection.
   *
   * @param collection collection to be searched
   */

  public boolean containsAllSDModifiers(Collection<?> collection) {
    return this.getSDModifierList().containsAll(collection);
  }


  /**
   * check if SDModifiers set is empty.
   *
   * @return
   */
  public boolean isEmptySDModifiers() {
    return this.getSDModifierList().isEmpty();
  }


  /**
   * @return iterator for SDModifiers set.
   */

  public Iterator<de.melbero.lang.sdbasis._ast.ASTSDModifier> iteratorSDModifiers() {
    return this.getSDModifierList().iterator();
  }


  /**
   * @return size of SDModifiers set.
   */
  public int sizeSDModifiers() {
    return this.getSDModifierList().size();
  }


  /**
   * @return copy of SDModifiers set as array.
   */

  public de.melbero.lang.sdbasis._ast.ASTSDModifier[] toArraySDModifiers(de.melbero.lang.sdbasis._ast.ASTSDModifier[] array) {
    return this.getSDModifierList().toArray(array);
  }


  /**
   * @return copy of SDModifiers set as array.
   */

  public Object[] toArraySDModifiers() {
    return this.getSDModifierList().toArray();
  }


  /**
   * @return spliterator of SDModifiers set.
   */

  public Spliterator<de.melbero.lang.sdbasis._ast.ASTSDModifier> spliteratorSDModifiers() {
    return this.getSDModifierList().spliterator();
  }


  /**
   * @return Stream of SDModifiers set.
   */

  public Stream<de.melbero.lang.sdbasis._ast.ASTSDModifier> streamSDModifiers() {
    return this.getSDModifierList().stream();
  }


  /**
   * @return parallel Stream of SDModifiers set.
   */

  public Stream<de.melbero.lang.sdbasis._ast.ASTSDModifier> parallelStreamSDModifiers() {
    return this.getSDModifierList().parallelStream();
  }


  /**
   * get element from SDModifiers set at index.
   *
   * @param index
   * @return
   */

   public de.melbero.lang.sdbasis._ast.ASTSDModifier getSDModifier(int index) {
    return this.getSDModifierList().get(index);
  }


  /**
   * @param element
   * @return index of element in SDModifiers set
   */

  public int indexOfSDModifier(Object element) {
    return this.getSDModifierList().indexOf(element);
  }


  /**
   * @param element
   * @return last index of element in SDModifiers set
   */

  public int lastIndexOfSDModifier(Object element) {
    return this.getSDModifierList().lastIndexOf(element);
  }


  /**
   * compares current SDModifiers set with another set.
   *
   * @param o
   * @return
   */
  public boolean equalsSDModifiers(Object o) {
    return this.getSDModifierList().equals(o);
  }


  /**
   * get hashCode of SDModifiers set.
   *
   * @return
   */
  public int hashCodeSDModifiers() {
    return this.getSDModifierList().hashCode();
  }


  /**
   * @return ListIterator of SDModifiers set.
   */

  public ListIterator<de.melbero.lang.sdbasis._ast.ASTSDModifier> listIteratorSDModifiers() {
    return this.getSDModifierList().listIterator();
  }


  /**
   * @return ListIterator of SDModifiers set with start index.
   */

  public ListIterator<de.melbero.lang.sdbasis._ast.ASTSDModifier> listIteratorSDModifiers(int index) {
    return this.getSDModifierList().listIterator(index);
  }


  /**
   * @return List of SDModifiers set from start to endIndex.
   */

  public java.util.List<de.melbero.lang.sdbasis._ast.ASTSDModifier> subListSDModifiers(int startIndex, int endIndex) {
    return this.getSDModifierList().subList(startIndex, endIndex);
  }


  /**
   * getter for sDModifiers.
   * @return
   */
   public java.util.List<de.melbero.lang.sdbasis._ast.ASTSDModifier> getSDModifierList() {
    return this.sDModifiers;
  }


  /**
   * getter for name.
   *
   * @return
   */
  @Override
  public String getName() {
    return this.name;
  }


  /**
   * getter for mCObjectType.
   *
   * @return
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getMCObjectType() {
    if (isPresentMCObjectType()) {
        return this.mCObjectType.get();
    }
    else {
        Log.error("0xA7003x95218 get for MCObjectType can't return a value. Attribute is empty.");
	throw new IllegalStateException();
    }
  }


  /**
   * check if mCObjectType is present.
   *
   * @return
   */

  public boolean isPresentMCObjectType() {
    return this.mCObjectType.isPresent();
  }


  /**
   * setter for stereotype.
   *
   * @param stereotype
   */
  public void setStereotype(de.melbero.umlstereotype._ast.ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }


  /**
   * set stereotype Optional to empty.
   *
   */
  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }


  /**
   * clear SDModifiers set.
   */
  public void clearSDModifiers() {
    this.getSDModifierList().clear();
  }


  /**
   * add element to SDModifiers set.
   *
   * @param element
   */

  public boolean addSDModifier(de.melbero.lang.sdbasis._ast.ASTSDModifier element) {
  return this.getSDModifierList().add(element);
  }


  /**
   * add all elements of collection to SDModifiers set.
   *
   * @param collection
   */

  public boolean addAllSDModifiers(Collection<? extends de.melbero.lang.sdbasis._ast.ASTSDModifier> collection) {
  return this.getSDModifierList().addAll(collection);
  }


  /**
   * remove element from SDModifiers set.
   *
   * @param element
   */

  public boolean removeSDModifier(Object element) {
  return this.getSDModifierList().remove(element);
  }


  /**
   * remove all elements of collection from SDModifiers set.
   *
   * @param collection
   */

  public boolean removeAllSDModifiers(Collection<?> collection) {
  return this.getSDModifierList().removeAll(collection);
  }


  /**
   * retain all elements of collection from SDModifiers set.
   *
   * @param collection
   */

  public boolean retainAllSDModifiers(Collection<?> collection) {
  return this.getSDModifierList().retainAll(collection);
  }


  /**
   * remove all elements from the SDModifiers that match given predicate.
   *
   * @param predicate
   */

  public boolean removeIfSDModifier(java.util.function.Predicate<? super de.melbero.lang.sdbasis._ast.ASTSDModifier> predicate) {
  return this.getSDModifierList().removeIf(predicate);
  }


  /**
   * execute action on elements of SDModifiers Set.
   *
   * @param action
   */

  public void forEachSDModifiers(java.util.function.Consumer<? super de.melbero.lang.sdbasis._ast.ASTSDModifier> action) {
    this.getSDModifierList().forEach(action);
  }


  /**
   * add element to SDModifiers set at index.
   *
   * @param index
   * @param element
   */

  public void addSDModifier(int index, de.melbero.lang.sdbasis._ast.ASTSDModifier element) {
   this.getSDModifierList().add(index,element);
  }


  /**
   * add all elements of collection to SDModifiers set.
   *
   * @param index
   * @param collection
   */

  public boolean addAllSDModifiers(int index, Collection<? extends de.melbero.lang.sdbasis._ast.ASTSDModifier> collection) {
  return this.getSDModifierList().addAll(index,collection);
  }


  /**
   * remove element from SDModifiers set at index.
   *
   * @param index
   */

  public de.melbero.lang.sdbasis._ast.ASTSDModifier removeSDModifier(int index) {
  return this.getSDModifierList().remove(index);
  }


  /**
   * set element in SDModifiers set at index.
   *
   * @param index
   * @param element
   */

  public de.melbero.lang.sdbasis._ast.ASTSDModifier setSDModifier(int index, de.melbero.lang.sdbasis._ast.ASTSDModifier element) {
  return this.getSDModifierList().set(index,element);
  }


  /**
   * transform elements of SDModifiers set with unary operator.
   *
   * @param operator
   */

  public void replaceAllSDModifiers(java.util.function.UnaryOperator<de.melbero.lang.sdbasis._ast.ASTSDModifier> operator) {
  this.getSDModifierList().replaceAll(operator);
  }


  /**
   * sort elements of SDModifiers set with comparator.
   *
   * @param comparator
   */

  public void sortSDModifiers(java.util.Comparator<? super de.melbero.lang.sdbasis._ast.ASTSDModifier> comparator) {
  this.getSDModifierList().sort(comparator);
  }


  /**
   * setter for sDModifiers.
   *
   * @param list
   */
  public void setSDModifierList(List<de.melbero.lang.sdbasis._ast.ASTSDModifier> list) {
    this.sDModifiers = list;
  }


  /**
   * setter for name.
   *
   * @param name
   */
  @Override
  public void setName(String name) {
    this.name = name;
  }


  /**
   * setter for mCObjectType.
   *
   * @param mCObjectType
   */
  public void setMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType mCObjectType) {
    this.mCObjectType = Optional.ofNullable(mCObjectType);
  }


  /**
   * set mCObjectType Optional to empty.
   *
   */
  public void setMCObjectTypeAbsent() {
    this.mCObjectType = Optional.empty();
  }


    
  @Override
  public void accept(SDBasisTraverser visitor) {
    visitor.handle(this);
  }

public void accept(MCBasicTypesTraverser visitor){
      if(visitor instanceof SDBasisTraverser){
          this.accept((SDBasisTraverser) visitor);
      } else { 
            Log.error("0x70000" + "x71957" + " AST node type ASTSDObject expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
 @Override
public void accept(BasicSymbolsTraverser visitor){
      if(visitor instanceof SDBasisTraverser){
          this.accept((SDBasisTraverser) visitor);
      } else { 
            Log.error("0x70000" + "x78027" + " AST node type ASTSDObject expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
public void accept(ExpressionsBasisTraverser visitor){
      if(visitor instanceof SDBasisTraverser){
          this.accept((SDBasisTraverser) visitor);
      } else { 
            Log.error("0x70000" + "x45001" + " AST node type ASTSDObject expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
public void accept(UMLStereotypeTraverser visitor){
      if(visitor instanceof SDBasisTraverser){
          this.accept((SDBasisTraverser) visitor);
      } else { 
            Log.error("0x70000" + "x25468" + " AST node type ASTSDObject expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
public void accept(MCBasicsTraverser visitor){
      if(visitor instanceof SDBasisTraverser){
          this.accept((SDBasisTraverser) visitor);
      } else { 
            Log.error("0x70000" + "x51796" + " AST node type ASTSDObject expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
public void accept(MCLiteralsBasisTraverser visitor){
      if(visitor instanceof SDBasisTraverser){
          this.accept((SDBasisTraverser) visitor);
      } else { 
            Log.error("0x70000" + "x16372" + " AST node type ASTSDObject expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
public void accept(MCCommonLiteralsTraverser visitor){
      if(visitor instanceof SDBasisTraverser){
          this.accept((SDBasisTraverser) visitor);
      } else { 
            Log.error("0x70000" + "x94088" + " AST node type ASTSDObject expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
}
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      this.accept((SDBasisTraverser)visitor);
    }
    else { 
      Log.error("0x70000" + "x83876" + " AST node type ASTSDObject expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTSDObject _construct() {
    return SDBasisMill.sDObjectBuilder().uncheckedBuild();
  }



  /**
   * getter for symbol.
   *
   * @return
   */
  @Override
  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
        return this.symbol.get();
    }
    else {
        Log.error("0xA7003x86918 get for Symbol can't return a value. Attribute is empty.");
	throw new IllegalStateException();
    }
  }

  /**
   * Check if symbol is present.
   *
   * @return
   */
  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * setter for symbol.
   *
   */
  public void setSymbol(VariableSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  /**
   * set symbol Optional to empty.
   *
    */
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }


  
  @Override
  public ISDBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISDBasisScope newEnclosingScope) {
    enclosingScope = newEnclosingScope;
  }

    public void setEnclosingScope(
        de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof ISDBasisScope) {
      enclosingScope = (ISDBasisScope) newEnclosingScope;
    } else {
          Log.error("0xA7005x06574 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

    @Override
    public void setEnclosingScope(
        de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ISDBasisScope) {
      enclosingScope = (ISDBasisScope) newEnclosingScope;
    } else {
          Log.error("0xA7005x06574 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

    public void setEnclosingScope(
        de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ISDBasisScope) {
      enclosingScope = (ISDBasisScope) newEnclosingScope;
    } else {
          Log.error("0xA7005x06574 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

    public void setEnclosingScope(
        de.melbero.umlstereotype._symboltable.IUMLStereotypeScope newEnclosingScope) {
    if (newEnclosingScope instanceof ISDBasisScope) {
      enclosingScope = (ISDBasisScope) newEnclosingScope;
    } else {
          Log.error("0xA7005x06574 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

    @Override
    public void setEnclosingScope(
        de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ISDBasisScope) {
      enclosingScope = (ISDBasisScope) newEnclosingScope;
    } else {
          Log.error("0xA7005x06574 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

    public void setEnclosingScope(
        de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof ISDBasisScope) {
      enclosingScope = (ISDBasisScope) newEnclosingScope;
    } else {
          Log.error("0xA7005x06574 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

    public void setEnclosingScope(
        de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof ISDBasisScope) {
      enclosingScope = (ISDBasisScope) newEnclosingScope;
    } else {
          Log.error("0xA7005x06574 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }


}
