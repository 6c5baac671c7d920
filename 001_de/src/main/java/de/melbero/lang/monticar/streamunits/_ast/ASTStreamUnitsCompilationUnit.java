/*
 * Holds the root of a stream-units model: a list of package name parts and one component-stream
 * child. Visitors reach it by double dispatch, and a super-language visitor is accepted only when
 * it is also a StreamUnitsVisitor. Trees are compared deeply with or without comments and
 * deep-cloned through the overridable _construct. The nested Builder creates instances, and its
 * build call runs the values through the null-checking setters.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Root of a stream-units model: the package name parts and the component stream.
 */
public class ASTStreamUnitsCompilationUnit extends ASTCNode implements ASTStreamUnitsNode {

  /**
   * Starts empty, so a node made by the no-argument constructor compares and clones without a null
   * check.
   */
  protected List<String> r__package = new ArrayList<>();

  /**
   * The only AST child. It can be null after the no-argument constructor or after remove_Child;
   * the equality, clone and child-list code all handle that case.
   */
  protected ASTComponentStreamUnits componentStreamUnits;

  /**
   * Used by _construct for deep cloning, where the fields are filled in afterwards.
   */
  protected ASTStreamUnitsCompilationUnit() {
  }

  /**
   * Goes through the setters, so a null list or child is reported through Log.errorIfNull. A
   * Builder whose componentStreamUnits was never set reaches that check in build.
   */
  protected ASTStreamUnitsCompilationUnit(List<String> r__package, ASTComponentStreamUnits componentStreamUnits) {
    setPackage(r__package);
    setComponentStreamUnits(componentStreamUnits);
  }

