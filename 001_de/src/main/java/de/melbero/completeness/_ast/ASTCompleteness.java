/*
 * EMF-backed AST node for a completeness marker. It holds four independent boolean flags and has
 * no child nodes. Nodes come from the constructors, the Builder or a factory that calls the
 * protected constructors. Each setter stores a flag and, when adapters listen, sends an EMF SET
 * notification. Its feature id (0 complete, 1 incomplete, 2 leftComplete, 3 rightComplete) is the
 * same id that eGet, eSet, eUnset and eIsSet switch on. ASTECNode holds and copies the comments
 * and symbol links, while the flags are compared and copied here.
 */
package de.melbero.completeness._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.completeness._visitor.CompletenessVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A completeness marker: (c), (...), (c,...) or (...,c).
 */
public class ASTCompleteness extends ASTECNode implements ASTCompletenessNode {

  /**
   * All four flags start false and are set independently; no code here stops several of them from
   * being true at once.
   */
  protected boolean complete;

  protected boolean incomplete;

  protected boolean leftComplete;

  protected boolean rightComplete;

  protected ASTCompleteness() {
    super();
  }

  /**
   * The parameters put right before left, unlike the field order; the Builder calls the
   * constructor in this order, so both must change together.
   */
  protected ASTCompleteness(boolean complete, boolean incomplete, boolean rightComplete, boolean leftComplete) {
    super();
    setComplete(complete);
    setIncomplete(incomplete);
    setRightComplete(rightComplete);
    setLeftComplete(leftComplete);
  }

