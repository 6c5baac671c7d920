/*
 * Represents one interface node of an EmbeddedMontiArc syntax tree: an ordered list of port
 * children plus the nEWLINETOKENs strings. A visitor of the language itself receives the node
 * directly. A visitor typed as one of the included languages is used only if its runtime class
 * also implements EmbeddedMontiArcVisitor; otherwise an error is logged. Comparison works in
 * layers: equalAttributes checks the token list, equalsWithComments adds pre- and post-comments,
 * and the deepEquals variants extend either check across the ports, in order or not. Copies are
 * made by deepClone filling a fresh instance from _construct, and new nodes come from the nested
 * Builder.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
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

/**
 * Extends ASTCNode, which supplies the comment lists and the inherited part of cloning. It is both
 * an ASTElement and an ASTEmbeddedMontiArcNode, so it can stand wherever either is expected.
 */
public class ASTInterface extends ASTCNode implements ASTElement, ASTEmbeddedMontiArcNode {

  /**
   * Port children in source order; get_Children, remove_Child, the deep comparisons and deepClone
   * all work on this list.
   */
  protected List<ASTPort> ports = new ArrayList<>();
  /**
   * Compared by equalAttributes with List.equals, so both content and order matter; these strings
   * are never reported as children.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * Used by _construct so deepClone has an empty node to fill; both lists start empty rather than
   * null.
   */
  protected ASTInterface() {
  }

  /**
   * Goes through the setters, so the given list objects themselves are stored, not copies, and
   * later changes the caller makes to them show in the node.
   */
  protected ASTInterface(List<ASTPort> ports, List<String> nEWLINETOKENs) {
    this.setPorts(ports);
    this.setNEWLINETOKENs(nEWLINETOKENs);
  }

  @Override
  public void accept(EmbeddedMontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_172 Parameter 'visitor' must not be null.");
    // The visitor's handle method decides how traversal continues; this node only dispatches
    // itself.
    visitor.handle(this);
  }

