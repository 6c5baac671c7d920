/*
 * An AST node of the Common2 language whose children form an ordered list of
 * ASTCommonDimensionElement nodes, with the same visitor routing, comparison, child access and
 * cloning operations as ASTArrayDeclaration. The list starts empty and is replaced by
 * setCommonDimensionElements or by the Builder. The getter returns the stored list object itself,
 * so get_Children, remove_Child and the comparisons all read the same list that callers may
 * change. Deep comparison checks sizes first, then matches elements either pairwise in order or,
 * when order is not forced, by searching the other list for each element. deepClone gives the copy
 * a new list of cloned elements.
 */
package de.melbero.lang.monticar.common2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTCommonDimension extends ASTCNode  implements ASTCommon2Node {
  /**
   * Starts as an empty ArrayList. The setter stores the given list object rather than a copy, so
   * later changes the caller makes to that list show up in this node.
   */
  protected List<ASTCommonDimensionElement> commonDimensionElements = new ArrayList<>();
  
  protected ASTCommonDimension() {
  }
  
  /**
   * Called by Builder.build(); the builder's list object becomes this node's list.
   */
  protected ASTCommonDimension(List<ASTCommonDimensionElement> commonDimensionElements) {
    this.setCommonDimensionElements(commonDimensionElements);
  }
  
  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_743 Parameter 'visitor' must not be null.");
    visitor.handle(this);
    
  }
  
  /**
   * Same routing as in each overload that follows: the call goes on to accept(Common2Visitor) only
   * if the visitor also implements Common2Visitor. Otherwise an error is logged and no visitor
   * method is called.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_248 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_134" + "AST node type " + "ASTCommonDimension" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lang.monticar.types2._visitor.Types2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_498 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_932" + "AST node type " + "ASTCommonDimension" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_835 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_632" + "AST node type " + "ASTCommonDimension" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_007 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_611" + "AST node type " + "ASTCommonDimension" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_771 Parameter 'visitor' must not be null.");
    if (visitor instanceof  Common2Visitor) {
      this.accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA7000_978" + "AST node type " + "ASTCommonDimension" + " of the sub language " + "de.melbero.lang.monticar.Common2" + " expected a visitor of type " + "de.melbero.lang.monticar.common2._visitor.Common2Visitor" + ", but got " + "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    Log.errorIfNull(obj, "0xA7006_709 Parameter 'o' must not be null.");
    if (obj instanceof ASTCommonDimension) {
      ASTCommonDimension comp = (ASTCommonDimension) obj;
      if (!this.equalAttributes(comp))  {
        return false;
      }
      // Sizes are checked first. With equal sizes, the ordered loop can stop when either iterator
      // runs out and still visit every pair.
      if (this.commonDimensionElements.size() != comp.commonDimensionElements.size()) {
        return false;
      }
      // Ordered mode requires element i to deepEquals element i. For example, [a, b] against [b,
      // a] fails at the first pair.
      if (forceSameOrder) {
        Iterator<ASTCommonDimensionElement> iter_1 = this.commonDimensionElements.iterator();
        Iterator<ASTCommonDimensionElement> iter_2 = comp.commonDimensionElements.iterator();
        while (iter_1.hasNext() && iter_2.hasNext()) {
          if (!iter_1.next().deepEquals(iter_2.next())) {
          return false;
        }
        }
      } else {
        // Unordered mode looks for each element of this list from the start of the other list, and
        // the first deepEquals hit counts as found. For example, [a, b] against [b, a] passes
        // because a is found at index 1 and b at index 0. The cost grows with the product of the
        // two sizes.
        Iterator<ASTCommonDimensionElement> iter_1 = this.commonDimensionElements.iterator();
        while (iter_1.hasNext()) {
          ASTCommonDimensionElement elem_1 = iter_1.next();
          boolean found = false;
          Iterator<ASTCommonDimensionElement> iter_2 = comp.commonDimensionElements.iterator();
          while (iter_2.hasNext()) {
            ASTCommonDimensionElement elem_2 = iter_2.next();
            if (elem_1.deepEquals(elem_2)) {
              found = true;
              break;
            }
          }
          if (!found) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object obj) {
    Log.errorIfNull(obj, "0xA7006_920 Parameter 'o' must not be null.");
    return deepEquals(obj, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    Log.errorIfNull(obj, "0xA7006_467 Parameter 'o' must not be null.");
    if (obj instanceof ASTCommonDimension) {
      ASTCommonDimension comp = (ASTCommonDimension) obj;
      if (!this.equalsWithComments(comp))  {
        return false;
      }
      if (this.commonDimensionElements.size() != comp.commonDimensionElements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTCommonDimensionElement> iter_1 = this.commonDimensionElements.iterator();
        Iterator<ASTCommonDimensionElement> iter_2 = comp.commonDimensionElements.iterator();
        while (iter_1.hasNext() && iter_2.hasNext()) {
          if (!iter_1.next().deepEqualsWithComments(iter_2.next())) {
          return false;
        }
        }
      } else {
        Iterator<ASTCommonDimensionElement> iter_1 = this.commonDimensionElements.iterator();
        while (iter_1.hasNext()) {
          ASTCommonDimensionElement elem_1 = iter_1.next();
          boolean found = false;
          Iterator<ASTCommonDimensionElement> iter_2 = comp.commonDimensionElements.iterator();
          while (iter_2.hasNext()) {
            ASTCommonDimensionElement elem_2 = iter_2.next();
            if (elem_1.deepEqualsWithComments(elem_2)) {
              found = true;
              break;
            }
          }
          if (!found) {
            return false;
          }
        }
      }

      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    Log.errorIfNull(obj, "0xA7006_987 Parameter 'o' must not be null.");
    return deepEqualsWithComments(obj, true);
  }
  
  @Override
  public boolean equalAttributes(Object obj) {
    Log.errorIfNull(obj, "0xA7006_134 Parameter 'o' must not be null.");
    if (obj instanceof ASTCommonDimension) {
      ASTCommonDimension comp = (ASTCommonDimension) obj;

      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object obj) {
    Log.errorIfNull(obj, "0xA7006_633 Parameter 'o' must not be null.");
    if (obj instanceof ASTCommonDimension) {
      ASTCommonDimension comp = (ASTCommonDimension) obj;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes here let the loop call iter_two.next() without checking hasNext.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> iter_one = this.get_PreComments().iterator();
      Iterator<Comment> iter_two = comp.get_PreComments().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      iter_one = this.get_PostComments().iterator();
      iter_two = comp.get_PostComments().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(this.getCommonDimensionElements());
    return result;
  }
  
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_309 Parameter 'child' must not be null.");
    if ((this.getCommonDimensionElements().contains(child))) {
      this.getCommonDimensionElements().remove(child);
      return;
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTCommonDimension deepClone() {
    return deepClone(_construct());
  }

  
  /**
   * super.deepClone runs first for base-class state. The list is then replaced rather than
   * appended to, so a result that already held elements ends up with only clones of this node's
   * elements, in the same order.
   */
  public ASTCommonDimension deepClone(ASTCommonDimension result) {
    Log.errorIfNull(result, "0xA7006_759 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    result.commonDimensionElements = Lists.newArrayList();
    this.commonDimensionElements.forEach(s -> result.commonDimensionElements.add(s.deepClone()));
    return result;
  }
  
  
  protected ASTCommonDimension _construct(){
    return new ASTCommonDimension();
  }
  
  /**
   * Returns the stored list itself, so adding or removing through it changes this node directly.
   */
  public List<ASTCommonDimensionElement> getCommonDimensionElements() {
    return this.commonDimensionElements;
  }
  
  
  /**
   * Null is reported through Log.errorIfNull, and the list is stored without copying.
   */
  public void setCommonDimensionElements(List<ASTCommonDimensionElement> commonDimensionElements) {
    Log.errorIfNull(commonDimensionElements, "0xA7006_528 Parameter 'commonDimensionElements' must not be null.");
    this.commonDimensionElements = commonDimensionElements;
  }
  
  
  /**
   * Starts with an empty list, so build() without a call to commonDimensionElements gives a node
   * with no elements. build() passes this builder's list object on, so nodes built from one
   * builder share a list.
   */
  public static class Builder  {
    
    protected List<ASTCommonDimensionElement> commonDimensionElements = new ArrayList<>();
    
    
    
    
    public ASTCommonDimension build() {
      return new ASTCommonDimension(commonDimensionElements);
    }
    
    public Builder commonDimensionElements(List<ASTCommonDimensionElement> commonDimensionElements) {
      this.commonDimensionElements = commonDimensionElements;
      return this;
    }
    
  }
  
}
