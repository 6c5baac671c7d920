/*
 * Models an AST node that holds an ordered list of stream instructions, with the node operations
 * the framework calls: visitor dispatch, structural equality, child listing and removal, and deep
 * cloning. Each accept overload for another language's visitor casts and delegates to
 * accept(StreamUnitsVisitor) when the visitor is a StreamUnitsVisitor at runtime, and logs an
 * error otherwise. The constructor, setter, getter and Builder all pass the same list object
 * around, so outside changes to that list change the node. deepClone, in contrast, gives the copy
 * its own list of cloned instructions. Deep equality compares list sizes, then the elements either
 * pairwise in order or by searching for a match.
 */
package de.melbero.lang.monticar.streamunits._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ASTStream extends ASTCNode  implements ASTStreamUnitsNode
 {
 /**
  * Starts as an empty list, but the constructor and setter replace it with the caller's own list
  * object rather than a copy.
  */
 protected  List<ASTStreamInstruction> streamInstructions = new ArrayList<>();
;

  protected ASTStream () {
  }

  /**
   * Keeps the given list itself, so a list coming from the Builder ends up shared between the
   * builder and the node.
   */
  protected ASTStream (List<ASTStreamInstruction> streamInstructions) {
        
      setStreamInstructions(streamInstructions);
  }

  @Override
  public void accept(StreamUnitsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_395 Parameter 'visitor' must not be null.");
    // handle(this) selects the visitor overload for ASTStream, and this method adds only the null
    // check.
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_593 Parameter 'visitor' must not be null.");
    // Accepts the super-language visitor only if its runtime class is a StreamUnitsVisitor;
    // otherwise the error is logged and no visitor method is called. The overloads below follow
    // the same rule.
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_885" +
        "" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_950 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_395" +
        "" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_689 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_602" +
        "" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_954 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_577" +
        "" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_879 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_712" +
        "" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_738 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      this.accept((StreamUnitsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_586" +
        "" + "AST node type ASTStream of the sub language de.melbero.lang.monticar.StreamUnits expected a visitor of type de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_921 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStream)) {
      return false;
    }
    ASTStream comp = (ASTStream) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Unequal sizes fail early, so neither branch below has to handle one list running out before
    // the other.
    if (this.streamInstructions.size() != comp.streamInstructions.size()) {
      return false;
    }
    // Ordered mode pairs elements by position, so [a, b] against [b, a] is unequal; each pair uses
    // the single-argument deepEquals, so the flag is not passed down to the instructions.
    if (forceSameOrder) {
      Iterator<ASTStreamInstruction> it1 = this.streamInstructions.iterator();
      Iterator<ASTStreamInstruction> it2 = comp.streamInstructions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Unordered mode only asks that each element here has some deep-equal element in comp, and a
      // match can be reused: with equal sizes, [a, a] against [a, b] passes because both a's match
      // comp's a. The cost is up to n times n comparisons.
      for (ASTStreamInstruction oneNext: this.streamInstructions) {
        boolean matchFound = false;
        for (ASTStreamInstruction twoNext: comp.streamInstructions) {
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

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_228 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_432 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStream)) {
      return false;
    }
    ASTStream comp = (ASTStream) o;
    // equalsWithComments also requires this node's own pre and post comments to match in order
    // before the instructions are compared with deepEqualsWithComments.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.streamInstructions.size() != comp.streamInstructions.size()) {
      return false;
    }
    // Same ordered and unordered rules as in deepEquals, applied with comments.
    if (forceSameOrder) {
      Iterator<ASTStreamInstruction> it1 = this.streamInstructions.iterator();
      Iterator<ASTStreamInstruction> it2 = comp.streamInstructions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      for (ASTStreamInstruction oneNext: this.streamInstructions) {
        boolean matchFound = false;
        for (ASTStreamInstruction twoNext: comp.streamInstructions) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_826 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_713 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStream)) {
      return false;
    }
    ASTStream comp = (ASTStream) o;
    // The node has no attributes of its own, so any ASTStream passes; comparing the instructions
    // is left to the deep methods.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_590 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStream)) {
      return false;
    }
    ASTStream comp = (ASTStream) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking the size first keeps two.next() from running past the end in the paired loop.
    if(this.get_PreComments().size()!=comp.get_PreComments().size()){
      return false;
    }
    Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
    while(one.hasNext()) {
      if(!one.next().equals(two.next())) {
        return false;
      }
    }
    if(this.get_PostComments().size()!=comp.get_PostComments().size()){
      return false;
    }
    Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
    while(one1.hasNext()) {
      if(!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Returns a new list on each call, in instruction order, so changing the result leaves the
    // node's list untouched; an empty stream gives an empty collection.
    java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    result.addAll(getStreamInstructions());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_526 Parameter 'child' must not be null.");
    // contains and remove use the list's equals-based lookup, and remove drops only the first
    // matching element, e.g. one of two equal instructions.
    if (getStreamInstructions().contains(child)) {
      getStreamInstructions().remove(child);
    }
  }


  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTStream deepClone() {
    // _construct supplies the blank target, so a subclass that overrides it can clone into its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTStream deepClone(ASTStream result) {
    Log.errorIfNull(result, "0xA7006_814 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Gives the clone a fresh list so it never shares the original's list; each instruction is
    // then deep-cloned in order.
    result.streamInstructions = Lists.newArrayList();
    streamInstructions.forEach(s->result.streamInstructions.add(s.deepClone()));
    return result;
  }
  
  protected ASTStream _construct() {
    return new ASTStream();
  }
  

  /**
   * Returns the live list, not a copy: adding or removing through it changes this node, and
   * remove_Child relies on this to mutate the node.
   */
  public List<ASTStreamInstruction> getStreamInstructions() {
    return this.streamInstructions;
  }

  /**
   * Stores the reference without copying it.
   */
  public void setStreamInstructions(List<ASTStreamInstruction> streamInstructions) {
    Log.errorIfNull(streamInstructions, "0xA7006_939 Parameter 'streamInstructions' must not be null.");
    this.streamInstructions = streamInstructions;
  }

  /**
   * build hands the Builder's current list to the node by reference, so calling build twice yields
   * two nodes that share one list; each Builder starts with its own empty ArrayList.
   */
  public static class Builder   {
    protected List<ASTStreamInstruction> streamInstructions = new ArrayList<>();

    public ASTStream build() {
      return new ASTStream(this.streamInstructions);
    }

    public Builder streamInstructions(List<ASTStreamInstruction> streamInstructions){
      this.streamInstructions = streamInstructions;
      return this;
    }
  }
}