  /**
   * A visitor of an included language may reach this node while walking a tree. The cast hands it
   * to the overload above only when the object really is an EmbeddedMontiArcVisitor. The seven
   * overloads below repeat this check and differ only in the parameter type and the message text.
   */
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_397 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor)
      accept((EmbeddedMontiArcVisitor) visitor);
    else
      Log.error(
          "0xA7000_035" + "AST node type ASTInterface of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type "
              +
              "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" +
              ", but got " +
              "de.melbero.lang.monticar.common2._visitor.Common2Visitor" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_273 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor)
      accept((EmbeddedMontiArcVisitor) visitor);
    else
      Log.error(
          "0xA7000_248" + "AST node type ASTInterface of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type "
              +
              "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" +
              ", but got " +
              "de.melbero.lang.monticar.types2._visitor.Types2Visitor" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_270 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor)
      accept((EmbeddedMontiArcVisitor) visitor);
    else
      Log.error(
          "0xA7000_520" + "AST node type ASTInterface of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type "
              +
              "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" +
              ", but got " +
              "de.melbero.lang.monticar.literals2._visitor.Literals2Visitor" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_557 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor)
      accept((EmbeddedMontiArcVisitor) visitor);
    else
      Log.error(
          "0xA7000_369" + "AST node type ASTInterface of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type "
              +
              "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" +
              ", but got " +
              "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_323 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor)
      accept((EmbeddedMontiArcVisitor) visitor);
    else
      Log.error(
          "0xA7000_404" + "AST node type ASTInterface of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type "
              +
              "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" +
              ", but got " +
              "de.melbero.lang.numberunit._visitor.NumberUnitVisitor" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_174 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor)
      accept((EmbeddedMontiArcVisitor) visitor);
    else
      Log.error(
          "0xA7000_096" + "AST node type ASTInterface of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type "
              +
              "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" +
              ", but got " +
              "de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }

  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_298 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor)
      accept((EmbeddedMontiArcVisitor) visitor);
    else
      Log.error(
          "0xA7000_860" + "AST node type ASTInterface of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type "
              +
              "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" +
              ", but got " +
              "de.melbero.lang.monticar.ranges._visitor.RangesVisitor" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }

  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_060 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor)
      accept((EmbeddedMontiArcVisitor) visitor);
    else
      Log.error(
          "0xA7000_344" + "AST node type ASTInterface of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type "
              +
              "de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor" +
              ", but got " +
              "de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor" +
              ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_345 Parameter 'o' must not be null.");
    if (o instanceof ASTInterface) {
      ASTInterface comp = (ASTInterface) o;
      // Checking the token list first means a mismatch there skips the port walk entirely.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Equal sizes make the ordered walk end with both iterators exhausted together, and stop the
      // unordered search from accepting a list with extra ports.
      if (ports.size() != comp.ports.size()) {
        return false;
      }
      // Ordered mode pairs ports by position: ports [p1, p2] against [q1, q2] compares p1 with q1,
      // then p2 with q2, stopping at the first mismatch.
      if (forceSameOrder) {
        Iterator<ASTPort> it1 = ports.iterator();
        Iterator<ASTPort> it2 = comp.ports.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next()))
            return false;
        }
      } else {
        // Unordered mode searches the whole other list for a deep-equal port for each port of this
        // list. With three ports on each side, this means up to nine deepEquals calls. A match
        // does not use up the other port, and only this list's ports are looked up.
        Iterator<ASTPort> it1 = ports.iterator();
        while (it1.hasNext()) {
          ASTPort oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTPort> it2 = comp.ports.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)
            return false;
        }
      }
      // Reached once attributes match and every port found a counterpart; two interfaces with no
      // ports and equal token lists are equal here.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_858 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison of the ports.
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_904 Parameter 'o' must not be null.");
    if (o instanceof ASTInterface) {
      ASTInterface comp = (ASTInterface) o;
      // Uses equalsWithComments instead of equalAttributes, so this node's own comments must match
      // before ports are compared.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (ports.size() != comp.ports.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTPort> it1 = ports.iterator();
        Iterator<ASTPort> it2 = comp.ports.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          // Ports are compared with their comments too, so two ports differing only in a comment
          // fail here.
          if (!it1.next().deepEqualsWithComments(it2.next()))
            return false;
        }
      } else {
        Iterator<ASTPort> it1 = ports.iterator();
        while (it1.hasNext()) {
          ASTPort oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTPort> it2 = comp.ports.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound)
            return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_066 Parameter 'o' must not be null.");
    // Same ordered default as deepEquals(Object), but with comments included.
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_380 Parameter 'o' must not be null.");
    if (o instanceof ASTInterface) {
      ASTInterface comp = (ASTInterface) o;
      // Fails when the own list is null and the other is not, or when the own list is non-null and
      // List.equals rejects the other. List.equals checks elements in order, so ["a", "b"] and
      // ["b", "a"] differ.
      if (this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null
          || this.nEWLINETOKENs != null && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)) {
        return false;
      }
      // Only the token list counts at this level; ports are left to the deep comparisons.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_934 Parameter 'o' must not be null.");
    if (o instanceof ASTInterface) {
      ASTInterface comp = (ASTInterface) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comments are compared position by position with Comment.equals. A size mismatch fails at
      // once, which is also what lets the second iterator advance in step without running out.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      // Post-comments follow the same rule and are checked only after all pre-comments matched.
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list is returned, so adding to or removing from the result leaves ports untouched,
    // though the port objects themselves are shared.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(this.getPorts());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_060 Parameter 'child' must not be null.");
    // Lookup uses equals through the list; a child that is not a port here is ignored without
    // error, and List.remove(Object) drops only the first occurrence.
    if (this.getPorts().contains(child)) {
      this.getPorts().remove(child);
      return;
    }
  }

  /**
   * Each call gives an independent Builder whose lists start empty.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTInterface deepClone() {
    // A subclass can override _construct to return its own type, so the overload below fills an
    // instance of the right class.
    return deepClone(_construct());
  }

  /**
   * super.deepClone(result) copies the inherited part first, then this node's lists are replaced.
   * Each port is cloned deeply, while the token strings go into a new list, which suffices since
   * strings are immutable.
   */
  public ASTInterface deepClone(ASTInterface result) {
    Log.errorIfNull(result, "0xA7006_342 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Assigning new lists, rather than adding to result's existing ones, keeps any ports already
    // held by result out of the copy.
    result.ports = Lists.newArrayList();
    this.ports.stream().forEach(s -> result.ports.add(s.deepClone()));
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    return result;
  }

  protected ASTInterface _construct() {
    return new ASTInterface();
  }

  /**
   * Returns the live list, so callers can add or remove ports directly; getNEWLINETOKENs behaves
   * the same way.
   */
  public List<ASTPort> getPorts() {
    return ports;
  }

  public List<String> getNEWLINETOKENs() {
    return nEWLINETOKENs;
  }

  public void setPorts(List<ASTPort> ports) {
    Log.errorIfNull(ports, "0xA7006_708 Parameter 'ports' must not be null.");
    // Replaces the reference; the node no longer sees the previous list.
    this.ports = ports;
  }

  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_459 Parameter 'nEWLINETOKENs' must not be null.");
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  /**
   * Collects both lists and passes them to the protected constructor, which lets code outside the
   * package and subclasses create nodes.
   */
  public static class Builder {

    protected List<ASTPort> ports = new ArrayList<>();
    protected List<String> nEWLINETOKENs = new ArrayList<>();

    /**
     * Every build passes the builder's own list objects, so two nodes built from one builder share
     * their port and token lists.
     */
    public ASTInterface build() {
      return new ASTInterface(ports, nEWLINETOKENs);
    }

    public Builder ports(List<ASTPort> ports) {
      // No null check happens here; a null list reaches the setter check only when build is
      // called.
      this.ports = ports;
      return this;
    }

    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
  }
}
