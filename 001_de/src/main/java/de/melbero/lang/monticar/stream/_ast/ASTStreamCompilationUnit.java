/*
 * Root AST node of the Stream language, holding a package name as a list of string segments plus
 * one ASTComponentStream child. Instances come from the static Builder or the node factory, both
 * of which go through the null-checking setters, or from _construct during deepClone. The four
 * accept overloads for the Common, Types, Literals and Lexicals visitors reach the Stream visitor
 * only when the object passed also implements StreamVisitor. Equality is layered: equalAttributes
 * compares the package, equalsWithComments adds pre- and post-comments, and the deep variants then
 * recurse into the componentStream child.
 */
package de.melbero.lang.monticar.stream._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

/**
 * get_PreComments and get_PostComments, used by equalsWithComments, come from the superclass
 * chain, and deepClone hands the copy to ASTCNode first.
 */
public class ASTStreamCompilationUnit extends ASTCNode implements ASTStreamNode {
  
  /**
   * Package segments in order. Starts as an empty list, so a node made by _construct already has a
   * list before setPackage is called. getPackage hands out this same list, so edits made through
   * it change the node.
   */
  protected java.util.List<java.lang.String> r__package = new java.util.ArrayList<java.lang.String>();
  
  /**
   * The only child of this node. While it is null, get_Children returns an empty collection and
   * deepClone leaves the clone's child null.
   */
  protected ASTComponentStream componentStream;
  
  /**
   * Used by _construct and by the node factory; componentStream stays null until it is set.
   */
  protected ASTStreamCompilationUnit() {
  }
  
  /**
   * Used by Builder.build and the node factory. Both values pass through the setters, so both null
   * checks apply on every construction.
   */
  protected ASTStreamCompilationUnit(java.util.List<java.lang.String> r__package,
      ASTComponentStream componentStream) {
    
    setPackage(r__package);
    setComponentStream(componentStream);
  }
  
  /**
   * @see ASTStreamNode#accept(de.melbero.lang.monticar.stream._visitor.StreamVisitor
   * )
   */
  @Override
  public void accept(de.melbero.lang.monticar.stream._visitor.StreamVisitor visitor) {
    // Double dispatch: the visitor's handle overload for this node type decides how traversal
    // continues.
    Log.errorIfNull(visitor, "0xA7006_488 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A Common visitor can traverse this node only if it is also a StreamVisitor, in which case it
   * is re-dispatched to the Stream overload.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_949 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.stream._visitor.StreamVisitor) {
      accept((de.melbero.lang.monticar.stream._visitor.StreamVisitor) visitor);
      // Without this return, the mismatch error below would also be reported after a successful
      // dispatch.
      return;
    }
    // Reached only for a visitor that is not a StreamVisitor; the node is not visited, and the
    // mismatch is reported through Log.error.
    Log.error(
        "0xA7000_125" + "AST node type " + "ASTStreamCompilationUnit" + " of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same check and re-dispatch as the Common overload, here for Types visitors.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_072 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.stream._visitor.StreamVisitor) {
      accept((de.melbero.lang.monticar.stream._visitor.StreamVisitor) visitor);
      return;
    }
    Log.error(
        "0xA7000_788" + "AST node type " + "ASTStreamCompilationUnit" + " of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same check and re-dispatch, for Literals visitors.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_751 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.stream._visitor.StreamVisitor) {
      accept((de.melbero.lang.monticar.stream._visitor.StreamVisitor) visitor);
      return;
    }
    Log.error(
        "0xA7000_576" + "AST node type " + "ASTStreamCompilationUnit" + " of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Same check and re-dispatch, for Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_611 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.monticar.stream._visitor.StreamVisitor) {
      accept((de.melbero.lang.monticar.stream._visitor.StreamVisitor) visitor);
      return;
    }
    Log.error(
        "0xA7000_202" + "AST node type " + "ASTStreamCompilationUnit" + " of the sub language de.melbero.lang.monticar.Stream expected a visitor of type de.melbero.lang.monticar.stream._visitor.StreamVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * @see ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_059 Parameter 'o' must not be null.");
    // An object of any other class gives false; because instanceof is used, subclasses of this
    // node can still match.
    if (o instanceof de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit) {
      de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit comp = (de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit) o;
      // The package is compared first, before the child subtree is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Both children null counts as equal, and a null here against a non-null there is a
      // mismatch. Otherwise the children are compared deeply.
      if ((this.componentStream == null && comp.componentStream != null)
          || (this.componentStream != null && !this.componentStream
              .deepEquals(comp.componentStream))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_451 Parameter 'o' must not be null.");
    // forceSameOrder defaults to true.
    return deepEquals(o, true);
  }
  
  /**
   * @see ASTNode#deepEqualsWithComments(Object,
   * boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_383 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit) {
      de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit comp = (de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit) o;
      // Unlike deepEquals, this compares comments as well. The recursion then uses
      // deepEqualsWithComments, so comments on the child subtree are compared too.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.componentStream == null && comp.componentStream != null)
          || (this.componentStream != null && !this.componentStream
              .deepEqualsWithComments(comp.componentStream))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_642 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_945 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit) {
      de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit comp = (de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit) o;
      // Uses List.equals, element by element in order, so ["a","b"] against ["b","a"] is false.
      if ((this.r__package == null && comp.r__package != null)
          || (this.r__package != null && !this.r__package.equals(comp.r__package))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_767 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit) {
      de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit comp = (de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit) o;
      // Comments are only compared once the attributes match.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first guarantees that two.next() never runs past the end in the loop below.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      // Comments are compared pairwise in order, so pre-comments [A, B] against [B, A] fail at the
      // first pair.
      java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments()
          .iterator();
      java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments()
          .iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments()
          .size()) {
        return false;
      }
      // The same size-then-pairs check is applied to post-comments, reusing both iterators.
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see ASTNode#get_Children()
   */
  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // A fresh list is built on each call, so adding to or removing from the result does not change
    // the node. It holds zero or one element.
    java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getComponentStream() != null) {
      result.add(getComponentStream());
    }
    return result;
  }
  
