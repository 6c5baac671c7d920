/*
 * Represents a number node in the syntax tree as four optional child slots: floating-point, hex,
 * complex and unit numbers. The constructor, the setters and the Builder all wrap their argument
 * with Optional.ofNullable, so a null input leaves a slot empty instead of holding null. The
 * comparison, child-listing, removal and cloning methods walk the four slots in the same fixed
 * order and check presence before they compare, clone or add a child. Visitors reach the node
 * through accept, which passes this node to the visitor's handle method.
 */
package de.melbero.lang.numberunit._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

/**
 * The node has no attributes of its own, so apart from type and comments its equality depends only
 * on its children.
 */
public class ASTNumber extends ASTCNode implements ASTNumberUnitNode {
  
  /**
   * Each slot starts empty, and nothing here requires exactly one slot to be filled, so any
   * combination, including none, is allowed.
   */
  protected Optional<ASTFloatPointUnitNumber> floatPointUnitNumber = Optional.empty();
  
  protected Optional<ASTHexUnitNumber> hexUnitNumber = Optional.empty();
  
  protected Optional<ASTComplexNumber> complexNumber = Optional.empty();
  
  protected Optional<ASTUnitNumber> unitNumber = Optional.empty();
  
  /**
   * Leaves all four slots empty; _construct and the factory use it to get a blank node.
   */
  protected ASTNumber() {
  }
  
  /**
   * Each argument may be null, and the setters turn null into an empty slot; passing only a hex
   * child gives a node whose get_Children returns just that child.
   */
  protected ASTNumber(ASTFloatPointUnitNumber floatPointUnitNumber, ASTHexUnitNumber hexUnitNumber,
      ASTComplexNumber complexNumber, ASTUnitNumber unitNumber) {
    setFloatPointUnitNumber(floatPointUnitNumber);
    setHexUnitNumber(hexUnitNumber);
    setComplexNumber(complexNumber);
    setUnitNumber(unitNumber);
  }
  
