/*
 * Represents a switch label whose value is a constant expression, as an EMF-backed JavaDSL AST
 * node with one child, constantExpression, under feature ID 0. setConstantExpression, eSet, eUnset
 * and remove_Child all change that child, and each sends an EMF SET notification with ID 0 when
 * listeners are attached. The node has no attributes of its own, so equality depends only on the
 * comment lists and the expression subtree. The constructors are protected, so new nodes come from
 * the nested Builder or from deepClone.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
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

public class ASTConstantExpressionSwitchLabel extends ASTECNode
    implements ASTSwitchLabel, ASTJavaDSLNode {

  /**
   * Used by _construct so deepClone can start from an empty label.
   */
  protected ASTConstantExpressionSwitchLabel() {
  }

  /**
   * Goes through the setter, so the expression is null-checked and a notification may be sent.
   */
  protected ASTConstantExpressionSwitchLabel(ASTExpression constantExpression) {
    this.setConstantExpression(constantExpression);
  }

  /**
   * The only child; it is null until set, and remove_Child and eUnset reset it to null.
   */
  protected ASTExpression constantExpression;

  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_456 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type does the work.
    visitor.handle(this);
  }

  // Entfaltet die Visitors in den Sprachhierarchien 
  // This contains the code for traversing the languages
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_642 Parameter 'visitor' must not be null.");
    // A visitor typed as TypesVisitor is accepted only when it is a JavaDSLVisitor at runtime;
    // otherwise an error is logged and the node is skipped.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_371" + "AST node type ASTConstantExpressionSwitchLabel"
          + " of the sub language" + " de.melbero.java.JavaDSL" +
          " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got" + " de.melbero.types.types._visitor.TypesVisitor"
          +
          ". Visitors of a super language may not be used on ASTs" +
          " containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }

  }

  // Entfaltet die Visitors in den Sprachhierarchien 
  // This contains the code for traversing the languages
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_968 Parameter 'visitor' must not be null.");
    // Same rule for visitors passed as LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_875" + "AST node type ASTConstantExpressionSwitchLabel"
          + " of the sub language" + " de.melbero.java.JavaDSL" +
          " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got" + " de.melbero.literals.literals._visitor.LiteralsVisitor"
          +
          ". Visitors of a super language may not be used on ASTs" +
          " containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }

  }

  // Entfaltet die Visitors in den Sprachhierarchien 
  // This contains the code for traversing the languages
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_116 Parameter 'visitor' must not be null.");
    // Same rule for visitors passed as LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_663" + "AST node type ASTConstantExpressionSwitchLabel"
          + " of the sub language" + " de.melbero.java.JavaDSL" +
          " expected a visitor of type " + "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got" + " de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          +
          ". Visitors of a super language may not be used on ASTs" +
          " containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }

  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_844 Parameter 'o' must not be null.");
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel) o;
      // equalAttributes only checks the type, so for two labels the result depends on the
      // expression trees alone.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The expressions match when both are null or when this one deep-equals the other's; a null
      // here against a set expression there gives false.
      if (((this.constantExpression == null) && (comp.constantExpression != null))
          || ((this.constantExpression != null)
              && (!this.constantExpression.deepEquals(comp.constantExpression)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object obj) {
    Log.errorIfNull(obj, "0xA7006_014 Parameter 'o' must not be null.");
    // The one-argument form always passes true for forceSameOrder.
    return deepEquals(obj, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_002 Parameter 'o' must not be null.");
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel) o;
      // Both comment lists are compared first; the subtree comparison below then also takes the
      // expression's comments into account.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (((this.constantExpression == null) && (comp.constantExpression != null))
          || ((this.constantExpression != null)
              && (!this.constantExpression.deepEqualsWithComments(comp.constantExpression)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object obj) {
    Log.errorIfNull(obj, "0xA7006_451 Parameter 'o' must not be null.");
    return deepEqualsWithComments(obj, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_114 Parameter 'o' must not be null.");
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      // With no attribute fields, any two labels have equal attributes, even when their
      // expressions differ.
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_995 Parameter 'o' must not be null.");
    if (o instanceof ASTConstantExpressionSwitchLabel) {
      ASTConstantExpressionSwitchLabel comp = (ASTConstantExpressionSwitchLabel) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first keeps the paired loop from calling next past the end of the other
      // list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        // Order matters: the same comments in a different sequence make the labels unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments get the same size check and ordered comparison.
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
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a fresh list holding at most the one expression child; it is empty when no
    // expression is set.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();

    if (getConstantExpression() != null) {
      result.add(getConstantExpression());
    }
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_458 Parameter 'child' must not be null.");
    // Identity match: only the exact expression instance is removed, and any other node is
    // ignored.
    if (getConstantExpression() == child) {
      ASTExpression oldConstantExpression = this.constantExpression;
      this.constantExpression = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET,
            0, oldConstantExpression,
            null));
      }
      return;
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }
  /**
   * @see de.melbero.emf._ast.ASTECNode#deepClone()
   */
  @Override
  public ASTConstantExpressionSwitchLabel deepClone() {
    // _construct supplies the empty target object, which the overload below then fills.
    return deepClone(_construct());
  }

  /**
   * Copies the attributes of this node into the given node.
   */
  public ASTConstantExpressionSwitchLabel deepClone(ASTConstantExpressionSwitchLabel result) {
    Log.errorIfNull(result, "0xA7006_746 Parameter 'result' must not be null.");
    // The superclass's copy step runs before the expression is copied.
    super.deepClone(result);

    if (this.constantExpression != null) {
      // The expression subtree is cloned rather than shared; when there is none, the clone keeps
      // null.
      result.setConstantExpression(this.constantExpression.deepClone());
    }
    return result;
  }

  protected ASTConstantExpressionSwitchLabel _construct() {
      return new ASTConstantExpressionSwitchLabel();
  }


  public ASTExpression getConstantExpression() {
    return this.constantExpression;
  }

  public void setConstantExpression(ASTExpression constantExpression) {
    // Replaces any existing expression; the previous one is reported as the old value in the
    // notification.
    Log.errorIfNull(constantExpression, "0xA7006_016 Parameter 'constantExpression' must not be null.");
    ASTExpression oldConstantExpression = this.constantExpression;
    this.constantExpression = constantExpression;
    // The notification is built only when eNotificationRequired reports listeners.
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldConstantExpression,
          constantExpression));
    }
  }

  /**
   * This class is a builder for ASTConstantExpressionSwitchLabel.
   */

  public static class Builder {

    /**
     * Stays null unless constantExpression(...) is called before build.
     */
    protected ASTExpression constantExpression;

    /**
     * @return a new ASTConstantExpressionSwitchLabel
     */
    public ASTConstantExpressionSwitchLabel build() {
      // Passes the value to the protected constructor and so through setConstantExpression and its
      // null check.
      return new ASTConstantExpressionSwitchLabel(constantExpression);
    }

    public Builder constantExpression(ASTExpression constantExpression) {
      this.constantExpression = constantExpression;
      // Returning this allows chaining, for example getBuilder().constantExpression(e).build().
      return this;
    }

  }

  /**
   * @see org.eclipse.emf.ecore.EObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 is the expression, matching the notification ID; other IDs fall back to EMF's
    // dynamic features.
    switch (featureID) {
      case 0:
        return getConstantExpression();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException for a value that is not an ASTExpression; otherwise
        // the setter's null check and notification apply.
        setConstantExpression((ASTExpression) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the field directly and reports a SET from the old expression to null.
        ASTExpression oldConstantExpression = this.constantExpression;
        this.constantExpression = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET,
              0, oldConstantExpression,
              null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means non-null, so a label with no expression reports false.
        return getConstantExpression() != null;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Adds only a null check on baseClass before delegating to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_855 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_301 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {

    // Proxies are printed by the superclass before the field is read.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // With no expression this produces "ASTConstantExpressionSwitchLabel ConstantExpression:
    // null", using the runtime simple class name.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());

    result.append(" ConstantExpression: ");

    result.append(this.constantExpression);

    return result.toString();
  }

  /**
   * @see org.eclipse.emf.ecore.EObject#eClass()
   */
  @Override
  protected EClass eStaticClass() {
    // Links this class to its EMF metaclass entry in JavaDSLPackage.
    return JavaDSLPackage.Literals.ASTConstantExpressionSwitchLabel;
  }

}// ASTConstantExpressionSwitchLabel
