/*
 * Represents a wildcard type argument in the Types2 syntax tree. It holds an optional upper bound
 * and an optional lower bound, each an ASTType. Nodes are created through the nested Builder:
 * build passes both bounds to the constructor, and the constructor wraps them in Optional through
 * the setters. Every accept overload funnels into the Types2Visitor one, which calls
 * visitor.handle(this). Comparison, child listing, child removal and deep cloning all walk the two
 * bounds in the same order, upper before lower.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTWildcardType extends ASTCNode
    implements 
        ASTTypeArgument, ASTTypes2Node
{
  
  /**
   * Empty means no upper bound was given. Every assignment in this class stores a non-null
   * Optional here, so code in the class calls isPresent without a null check.
   */
  protected  Optional<ASTType>
   upperBound = Optional.empty();
  /**
   * Follows the same rules as upperBound. The two bounds are independent, so a node may carry
   * both, either or neither.
   */
  protected  Optional<ASTType>
   lowerBound = Optional.empty();
  
  
  /**
   * Leaves both bounds empty. _construct uses it to get a blank node that deepClone then fills.
   */
  protected ASTWildcardType () {
  }
  
  /**
   * Goes through the setters so that a null argument becomes an empty Optional rather than a null
   * field. Builder.build relies on this for any bound it never set.
   */
  protected ASTWildcardType (ASTType upperBound, ASTType lowerBound) {
    setUpperBound(upperBound);
    setLowerBound(lowerBound);
  }
  
  /**
   * This is the only overload that reaches the visitor's handle method; every other accept
   * forwards here after a type check.
   */
  @Override
  public  void accept(Types2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_136 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * Forwards only if the same object also implements Types2Visitor. Any other visitor gets an
   * error reported through Log.error, and handle is not called from here, as the logged message
   * explains for super-language visitors.
   */
  public  void accept(Literals2Visitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_944 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log.error(
          "0xA7000_559" + "AST node type ASTWildcardType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor." +
          " Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Uses the same check-and-forward pattern as the Literals2Visitor overload, applied to a
   * LexicalsVisitor.
   */
  public  void accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_963 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log.error(
          "0xA7000_833" + "AST node type ASTWildcardType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor." +
          " Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Uses the same check-and-forward pattern, applied to a NumberUnitVisitor.
   */
  public  void accept(NumberUnitVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_624 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log.error(
          "0xA7000_022" + "AST node type ASTWildcardType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.numberunit._visitor.NumberUnitVisitor." +
          " Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public  void accept(ResolutionVisitor visitor)  {
    // Uses the same check-and-forward pattern, applied to the ResolutionVisitor required by
    // ASTTypeArgument.
    Log.errorIfNull(visitor, "0xA7006_034 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor) visitor);
    } else {
      Log.error(
          "0xA7000_955" + "AST node type ASTWildcardType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor." +
          " Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
  * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
  */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_277 Parameter 'o' must not be null.");
    // Any object that is not an ASTWildcardType falls through to false. For a wildcard,
    // equalAttributes is checked first, then each bound must be present on both sides or absent on
    // both, and present bounds are compared recursively with deepEquals.
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing presence first keeps get() from being called on an empty Optional in the next
      // branch. For example, if this has upper bound T and comp has none, the flags differ and
      // false is returned without any recursive comparison.
      if (this.upperBound.isPresent() != comp.upperBound.isPresent()) {
        return false;
      } else if (this.upperBound.isPresent() && !this.upperBound.get().deepEquals(comp.upperBound.get())) {
        return false;
      }
      if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()) {
        return false;
      } else if (this.lowerBound.isPresent() && !this.lowerBound.get().deepEquals(comp.lowerBound.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
  * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
  */
  @Override
  public  boolean deepEquals(Object o)  {
    Log.errorIfNull(o, "0xA7006_405 Parameter 'o' must not be null.");
    // The one-argument form demands the same child order by passing true.
    return deepEquals(o, true);
  }
  
  /**
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
  */
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    Log.errorIfNull(o, "0xA7006_809 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      // Unlike deepEquals, this also requires matching pre and post comments on this node. The
      // bounds are compared with deepEqualsWithComments, so comments must match throughout the
      // subtree.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.upperBound.isPresent() != comp.upperBound.isPresent()) {
        return false;
      } else if (this.upperBound.isPresent() && !this.upperBound.get().deepEqualsWithComments(comp.upperBound.get())) {
        return false;
      }
      if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()) {
        return false;
      } else if (this.lowerBound.isPresent() && !this.lowerBound.get().deepEqualsWithComments(comp.lowerBound.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
  */
  @Override
  public  boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_791 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
  * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
  */
  @Override
  public  boolean equalAttributes(Object o)  {
    Log.errorIfNull(o, "0xA7006_991 Parameter 'o' must not be null.");
    // No fields of its own are compared, so any two ASTWildcardType instances are attribute-equal.
    // The bounds are left to the deep comparisons.
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      return true;
    }
    return false;
  }
  
  /**
  * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
  */
  @Override
  public  boolean equalsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_391 Parameter 'o' must not be null.");
    if (o instanceof ASTWildcardType) {
      ASTWildcardType comp = (ASTWildcardType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so the pairwise loop below never calls next() past the end of
      // the shorter list. For example, pre comments [a, b] against [a] fail here.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        // Walks both lists in step and compares with Comment.equals, so order matters: [a, b] and
        // [b, a] are unequal.
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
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
  
  /**
  * @see de.melbero.ast.ASTNode#get_Children()
  */
  @Override
  public  Collection<ASTNode> get_Children() {
    // Builds a fresh list on each call, upper bound before lower. A wildcard with no bounds yields
    // an empty list, and changing the returned list does not change the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getUpperBound().isPresent()) {
      result.add(this.getUpperBound().get());
    }
    if (this.getLowerBound().isPresent()) {
      result.add(this.getLowerBound().get());
    }
    return result;
  }
  
  /**
  * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
  */
  @Override
  public  void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_258 Parameter 'child' must not be null.");
    // Matches by reference identity rather than deepEquals, so a structurally equal copy of a
    // bound is not removed. Passing null to the setter empties the Optional. If one node object is
    // both bounds, both checks match and both bounds are cleared.
    if (this.getUpperBound().isPresent() && this.getUpperBound().get() == child) {
      this.setUpperBound(null);
    }
    if (this.getLowerBound().isPresent() && this.getLowerBound().get() == child) {
      this.setLowerBound(null);
    }
  }
  
  /**
   * Each call returns a new Builder with both bounds unset.
   */
  public static Builder getBuilder(){
    return new Builder();
  }
  
  
  /**
  * @see de.melbero.ast.ASTCNode#deepClone()
  */
  @Override
  public  ASTWildcardType deepClone() {
    // _construct supplies the blank instance, so a subclass that overrides it gets its own type
    // filled by the overload below.
    return deepClone(_construct());
  }
  
  public  ASTWildcardType deepClone(ASTWildcardType result) {
    Log.errorIfNull(result, "0xA7006_617 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Each present bound is replaced by its own deepClone, so result shares no bound node with
    // this. An absent bound becomes empty, overwriting whatever result held before.
    result.upperBound = this.upperBound.isPresent() ? Optional.ofNullable(this.upperBound.get().deepClone()) : Optional.empty();
    result.lowerBound = this.lowerBound.isPresent() ? Optional.ofNullable(this.lowerBound.get().deepClone()) : Optional.empty();
    return result;
  }
  
  protected  ASTWildcardType _construct() {
    return new ASTWildcardType();
  }
  
  
  
  
  
  
  /**
   * Returns the stored Optional itself; empty means no upper bound.
   */
  public Optional<ASTType> getUpperBound() {
    return this.upperBound;
  }
  public Optional<ASTType> getLowerBound() {
    return this.lowerBound;
  }
  
  /**
   * Passing null clears the bound, and remove_Child uses this to detach a child.
   */
  public void setUpperBound(ASTType upperBound) {
    this.upperBound = Optional.ofNullable(upperBound);
  }
  
  public boolean upperBoundIsPresent() {
    return this.upperBound.isPresent();
  }
  public void setLowerBound(ASTType lowerBound) {
    this.lowerBound = Optional.ofNullable(lowerBound);
  }
  
  public boolean lowerBoundIsPresent() {
    return this.lowerBound.isPresent();
  }
  /**
   * Collects the bounds and creates nodes. build reads the current fields each time, so one
   * builder can produce several nodes, and those nodes share the same bound objects.
   */
  public static class Builder {
  
    /**
     * Stays null until upperBound is called. build passes the null through, and the constructor
     * turns it into an empty Optional.
     */
    protected ASTType upperBound;
  
    protected ASTType lowerBound;
  
    
    public ASTWildcardType build() {
      return new ASTWildcardType(upperBound, lowerBound);
    }
    
    /**
     * Returns this so calls can be chained. For example, getBuilder().upperBound(t).build() gives
     * a node with upper bound t and no lower bound.
     */
    public Builder upperBound(ASTType upperBound) {
      this.upperBound = upperBound;
      return this;
    }
    public Builder lowerBound(ASTType lowerBound) {
      this.lowerBound = lowerBound;
      return this;
    }
    
  }
  
}
