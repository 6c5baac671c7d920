/*
 * A syntax-tree node for a subcomponent, holding one reference-type child, lists of argument
 * expression and instance children, and a list of newline token strings. Each visitor-specific
 * accept overload forwards to the EmbeddedMontiArcVisitor overload, which is the only one that
 * calls visitor.handle(this). Comparison is layered: equalAttributes compares the tokens,
 * equalsWithComments adds this node's own comments, and deepEquals and deepEqualsWithComments also
 * recurse into the children, matching list children by position or by membership. New nodes come
 * from the Builder, and copies come from deepClone, which gets its blank target from _construct.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._ast.ASTExpression;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Represents a subcomponent of another component.
 */
public class ASTSubComponent extends ASTCNode implements ASTElement,
    ASTEmbeddedMontiArcNode {

  /**
   * Single-valued child; get_Children and both deep comparisons check it for null, and it stays
   * null after the no-argument constructor.
   */
  protected ASTReferenceType type;

  /**
   * Argument expression children; the deep comparisons match them by position or by membership,
   * depending on forceSameOrder.
   */
  protected List<ASTExpression> arguments = new ArrayList<>();

  protected List<ASTSubComponentInstance> instances = new ArrayList<>();

  /**
   * Plain token strings rather than nodes, so they never appear in get_Children; only
   * equalAttributes compares them, through List.equals.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * Leaves type null and every list empty, so _construct can hand deepClone a blank node to fill.
   */
  protected ASTSubComponent() {
  }

  /**
   * Each value goes through its setter, so a null argument is reported through Log; the lists are
   * stored as given, not copied.
   */
  protected ASTSubComponent(
      ASTReferenceType type,
      List<ASTExpression> arguments,
      List<ASTSubComponentInstance> instances,
      List<String> nEWLINETOKENs) {
    this.setType(type);
    this.setArguments(arguments);
    this.setInstances(instances);
    this.setNEWLINETOKENs(nEWLINETOKENs);
  }


  /**
   * Every other accept overload ends up here when its visitor is also an EmbeddedMontiArcVisitor.
   */
  @Override
  public void accept(EmbeddedMontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_668 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * The cast re-dispatches to the EmbeddedMontiArcVisitor overload, so the sub-language handle
   * runs. A visitor of only the Common2 super language reaches Log.error instead, because this
   * node type belongs to the sub language.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_117 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_409" + "AST node type ASTSubComponent of the " +
          "sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc " +
          "expected a visitor of type " +
          "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " +
          "but got " +
          "de.melbero.lang.monticar.common2._visitor.Common2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Uses the same forwarding rule as the Common2Visitor overload; only the error code and the
   * named visitor type differ.
   */
  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_303 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_299" + "AST node type ASTSubComponent of the " +
          "sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc " +
          "expected a visitor of type " +
          "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " +
          "but got " +
          "de.melbero.lang.monticar.types2._visitor.Types2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_711 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_143" + "AST node type ASTSubComponent of the " +
          "sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc " +
          "expected a visitor of type " +
          "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " +
          "but got " +
          "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_016 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_765" + "AST node type ASTSubComponent of the " +
          "sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc " +
          "expected a visitor of type " +
          "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " +
          "but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_685 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_546" + "AST node type ASTSubComponent of the " +
          "sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc " +
          "expected a visitor of type " +
          "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " +
          "but got " +
          "de.melbero.lang.numberunit._visitor.NumberUnitVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_506 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_920" + "AST node type ASTSubComponent of the " +
          "sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc " +
          "expected a visitor of type " +
          "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " +
          "but got " +
          "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_033 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_448" + "AST node type ASTSubComponent of the " +
          "sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc " +
          "expected a visitor of type " +
          "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " +
          "but got " +
          "de.melbero.lang.monticar.ranges._visitor.RangesVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Each overload logs its own 0xA7000 code, so a log entry shows which kind of visitor was
   * passed.
   */
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_268 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_695" + "AST node type ASTSubComponent of the " +
          "sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc " +
          "expected a visitor of type " +
          "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, " +
          "but got " +
          "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  /**
   * Checks run in a fixed order and stop at the first mismatch: attributes, then type, then
   * arguments, then instances. An object that is not an ASTSubComponent gives false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_914 Parameter 'o' must not be null.");
    if (o instanceof ASTSubComponent) {
      ASTSubComponent comp = (ASTSubComponent) o;

      if (!this.equalAttributes(comp)) { return false; }
      // Two null types count as equal. If only this type is null, the result is false. Otherwise
      // the comparison is handed to the type's own deepEquals.
      if (this.type == null && comp.type != null
          || (this.type != null && !this.type.deepEquals(comp.type))) {
        return false;
      }

      // Comparing sizes first lets the ordered loop below stop when either iterator runs out and
      // still cover every element.
      if (arguments.size() != comp.arguments.size()) {
        return false;
      }

      // In ordered mode, arguments are compared pairwise by position, and any differing pair gives
      // false.
      if (forceSameOrder) {
        Iterator<ASTExpression> it1 = this.arguments.iterator();
        Iterator<ASTExpression> it2 = comp.arguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // In unordered mode, each argument here is looked up in the other list, scanning from its
        // start. For example, [a, b] against [b, a] gives true here, because a is found at
        // position 1 and b at position 0. In ordered mode the same lists give false when a and b
        // differ.
        Iterator<ASTExpression> it1 = this.arguments.iterator();
        while (it1.hasNext()) {
          ASTExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExpression> it2 = comp.arguments.iterator();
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
      // Instances get the same size check and the same ordered or unordered matching as the
      // arguments.
      if (instances.size() != comp.instances.size()) {
        return false;
      }

      if (forceSameOrder) {
        Iterator<ASTSubComponentInstance> it1 = this.instances.iterator();
        Iterator<ASTSubComponentInstance> it2 = comp.instances.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSubComponentInstance> it1 = this.instances.iterator();
        while (it1.hasNext()) {
          ASTSubComponentInstance oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSubComponentInstance> it2 = comp.instances.iterator();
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

  /**
   * Defaults to ordered matching of the list children.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_202 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Follows deepEquals step for step, but uses equalsWithComments for this node and
   * deepEqualsWithComments for the children, so comments anywhere in the subtree affect the
   * result.
   */
  @Override
  public boolean deepEqualsWithComments(Object o,
      boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_413 Parameter 'o' must not be null.");
    if (o instanceof ASTSubComponent) {
      ASTSubComponent comp = (ASTSubComponent) o;

      if (!this.equalsWithComments(comp)) { return false; }
      if (this.type == null && comp.type != null
          || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
        return false;
      }

      if (arguments.size() != comp.arguments.size()) {
        return false;
      }

      // Positional pairing, as in deepEquals; the size check above guarantees both iterators end
      // together.
      if (forceSameOrder) {
        Iterator<ASTExpression> it1 = this.arguments.iterator();
        Iterator<ASTExpression> it2 = comp.arguments.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        // A match here must also agree on comments, so two expressions that differ only in
        // comments do not match.
        Iterator<ASTExpression> it1 = this.arguments.iterator();
        while (it1.hasNext()) {
          ASTExpression oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTExpression> it2 = comp.arguments.iterator();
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
      if (instances.size() != comp.instances.size()) {
        return false;
      }

      if (forceSameOrder) {
        Iterator<ASTSubComponentInstance> it1 = this.instances.iterator();
        Iterator<ASTSubComponentInstance> it2 = comp.instances.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTSubComponentInstance> it1 = this.instances.iterator();
        while (it1.hasNext()) {
          ASTSubComponentInstance oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSubComponentInstance> it2 = comp.instances.iterator();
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


  /**
   * Defaults to ordered matching, like deepEquals(Object).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_825 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }


  /**
   * Looks only at the newline tokens; type and the child lists are left to the deep comparisons.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_557 Parameter 'o' must not be null.");
    if (o instanceof ASTSubComponent) {
      ASTSubComponent comp = (ASTSubComponent) o;

      // Two null token lists count as equal, one null list gives false, and otherwise List.equals
      // compares the tokens in order.
      if (this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null
          || (this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs))) {
        return false;
      }
      return true;
    }
    return false;
  }


  /**
   * Compares only this node's tokens and comments; child nodes are not visited.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_515 Parameter 'o' must not be null.");
    if (o instanceof ASTSubComponent) {
      ASTSubComponent comp = (ASTSubComponent) o;

      if (!this.equalAttributes(comp)) { return false; }

      // The size check must come first because the loop below advances two without testing
      // hasNext.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      // Pre-comments are compared by position using Comment.equals.
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      // Post-comments are checked the same way after the pre-comments match.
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
   * Returns a new list with type first (when set), then the arguments, then the instances.
   * Changing this list does not change the node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (this.getType() != null) {
      result.add(this.getType());
    }
    result.addAll(this.getArguments());
    result.addAll(this.getInstances());
    return result;
  }

  /**
   * type is cleared only when child is that same object (identity). The list children are removed
   * through List.contains and List.remove, which use equals and remove the first match. A child
   * held in several places is removed from each.
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_563 Parameter 'child' must not be null.");
    if (this.getType() == child) {
      this.type = null;
    }
    if (this.getArguments().contains(child)) {
      this.getArguments().remove(child);
    }
    if (this.getInstances().contains(child)) {
      this.getInstances().remove(child);
    }
  }

  /**
   * Collects values for the protected constructor. Its list defaults start empty, but type stays
   * null unless set.
   */
  public static class Builder {
    protected ASTReferenceType type;

    protected List<ASTExpression> arguments = new ArrayList<>();

    protected List<ASTSubComponentInstance> instances = new ArrayList<>();

    protected List<String> nEWLINETOKENs = new ArrayList<>();

    /**
     * The built node stores the Builder's list objects themselves, so two nodes built from one
     * Builder share their lists.
     */
    public ASTSubComponent build() {
      return new ASTSubComponent(type, arguments, instances, nEWLINETOKENs);
    }

    public Builder type(ASTReferenceType type) {
      this.type = type;
      return this;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public Builder arguments(List<ASTExpression> arguments) {
      this.arguments = arguments;
      return this;
    }

    public Builder instances(List<ASTSubComponentInstance> instances) {
      this.instances = instances;
      return this;
    }

    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
  }

  /**
   * Creates a fresh Builder each time, so builders never share state.
   */
  public static Builder getBuilder() {
    return new ASTSubComponent.Builder();
  }

  /**
   * Clones into a node from _construct, so a subclass that overrides _construct also gets clones
   * of its own type.
   */
  @Override
  public ASTSubComponent deepClone() {
    return this.deepClone(this._construct());
  }

  /**
   * Fills the given result and returns it; the nodes and lists of this object are never placed in
   * result.
   */
  public ASTSubComponent deepClone(ASTSubComponent result) {
    Log.errorIfNull(result, "0xA7006_438 Parameter 'result' must not be null.");
    // Lets ASTCNode copy its inherited state into result before the subclass fields are copied.
    super.deepClone(result);
    // When type is null, result keeps whatever type it already has, which is null for a node from
    // _construct.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    // Fresh lists receive deep clones of each child, so changing the clone's children cannot
    // affect this node.
    result.arguments = Lists.newArrayList();
    this.arguments.forEach(s -> result.arguments.add(s.deepClone()));
    result.instances = Lists.newArrayList();
    this.instances.forEach(s -> result.instances.add(s.deepClone()));
    // The strings are copied into a new list as they are, which is enough because Java strings are
    // immutable.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    return result;
  }

  /**
   * Factory hook for deepClone; subclasses override it to return their own type.
   */
  protected ASTSubComponent _construct() {
    return new ASTSubComponent();
  }

  public ASTReferenceType getType() {
    return type;
  }

  /**
   * Returns the stored list itself, so changes made through it change this node and what
   * get_Children reports.
   */
  public List<ASTExpression> getArguments() {
    return arguments;
  }

  public List<ASTSubComponentInstance> getInstances() {
    return instances;
  }

  public List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }

  /**
   * A null type is reported through Log; to detach the type child, use remove_Child instead.
   */
  public void setType(ASTReferenceType type) {
    Log.errorIfNull(type, "0xA7006_054 Parameter 'type' must not be null.");
    this.type = type;
  }

  /**
   * Stores the given list without copying, so the caller and this node share it from then on.
   */
  public void setArguments(List<ASTExpression> arguments) {
    Log.errorIfNull(arguments, "0xA7006_860 Parameter 'arguments' must not be null.");
    this.arguments = arguments;
  }

  public void setInstances(List<ASTSubComponentInstance> instances) {
    Log.errorIfNull(instances, "0xA7006_229 Parameter 'instances' must not be null.");
    this.instances = instances;
  }

  /**
   * Replaces the tokens that equalAttributes compares, so it changes the result of every
   * comparison method.
   */
  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_284 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

}
