package de.melbero.lang.json._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.json.JSONMill;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTJSONArray extends ASTCNode implements ASTJSONValue, ASTJSONNode
 {

  protected List<ASTJSONValue> jSONValues;

  protected IJSONScope enclosingScope;

  protected ASTJSONArray() {
    this.jSONValues = new ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJSONArray) {
      ASTJSONArray comp = (ASTJSONArray) o;
      if (!this.equalAttributes(comp)) { return false; }
      if (this.jSONValues.size() != comp.jSONValues.size()) { return false; }
      if (!forceSameOrder) {
        for (ASTJSONValue oneNext : this.jSONValues) {
          boolean matchFound = false;
          for (ASTJSONValue annotation : comp.jSONValues) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      } else {
        Iterator<ASTJSONValue> it1 = this.jSONValues.iterator();
        Iterator<ASTJSONValue> it2 = comp.jSONValues.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next(), forceSameOrder))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJSONArray) {
      ASTJSONArray comp = (ASTJSONArray) o;
      if (!this.equalsWithComments(comp)) { return false; }

      if (this.jSONValues.size() != comp.jSONValues.size()) { return false; }
      if (!forceSameOrder) {
        for (ASTJSONValue oneNext : this.jSONValues) {
          boolean matchFound = false;
          for (ASTJSONValue annotation : comp.jSONValues) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      } else {
        Iterator<ASTJSONValue> it1 = this.jSONValues.iterator();
        Iterator<ASTJSONValue> it2 = comp.jSONValues.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTJSONArray) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTJSONArray) {
      ASTJSONArray comp = (ASTJSONArray) o;
        if (!this.equalAttributes(o)) { return false; }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment>  two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment>  two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTJSONArray deepClone() {
    return deepClone(_construct());
  }

  @Override
  public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < jSONValues.size(); i++) {
      if (jSONValues.get(i) == currentChild) {
        jSONValues.set(i, (ASTJSONValue) replacement);
      }
    }
  }

  public ASTJSONArray deepClone(ASTJSONArray result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    getJSONValueList().forEach(s -> result.jSONValues.add(s.deepClone()));
    return result;
  }

  public  boolean containsJSONValue(Object element) {
    return this.getJSONValueList().contains(element);
  }
  public  boolean containsAllJSONValues(Collection<?> collection) {
    return this.getJSONValueList().containsAll(collection);
  }
  public  boolean isEmptyJSONValues() {
    return this.getJSONValueList().isEmpty();
  }
  public  Iterator<ASTJSONValue> iteratorJSONValues() {
    return this.getJSONValueList().iterator();
  }
  public  int sizeJSONValues() {
    return this.getJSONValueList().size();
  }
  public  ASTJSONValue[] toArrayJSONValues(ASTJSONValue[] array) {
    return this.getJSONValueList().toArray(array);
  }
  public  Object[] toArrayJSONValues() {
    return this.getJSONValueList().toArray();
  }
  public  Spliterator<ASTJSONValue> spliteratorJSONValues() {
    return this.getJSONValueList().spliterator();
  }
  public  Stream<ASTJSONValue> streamJSONValues() {
    return this.getJSONValueList().stream();
  }
  public  Stream<ASTJSONValue> parallelStreamJSONValues() {
    return this.getJSONValueList().parallelStream();
  }
  public  ASTJSONValue getJSONValue(int index) {
    return this.getJSONValueList().get(index);
  }
  public  int indexOfJSONValue(Object element) {
    return this.getJSONValueList().indexOf(element);
  }
  public  int lastIndexOfJSONValue(Object element) {
    return this.getJSONValueList().lastIndexOf(element);
  }
  public  boolean equalsJSONValues(Object o) {
    return this.getJSONValueList().equals(o);
  }
  public  int hashCodeJSONValues() {
    return this.getJSONValueList().hashCode();
  }
  public  ListIterator<ASTJSONValue> listIteratorJSONValues() {
    return this.getJSONValueList().listIterator();
  }
  public  ListIterator<ASTJSONValue> listIteratorJSONValues(int index) {
    return this.getJSONValueList().listIterator(index);
  }
  public  List<ASTJSONValue> subListJSONValues(int start, int end) {
    return this.getJSONValueList().subList(start, end);
  }
  public  List<ASTJSONValue> getJSONValueList() {
    return this.jSONValues;
  }
  public  void clearJSONValues() {
    this.getJSONValueList().clear();
  }
  public  boolean addJSONValue(ASTJSONValue element) {
    return this.getJSONValueList().add(element);
  }
  public  boolean addAllJSONValues(Collection<? extends ASTJSONValue> collection) {
    return this.getJSONValueList().addAll(collection);
  }
  public  boolean removeJSONValue(Object element) {
    return this.getJSONValueList().remove(element);
  }
  public  boolean removeAllJSONValues(Collection<?> collection) {
    return this.getJSONValueList().removeAll(collection);
  }
  public  boolean retainAllJSONValues(Collection<?> collection) {
    return this.getJSONValueList().retainAll(collection);
  }
  public  boolean removeIfJSONValue(Predicate<? super ASTJSONValue> filter) {
    return this.getJSONValueList().removeIf(filter);
  }
  public  void forEachJSONValues(Consumer<? super ASTJSONValue> action) {
    this.getJSONValueList().forEach(action);
  }
  public  void addJSONValue(int index, ASTJSONValue element) {
    this.getJSONValueList().add(index, element);
  }
  public  boolean addAllJSONValues(int index, Collection<? extends ASTJSONValue> collection) {
    return this.getJSONValueList().addAll(index, collection);
  }
  public  ASTJSONValue removeJSONValue(int index) {
    return this.getJSONValueList().remove(index);
  }
  public  ASTJSONValue setJSONValue(int index, ASTJSONValue element) {
    return this.getJSONValueList().set(index, element);
  }
  public  void replaceAllJSONValues(UnaryOperator<ASTJSONValue> operator) {
    this.getJSONValueList().replaceAll(operator);
  }
  public  void sortJSONValues(Comparator<? super ASTJSONValue> comparator) {
    this.getJSONValueList().sort(comparator);
  }
  public  void setJSONValueList(List<ASTJSONValue> jSONValues) {
    this.jSONValues = jSONValues;
  }

  @Override
  public void accept(JSONTraverser visitor) {
    visitor.handle(this);
  }

  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000x39675 AST node type ASTJSONArray expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000x84377 AST node type ASTJSONArray expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000x97401 AST node type ASTJSONArray expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JSONTraverser) {
      accept((JSONTraverser) visitor);
    } else {
      Log.error("0x70000x51127 AST node type ASTJSONArray expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTJSONArray _construct() {
    return JSONMill.jSONArrayBuilder().uncheckedBuild();
  }



  @Override
  public IJSONScope getEnclosingScope(){
   return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJSONScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  // accepts only scopes that are JSON scopes
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof  IJSONScope){
      this.enclosingScope = (IJSONScope)enclosingScope;
    }else{
      Log.error("0xA7005x31835 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }

  }
  // accepts only scopes that are JSON scopes
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof  IJSONScope){
      this.enclosingScope = (IJSONScope)enclosingScope;
    }else{
      Log.error("0xA7005x31835 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }

  }
  // accepts only scopes that are JSON scopes
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof  IJSONScope){
      this.enclosingScope = (IJSONScope)enclosingScope;
    }else{
      Log.error("0xA7005x31835 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }

  }
  
}
