/*
 * Represents one stream instruction in the StreamUnits syntax tree as three optional child slots:
 * a stream value, a comparison and array values. Each slot is an Optional that is empty when the
 * child is absent, and nothing in the class stops more than one slot from being filled. Every
 * setter wraps its argument with Optional.ofNullable, so passing null clears a slot. Visitor
 * dispatch sends each super-language visitor to the StreamUnitsVisitor overload. get_Children,
 * remove_Child, deepClone and the deepEquals family all walk the same three slots in the same
 * order: value, compare, array values.
 */
package de.melbero.lang.monticar.streamunits._ast;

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

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * This data structure is a wrapper for different types of stream instructions.
 *
 */
public class ASTStreamInstruction extends ASTCNode implements ASTStreamUnitsNode {

  /**
   * All three slots start empty, and the no-argument constructor leaves them that way.
   */
  protected Optional<ASTStreamValue> streamValue = Optional.empty();
  protected Optional<ASTStreamCompare> streamCompare = Optional.empty();
  protected Optional<ASTStreamArrayValues> streamArrayValues = Optional.empty();

  /**
   * Used by _construct to create the blank target that a deep clone fills in.
   */
  protected ASTStreamInstruction() {
  }

  /**
   * Goes through the setters so that a null argument becomes Optional.empty rather than a null
   * field; Builder.build relies on this for any slot it never set.
   */
  protected ASTStreamInstruction(ASTStreamValue streamValue,
      ASTStreamCompare streamCompare,
      ASTStreamArrayValues streamArrayValues) {
    this.setStreamValue(streamValue);
    this.setStreamCompare(streamCompare);
    this.setStreamArrayValues(streamArrayValues);
  }