  @Override
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_896 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Compares structure without comments: a non-ASTNumber gives false, then equalAttributes runs,
   * then for each slot the presence must agree and present children must be deepEquals.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_212 Parameter 'o' must not be null.");
    if (o instanceof ASTNumber) {
      ASTNumber comp = (ASTNumber) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence is checked before get so that get runs only when both sides hold a child; one
      // filled and one empty slot is already a mismatch.
      if (this.floatPointUnitNumber.isPresent() != comp.floatPointUnitNumber.isPresent()) {
        return false;
      }
      if (this.floatPointUnitNumber.isPresent()
          && !this.floatPointUnitNumber.get().deepEquals(comp.floatPointUnitNumber.get())) {
        return false;
      }
      if (this.hexUnitNumber.isPresent() != comp.hexUnitNumber.isPresent()) {
        return false;
      }
      if (this.hexUnitNumber.isPresent()
          && !this.hexUnitNumber.get().deepEquals(comp.hexUnitNumber.get())) {
        return false;
      }
      if (this.complexNumber.isPresent() != comp.complexNumber.isPresent()) {
        return false;
      }
      if (this.complexNumber.isPresent()
          && !this.complexNumber.get().deepEquals(comp.complexNumber.get())) {
        return false;
      }
      if (this.unitNumber.isPresent() != comp.unitNumber.isPresent()) {
        return false;
      }
      if (this.unitNumber.isPresent()
          && !this.unitNumber.get().deepEquals(comp.unitNumber.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_297 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Follows the same walk as deepEquals, but compares the node with equalsWithComments and each
   * child with deepEqualsWithComments, so a differing comment anywhere in the subtree gives false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_940 Parameter 'o' must not be null.");
    if (o instanceof ASTNumber) {
      ASTNumber comp = (ASTNumber) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.floatPointUnitNumber.isPresent() != comp.floatPointUnitNumber.isPresent()) {
        return false;
      }
      if (this.floatPointUnitNumber.isPresent()
          && !this.floatPointUnitNumber.get().deepEqualsWithComments(comp.floatPointUnitNumber.get())) {
        return false;
      }
      if (this.hexUnitNumber.isPresent() != comp.hexUnitNumber.isPresent()) {
        return false;
      }
      if (this.hexUnitNumber.isPresent()
          && !this.hexUnitNumber.get().deepEqualsWithComments(comp.hexUnitNumber.get())) {
        return false;
      }
      if (this.complexNumber.isPresent() != comp.complexNumber.isPresent()) {
        return false;
      }
      if (this.complexNumber.isPresent()
          && !this.complexNumber.get().deepEqualsWithComments(comp.complexNumber.get())) {
        return false;
      }
      if (this.unitNumber.isPresent() != comp.unitNumber.isPresent()) {
        return false;
      }
      if (this.unitNumber.isPresent()
          && !this.unitNumber.get().deepEqualsWithComments(comp.unitNumber.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_292 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Returns true for any ASTNumber because the node has no own attributes; the slots are compared
   * only by the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_282 Parameter 'o' must not be null.");
    if (o instanceof ASTNumber) {
      ASTNumber comp = (ASTNumber) o;
      return true;
    }
    return false;
  }
  
  /**
   * Requires equal attributes plus pre-comment and post-comment lists of equal length whose
   * elements are pairwise equal in iteration order; children are not compared here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_467 Parameter 'o' must not be null.");
    if (o instanceof ASTNumber) {
      ASTNumber comp = (ASTNumber) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared before iterating, so the second iterator never runs out while the first
      // still has elements.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Builds a new LinkedList on each call, holding the present children in slot order float, hex,
   * complex, unit and skipping empty slots; with only hex and unit set the list is [hex, unit],
   * and with none set it is empty.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    java.util.Collection<ASTNode> result = new java.util.LinkedList<ASTNode>();
    if (getFloatPointUnitNumber().isPresent()) {
      result.add(getFloatPointUnitNumber().get());
    }
    if (getHexUnitNumber().isPresent()) {
      result.add(getHexUnitNumber().get());
    }
    if (getComplexNumber().isPresent()) {
      result.add(getComplexNumber().get());
    }
    if (getUnitNumber().isPresent()) {
      result.add(getUnitNumber().get());
    }
    return result;
  }
  
  /**
   * Matches by identity, not equals, so an equal but distinct node is left in place; every slot
   * holding that exact object is emptied, and a child that is not found changes nothing.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_100 Parameter 'child' must not be null.");
    if (this.getFloatPointUnitNumber().isPresent() && (this.getFloatPointUnitNumber().get() == child)) {
      this.setFloatPointUnitNumber((ASTFloatPointUnitNumber) null);
    }
    if (this.getHexUnitNumber().isPresent() && (this.getHexUnitNumber().get() == child)) {
      this.setHexUnitNumber((ASTHexUnitNumber) null);
    }
    if (this.getComplexNumber().isPresent() && (this.getComplexNumber().get() == child)) {
      this.setComplexNumber((ASTComplexNumber) null);
    }
    if (this.getUnitNumber().isPresent() && (this.getUnitNumber().get() == child)) {
      this.setUnitNumber((ASTUnitNumber) null);
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Gets the blank target through _construct, so a subclass that overrides it receives a clone of
   * its own type.
   */
  @Override
  public ASTNumber deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies base-class state through super.deepClone, then fills each slot of result with the
   * deepClone of the matching present child; empty slots stay empty, and anything result held
   * before in a slot is replaced.
   */
  public ASTNumber deepClone(ASTNumber result) {
    Log.errorIfNull(result, "0xA7006_318 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.floatPointUnitNumber = this.floatPointUnitNumber.isPresent() ? Optional.ofNullable(this.floatPointUnitNumber.get().deepClone()) : Optional.empty();
    result.hexUnitNumber = this.hexUnitNumber.isPresent() ? Optional.ofNullable(this.hexUnitNumber.get().deepClone()) : Optional.empty();
    result.complexNumber = this.complexNumber.isPresent() ? Optional.ofNullable(this.complexNumber.get().deepClone()) : Optional.empty();
    result.unitNumber = this.unitNumber.isPresent() ? Optional.ofNullable(this.unitNumber.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTNumber _construct() {
    return new ASTNumber();
  }
  

  public Optional<ASTFloatPointUnitNumber> getFloatPointUnitNumber() {
    return floatPointUnitNumber;
  }
  
  public Optional<ASTHexUnitNumber> getHexUnitNumber() {
    return hexUnitNumber;
  }
  
  public Optional<ASTComplexNumber> getComplexNumber() {
    return complexNumber;
  }
  
  public Optional<ASTUnitNumber> getUnitNumber() {
    return unitNumber;
  }
  
  /**
   * Passing null empties the slot.
   */
  public void setFloatPointUnitNumber(ASTFloatPointUnitNumber floatPointUnitNumber) {
    this.floatPointUnitNumber = Optional.ofNullable(floatPointUnitNumber);
  }
  
  public boolean floatPointUnitNumberIsPresent() {
    return floatPointUnitNumber.isPresent();
  }
  
  public void setHexUnitNumber(ASTHexUnitNumber hexUnitNumber) {
    this.hexUnitNumber = Optional.ofNullable(hexUnitNumber);
  }
  
  public boolean hexUnitNumberIsPresent() {
    return hexUnitNumber.isPresent();
  }
  
  public void setComplexNumber(ASTComplexNumber complexNumber) {
    this.complexNumber = Optional.ofNullable(complexNumber);
  }
  
  public boolean complexNumberIsPresent() {
    return complexNumber.isPresent();
  }
  
  public void setUnitNumber(ASTUnitNumber unitNumber) {
    this.unitNumber = Optional.ofNullable(unitNumber);
  }
  
  public boolean unitNumberIsPresent() {
    return unitNumber.isPresent();
  }
  
  /**
   * Collects children in plain fields; a field left unset stays null and becomes an empty slot
   * when build passes it to the constructor. Each setter returns this for chaining, and each call
   * to build makes a new node that holds the same child objects.
   */
  public static class Builder {
    
    protected ASTFloatPointUnitNumber floatPointUnitNumber;
    
    protected ASTHexUnitNumber hexUnitNumber;
    
    protected ASTComplexNumber complexNumber;
    
    protected ASTUnitNumber unitNumber;
    
    
    
    public ASTNumber build() {
      return new ASTNumber(
          floatPointUnitNumber, 
          hexUnitNumber, 
          complexNumber, 
          unitNumber);
    }
    
    public Builder floatPointUnitNumber(ASTFloatPointUnitNumber floatPointUnitNumber) {
      this.floatPointUnitNumber = floatPointUnitNumber;
      return this;
    }
    
    public Builder hexUnitNumber(ASTHexUnitNumber hexUnitNumber) {
      this.hexUnitNumber = hexUnitNumber;
      return this;
    }
    
    public Builder complexNumber(ASTComplexNumber complexNumber) {
      this.complexNumber = complexNumber;
      return this;
    }
    
    public Builder unitNumber(ASTUnitNumber unitNumber) {
      this.unitNumber = unitNumber;
      return this;
    }
    
  }
  
}
