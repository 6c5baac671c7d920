/*
 * Holds an ordered list of ASTValuePair nodes as a node of the stream-units syntax tree, and that
 * list is the node's only set of children. Every accept overload ends at
 * StreamUnitsVisitor.handle. The deepEquals family compares the pair lists element by element,
 * either position by position or by searching for a match; the WithComments variants also compare
 * this node's own pre- and post-comments. deepClone copies the base-class data and then
 * deep-clones each pair into a new list. The Builder passes its list to the protected constructor.
 */
package de.melbero.lang.monticar.streamunits._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ASTMatrixPair extends ASTCNode implements
    ASTStreamUnitsNode
{
  
  /**
   * Starts as an empty ArrayList, so a node made with the no-argument constructor has zero
   * children rather than a null list. setValuePairs replaces it with the caller's list object
   * itself, not a copy.
   */
  protected List<ASTValuePair> valuePairs  = new ArrayList<>();
  
 
  protected ASTMatrixPair() {}

  /**
   * Goes through setValuePairs so the null check applies; the list is stored as given, so later
   * changes to it show up in this node.
   */
  protected ASTMatrixPair(List<ASTValuePair> valuePairs)   {
    this.setValuePairs(valuePairs);
    
    
  }


  
  @Override
  public void accept(StreamUnitsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_360 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * As with every super-language overload here, a StreamUnitsVisitor arriving under the wider type
   * is cast and re-dispatched to the overload above; any other visitor gets a logged error and
   * handle is not called.
   */
  public void accept(NumberUnitVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_909 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_726" + "AST node type ASTMatrixPair of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Literals2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_573 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_881" + "AST node type ASTMatrixPair of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_381 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_020" + "AST node type ASTMatrixPair of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Common2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_633 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_537" + "AST node type ASTMatrixPair of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(Types2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_660 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_541" + "AST node type ASTMatrixPair of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ResolutionVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_406 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_236" + "AST node type ASTMatrixPair of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Checks type and attributes, then requires equal list sizes before comparing pairs with their
   * own deepEquals. With forceSameOrder, each position is compared with the same position in the
   * other list; without it, each pair here only has to deep-equal some pair anywhere in the other
   * list.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_321 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMatrixPair)) {
     return false;
    }
    ASTMatrixPair comp = (ASTMatrixPair) o;
     if (!this.equalAttributes(comp)) {
       return false;
    }
    // Equal sizes let the ordered loop stop at either iterator's end without skipping trailing
    // elements. For example, 3 pairs against 4 returns false here before any pair is compared.
    if (valuePairs.size() != comp.valuePairs.size()) { return false; }
    if (forceSameOrder)  {
      Iterator<ASTValuePair> it1 = valuePairs.iterator();
      Iterator<ASTValuePair> it2 = comp.valuePairs.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
   else  {
      // In the unordered search, the other list is scanned from its start for each pair here. With
      // 3 pairs on each side, that means at most 9 comparisons.
      Iterator<ASTValuePair> it1 = this.valuePairs.iterator();
      while (it1.hasNext()) {
        ASTValuePair oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTValuePair> it2 = comp.valuePairs.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (matchFound == false) {
          return false;
        }
      }
      }
    
    return true;
  }
  
  public boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_169 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  /**
   * Same shape as deepEquals, but it starts with equalsWithComments, which covers type, attributes
   * and this node's comments, and it compares pairs with deepEqualsWithComments so their comments
   * count too.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_315 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMatrixPair)) {
     return false;
    }
    ASTMatrixPair comp = (ASTMatrixPair) o;
     if (!this.equalsWithComments(comp)) {
       return false;
    }
    if (valuePairs.size() != comp.valuePairs.size()) { return false; }
    if (forceSameOrder)  {
      Iterator<ASTValuePair> it1 = valuePairs.iterator();
      Iterator<ASTValuePair> it2 = comp.valuePairs.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
   else  {
      Iterator<ASTValuePair> it1 = this.valuePairs.iterator();
      while (it1.hasNext()) {
        ASTValuePair oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTValuePair> it2 = comp.valuePairs.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (matchFound == false) {
          return false;
        }
      }
      }
    
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_013 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  
  /**
   * The node declares no scalar attributes, so any ASTMatrixPair passes; the pair list is left to
   * the deep comparisons.
   */
  public boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_478 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTMatrixPair)) {
      return false;
    }
    ASTMatrixPair comp = (ASTMatrixPair) o;
    return true;
  }
  
  
  /**
   * Pre-comments, then post-comments, are compared pairwise in order once equal sizes are
   * confirmed, so the loops never advance an exhausted iterator on the other node.
   */
  public boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_398 Parameter 'o' must not be null.");
    
    if (o instanceof ASTMatrixPair) {
      ASTMatrixPair comp = (ASTMatrixPair) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreComments().iterator();
      Iterator<Comment> compIter = comp.get_PreComments().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostComments().iterator();
      Iterator<Comment> compIter1 = comp.get_PostComments().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Returns a new list on each call that holds the same pair objects. Adding to it or removing
   * from it leaves the node's list unchanged, while changes made to a pair are visible through the
   * node.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<>();
    result.addAll(getValuePairs());
    return result;
  }
  
  
  
  /**
   * Acts only on the node's own pair list, so a child that is not among the pairs leaves the node
   * unchanged. List.remove drops the first element that equals the given child.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_543 Parameter 'child' must not be null.");
    
    if (getValuePairs().contains(child)) {
      getValuePairs().remove(child);
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * _construct supplies the empty target, so a subclass that overrides that factory receives a
   * clone of its own type.
   */
  public ASTMatrixPair deepClone() {
    return deepClone(_construct());
  }
  public ASTMatrixPair deepClone(ASTMatrixPair result) {
    Log.errorIfNull(result, "0xA7006_242 Parameter 'result' must not be null.");
    
    // Base-class data is copied first. The pair list is then replaced rather than appended to, so
    // any list the target held before is discarded.
    super.deepClone(result);
    
    result.valuePairs = Lists.newArrayList();
    // Each pair is replaced by its deepClone result in the same order, so the clone never shares a
    // list object with the source.
    valuePairs.forEach(s -> result.valuePairs.add(s.deepClone()));
    
    return result;
  }
  
  protected ASTMatrixPair _construct() {
    return new ASTMatrixPair();
  }
  
  
  // Getter & Setter for list attribute 'valuePairs'
  
  public List<ASTValuePair> getValuePairs() {
    return this.valuePairs;
  }
  
  public void setValuePairs(List<ASTValuePair> valuePairs) {
    Log.errorIfNull(valuePairs, "0xA7006_879 Parameter 'valuePairs' must not be null.");
    this.valuePairs = valuePairs;
  }
  
  
  
  
  
  /**
   * Collects the pair list and hands it to the protected constructor. The default is an empty
   * ArrayList, so calling build without the setter yields a node with zero pairs.
   */
  public static class Builder {
    protected List<ASTValuePair> valuePairs = new ArrayList<>();
    
    public ASTMatrixPair build() {
      return new ASTMatrixPair(valuePairs);
    }
    
     /**
      * Stores the given list itself without checking it; the null check happens when build passes
      * it on to setValuePairs. Every later build call hands over this same list object.
      */
     public Builder valuePairs(List<ASTValuePair> valuePairs) {
      this.valuePairs = valuePairs;
      return this;
    }
    
    }
  
}