  /**
   * @see ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_657 Parameter 'child' must not be null.");
    // Compares by identity, not equals, so a deep-equal but distinct node is not removed. Any
    // other argument is ignored.
    if (getComponentStream() == child) {
      // the setter rejects null, so the field is cleared directly
      this.componentStream = null;
      return;
    }
  }
  
  public static ASTStreamCompilationUnit.Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTStreamCompilationUnit deepClone() {
    // _construct supplies the blank instance, so a subclass that overrides it gets clones of its
    // own type.
    return deepClone(_construct());
  }
  
  public ASTStreamCompilationUnit deepClone(
      ASTStreamCompilationUnit result) {
    Log.errorIfNull(result, "0xA7006_635 Parameter 'result' must not be null.");
    // result goes to ASTCNode.deepClone before this class's own fields are filled in.
    super.deepClone(result);
    // Guava builds a new list holding the same strings, so later edits to either node's package
    // list do not reach the other.
    result.r__package = Lists
        .newArrayList(this.r__package);
    // Skipped when null because setComponentStream rejects null; the clone then keeps the null its
    // no-argument constructor left.
    if (this.componentStream != null) {
      result.setComponentStream(this.componentStream.deepClone());
    }
    return result;
  }
  
  protected ASTStreamCompilationUnit _construct() {
    return new de.melbero.lang.monticar.stream._ast.ASTStreamCompilationUnit();
  }
  
  // ---------------------------------------------------------- Getter ---
  
  public java.util.List<java.lang.String> getPackage() {
    // Returns the live list, not a copy.
    return this.r__package;
  }
  
  public ASTComponentStream getComponentStream() {
    return this.componentStream;
  }
  
  // ---------------------------------------------------------- Setter ---
  
  public void setPackage(
      java.util.List<java.lang.String> r__package) {
    Log.errorIfNull(r__package, "0xA7006_617 Parameter 'r__package' must not be null.");
    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this node.
    this.r__package = r__package;
  }
  
  public void setComponentStream(ASTComponentStream componentStream) {
    Log.errorIfNull(componentStream, "0xA7006_667 Parameter 'componentStream' must not be null.");
    this.componentStream = componentStream;
  }
  
  /**
   * Fluent builder: each setter returns the builder for chaining and stores its value without any
   * check.
   */
  public static class Builder {
    
    /**
     * Defaults to an empty list, so leaving r__package unset builds a node whose package has no
     * segments.
     */
    protected java.util.List<java.lang.String> r__package = new java.util.ArrayList<java.lang.String>();
    
    /**
     * Left null unless set. build() then passes null into setComponentStream and trips its null
     * check.
     */
    protected ASTComponentStream componentStream;
    
    public ASTStreamCompilationUnit build() {
      // Each call creates a new node, but nodes built by the same builder share its package list,
      // because setPackage keeps the reference.
      return new ASTStreamCompilationUnit(r__package, componentStream);
    }
    
    public Builder r__package(
        java.util.List<java.lang.String> r__package) {
      // No null check is made here; a null list is caught only by setPackage when build() runs.
      this.r__package = r__package;
      return this;
    }
    
    public Builder componentStream(ASTComponentStream componentStream) {
      this.componentStream = componentStream;
      return this;
    }
  }
  
}
