/*
 * Represents an array-type AST node built from a component type node and an integer dimension
 * count, with visitor entry points, structural comparisons, child access and deep copying. Every
 * visitor is routed to the Types2Visitor handle path; a visitor of another language is accepted
 * only if it is also a Types2Visitor. The comparisons build on one another: equalAttributes checks
 * dimensions, deepEquals adds a recursive component check, and the comment-aware variants add
 * ordered comment checks. Nodes come from the Builder or from deepClone through _construct, and
 * remove_Child can leave the component type null, which the comparisons, get_Children and
 * deepClone all handle.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Array of a reference type. The inherited componentType is its only child; the inherited
 * dimensions count is a plain attribute.
 */
public class ASTComplexArrayType extends ASTArrayType implements ASTType, ASTTypes2Node {

  /**
   * Leaves componentType null and dimensions 0. _construct uses this constructor to create the
   * empty target that deepClone then fills.
   */
  protected ASTComplexArrayType() {
  }

  /**
   * Builder.build() calls this constructor, and both values go through the setters.
   */
  protected ASTComplexArrayType(
      ASTType componentType,
      int dimensions
      ) {
    setComponentType(componentType);
    setDimensions(dimensions);
  }

  @Override
  public void accept(Types2Visitor visitor) {
    // A null visitor is reported before dispatch. With this typed as ASTComplexArrayType, the most
    // specific handle overload of Types2Visitor is chosen at compile time.
    Log.errorIfNull(visitor, "0xA9550_029 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_030 Parameter 'visitor' must not be null.");
    // A super-language visitor is served only when the same object also implements Types2Visitor,
    // for example a delegator that joins all the languages. The call then goes down the
    // Types2Visitor path.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      // On this branch handle is never called, so neither the node nor its component type is
      // visited.
      Log.error("0xA9550_031" + "AST node type ASTComplexArrayType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_032 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA9550_033" + "AST node type ASTComplexArrayType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_034 Parameter 'visitor' must not be null.");
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA9550_035" + "AST node type ASTComplexArrayType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_036 Parameter 'visitor' must not be null.");
    // Resolution is treated like the other three super languages: only a visitor that is also a
    // Types2Visitor gets through.
    if (visitor instanceof Types2Visitor) {
      accept((Types2Visitor)visitor);
    }
    else {
      Log.error("0xA9550_037" + "AST node type ASTComplexArrayType of the sub language de.melbero.lang.monticar.Types2 expected a visitor of type de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  /**
   * The cheap dimensions check runs first, then the comparison recurses into the component type.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_038 Parameter 'o' must not be null.");
    // Instanceof also admits subclasses of ASTComplexArrayType. Any other type yields false
    // without comparing anything.
    if (o instanceof ASTComplexArrayType) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      // Dimensions are compared before the costlier recursive comparison of the component type.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Both component types null counts as equal. A null on only one side makes the nodes differ.
      if ((this.componentType == null && comp.componentType != null)
        ||(this.componentType != null && !this.componentType.deepEquals(comp.componentType))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_039 Parameter 'o' must not be null.");
    // The one-argument form always passes true for forceSameOrder.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_040 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexArrayType) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      // EqualsWithComments already includes equalAttributes, so dimensions and both comment lists
      // are checked before the recursion.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Same null handling as in deepEquals, but the comparison recurses with comments included.
      if ((this.componentType == null && comp.componentType != null)
        ||(this.componentType != null && !this.componentType.deepEqualsWithComments(comp.componentType))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_041 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_042 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexArrayType) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      // Only the dimensions are compared here. Two nodes with 2 dimensions but different component
      // types pass equalAttributes, yet fail deepEquals.
      if (this.dimensions != comp.dimensions) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_043 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexArrayType) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes are compared first. Equal sizes guarantee that two.next() never runs past the
      // end of the other list in the loop below.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()) {
          // Comments are compared pairwise in list order. For example, [a, b] against [b, a] fails
          // on the first pair even though both lists hold the same comments.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Post-comments get the same size check and ordered comparison. Pre-comments are never
      // compared with post-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while(one.hasNext()) {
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
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on every call, so adding to or removing from the result leaves the
    // node unchanged.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    // The component type is listed only when set, so the result holds either zero or one node.
    if (getComponentType() != null) {
      result.add(getComponentType());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_044 Parameter 'child' must not be null.");
    // Matches by identity, not equality. A deep-equal but distinct node passed in is left in
    // place.
    if (getComponentType() == child) {
      // After removal, get_Children returns an empty list and deepClone copies the null.
      setComponentType(null);
    }
  }
  /**
   * Creates the builder to build a {@link ASTComplexArrayType}.
   * @return the builder
   */
  public static Builder getBuilder() {
    // Each call returns a new, independent builder, starting with componentType null and
    // dimensions 0.
    return new Builder();
  }

  /* (non-Javadoc)
     * @see de.melbero.ast.ASTNode#deepClone()
     */
  @Override
  public ASTComplexArrayType deepClone() {
    // Going through _construct lets a subclass that overrides it get a clone of its own type.
    return deepClone(_construct());
  }
  ;

  /**
   * Clones this object and returns the clone.
   * 
   * @param result The clone. Must not be null.
   * @return the clone.
   */
  public ASTComplexArrayType deepClone(ASTComplexArrayType result) {
    Log.errorIfNull(result, "0xA9550_045 Parameter 'result' must not be null.");
    // The base part of result is filled first. This class's own fields are then set on the same
    // object, which is also the return value.
    super.deepClone(result);
    // A null componentType stays null. The child is cloned rather than shared, so the copy owns a
    // separate subtree.
    result.setComponentType(componentType == null ? null : componentType.deepClone());
    // Assigned directly rather than through setDimensions. The int is copied by value, so the
    // clone and the original never share it.
    result.dimensions = this.dimensions;
    return result;
  }

  /**
   * @return a new instance of this ast node.
   */
  @Override
  protected ASTComplexArrayType _construct() {
    // Returns a fresh node with a null component type and 0 dimensions, which deepClone(result)
    // then overwrites.
    return new ASTComplexArrayType();
  }

  /**
   * A <em>{@link Builder}</em> for {@link ASTComplexArrayType}.
   */
  public static class Builder extends ASTArrayType.Builder {

    /**
     * @return a new instance of the built type.
     */
    public ASTComplexArrayType build() {
      // Every build() returns a new node, but the component type is passed by reference. Two nodes
      // built from one builder therefore share the same component type object, unlike nodes made
      // by deepClone.
      return new ASTComplexArrayType(
          this.componentType,
          this.dimensions
          );
    }

    /**
     * Sets the attribute componentType.
     *
     * @param componentType the componentType to set.
     * @return this Builder for chaining.
     */
    public Builder componentType(ASTType componentType) {
      // Returning this subtype keeps calls such as componentType(t).dimensions(2).build() typed as
      // ASTComplexArrayType.
      this.componentType = componentType;
      return this;
    }
        
    /**
     * Sets the attribute dimensions.
     *
     * @param dimensions the dimensions to set.
     * @return this Builder for chaining.
     */
    public Builder dimensions(int dimensions) {
      // The value is stored unchecked. Any int, including zero or a negative one, reaches the node
      // through build().
      this.dimensions = dimensions;
      return this;
    }
    
  }
}