  /**
   * visitor.handle(this) picks the overload for this exact type, which is how double dispatch
   * reaches type-specific handling.
   */
  @Override
  public void accept(StreamUnitsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_091 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * This and the other super-language accept overloads forward only when the visitor is also a
   * StreamUnitsVisitor. Otherwise the error is logged and the node is not visited.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_092 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA9550_093 AST node type ASTStreamUnitsCompilationUnit of the sub language " + ASTConstantsStreamUnits.LANGUAGE + " expected a visitor of type " + StreamUnitsVisitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_094 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA9550_095 AST node type ASTStreamUnitsCompilationUnit of the sub language " + ASTConstantsStreamUnits.LANGUAGE + " expected a visitor of type " + StreamUnitsVisitor.class.getName() + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_096 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA9550_097 AST node type ASTStreamUnitsCompilationUnit of the sub language " + ASTConstantsStreamUnits.LANGUAGE + " expected a visitor of type " + StreamUnitsVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_098 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA9550_099 AST node type ASTStreamUnitsCompilationUnit of the sub language " + ASTConstantsStreamUnits.LANGUAGE + " expected a visitor of type " + StreamUnitsVisitor.class.getName() + ", but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_100 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA9550_101 AST node type ASTStreamUnitsCompilationUnit of the sub language " + ASTConstantsStreamUnits.LANGUAGE + " expected a visitor of type " + StreamUnitsVisitor.class.getName() + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_102 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamUnitsVisitor) {
      accept((StreamUnitsVisitor) visitor);
    } else {
      Log.error("0xA9550_103 AST node type ASTStreamUnitsCompilationUnit of the sub language " + ASTConstantsStreamUnits.LANGUAGE + " expected a visitor of type " + StreamUnitsVisitor.class.getName() + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_104 Parameter 'o' must not be null.");
    // The one-argument form always compares in the same order.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_105 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamUnitsCompilationUnit)) {
      return false;
    }
    ASTStreamUnitsCompilationUnit comp = (ASTStreamUnitsCompilationUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Both children null counts as equal, exactly one null as unequal, and two present children
    // are compared recursively with the same forceSameOrder.
    if (this.componentStreamUnits == null ? comp.componentStreamUnits != null : comp.componentStreamUnits == null || !this.componentStreamUnits.deepEquals(comp.componentStreamUnits, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_106 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamUnitsCompilationUnit)) {
      return false;
    }
    ASTStreamUnitsCompilationUnit comp = (ASTStreamUnitsCompilationUnit) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    // Same null rules as deepEquals, but comments are compared at every level of the recursion.
    if (this.componentStreamUnits == null ? comp.componentStreamUnits != null : comp.componentStreamUnits == null || !this.componentStreamUnits.deepEqualsWithComments(comp.componentStreamUnits, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_107 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_108 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamUnitsCompilationUnit)) {
      return false;
    }
    ASTStreamUnitsCompilationUnit comp = (ASTStreamUnitsCompilationUnit) o;
    // List.equals makes order and count matter, so ["a","b"] differs from ["b","a"] even when
    // forceSameOrder is false.
    if (!this.r__package.equals(comp.r__package)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_109 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStreamUnitsCompilationUnit)) {
      return false;
    }
    ASTStreamUnitsCompilationUnit comp = (ASTStreamUnitsCompilationUnit) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Compares only this node's own pre- and post-comments; the child's comments are compared by
    // deepEqualsWithComments.
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Package parts are plain strings, not nodes, so the list holds at most the component stream
    // and is empty when it is null.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (componentStreamUnits != null) {
      result.add(componentStreamUnits);
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_110 Parameter 'child' must not be null.");
    // Matching is by identity, so a child that is equal but a different object is left in place.
    if (componentStreamUnits == child) {
      componentStreamUnits = null;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTStreamUnitsCompilationUnit deepClone() {
    // _construct creates the target, so a subclass that overrides it gets clones of its own type.
    return deepClone(_construct());
  }

  public ASTStreamUnitsCompilationUnit deepClone(ASTStreamUnitsCompilationUnit result) {
    Log.errorIfNull(result, "0xA9550_111 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A fresh list keeps later changes to either node's package parts from reaching the other; the
    // strings themselves are immutable.
    result.r__package = new ArrayList<>(this.r__package);
    // The child is cloned recursively, so the copy shares no AST nodes with the original.
    result.componentStreamUnits = this.componentStreamUnits == null ? null : this.componentStreamUnits.deepClone();
    return result;
  }

  protected ASTStreamUnitsCompilationUnit _construct() {
    return new ASTStreamUnitsCompilationUnit();
  }

  /**
   * Returns the node's own list, so changes made through it change this node and its equality.
   */
  public List<String> getPackage() {
    return this.r__package;
  }

  public void setPackage(List<String> r__package) {
    Log.errorIfNull(r__package, "0xA9550_112 Parameter 'r__package' must not be null.");
    // Stores the given list itself; the caller and the node share it from now on.
    this.r__package = r__package;
  }

  public ASTComponentStreamUnits getComponentStreamUnits() {
    return this.componentStreamUnits;
  }

  public void setComponentStreamUnits(ASTComponentStreamUnits componentStreamUnits) {
    Log.errorIfNull(componentStreamUnits, "0xA9550_113 Parameter 'componentStreamUnits' must not be null.");
    this.componentStreamUnits = componentStreamUnits;
  }

  /**
   * Builder for ASTStreamUnitsCompilationUnit
   */
  public static class Builder {

    /**
     * Builder defaults: an empty package list and no child until componentStreamUnits is called.
     */
    protected List<String> r__package = new ArrayList<>();

    protected ASTComponentStreamUnits componentStreamUnits;

    public ASTStreamUnitsCompilationUnit build() {
      return new ASTStreamUnitsCompilationUnit(r__package, componentStreamUnits);
    }

    /**
     * Builder setters do no null checks; any check happens in build through the node's setters.
     */
    public Builder r__package(List<String> r__package) {
      this.r__package = r__package;
      return this;
    }

    public Builder componentStreamUnits(ASTComponentStreamUnits componentStreamUnits) {
      this.componentStreamUnits = componentStreamUnits;
      return this;
    }

  }
}
