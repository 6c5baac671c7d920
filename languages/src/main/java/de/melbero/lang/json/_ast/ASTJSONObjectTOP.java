package de.melbero.lang.json._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.json._symboltable.IJSONScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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

@Generated(value = "melbero")
public abstract class ASTJSONObjectTOP extends ASTCNode
 implements  ASTJSONValue, ASTJSONNode {


  protected List<ASTJSONProperty> prop;
  protected IJSONScope enclosingScope;

  protected ASTJSONObjectTOP() {
    this.prop = new ArrayList<>();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJSONObject) {
      ASTJSONObject comp = (ASTJSONObject) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.prop.size() != comp.prop.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTJSONProperty oneNext : this.prop) {
          boolean matchFound = false;

          for (ASTJSONProperty annotation : comp.prop) {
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

      }
      else  { //same order
        Iterator<ASTJSONProperty> it1 = this.prop.iterator();
        Iterator<ASTJSONProperty> it2 = comp.prop.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!((it1.next()).deepEquals(it2.next(), forceSameOrder)))  {
            return false;
          }
        }
        return true;
      }
    } else {
      return false;
    }

  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJSONObject) {
      ASTJSONObject comp = (ASTJSONObject) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.prop.size() != comp.prop.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTJSONProperty oneNext : this.prop) {
          boolean matchFound = false;

          for (ASTJSONProperty annotation : comp.prop) {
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

      }
      else  { //same order
        Iterator<ASTJSONProperty> it1 = this.prop.iterator();
        Iterator<ASTJSONProperty> it2 = comp.prop.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!((it1.next()).deepEqualsWithComments(it2.next(), forceSameOrder)))  {
            return false;
          }
        }
        return true;
      }
    } else {
      return false;
    }

  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTJSONObject) {
      return true;
    } else {
      return false;
    }

  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTJSONObject) {
      ASTJSONObject comp = (ASTJSONObject) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
          return false;
      }
      else {
        Iterator<Comment> iter_i1 = this.get_PreCommentList().iterator();
        Iterator<Comment> iter_i2 = comp.get_PreCommentList().iterator();
        while (iter_i1.hasNext()) {
          if (!iter_i1.next().equals(iter_i2.next())) {
            return false;
          }
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
          return false;
      }
      else {
        Iterator<Comment> iter_i1 = this.get_PostCommentList().iterator();
        Iterator<Comment> iter_i2 = comp.get_PostCommentList().iterator();
        while (iter_i1.hasNext()) {
          if (!iter_i1.next().equals(iter_i2.next())) {
            return false;
          }
        }
      }
      return true;
    } else {
      return false;
    }

  }

  /**
   * @return a deep Clone of the Object
   */
  @Override
  public ASTJSONObject deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    for (int i = 0; i < prop.size(); i++) {
      if (prop.get(i) == currentChild) {
        prop.set(i, (de.melbero.lang.json._ast.ASTJSONProperty) replacement);
      }
    }
  }

  /**
   * Deep Clone Method, which initializes all attributes of the provided result object
   * If an attribute is in a associations, associated objects are set (associations are not cloned)
   * @return the result object deep clone
   */
  public ASTJSONObject deepClone(ASTJSONObject result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x:get_PreCommentList())
    {
       result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x:get_PostCommentList())
    {
       result.get_PostCommentList().add(new Comment(x.getText()));
    }
    this.getPropList().forEach(s -> result.prop.add(s.deepClone()));
    return result;
  }

  public boolean containsProp(Object element) {
    return this.getPropList().contains(element);
  }

  public boolean containsAllProp(Collection<?> collection) {
    return this.getPropList().containsAll(collection);
  }

  public boolean isEmptyProp() {
    return this.getPropList().isEmpty();
  }

  public Iterator<ASTJSONProperty> iteratorProp() {
    return this.getPropList().iterator();
  }

  public int sizeProp() {
    return this.getPropList().size();
  }

  public ASTJSONProperty[] toArrayProp(ASTJSONProperty[] array) {
    return this.getPropList().toArray(array);
  }

  public Object[] toArrayProp() {
    return this.getPropList().toArray();
  }

  public Spliterator<ASTJSONProperty> spliteratorProp() {
    return this.getPropList().spliterator();
  }

  public Stream<ASTJSONProperty> streamProp() {
    return this.getPropList().stream();
  }

  public Stream<ASTJSONProperty> parallelStreamProp() {
    return this.getPropList().parallelStream();
  }

  public ASTJSONProperty getProp(int index) {
    return this.getPropList().get(index);
  }

  public int indexOfProp(Object element) {
    return this.getPropList().indexOf(element);
  }

  public int lastIndexOfProp(Object element) {
    return this.getPropList().lastIndexOf(element);
  }

  public boolean equalsProp(Object o) {
    return this.getPropList().equals(o);
  }

  public int hashCodeProp() {
    return this.getPropList().hashCode();
  }

  public ListIterator<ASTJSONProperty> listIteratorProp() {
    return this.getPropList().listIterator();
  }

  public ListIterator<ASTJSONProperty> listIteratorProp(int index) {
    return this.getPropList().listIterator(index);
  }

  public List<de.melbero.lang.json._ast.ASTJSONProperty> subListProp(int start, int end) {
    return this.getPropList().subList(start, end);
  }

  public List<de.melbero.lang.json._ast.ASTJSONProperty> getPropList() {
    return this.prop;
  }

  public void clearProp() {
    this.getPropList().clear();
  }

  public boolean addProp(ASTJSONProperty element) {
    return this.getPropList().add(element);
  }

  public boolean addAllProp(Collection<? extends ASTJSONProperty> collection) {
    return this.getPropList().addAll(collection);
  }

  public boolean removeProp(Object element) {
    return this.getPropList().remove(element);
  }

  public boolean removeAllProp(Collection<?> collection) {
    return this.getPropList().removeAll(collection);
  }

  public boolean retainAllProp(Collection<?> collection) {
    return this.getPropList().retainAll(collection);
  }

  public boolean removeIfProp(Predicate<? super ASTJSONProperty> filter) {
    return this.getPropList().removeIf(filter);
  }

  public void forEachProp(Consumer<? super ASTJSONProperty> action) {
    this.getPropList().forEach(action);
  }

  public void addProp(int index, ASTJSONProperty element) {
    this.getPropList().add(index, element);
  }

  public boolean addAllProp(int index, Collection<? extends ASTJSONProperty> collection) {
    return this.getPropList().addAll(index, collection);
  }

  public ASTJSONProperty removeProp(int index) {
    return this.getPropList().remove(index);
  }

  public ASTJSONProperty setProp(int index, ASTJSONProperty element) {
    return this.getPropList().set(index, element);
  }

  public void replaceAllProp(UnaryOperator<ASTJSONProperty> operator) {
    this.getPropList().replaceAll(operator);
  }

  public void sortProp(Comparator<? super ASTJSONProperty> comparator) {
    this.getPropList().sort(comparator);
  }

  public void setPropList(List<ASTJSONProperty> prop) {
    this.prop = prop;
  }


  @Override
  public void accept(de.melbero.lang.json._visitor.JSONTraverser visitor) {
    if (this instanceof ASTJSONObject) {
      visitor.handle((ASTJSONObject) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x42123 Only handwritten class ASTJSONObject is supported for the visitor");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
  {
    if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x08423 AST node type ASTJSONObject expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
  {
    if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x40933 AST node type ASTJSONObject expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
  {
    if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x19419 AST node type ASTJSONObject expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)
  {
    if (visitor instanceof de.melbero.lang.json._visitor.JSONTraverser) {
      accept((de.melbero.lang.json._visitor.JSONTraverser) visitor);
    }
    else {
      Log.error(
        "0x70000x18869 AST node type ASTJSONObject expected a visitor of type de.melbero.lang.json._visitor.JSONTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTJSONObject _construct() {
    return de.melbero.lang.json.JSONMill.jSONObjectBuilder().uncheckedBuild();
  }

  @Override
  public IJSONScope getEnclosingScope() {
    return  this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJSONScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x91235 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x91235 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJSONScope) {
      this.enclosingScope = (IJSONScope) enclosingScope;
    } else {
      Log.error("0xA7005x91235 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.json._symboltable.IJSONScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.json._symboltable.IJSONScope");
    }
  }
}
