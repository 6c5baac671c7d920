/*
 * Represents a reference type made of an ordered list of simple reference type nodes, and supplies
 * the tree operations for it: visitor dispatch, structural comparison with and without comments,
 * child listing and removal, deep cloning and building. The list is the node's only content, so
 * every comparison, get_Children, remove_Child and deepClone works through simpleReferenceTypes.
 * Visitors of the four other accepted languages are routed into the Types2Visitor overload when
 * they also implement it. The builder and setter store the given list reference itself, so a
 * caller that keeps the list shares it with the node.
 */
package de.melbero.lang.monticar.types2._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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

public class ASTComplexReferenceType extends ASTCNode implements ASTReferenceType, ASTType, ASTTypes2Node {

  /**
   * Child nodes in source order. The list starts empty, so a node made by the no-argument
   * constructor has no children rather than a null list.
   */
  protected List<ASTSimpleReferenceType> simpleReferenceTypes = new ArrayList<>();

  /**
   * Used by _construct so that deepClone can fill a blank node. The list stays empty until it is
   * set.
   */
  protected ASTComplexReferenceType() {
  }

  protected ASTComplexReferenceType (

      List<ASTSimpleReferenceType> simpleReferenceTypes

  ) {
    // Goes through the setter so the null check on the list also applies to constructed nodes.
    setSimpleReferenceTypes(simpleReferenceTypes);
  }

  @Override
  public void accept(Types2Visitor visitor){
    Log.errorIfNull(visitor, "0xA7006_572 Parameter 'visitor' must not be null.");

    // Hands this node to the visitor's handle method, which decides the traversal. Every other
    // accept overload ends up here.
    visitor.handle(this);
  }

  public void accept(Literals2Visitor visitor){
    Log.errorIfNull(visitor, "0xA7006_583 Parameter 'visitor' must not be null.");

    // A visitor typed as a super-language visitor may still be a Types2Visitor, and only then is
    // it re-dispatched. Otherwise the mismatch is logged and no node is visited.
    if(visitor instanceof Types2Visitor){
      this.accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_879" + "AST node type ASTComplexReferenceType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }

  }

  public void accept(LexicalsVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_973 Parameter 'visitor' must not be null.");

    // Same re-dispatch rule for a LexicalsVisitor.
    if(visitor instanceof Types2Visitor){
      this.accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_492" + "AST node type ASTComplexReferenceType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }

  }

  public void accept(NumberUnitVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_046 Parameter 'visitor' must not be null.");

    // Same re-dispatch rule for a NumberUnitVisitor.
    if(visitor instanceof Types2Visitor){
      this.accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_210" + "AST node type ASTComplexReferenceType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(ResolutionVisitor visitor){
    Log.errorIfNull(visitor, "0xA7006_297 Parameter 'visitor' must not be null.");

    // Same re-dispatch rule for a ResolutionVisitor.
    if(visitor instanceof Types2Visitor){
      this.accept((Types2Visitor) visitor);
    } else {
      Log.error("0xA7000_930" + "AST node type ASTComplexReferenceType of the sub language " +
          "de.melbero.lang.monticar.Types2 expected a visitor of type " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor, but got " +
          "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language " +
          "may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }

  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_985 Parameter 'o' must not be null.");
    // Objects of any other class compare unequal here.
    if (o instanceof ASTComplexReferenceType) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      // equalAttributes accepts every ASTComplexReferenceType, so in effect the result rests on
      // the child lists alone.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first, so the ordered loop can advance both iterators together without
      // one running out early.
      if (this.simpleReferenceTypes.size() != comp.simpleReferenceTypes.size()) {
        return false;
      }
      // Ordered mode: child i here must deep-equal child i in the other node.
      if (forceSameOrder) {
        Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
        Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode: each child here needs some deep-equal child anywhere in the other list,
        // searched from its start every time. Matches are not used up, so with equal sizes [x, x]
        // against [x, y] returns true.
        Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
        while (it1.hasNext()) {
          ASTSimpleReferenceType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
          while (it2.hasNext()) {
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
    Log.errorIfNull(o, "0xA7006_426 Parameter 'o' must not be null.");
    // Defaults to the ordered comparison of the children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_136 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexReferenceType) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      // Unlike deepEquals, the node's own pre- and post-comments must also match. The children are
      // then compared with their comments, in the same ordered or unordered way.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.simpleReferenceTypes.size() != comp.simpleReferenceTypes.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
        Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
        while (it1.hasNext()) {
          ASTSimpleReferenceType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
          while (it2.hasNext()) {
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
    Log.errorIfNull(o, "0xA7006_825 Parameter 'o' must not be null.");
    // Defaults to the ordered comparison of the children.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_805 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexReferenceType) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      // This node has no scalar attributes, so any ASTComplexReferenceType counts as equal here.
      // The children are left to deepEquals.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_848 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexReferenceType) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments are compared pairwise in order after a size check, which keeps the two iterators
      // in step. A different count or any unequal pair gives false.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children(){
    // Returns a fresh list holding the child nodes, so adding to it or removing from it leaves the
    // node unchanged. Use remove_Child to change the children.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();

    result.addAll(getSimpleReferenceTypes());

    return result;
  }

  @Override
  public void remove_Child(ASTNode child){
    Log.errorIfNull(child, "0xA7006_752 Parameter 'child' must not be null.");

    // List.remove drops only the first element equal to child. A child that is not in the list is
    // ignored.
    if (getSimpleReferenceTypes().contains(child)){
      getSimpleReferenceTypes().remove(child);
      return;
    }


  }

  public static Builder getBuilder(){
    return new Builder();
  }

  @Override public ASTComplexReferenceType deepClone() {
    // Clones into a blank node from _construct, which subclasses can override to get clones of
    // their own type.
    return deepClone(_construct());
  }

  //  Auxiliary class for the builder pattern
  public static class Builder {
    /**
     * Starts empty, so calling build without simpleReferenceTypes yields a node with no children.
     */
    protected List<ASTSimpleReferenceType> simpleReferenceTypes = new ArrayList<>();

    public ASTComplexReferenceType build(){
      // The builder's own list object goes to the node, so two builds from one builder share a
      // single list.
      return new ASTComplexReferenceType(
          simpleReferenceTypes
      );
    }

    public Builder simpleReferenceTypes(List<ASTSimpleReferenceType> simpleReferenceTypes){
      this.simpleReferenceTypes = simpleReferenceTypes;
      return this;
    }

  }

  public ASTComplexReferenceType deepClone(ASTComplexReferenceType result) {
    Log.errorIfNull(result, "0xA7006_718 Parameter 'result' must not be null.");
    // The superclass copies its own state first. The child list is then replaced rather than
    // appended to, so any list that result held before is dropped.
    super.deepClone(result);
    result.simpleReferenceTypes = Lists.newArrayList();
    // Each child is deep-cloned in order, so the clone shares no child nodes with this node.
    simpleReferenceTypes.forEach(s -> result.simpleReferenceTypes.add(s.deepClone()));
    return result;
  }


  protected ASTComplexReferenceType _construct()  {
    return new ASTComplexReferenceType();
  }

  // properties
  public List<ASTSimpleReferenceType> getSimpleReferenceTypes() { 
    // Returns the live list, so changes made through it change the node's children.
    return simpleReferenceTypes;
  }
  public void setSimpleReferenceTypes(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    Log.errorIfNull(simpleReferenceTypes, "0xA7006_595 Parameter 'simpleReferenceTypes' must not be null.");
    // Stores the reference without copying it.
    this.simpleReferenceTypes = simpleReferenceTypes;
  }

}
