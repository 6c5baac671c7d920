/*
 * Models an AST node that wraps one block statement and exposes it through EMF's reflective
 * feature methods and change notification. Visitors enter through accept, which only does work for
 * this language's own visitor type; a visitor of a language this one builds on is forwarded when
 * it also implements that type and is otherwise only answered with a logged error. The single
 * child lives in one field used by the accessors, the reflective methods under feature ID 0,
 * removal, cloning and the structural comparisons. The constructors are protected, so instances
 * come from the nested Builder or _construct.
 */
package de.melbero.lang.montiarc.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._ast.ASTBlockStatement;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends the EMF-backed base node, so field changes can be reported to adapters through eNotify,
 * and joins this language's node family through ASTCommonNode.
 */
public class ASTInvariantContent extends ASTECNode
    implements ASTCommonNode {

  /**
   * Passes this node to the visitor's handle overload for ASTInvariantContent, which decides what
   * the visit does.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_869 Parameter 'visitor' must not be null.");
    visitor.handle(this);

  }

  /**
   * Reached when the node is visited through a visitor of the Java language this one builds on. A
   * visitor that also implements this language's CommonVisitor is sent on to the overload above;
   * any other visitor gets only a logged error, and the node is not visited.
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_296 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_298AST node type ASTInvariantContent of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the overload above, here for a Types visitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_112 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_080AST node type ASTInvariantContent of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_701 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_115AST node type ASTInvariantContent of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_285 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_939AST node type ASTInvariantContent of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The parameter type is written out in full because it shares its simple name with the imported
   * CommonVisitor but comes from another package; the instanceof test asks whether the object also
   * implements the imported one.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_542 Parameter 'visitor' must not be null.");
    if ((visitor instanceof CommonVisitor)) {
      accept((CommonVisitor) visitor);
    }
    else {
      Log.error(
          "0xA7000_635AST node type ASTInvariantContent of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks the type through equalAttributes first, then the child. Two nodes without a block
   * statement are equal, and a node without one never equals a node with one. When this node has
   * one, its deepEquals is called with the other node's child.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_557 Parameter 'o' must not be null.");
    if ((o instanceof ASTInvariantContent)) {
      ASTInvariantContent comp = (ASTInvariantContent) o;
      if (!(this.equalAttributes(comp))) {
        return false;
      }

      if ((this.blockStatement == null && comp.blockStatement != null)
          || (this.blockStatement != null && !this.blockStatement.deepEquals(comp.blockStatement))) {
        return false;
      }

      return true;
    }
    return false;
  }

  /**
   * Shorthand that fixes forceSameOrder to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_233 Parameter 'o' must not be null.");

    return deepEquals(o, true);
  }

  /**
   * Like deepEquals, but this node's own pre- and post-comments must also match through
   * equalsWithComments, and the child is compared with its comments as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_422 Parameter 'o' must not be null.");
    if ((o instanceof ASTInvariantContent)) {
      ASTInvariantContent comp = (ASTInvariantContent) o;
      if (!(this.equalsWithComments(comp))) {
        return false;
      }

      if ((this.blockStatement == null && comp.blockStatement != null)
          || (this.blockStatement != null && !this.blockStatement.deepEqualsWithComments(comp.blockStatement))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_669 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o, true);
  }

  /**
   * The node has no attributes of its own, so any two instances are attribute-equal; the block
   * statement is compared only by the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_985 Parameter 'o' must not be null.");
    return (o instanceof ASTInvariantContent);
  }

  /**
   * Compares only the comment lists of the two nodes, not their children. Pre-comments and then
   * post-comments must have the same length and be equal pair by pair in order. For example, [a,
   * b] against [a, c] fails at the second pair, and [a] against [a, b] fails on size.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_788 Parameter 'o' must not be null.");
    if ((o instanceof ASTInvariantContent)) {
      ASTInvariantContent comp = (ASTInvariantContent) o;
      if (!(this.equalAttributes(comp))) {
        return false;
      }

      // Checking the sizes first means two.next() never runs out while one still has elements.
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
   * The only child of this node; null until it is set, and null again after remove_Child or
   * eUnset.
   */
  protected ASTBlockStatement blockStatement;

  /**
   * Returns a new list with zero or one element on each call, so changing the list does not change
   * the node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getBlockStatement() != null) {
      result.add(getBlockStatement());
    }
    return result;
  }

  /**
   * Matches by identity, not by equals, so a node that is equal but distinct is not removed, and a
   * child that is not the block statement is ignored. Clearing is reported as a SET of feature 0
   * from the old value to null.
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
        "0xA7006_756 Parameter 'child' must not be null.");
    if (getBlockStatement() == child) {
      ASTBlockStatement oldBlockStatement = this.blockStatement;
      this.blockStatement = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBlockStatement, null));
      }
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creating the target through _construct lets a subclass that overrides it receive a clone of
   * its own type.
   */
  @Override
  public ASTInvariantContent deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies the base-class part first, then clones the block statement recursively, so the copy
   * does not share its child with the original. If this node has no block statement, the target's
   * field is left as it was.
   */
  public ASTInvariantContent deepClone(ASTInvariantContent result) {
    Log.errorIfNull(result,
        "0xA7006_329 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (blockStatement != null) {
      result.setBlockStatement(blockStatement.deepClone());
    }
    return result;
  }

  protected ASTInvariantContent _construct() {
    return new ASTInvariantContent();
  }

  /**
   * Protected, so instances come from the Builder, _construct or a subclass.
   */
  protected ASTInvariantContent() {
    super();
  }

  /**
   * Uses the setter, so the null check and notification also apply at construction.
   */
  protected ASTInvariantContent(ASTBlockStatement blockStatement) {
    super();
    setBlockStatement(blockStatement);
  }

  public ASTBlockStatement getBlockStatement() {
    return this.blockStatement;
  }

  /**
   * Null is rejected through the logger; the child is cleared through eUnset or remove_Child
   * instead. The old value is saved before the write so the notification can carry both values,
   * and the notification is sent only when EMF reports that one is required.
   */
  public void setBlockStatement(ASTBlockStatement blockStatement) {
    Log.errorIfNull(blockStatement,
        "0xA7006_112 Parameter 'blockStatement' must not be null.");
    ASTBlockStatement oldBlockStatement = this.blockStatement;

    this.blockStatement = blockStatement;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBlockStatement, blockStatement));
    }
  }

  /**
   * Feature ID 0 is the block statement, the same ID that every notification in this class uses.
   * Any other ID goes to EMF's dynamic feature storage.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
      return getBlockStatement();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * The cast throws ClassCastException for a value of another type; going through the setter keeps
   * the null check and notification.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
      setBlockStatement((ASTBlockStatement) newValue);
    return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * Clears the field directly instead of calling setBlockStatement, which rejects null; the change
   * is still reported as a SET to null.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
      ASTBlockStatement oldBlockStatement = this.blockStatement;
      this.blockStatement = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBlockStatement, null));
      }
    return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * The feature counts as set exactly when the block statement is non-null.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
      return (getBlockStatement() != null);
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * Adds only a null check to the inherited mapping.
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,
        "0xA7006_119 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,
        "0xA7006_705 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * A proxy keeps EMF's default text. Otherwise the runtime class name is followed by the child's
   * own toString, so a node without a block statement prints as ASTInvariantContent
   * BlockStatement: null.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" BlockStatement: ");
    result.append(blockStatement);

    return result.toString();
  }

  /**
   * Links the class to its EClass in the CommonPackage metadata, which EMF's reflective methods
   * depend on.
   */
  @Override
  protected EClass eStaticClass() {
    return CommonPackage.Literals.ASTInvariantContent;
  }

  /**
   * Collects the block statement before the node is built. Call blockStatement before build,
   * because build passes the stored value to the constructor and from there to setBlockStatement,
   * which rejects null.
   */
  public static class Builder {

    protected ASTBlockStatement blockStatement;

    public ASTInvariantContent build() {
      return new ASTInvariantContent(blockStatement);
    }

    /**
     * Returns the builder itself so calls can be chained, as in
     * getBuilder().blockStatement(s).build().
     */
    public Builder blockStatement(ASTBlockStatement blockStatement) {
      this.blockStatement = blockStatement;
      return this;
    }

  }

}