  @Override
  public void accept(StreamUnitsVisitor visitor) {
    // Double dispatch: handing this node to visitor.handle lets the visitor pick its own traversal
    // of the node.
    Log.errorIfNull(visitor, "0xA7006_871 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor of a super language can only be used here if its runtime type also implements
   * StreamUnitsVisitor, in which case the cast forwards it to the overload above; otherwise an
   * error is logged and the node is not visited.
   */
  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_262 Parameter 'visitor' must not be null.");
    if(visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_289" + "AST node type ASTStreamInstruction" +
                " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor" +
                " of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor," +
                " but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of" +
                " a super language may not be used on ASTs containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the NumberUnitVisitor overload, applied to a Literals2Visitor.
   */
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_922 Parameter 'visitor' must not be null.");
    if(visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_726" + "AST node type ASTStreamInstruction" +
                " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor" +
                " of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor," +
                " but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
                "Visitors of a super language may not be used on ASTs containing nodes of the" +
                " sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_306 Parameter 'visitor' must not be null.");
    if(visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_049" + "AST node type ASTStreamInstruction" +
                " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor" +
                " of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor," +
                " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a" +
                " super language may not be used on ASTs containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to a Common2Visitor.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_194 Parameter 'visitor' must not be null.");
    if(visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_976" + "AST node type ASTStreamInstruction" +
                " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor" +
                " of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor," +
                " but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors" +
                " of a super language may not be used on ASTs containing nodes of the sub " +
                "language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to a Types2Visitor.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_464 Parameter 'visitor' must not be null.");
    if(visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_056" + "AST node type ASTStreamInstruction" +
                " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor" +
                " of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor," +
                " but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of" +
                " a super language may not be used on ASTs containing nodes of the sub language." +
                " Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to a ResolutionVisitor.
   */
  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_027 Parameter 'visitor' must not be null.");
    if(visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA7000_756" + "AST node type ASTStreamInstruction" +
                " of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor" +
                " of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor," +
                " but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor." +
                " Visitors of a super language may not be used on ASTs containing nodes of the" +
                " sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_006 Parameter 'o' must not be null.");
    // An object of any other type compares unequal rather than failing.
    if (!(o instanceof ASTStreamInstruction)) {
      return false;
    }
    ASTStreamInstruction comp = (ASTStreamInstruction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Each slot is checked the same way: both empty matches, exactly one empty fails, and both
    // present recurses into the child's deepEquals. For example, if this node has a stream value
    // and comp has none, the second clause is true and the method returns false before it looks at
    // the other two slots.
    if (!this.streamValue.isPresent() && comp.streamValue.isPresent()
        || this.streamValue.isPresent() && !comp.streamValue.isPresent()
        || this.streamValue.isPresent() && comp.streamValue.isPresent()
          && !this.streamValue.get().deepEquals(comp.streamValue.get())) {
      return false;
    }
    if (!this.streamCompare.isPresent() && comp.streamCompare.isPresent()
        || this.streamCompare.isPresent() && !comp.streamCompare.isPresent()
        || this.streamCompare.isPresent() && comp.streamCompare.isPresent()
          && !this.streamCompare.get().deepEquals(comp.streamCompare.get())) {
      return false;
    }
    if (!this.streamArrayValues.isPresent() && comp.streamArrayValues.isPresent()
        || this.streamArrayValues.isPresent() && !comp.streamArrayValues.isPresent()
        || this.streamArrayValues.isPresent() && comp.streamArrayValues.isPresent()
          && !this.streamArrayValues.get().deepEquals(comp.streamArrayValues.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_482 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_067 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamInstruction)) {
      return false;
    }
    ASTStreamInstruction comp = (ASTStreamInstruction) o;
    // Unlike deepEquals, this starts with equalsWithComments, so this node's own pre and post
    // comments must match too, and the children are compared with deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.streamValue.isPresent() && comp.streamValue.isPresent()
        || this.streamValue.isPresent() && !comp.streamValue.isPresent()
        || this.streamValue.isPresent() && comp.streamValue.isPresent()
          && !this.streamValue.get().deepEqualsWithComments(comp.streamValue.get())) {
      return false;
    }
    if (!this.streamCompare.isPresent() && comp.streamCompare.isPresent()
        || this.streamCompare.isPresent() && !comp.streamCompare.isPresent()
        || this.streamCompare.isPresent() && comp.streamCompare.isPresent()
          && !this.streamCompare.get().deepEqualsWithComments(comp.streamCompare.get())) {
      return false;
    }
    if (!this.streamArrayValues.isPresent() && comp.streamArrayValues.isPresent()
        || this.streamArrayValues.isPresent() && !comp.streamArrayValues.isPresent()
        || this.streamArrayValues.isPresent() && comp.streamArrayValues.isPresent()
          && !this.streamArrayValues.get().deepEqualsWithComments(comp.streamArrayValues.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_888 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_962 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamInstruction)) {
      return false;
    }
    ASTStreamInstruction comp = (ASTStreamInstruction) o;
    // The node has no attributes of its own, so any two ASTStreamInstruction objects match here;
    // their children are compared by the deepEquals methods instead.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_761 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamInstruction)) {
      return false;
    }
    ASTStreamInstruction comp = (ASTStreamInstruction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so that the loop below can call compIter.next() in step with
    // thisIter without running past the end of comp's list. Comments are then compared pairwise in
    // order with Comment.equals, so the same comments in a different order do not match.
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
    // Post comments follow the same size-then-pairwise rule, reusing the two iterator variables.
    thisIter = this.get_PostComments().iterator();
    compIter = comp.get_PostComments().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on every call, in slot order and skipping empty slots, so a node without
    // children yields an empty list, and changing the returned list does not change the node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getStreamValue().isPresent()) {
      result.add(this.getStreamValue().get());
    }
    if (this.getStreamCompare().isPresent()) {
      result.add(this.getStreamCompare().get());
    }
    if (this.getStreamArrayValues().isPresent()) {
      result.add(this.getStreamArrayValues().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_387 Parameter 'child' must not be null.");
    // Matches by reference (==), not by deepEquals, so a structurally equal copy is not removed.
    // Each slot is checked on its own, so a child held in two slots is cleared from both, and a
    // child that is not held here changes nothing.
    if (this.getStreamValue().isPresent() && this.getStreamValue().get() == child) {
      this.setStreamValue(null);
    }
    if (this.getStreamCompare().isPresent() && this.getStreamCompare().get() == child) {
      this.setStreamCompare(null);
    }
    if (this.getStreamArrayValues().isPresent() && this.getStreamArrayValues().get() == child) {
      this.setStreamArrayValues(null);
    }
  }

  /**
   * The constructors are protected, so outside this package and its subclasses this builder is how
   * a node gets created.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTStreamInstruction deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it gets clones of its own
    // type.
    return this.deepClone(_construct());
  }

  public ASTStreamInstruction deepClone(ASTStreamInstruction result) {
    Log.errorIfNull(result, "0xA7006_866 Parameter 'result' must not be null.");
    // The parent's deepClone copies inherited state into result first; the three slots are then
    // overwritten below.
    super.deepClone(result);
    // Each present child is cloned recursively, so the copy shares no child nodes with the
    // original, and an empty slot stays empty; Optional.ofNullable would turn a null clone into an
    // empty slot.
    result.streamValue = this.streamValue.isPresent() ? Optional
        .ofNullable(this.streamValue.get().deepClone()) : Optional.empty();
    result.streamCompare = this.streamCompare.isPresent() ? Optional
        .ofNullable(this.streamCompare.get().deepClone()) : Optional.empty();
    result.streamArrayValues = this.streamArrayValues.isPresent() ? Optional
        .ofNullable(this.streamArrayValues.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTStreamInstruction _construct() {
    return new ASTStreamInstruction();
  }

  /**
   * Returns the stored Optional itself, so callers must check isPresent before calling get.
   */
  public Optional<ASTStreamValue> getStreamValue() {
    return this.streamValue;
  }

  public Optional<ASTStreamCompare> getStreamCompare() {
    return this.streamCompare;
  }

  public Optional<ASTStreamArrayValues> getStreamArrayValues() {
    return this.streamArrayValues;
  }

  /**
   * Passing null empties the slot; remove_Child clears children this way.
   */
  public void setStreamValue(ASTStreamValue streamValue) {
    this.streamValue = Optional.ofNullable(streamValue);
  }

  public boolean streamValueIsPresent() {
    return this.streamValue.isPresent();
  }

  /**
   * Null empties the slot, as with setStreamValue.
   */
  public void setStreamCompare(ASTStreamCompare streamCompare) {
    this.streamCompare = Optional.ofNullable(streamCompare);
  }

  public boolean streamCompareIsPresent() {
    return this.streamCompare.isPresent();
  }

  /**
   * Null empties the slot, as with setStreamValue.
   */
  public void setStreamArrayValues(ASTStreamArrayValues streamArrayValues) {
    this.streamArrayValues = Optional.ofNullable(streamArrayValues);
  }

  public boolean streamArrayValuesIsPresent() {
    return this.streamArrayValues.isPresent();
  }


  /**
   * Collects children in plain nullable fields; any slot not set stays null and becomes empty once
   * build passes it through the constructor's setters. The builder keeps references, not copies,
   * so two build calls on one builder give two nodes that share the same child objects.
   */
  public static class Builder {

    protected ASTStreamValue streamValue;

    protected ASTStreamCompare streamCompare;

    protected ASTStreamArrayValues streamArrayValues;

    public ASTStreamInstruction build() {
      return new ASTStreamInstruction(streamValue, streamCompare, streamArrayValues);
    }

    /**
     * Returns this so calls can be chained; for example, getBuilder().streamValue(v).build() gives
     * a node with only the stream value present.
     */
    public Builder streamValue(ASTStreamValue streamValue) {
      this.streamValue = streamValue;
      return this;
    }

    /**
     * Chains like streamValue; the last call before build wins.
     */
    public Builder streamCompare(ASTStreamCompare streamCompare) {
      this.streamCompare = streamCompare;
      return this;
    }

    /**
     * Chains like streamValue; passing null leaves the array-values slot empty in the built node.
     */
    public Builder streamArrayValues(ASTStreamArrayValues streamArrayValues) {
      this.streamArrayValues = streamArrayValues;
      return this;
    }

  }

}