  @Override
  public void accept(CompletenessVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_609 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Dispatch through a super-language visitor: the node can only be handled by the Completeness
   * visitor, so the call is forwarded when the given object also implements it, and is otherwise
   * logged as an error without visiting.
   */
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_610 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CompletenessVisitor) {
      accept((CompletenessVisitor) visitor);
    } else {
      Log.error("0xA9500_095 AST node type ASTCompleteness of the sub language de.melbero.Completeness expected a visitor of type de.melbero.completeness._visitor.CompletenessVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_611 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * With no children, deep equality reduces to the same type plus equal flags; forceSameOrder has
   * nothing to order and is not consulted.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_612 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }
    ASTCompleteness comp = (ASTCompleteness) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_613 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same as deepEquals, but comments count too; since there are no child nodes, equalsWithComments
   * on this node alone decides.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_614 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }
    ASTCompleteness comp = (ASTCompleteness) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only the four flags, field by field; comments and symbol links play no part. Example:
   * two markers, both with complete true and the rest false, are equal even if their pre-comments
   * differ.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_615 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }
    ASTCompleteness comp = (ASTCompleteness) o;
    if (this.complete != comp.complete) {
      return false;
    }
    if (this.incomplete != comp.incomplete) {
      return false;
    }
    if (this.leftComplete != comp.leftComplete) {
      return false;
    }
    if (this.rightComplete != comp.rightComplete) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_616 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCompleteness)) {
      return false;
    }
    ASTCompleteness comp = (ASTCompleteness) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes first, so the second iterator never runs out; comments must match in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    // Comment.equals decides each pair; example: pre-comments [a, b] against [a, c] pass the size
    // test, match on a and fail on b versus c.
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Post-comments are compared only after all pre-comments matched, by the same size-then-order
    // rule.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list on every call, since the node has no children; adding to it does not change
    // the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // With no children there is nothing to remove; apart from the null check the call has no
    // effect.
    Log.errorIfNull(child, "0xA9506_617 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCompleteness deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // type.
    return deepClone(_construct());
  }

  public ASTCompleteness deepClone(ASTCompleteness result) {
    Log.errorIfNull(result, "0xA9506_618 Parameter 'result' must not be null.");
    // ASTECNode copies the comments and symbol links first; the flags are then written to the
    // fields directly, so the clone sends no change notifications.
    super.deepClone(result);
    result.complete = this.complete;
    result.incomplete = this.incomplete;
    result.leftComplete = this.leftComplete;
    result.rightComplete = this.rightComplete;
    return result;
  }

  protected ASTCompleteness _construct() {
    return new ASTCompleteness();
  }

  public boolean isComplete() {
    return this.complete;
  }

  /**
   * The notification carries the previous and the new value, and is built only when
   * eNotificationRequired reports listening adapters.
   */
  public void setComplete(boolean complete) {
    boolean old = this.complete;
    this.complete = complete;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, complete));
    }
  }

  public boolean isIncomplete() {
    return this.incomplete;
  }

  public void setIncomplete(boolean incomplete) {
    boolean old = this.incomplete;
    this.incomplete = incomplete;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, incomplete));
    }
  }

  public boolean isLeftComplete() {
    return this.leftComplete;
  }

  public void setLeftComplete(boolean leftComplete) {
    boolean old = this.leftComplete;
    this.leftComplete = leftComplete;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, old, leftComplete));
    }
  }

  public boolean isRightComplete() {
    return this.rightComplete;
  }

  public void setRightComplete(boolean rightComplete) {
    boolean old = this.rightComplete;
    this.rightComplete = rightComplete;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, old, rightComplete));
    }
  }

  /**
   * Feature ids are the ones the setters notify with; the flags are returned boxed, and any other
   * id falls through to EMF's dynamic feature handling.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return isComplete();
      case 1:
        return isIncomplete();
      case 2:
        return isLeftComplete();
      case 3:
        return isRightComplete();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // newValue must be a non-null Boolean: a null fails on unboxing with a NullPointerException,
    // and another type fails with a ClassCastException.
    switch (featureID) {
      case 0:
        setComplete((Boolean) newValue);
        return;
      case 1:
        setIncomplete((Boolean) newValue);
        return;
      case 2:
        setLeftComplete((Boolean) newValue);
        return;
      case 3:
        setRightComplete((Boolean) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting resets the flag to false through its setter, so listeners are notified as for any
    // other change.
    switch (featureID) {
      case 0:
        setComplete(false);
        return;
      case 1:
        setIncomplete(false);
        return;
      case 2:
        setLeftComplete(false);
        return;
      case 3:
        setRightComplete(false);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A flag counts as set only when it is true, which matches eUnset: false is both the default
    // and the unset state.
    switch (featureID) {
      case 0:
        return isComplete() != false;
      case 1:
        return isIncomplete() != false;
      case 2:
        return isLeftComplete() != false;
      case 3:
        return isRightComplete() != false;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    // Example: a marker with only complete set prints "ASTCompleteness Complete: true Incomplete:
    // false LeftComplete: false RightComplete: false"; a subclass shows its own simple name.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Complete: ");
    result.append(complete);
    result.append(" Incomplete: ");
    result.append(incomplete);
    result.append(" LeftComplete: ");
    result.append(leftComplete);
    result.append(" RightComplete: ");
    result.append(rightComplete);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // First use of Literals reads CompletenessPackage.eINSTANCE, which is set up when the package
    // interface is first initialized.
    return CompletenessPackage.Literals.ASTCompleteness;
  }

  /**
   * Collects flag values for one node; every flag left unset is false. The builder can be reused,
   * and each build gives a new node.
   */
  public static class Builder {

    protected boolean complete;

    protected boolean incomplete;

    protected boolean rightComplete;

    protected boolean leftComplete;

    public ASTCompleteness build() {
      // Passes rightComplete before leftComplete to match the constructor's parameter order.
      return new ASTCompleteness(complete, incomplete, rightComplete, leftComplete);
    }

    public Builder complete(boolean complete) {
      this.complete = complete;
      return this;
    }

    public Builder incomplete(boolean incomplete) {
      this.incomplete = incomplete;
      return this;
    }

    public Builder rightComplete(boolean rightComplete) {
      this.rightComplete = rightComplete;
      return this;
    }

    public Builder leftComplete(boolean leftComplete) {
      this.leftComplete = leftComplete;
      return this;
    }

  }
}
