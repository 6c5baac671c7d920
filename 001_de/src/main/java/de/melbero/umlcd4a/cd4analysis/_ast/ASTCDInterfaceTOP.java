/*
 * Holds one syntax tree node made of an optional modifier, a name and three ordered child lists of
 * reference types, attributes and methods, and gives it visitor dispatch, structural comparison,
 * child listing and removal, deep copying and a fluent builder. Comparison is layered:
 * equalAttributes checks only the name, equalsWithComments adds pre and post comments, and the
 * deep variants add the modifier and each list, element by element. Getters return the live lists
 * and setters store the given list without copying, so callers share state with the node. The
 * builder collects values and hands its own lists straight to the five-argument constructor. That
 * constructor runs every setter, so the setters' null checks apply to built nodes too.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public class ASTCDInterfaceTOP extends ASTCNode implements ASTCDType, ASTCD4AnalysisNode {
  
  /**
   * Starts absent so a node made by the no-argument constructor has no modifier rather than a null
   * Optional.
   */
  protected Optional<ASTModifier> modifier = Optional.empty();
  
  protected String name;
  
  /**
   * The three lists start empty and non-null, so the comparison, child and clone methods can
   * iterate them without null checks even before any setter runs.
   */
  protected List<ASTReferenceType> interfaces = new ArrayList<>();
  
  protected List<ASTCDAttribute> cDAttributes = new ArrayList<>();
  
  protected List<ASTCDMethod> cDMethods = new ArrayList<>();
  
  /**
   * Leaves the name null and all lists empty; _construct uses this to get a blank target for
   * deepClone.
   */
  protected ASTCDInterfaceTOP() {
  }
  
  protected ASTCDInterfaceTOP(
      ASTModifier modifier,
      String name,
      List<ASTReferenceType> interfaces,
      List<ASTCDAttribute> cDAttributes,
      List<ASTCDMethod> cDMethods
      ) {
    // Going through the setters turns a null modifier into an empty Optional and sends a null name
    // or list to Log.errorIfNull.
    setModifier(modifier);
    setName(name);
    setInterfaces(interfaces);
    setCDAttributes(cDAttributes);
    setCDMethods(cDMethods);
  }
  
  @Override
  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_665 Parameter 'visitor' must not be null.");
    // Dispatch needs the ASTCDInterface type for the visitor's handle overload; any other runtime
    // type of this node gets an UnsupportedOperationException instead of a visit.
    if (this instanceof ASTCDInterface) {
      visitor.handle((ASTCDInterface) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7010_353 Only handwritten class ASTCDInterface is supported for the visitor");
    }
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_197 Parameter 'visitor' must not be null.");
    // A visitor of one of the three other languages is only accepted when it is also a
    // CD4AnalysisVisitor, and then is routed to the overload above; otherwise the error is logged
    // and no part of this node is visited.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_828"
          + "AST node type ASTCDInterface of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor "
          + "of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.types.types._visitor.TypesVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_939 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_839"
          + "AST node type ASTCDInterface of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor "
          + "of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language."
      );
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_486 Parameter 'visitor' must not be null.");
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    }
    else {
      Log.error("0xA7000_451"
          + "AST node type ASTCDInterface of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor "
          + "of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language."
      );
    }
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_448 Parameter 'o' must not be null.");
    if (o instanceof ASTCDInterface) {
      ASTCDInterface comp = (ASTCDInterface) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The modifiers match when both are absent, or both are present and deep-equal; a present
      // modifier against an absent one fails.
      if  ( (modifier.isPresent() != comp.modifier.isPresent()) ||
            (modifier.isPresent() && !modifier.get().deepEquals(comp.modifier.get())) 
      ) {
        return false;
      }
      
      // The size check comes first, so in ordered mode both iterators run out together and the
      // paired loop compares every element.
      if (interfaces.size() != comp.interfaces.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (final Iterator<ASTReferenceType> it1 = interfaces.iterator(), it2 = comp.interfaces.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode only asks whether each element here deep-equals some element there, and
        // matches are not used up. With equal sizes, [A, A] against [A, B] passes, because both
        // A's find the same A. The cost is up to n times n comparisons.
        for (final Iterator<ASTReferenceType> it1 = interfaces.iterator(); it1.hasNext(); ) {
          final ASTReferenceType oneNext = it1.next();
          boolean matchFound = false;
          for (final Iterator<ASTReferenceType> it2 = comp.interfaces.iterator(); it2.hasNext(); ) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if (cDAttributes.size() != comp.cDAttributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (final Iterator<ASTCDAttribute> it1 = cDAttributes.iterator(), it2 = comp.cDAttributes.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (final Iterator<ASTCDAttribute> it1 = cDAttributes.iterator(); it1.hasNext(); ) {
          final ASTCDAttribute oneNext = it1.next();
          boolean matchFound = false;
          for (final Iterator<ASTCDAttribute> it2 = comp.cDAttributes.iterator(); it2.hasNext(); ) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if (cDMethods.size() != comp.cDMethods.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (final Iterator<ASTCDMethod> it1 = cDMethods.iterator(), it2 = comp.cDMethods.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (final Iterator<ASTCDMethod> it1 = cDMethods.iterator(); it1.hasNext(); ) {
          final ASTCDMethod oneNext = it1.next();
          boolean matchFound = false;
          for (final Iterator<ASTCDMethod> it2 = comp.cDMethods.iterator(); it2.hasNext(); ) {
            if (oneNext.deepEquals(it2.next())) {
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
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_012 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, so lists holding the same children in a different order
    // count as different.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_844 Parameter 'o' must not be null.");
    if (o instanceof ASTCDInterface) {
      ASTCDInterface comp = (ASTCDInterface) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if  ( (modifier.isPresent() != comp.modifier.isPresent()) ||
            (modifier.isPresent() && !modifier.get().deepEqualsWithComments(comp.modifier.get())) 
      ) {
        return false;
      }
      
      if (interfaces.size() != comp.interfaces.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (final Iterator<ASTReferenceType> it1 = interfaces.iterator(), it2 = comp.interfaces.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (final Iterator<ASTReferenceType> it1 = interfaces.iterator(); it1.hasNext(); ) {
          final ASTReferenceType oneNext = it1.next();
          boolean matchFound = false;
          for (final Iterator<ASTReferenceType> it2 = comp.interfaces.iterator(); it2.hasNext(); ) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if (cDAttributes.size() != comp.cDAttributes.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (final Iterator<ASTCDAttribute> it1 = cDAttributes.iterator(), it2 = comp.cDAttributes.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (final Iterator<ASTCDAttribute> it1 = cDAttributes.iterator(); it1.hasNext(); ) {
          final ASTCDAttribute oneNext = it1.next();
          boolean matchFound = false;
          for (final Iterator<ASTCDAttribute> it2 = comp.cDAttributes.iterator(); it2.hasNext(); ) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if (cDMethods.size() != comp.cDMethods.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (final Iterator<ASTCDMethod> it1 = cDMethods.iterator(), it2 = comp.cDMethods.iterator(); it1.hasNext() && it2.hasNext(); ) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        for (final Iterator<ASTCDMethod> it1 = cDMethods.iterator(); it1.hasNext(); ) {
          final ASTCDMethod oneNext = it1.next();
          boolean matchFound = false;
          for (final Iterator<ASTCDMethod> it2 = comp.cDMethods.iterator(); it2.hasNext(); ) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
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
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_985 Parameter 'o' must not be null.");
    // Like deepEquals(Object), this defaults to ordered comparison.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_608 Parameter 'o' must not be null.");
    if (o instanceof ASTCDInterface) {
      ASTCDInterface comp = (ASTCDInterface) o;
      // The first clause handles a null name here, and the second uses String.equals, which
      // returns false when the other name is null.
      if  ( (this.name == null && comp.name != null) ||
          (this.name != null && !this.name.equals(comp.name)) ) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_973 Parameter 'o' must not be null.");
    if (o instanceof ASTCDInterface) {
      ASTCDInterface comp = (ASTCDInterface) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first lets the loop call two.next() without a hasNext check, because both
      // iterators have the same length.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call, ordered modifier, interfaces, attributes, methods. Adding to
    // or removing from the result leaves the node unchanged, but the child objects themselves are
    // shared.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if(getModifier().isPresent()) {
      result.add(getModifier().get());
    }
    result.addAll(getInterfaces());
    result.addAll(getCDAttributes());
    result.addAll(getCDMethods());
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_200 Parameter 'child' must not be null.");
    // The modifier is matched by identity (==), but the list removals use contains and remove,
    // which rely on the elements' equals.
    if (getModifier().isPresent() && (getModifier().get() == child)) {
      this.setModifier(null);
    }
    // No branch returns early, so a child found in several places is taken out of each one.
    // List.remove drops only its first occurrence in a given list.
    if (getInterfaces().contains(child)) {
      getInterfaces().remove(child);
    }
    if (getCDAttributes().contains(child)) {
      getCDAttributes().remove(child);
    }
    if (getCDMethods().contains(child)) {
      getCDMethods().remove(child);
    }
  }
  
  /**
   * Each call returns a new builder with no modifier, no name and three empty lists.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTCDInterface deepClone() {
    // _construct supplies an empty ASTCDInterface, so the clone always has that type, whatever the
    // runtime class of this node.
    return deepClone(_construct());
  }
  
  public ASTCDInterface deepClone(ASTCDInterface result) {
    Log.errorIfNull(result, "0xA7006_666 Parameter 'result' must not be null.");
    // Runs the superclass copy into result first, then overwrites this class's fields.
    super.deepClone(result);
    // The modifier is cloned, not shared; an absent modifier stays absent.
    result.modifier = modifier.isPresent() ?Optional.ofNullable(modifier.get().deepClone()) :
        Optional.empty() 
    ;
    // The name is a String and is immutable, so sharing the reference is enough.
    result.name = name;
    // Fresh lists are filled with deep clones, so changing either tree's lists or children leaves
    // the other untouched. Any list result already held is replaced, not added to.
    result.interfaces=Lists.newArrayList();
    interfaces.forEach(s -> result.interfaces.add(s.deepClone()));
    result.cDAttributes=Lists.newArrayList();
    cDAttributes.forEach(s -> result.cDAttributes.add(s.deepClone()));
    result.cDMethods=Lists.newArrayList();
    cDMethods.forEach(s -> result.cDMethods.add(s.deepClone()));
    return result;
  }
  
  /**
   * Clone target factory for deepClone().
   */
  protected ASTCDInterface _construct() {
    return new ASTCDInterface();
  }
  
  @Override
  public Optional<ASTModifier> getModifier() {
    // Returns the stored Optional itself; changing the modifier goes through setModifier.
    return modifier;
  }
  
  @Override
  public String getName() {
    return name;
  }
  
  @Override
  public List<ASTReferenceType> getInterfaces() {
    // These getters return the live lists, so adding or removing through them changes the node's
    // children directly, and get_Children and remove_Child see those changes.
    return interfaces;
  }
  
  public List<ASTCDAttribute> getCDAttributes() {
    return cDAttributes;
  }
  
  @Override
  public List<ASTCDMethod> getCDMethods() {
    return cDMethods;
  }
  
  public void setModifier(ASTModifier modifier) {
    // Passing null clears the modifier instead of storing null.
    this.modifier = Optional.ofNullable(modifier);
  }
  
  /**
   * @return true if modifier is present
   */
  public boolean modifierIsPresent() {
    return modifier.isPresent();
  }
  
  public void setName(String name) {
    // Log.errorIfNull receives a null name. The constructor calls this, so a builder without a
    // name also reaches this check.
    Log.errorIfNull(name, "0xA7006_804 Parameter 'name' must not be null.");
    this.name = name;
  }
  
  public void setInterfaces(List<ASTReferenceType> interfaces) {
    Log.errorIfNull(interfaces, "0xA7006_066 Parameter 'interfaces' must not be null.");
    // Stores the given list without copying, so later changes the caller makes to that list show
    // up in this node. The same holds for the two setters below.
    this.interfaces = interfaces;
  }
  
  public void setCDAttributes(List<ASTCDAttribute> cDAttributes) {
    Log.errorIfNull(cDAttributes, "0xA7006_430 Parameter 'cDAttributes' must not be null.");
    this.cDAttributes = cDAttributes;
  }
  
  public void setCDMethods(List<ASTCDMethod> cDMethods) {
    Log.errorIfNull(cDMethods, "0xA7006_191 Parameter 'cDMethods' must not be null.");
    this.cDMethods = cDMethods;
  }
  
  /**
   * Collects field values step by step; each method returns the same builder so calls can be
   * chained before build.
   */
  public static class Builder {
    
    /**
     * A modifier that is never set stays null here, and the constructor turns that into an absent
     * Optional.
     */
    protected ASTModifier modifier;
    
    protected String name;
    
    /**
     * Unset lists default to empty ArrayLists, so a node built without them has empty children
     * rather than a null check report.
     */
    protected List<ASTReferenceType> interfaces = new ArrayList<>();
    
    protected List<ASTCDAttribute> cDAttributes = new ArrayList<>();
    
    protected List<ASTCDMethod> cDMethods = new ArrayList<>();
    
    public ASTCDInterface build() {
      // The builder's own lists go to the new node without copying. Building twice gives two nodes
      // that share the same lists, and changes made through the builder's lists afterwards reach
      // the built nodes.
      return new ASTCDInterface(modifier, name, interfaces, cDAttributes, cDMethods);
    }
    
    public Builder modifier(ASTModifier modifier) {
      this.modifier = modifier;
      return this;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder interfaces(List<ASTReferenceType> interfaces) {
      // Keeps the caller's list reference, including null; a null list is only reported once build
      // runs setInterfaces. The same holds for the two list methods below.
      this.interfaces = interfaces;
      return this;
    }
    
    public Builder cDAttributes(List<ASTCDAttribute> cDAttributes) {
      this.cDAttributes = cDAttributes;
      return this;
    }
    
    public Builder cDMethods(List<ASTCDMethod> cDMethods) {
      this.cDMethods = cDMethods;
      return this;
    }
    
  }
  
}
