/*
 * Defines the tree node for a binary multiplicative expression: a left operand, a right operand
 * and an optional operator string. Its three features are addressed by fixed EMF feature ids: 0
 * for the left operand, 1 for the operator and 2 for the right operand. The setters, eSet, eUnset
 * and remove_Child all send an EMF SET notification with that id when listeners require one.
 * Structural comparison is split into layers: equalAttributes checks only the operator,
 * equalsWithComments adds the pre and post comments, and the deepEquals variants recurse into both
 * operands. The nested Builder gathers the parts and passes them to the protected constructor.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTMultExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * The operands are held as plain references that may be null, for example after eUnset or
   * remove_Child, so every reader below checks for null first.
   */
  protected ASTExpression leftExpression;
  protected ASTExpression rightExpression;
  /**
   * Starts empty rather than null, so the Optional itself is never null and callers only have to
   * ask whether a value is present.
   */
  protected Optional<String> multiplicativeOp = Optional.empty();

  protected ASTMultExpression() {
    super();
  }

  /**
   * Goes through the setters in the order left, right, operator, so the Builder's values get the
   * same null checks on the operands; a null operator just leaves the Optional empty.
   */
  protected ASTMultExpression(ASTExpression leftExpression, ASTExpression rightExpression, String multiplicativeOp) {
    super();
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
    setMultiplicativeOp(multiplicativeOp);
  }

  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_789 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor typed as a super language is only usable here if it is also an MCExpressionsVisitor,
   * in which case it is dispatched to handle(this); otherwise Log.error is called and the node is
   * not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_513 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_562" + "AST node type ASTMultExpression of the sub language "
      + "de.melbero.MCExpressions"+" expected a visitor" + " of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_106 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_826" + "AST node type ASTMultExpression of the sub language "
      + "de.melbero.MCExpressions"+" expected a visitor" + " of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_570 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      this.accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_314" + "AST node type ASTMultExpression of the sub language "
      + "de.melbero.MCExpressions"+" expected a visitor" + " of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor" + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override 
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_186 Parameter 'o' must not be null.");
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.leftExpression == null && comp.leftExpression != null ||
        	this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression)) {
        return false;
      }
      if (this.rightExpression == null && comp.rightExpression != null ||
        	this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override 
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_994 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override 
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_286 Parameter 'o' must not be null.");
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.leftExpression == null && comp.leftExpression != null ||
        	this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression)) {
        return false;
      }
      if (this.rightExpression == null && comp.rightExpression != null ||
        	this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override 
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_778 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override 
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_075 Parameter 'o' must not be null.");
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!(this.multiplicativeOp.isPresent() == comp.multiplicativeOp.isPresent()
        && (!this.multiplicativeOp.isPresent() || this.multiplicativeOp.get().equals(comp.multiplicativeOp.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override 
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_651 Parameter 'o' must not be null.");
    if (o instanceof ASTMultExpression) {
      ASTMultExpression comp = (ASTMultExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Because the sizes are checked first, the lockstep loop below cannot run past the end of
      // the other node's list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> it_pre_0 = this.get_PreComments().iterator();
      Iterator<Comment> it_pre_1 = comp.get_PreComments().iterator();
      while (it_pre_0.hasNext()) {
        if (!it_pre_0.next().equals(it_pre_1.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> it_post_0 = this.get_PostComments().iterator();
      Iterator<Comment> it_post_1 = comp.get_PostComments().iterator();
      while (it_post_0.hasNext()) {
        if (!it_post_0.next().equals(it_post_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override 
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getLeftExpression() != null) {
      result.add(this.getLeftExpression());
    }
    if (getRightExpression() != null) {
      result.add(this.getRightExpression());
    }
    return result;
  }

  @Override 
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_004 Parameter 'child' must not be null.");
    // Matches by identity (==), not equality, so an operand that is only structurally equal to the
    // child is not removed. If the same object fills both slots, both are cleared.
    if (this.getLeftExpression() == child) {
      ASTExpression oldLeftExpression = this.leftExpression;
      // The field is written directly because setLeftExpression passes its argument to
      // Log.errorIfNull. The notification still reports the old value and a null new value.
      this.leftExpression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
      }
    }
    if (this.getRightExpression() == child) {
      ASTExpression oldRightExpression = this.rightExpression;
      this.rightExpression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, null));
      }
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  public ASTMultExpression deepClone() {
    // _construct supplies the empty target instance, and a subclass can override it to get a clone
    // of its own type.
    return deepClone(_construct());
  }

  public ASTMultExpression deepClone(ASTMultExpression result) {
    Log.errorIfNull(result, "0xA7006_242 Parameter 'result' must not be null.");
    // The base-class state is copied before the operands, which are cloned recursively so the copy
    // shares no subtree with the original.
    super.deepClone(result);
    if (this.leftExpression != null) {
      result.setLeftExpression(this.leftExpression.deepClone());
    }
    if (this.rightExpression != null) {
      result.setRightExpression(this.rightExpression.deepClone());
    }
    // The operator string is shared with the original, which is harmless because Java strings are
    // immutable.
    result.multiplicativeOp = this.multiplicativeOp.isPresent() ? Optional.ofNullable(this.multiplicativeOp.get()) : Optional.empty();
    return result;
  }

  protected ASTMultExpression _construct() {
    return new ASTMultExpression();
  }

  public ASTExpression getLeftExpression() {
    return this.leftExpression;
  }

  public ASTExpression getRightExpression() {
    return this.rightExpression;
  }

  public Optional<String> getMultiplicativeOp() {
    return this.multiplicativeOp;
  }

  public void setLeftExpression(ASTExpression leftExpression) {
    Log.errorIfNull(leftExpression, "0xA7006_915 Parameter 'leftExpression' must not be null.");
    ASTExpression oldLeftExpression = this.leftExpression;
    this.leftExpression = leftExpression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, leftExpression));
    }
  }

  public void setMultiplicativeOp(String multiplicativeOp) {
    // The notification carries raw strings, with null standing for an absent operator, instead of
    // Optionals.
    String oldMultiplicativeOp = this.multiplicativeOp.isPresent() ? this.multiplicativeOp.get() : null;
    // Unlike the operand setters, this one accepts null and turns it into an empty Optional, which
    // is how eUnset clears the operator.
    this.multiplicativeOp = java.util.Optional.ofNullable(multiplicativeOp);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMultiplicativeOp, multiplicativeOp));
    }
  }

  public boolean multiplicativeOpIsPresent() {
    return this.multiplicativeOp.isPresent();
  }

  public void setRightExpression(ASTExpression rightExpression) {
    Log.errorIfNull(rightExpression, "0xA7006_416 Parameter 'rightExpression' must not be null.");
    ASTExpression oldRightExpression = this.rightExpression;
    this.rightExpression = rightExpression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, rightExpression));
    }
  }

  @Override 
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getLeftExpression();

      case 1:
        // Unwraps the Optional so that EMF callers see either a String or null.
        return this.getMultiplicativeOp().isPresent() ? this.getMultiplicativeOp().get() : null;

      case 2:
        return this.getRightExpression();

    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override 
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The casts throw ClassCastException if newValue has the wrong type for the id. Ids that
        // are not handled here fall through to eDynamicSet.
        this.setLeftExpression((ASTExpression) newValue);
        return;

      case 1:
        this.setMultiplicativeOp((String) newValue);
        return;

      case 2:
        this.setRightExpression((ASTExpression) newValue);
        return;

    }
    eDynamicSet(featureID, newValue);
  }

  @Override 
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the field directly and notifies by hand, for the same reason as remove_Child. The
        // operator case below can use its setter because setMultiplicativeOp accepts null.
        ASTExpression oldLeftExpression = this.leftExpression;
        this.leftExpression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
        }
        return;

      case 1:
        this.setMultiplicativeOp(null);
        return;

      case 2:
        ASTExpression oldRightExpression = this.rightExpression;
        this.rightExpression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, null));
        }
        return;

    }
    eDynamicUnset(featureID);
  }

  @Override 
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Counts a feature as set only when it is non-null, or non-empty for the operator, so
        // after eUnset this returns false.
        return this.getLeftExpression() != null;

      case 1:
        return this.getMultiplicativeOp().isPresent();

      case 2:
        return this.getRightExpression() != null;

    }
    return eDynamicIsSet(featureID);
  }

  @Override 
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_599 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override 
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_297 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  public String toString() {
    // A proxy node falls back to the base representation. Otherwise operands that are null print
    // as "null", and the operator is added only when it is present, for example "ASTMultExpression
    // LeftExpression: … MultiplicativeOp: * RightExpression: …".
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" LeftExpression: ");
    result.append(this.leftExpression);
    if (this.multiplicativeOp.isPresent()) {
      result.append(" MultiplicativeOp: ");
      result.append(this.multiplicativeOp.get());
    }
    result.append(" RightExpression: ");
    result.append(this.rightExpression);
    return result.toString();
  }

  @Override 
  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTMultExpression;
  }

  /**
   * All fields start as null, and build() sends them through the constructor's setters. The two
   * operands therefore have to be supplied before build(), while the operator may be left out to
   * get an empty Optional.
   */
  public static class Builder {

    protected ASTExpression leftExpression;
    protected ASTExpression rightExpression;
    protected String multiplicativeOp;

    public ASTMultExpression build() {
      return new ASTMultExpression(leftExpression,rightExpression,multiplicativeOp);
    }

    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }

    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }

    public Builder multiplicativeOp(String multiplicativeOp) {
      this.multiplicativeOp = multiplicativeOp;
      return this;
    }

  }

}
