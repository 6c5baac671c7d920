/*
 * Holds the data of an AST node that owns a list of range nodes, along with EMF reflection,
 * visitor dispatch, comparison, cloning and a builder. The ranges list is its only own feature.
 * EMF sees that list as feature ID 0 in eGet, eSet, eUnset and eIsSet, and setRanges swaps it out
 * whole, sending an EMF SET notification when one is required. Visitors of every accepted language
 * type are routed into the RangesVisitor overload, which dispatches only when the runtime object
 * is an ASTRanges. Comparison is layered: equalAttributes is checked first, then
 * equalsWithComments adds this node's comments, and the deepEquals variants also compare each
 * child range.
 */
package de.melbero.lang.montiarc.ranges._ast;

import de.melbero.lang.montiarc.ranges._visitor.RangesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * AST class for the production Ranges. This class extends and implements
 * <ul>
 * <li>{@link de.melbero.emf._ast.ASTECNode}</li>
 * <li>the language interface {@link ASTRangesNode}</li>
 * <li>all super language classes</li>
 * </ul>
 */
@SuppressWarnings("all")

public class ASTRangesTOP extends de.melbero.emf._ast.ASTECNode
                        implements de.melbero.lang.montiarc.types2._ast.ASTType, ASTRangesNode {

  /**
   * Starts as an EMF containment list for feature ID 0, owned by this node. setRanges, deepClone
   * and the builder path can later put a different list object here, so code should read it
   * through getRanges rather than keep an old reference.
   */
  protected List<ASTRange> ranges = new EObjectContainmentEList<>(ASTRange.class, this, 0);

  protected ASTRangesTOP() {
    super();
  }

  protected ASTRangesTOP (
       List<ASTRange>  ranges 
        ) {
    
    // Goes through setRanges, so the argument is checked by Log.errorIfNull, and an empty list
    // leaves the initial containment list in place.
    setRanges(ranges);
  }
    
      
      
  /**
   * override for inner classes in visitors and level top
   */
  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_532 Parameter 'visitor' must not be null.");
    // Dispatches to handle only when the runtime object is an ASTRanges; for any other subclass of
    // this class an UnsupportedOperationException is thrown.
    if (this instanceof ASTRanges) {
      visitor.handle((ASTRanges) this);
      return;
    }
    
    throw new java.lang.UnsupportedOperationException("0xA7010_031 Only handwritten class ASTRanges is supported for the visitor");
  }
    
  /**
   * override for inner classes in visitors and level top
   */
  public void accept(de.melbero.lang.montiarc.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_641 Parameter 'visitor' must not be null.");
    // A visitor typed as a super-language interface is accepted only if it is actually a
    // RangesVisitor, and then the call is rerouted to the Ranges overload; otherwise an error is
    // logged with its code and this method visits nothing.
    if (visitor instanceof RangesVisitor) {
        accept((RangesVisitor) visitor);
      } else {
        Log.error("0xA7000_050" + "AST node type ASTRanges of the sub language de.melbero.lang.montiarc.Ranges expected a visitor of type de.melbero.lang.montiarc.ranges._visitor.RangesVisitor, but got de.melbero.lang.montiarc.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
    
  /**
   * override for inner classes in visitors and level top
   */
  public void accept(de.melbero.lang.montiarc.types2._visitor.Types2Visitor visitor) {
    // The Types2, Literals2, Lexicals and SI overloads follow the same routing as the Common2 one,
    // each with its own log code.
    Log.errorIfNull(visitor, "0xA7006_787 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
        accept((RangesVisitor) visitor);
      } else {
        Log.error("0xA7000_770" + "AST node type ASTRanges of the sub language de.melbero.lang.montiarc.Ranges expected a visitor of type de.melbero.lang.montiarc.ranges._visitor.RangesVisitor, but got de.melbero.lang.montiarc.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
    
  /**
   * override for inner classes in visitors and level top
   */
  public void accept(de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_467 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
        accept((RangesVisitor) visitor);
      } else {
        Log.error("0xA7000_178" + "AST node type ASTRanges of the sub language de.melbero.lang.montiarc.Ranges expected a visitor of type de.melbero.lang.montiarc.ranges._visitor.RangesVisitor, but got de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
    
  /**
   * override for inner classes in visitors and level top
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_032 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
        accept((RangesVisitor) visitor);
      } else {
        Log.error("0xA7000_872" + "AST node type ASTRanges of the sub language de.melbero.lang.montiarc.Ranges expected a visitor of type de.melbero.lang.montiarc.ranges._visitor.RangesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
    
  /**
   * override for inner classes in visitors and level top
   */
  public void accept(de.melbero.lang.montiarc.si._visitor.SIVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_997 Parameter 'visitor' must not be null.");
    if (visitor instanceof RangesVisitor) {
        accept((RangesVisitor) visitor);
      } else {
        Log.error("0xA7000_145" + "AST node type ASTRanges of the sub language de.melbero.lang.montiarc.Ranges expected a visitor of type de.melbero.lang.montiarc.ranges._visitor.RangesVisitor, but got de.melbero.lang.montiarc.si._visitor.SIVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
    
      
    
  /*
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_511 Parameter 'o' must not be null.");
    // Only an ASTRanges can match; any other object, including another subclass of this class,
    // yields false.
    if (o instanceof ASTRanges) {
      ASTRanges comp = (ASTRanges) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Equal sizes are checked first, and the ordered loop relies on this so that both iterators
      // run out together.
      if (this.ranges.size() != comp.ranges.size()) {
        return false;
      }
      // Ordered mode compares the ranges pairwise at the same position and stops at the first pair
      // that is not deep-equal.
      if (forceSameOrder) {
        final Iterator<ASTRange> it1 = this.ranges.iterator();
        final Iterator<ASTRange> it2 = comp.ranges.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
        
      } else {
        // Unordered mode requires each range of this node to deep-equal at least one range of
        // comp, found by a linear scan. For example, [a, b] against [b, a] passes when a and b
        // deep-equal their counterparts; the cost grows with the square of the list size.
        Iterator<ASTRange> it1 = this.ranges.iterator();
        while (it1.hasNext()) {
          ASTRange oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTRange> it2 = comp.ranges.iterator();
          while (it2.hasNext()) {
            ASTRange twoNext = it2.next();
            if (oneNext.deepEquals(twoNext)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }
  
  /*
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_157 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true, so the one-argument form compares ranges position
    // by position.
    return deepEquals(o, true);
  }

  /*
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_332 Parameter 'o' must not be null.");
    if (o instanceof ASTRanges) {
      ASTRanges comp = (ASTRanges) o;
      // Uses equalsWithComments instead of equalAttributes, so this node's own pre- and
      // post-comments must also match; the children are then compared with deepEqualsWithComments
      // in the same two modes as deepEquals.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.ranges.size() != comp.ranges.size()) {
        return false;
      }
      if (forceSameOrder) {
        final Iterator<ASTRange> it1 = this.ranges.iterator();
        final Iterator<ASTRange> it2 = comp.ranges.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
        
      } else {
        Iterator<ASTRange> it1 = this.ranges.iterator();
        while (it1.hasNext()) {
          ASTRange oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTRange> it2 = comp.ranges.iterator();
          while (it2.hasNext()) {
            ASTRange twoNext = it2.next();
            if (oneNext.deepEqualsWithComments(twoNext)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }
  
  /*
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_470 Parameter 'o' must not be null.");
    // Like deepEquals(Object), this defaults to the ordered comparison.
    return deepEqualsWithComments(o, true);
  }
  
  /*
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_886 Parameter 'o' must not be null.");
    if (o instanceof ASTRanges) {
      // This node has no own attributes to compare, so any ASTRanges counts as equal here; the
      // child list is left to the deepEquals variants.
      ASTRanges comp = (ASTRanges) o;
      return true;
    }
    return false;
  }
  
  /*
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_139 Parameter 'o' must not be null.");
    if (o instanceof ASTRanges) {
      ASTRanges comp = (ASTRanges) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comment lists are compared by size first, then element by element in order with
      // Comment.equals. Because the sizes match, the second iterator can be advanced without a
      // hasNext check.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      else {
        Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      else {
        Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // Returns a new LinkedList filled from getRanges, so adding to or removing from the result
    // does not change this node's ranges; the range objects themselves are shared.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    result.addAll(getRanges());
    return result;
  }
  
  
  
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_946 Parameter 'child' must not be null.");
    
    // A child that is not in the ranges list is ignored, and List.remove removes only the first
    // equal occurrence.
    if (getRanges().contains(child)) { 
      getRanges().remove(child);
    }
  }
  
  
  
    
  /**
   * Each call returns a new Builder with its own empty list.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  /*
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTRanges deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }
  
  /*
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTRanges deepClone(ASTRanges result) {
    Log.errorIfNull(result, "0xA7006_678 Parameter 'result' must not be null.");
    // Lets the superclass copy its part of the state before the ranges are replaced.
    super.deepClone(result);
    
    { 
      // Replaces the target's list with a new list that holds a deep clone of each range in the
      // same order; the original range objects are not put into the clone.
      result.ranges = com.google.common.collect.Lists.newArrayList();
      this.ranges.forEach(s -> result.ranges.add(s.deepClone()));
    }
    
    return result;
  }
  
  protected ASTRanges _construct() {
    return new ASTRanges();
  }
    
     
      
  /**
   * Getter for ranges.
   * 
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRanges#getRanges
   */
  public List<ASTRange> getRanges() {
    // Returns the live list, not a copy, so changes made through it change this node and are seen
    // by eGet, eIsSet and toString.
    return  ranges;
  }
    
  
  /**
   * Setter for ranges.
   * 
   * @param ranges
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRanges#setRanges
   */
  public void setRanges( List<ASTRange>  ranges) {
    Log.errorIfNull(ranges, "0xA7006_138 Parameter 'ranges' must not be null.");
    // When both the new list and the current list are empty, nothing changes: no notification is
    // sent and the current list object is kept.
    if (ranges.isEmpty() && this.ranges.isEmpty()) return;
    List<ASTRange> oldRanges = this.ranges;
    // Stores the given list itself, so later changes the caller makes to that list show up in this
    // node.
    this.ranges = ranges;
    // The SET notification carries feature ID 0 and the old and new lists, and is sent only when
    // EMF reports that notification is required, such as when adapters are attached.
    if (eNotificationRequired())
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.ecore.impl.ENotificationImpl.SET, 0, oldRanges, ranges));
  }
  
    
    
  /**
   * EMF
   */
  
  /*
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRangesTOP#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is the ranges list, the same ID used by the field's containment list and by the
    // setRanges notification; any other ID is passed to EMF's dynamic feature lookup.
    switch (featureID) {
      case 0:
         return getRanges();
       default:
         return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /*
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRangesTOP#eSet(int, java.lang.Object)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The unchecked cast fails with ClassCastException when the value is not a List, but the
        // list elements are not checked.
        setRanges((java.util.List<ASTRange>)newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  /*
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRangesTOP#eUnset(int)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the existing list in place instead of replacing it, so the list object stays the
        // same and no setRanges notification is sent.
        ranges.clear();
        return;
    }
    eDynamicUnset(featureID);
  
  }
  
  
  /*
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRangesTOP#eIsSet(int)
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The feature counts as set only when at least one range is present; an empty list reads
        // as unset.
        return !getRanges().isEmpty();
    }
  
    return eDynamicIsSet(featureID);
  }
  
  /*
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRangesTOP#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_707 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /*
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRangesTOP#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_802 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /*
   * @see de.melbero.lang.montiarc.ranges._ast.ASTRangesTOP#toString()
   */
  @Override
  public String toString() {
    // EMF proxies keep the superclass form of toString.
    if (eIsProxy()) return super.toString();
  
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // With no ranges the result is just the simple class name, such as ASTRanges; otherwise the
    // list's own string form is appended after " Ranges: ".
    if (!ranges.isEmpty()) { result.append(" Ranges: "); result.append(ranges); }

    return result.toString();
  }
  
  
  @Override
  protected EClass eStaticClass() {
    // Ties this class to the ASTRanges classifier of RangesPackage, which EMF reflection uses for
    // this node.
    return RangesPackage.Literals.ASTRanges;
  }
  
    
  /**
   * Builder for instances of the AST production
   * {@link de.melbero.lang.montiarc.ranges._ast.ASTRanges}.
   */
  public static class Builder  {
    
    
    protected List<ASTRange> ranges;
    
    
    {
      // Each builder starts with its own empty ArrayList, so calling build without ranges(...)
      // gives a node with no ranges.
      ranges = new ArrayList<ASTRange>();
    }
    
    
    public ASTRanges build() {
  
      // Passes the builder's current list object, and the same object on every call.
      return new ASTRanges(
              ranges);
    }
    
    
    public  Builder ranges( List<ASTRange>  ranges) {
      // Stores the list as given, without a null check or a copy, and returns this for chaining.
      this.ranges = ranges;
      return this;
    }
    
    
  }
    
    
}
