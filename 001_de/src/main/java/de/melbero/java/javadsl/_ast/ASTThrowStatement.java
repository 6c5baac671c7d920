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

/**
 * Represents a ThrowStatement grammar rule
 *
 */
public class ASTThrowStatement extends ASTECNode implements
    ASTStatement, ASTJavaDSLNode {

  /**
   * The thrown expression, with feature ID 0 in the setter's notification and in eGet, eSet,
   * eUnset and eIsSet.
   */
  protected ASTExpression expression;

  /* use the Builder to create new instances */
  protected ASTThrowStatement() {
    // Only _construct uses this constructor. The expression stays null until deepClone(result)
    // sets it.
    super();
  }

  /* use the Builder to create new instances */
  protected ASTThrowStatement(ASTExpression expression) {
    super();
    // The expression is set through the setter, so the null check and notification apply as they
    // would for a later change.
    setExpression(expression);
  }

  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_599 Parameter 'visitor' must not be null.");
    // This is double dispatch: the visitor chooses its handle overload for this node type.
    visitor.handle(this);
  }

  /**
   * Delegates to {@link #accept(JavaDSLVisitor)} if the visitor is a JavaDSL visitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_438 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a JavaDSLVisitor is dispatched. A plain TypesVisitor logs an
    // error and visits nothing.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_333AST node type ASTThrowStatement of the sub language "
          + "de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to {@link #accept(JavaDSLVisitor)} if the visitor is a JavaDSL visitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_305 Parameter 'visitor' must not be null.");
    // This follows the same rule for LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_448AST node type ASTThrowStatement of the sub language "
          + "de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates to {@link #accept(JavaDSLVisitor)} if the visitor is a JavaDSL visitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_003 Parameter 'visitor' must not be null.");
    // This follows the same rule for LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_204AST node type ASTThrowStatement of the sub language "
          + "de.melbero.java.JavaDSL expected a visitor of type "
          + "de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on "
          + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks deep equality according to EMF.
   *
   * @param o Other object
   * @return result of the deep-equals check
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_905 Parameter 'o' must not be null.");
    // The type is checked before the cast, so a different node type yields false.
    if (!(o instanceof ASTThrowStatement)) {
      return false;
    }
    ASTThrowStatement comp = (ASTThrowStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // A null expression matches only a null expression. Otherwise the check recurses into its
    // deepEquals.
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression
            .deepEquals(comp.expression))) {
      return false;
    }
    return true;
  }

  /**
   * Checks deep equality according to EMF.
   *
   * @param o Other object
   * @return result of the deep-equals check
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_894 Parameter 'o' must not be null.");
    // Through this overload, order is always enforced.
    return deepEquals(o, true);
  }

  /**
   * Checks deep equality according to EMF in combination
   * with the comparison of the comments.
   *
   * @param o Other object
   * @return result of the deep-equals check
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_654 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThrowStatement)) {
      return false;
    }
    ASTThrowStatement comp = (ASTThrowStatement) o;
    // This covers the type and this node's own comments. The expression's comments are compared by
    // the recursive call below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression
            .deepEqualsWithComments(comp.expression))) {
      return false;
    }
    return true;
  }

  /**
   * Checks deep equality according to EMF in combination
   * with the comparison of the comments.
   *
   * @param o Other object
   * @return result of the deep-equals check
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_778 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks equality of all attributes (fields, lists, optionals, ...) according to EMF.<br>
   * This is a helper method for {@link #deepEquals(Object)}.
   *
   * @param o Other object
   * @return result of the comparison of attributes
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_755 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThrowStatement)) {
      return false;
    }
    // There are no plain attributes, so equal type is enough.
    return true;
  }

  /**
   * Checks equality of all comments according to EMF.<br>
   * This is a helper method for {@link #deepEqualsWithComments(Object)}.
   *
   * @param o Other object
   * @return result of the comparison of comments
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_574 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThrowStatement)) {
      return false;
    }
    ASTThrowStatement comp = (ASTThrowStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comparing sizes first keeps two.next() within bounds. Comments must then match pairwise in
    // the same order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // Post-comments use the same rule.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * This is a helper method for visitors and transformations.
   *
   * @see de.melbero.emf._ast.ASTECNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is returned on each call. It is empty when the expression is null.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }

  /**
   * This is a helper method for visitors and transformations.
   *
   * @see de.melbero.emf._ast.ASTECNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_627 Parameter 'child' must not be null.");
    // Only the identical instance is removed, not an equal copy.
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
      }
    }
  }

  /**
   * Creates a builder to build {@link ASTThrowStatement}s.
   *
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a deep clone of this {@link ASTNode}.
   *
   * @see #deepClone(ASTThrowStatement)
   * @see #_construct()
   * @return a clone of this {@link ASTNode}
   */
  @Override
  public ASTThrowStatement deepClone() {
    // _construct lets a subclass supply an instance of its own type.
    return deepClone(_construct());
  }

  /**
   * Performs a deep clone of this {@link ASTNode} into the given result.
   *
   * @param result the predefined result
   * @return a clone of this {@link ASTNode}
   */
  public ASTThrowStatement deepClone(ASTThrowStatement result) {
    Log.errorIfNull(result,
        "0xA7006_881 Parameter 'result' must not be null.");
    // The base state is copied before the expression is cloned through its own deepClone.
    super.deepClone(result);
    if (expression != null) {
      result.setExpression(expression.deepClone());
    }
    return result;
  }

  /**
   * Creates a new object.
   *
   * @return a new object of the class {@link ASTThrowStatement}
   */
  protected ASTThrowStatement _construct() {
    return new ASTThrowStatement();
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression,
        "0xA7006_179 Parameter 'expression' must not be null.");
    // emf
    ASTExpression oldExpression = this.expression;

    // The previous value was captured just above, so the notification holds both old and new.
    this.expression = expression;
    // emf
    if (eNotificationRequired()) {
    	// This runs only when eNotificationRequired is true. Feature ID 0 must match the case in
    	// eGet and eSet.
    	eNotify(
    		new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
    }
  }

  /**
   * Retrieves the attribute by its EMF identifier (as specified in the
   * ecore-model), <br>returns its value.
   *
   * @param featureID The ID of the attribute (as specified in the ecore-model).
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // The ID must agree with the setter's notification. Unknown IDs fall back to EMF's dynamic
    // handling.
    switch (featureID) {
      case 0:
        return getExpression();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * Retrieves the attribute by its EMF identifier (as specified in the
   * ecore-model), <br>sets the provided value.
   *
   * @param newValue The new value that should be set.
   * @param featureID The ID of the attribute (as specified in the ecore-model).
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(featureID, newValue)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value of the wrong type fails at this cast, before the setter.
        setExpression((ASTExpression) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }

  /**
   * Retrieves the attribute by its EMF identifier (as specified in the
   * ecore-model), <br>resets the attributes value.
   *
   * @param featureID The ID of the attribute (as specified in the ecore-model).
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(featureID)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
        }
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }

  /**
   * Retrieves the attribute by its EMF identifier (as specified in the
   * ecore-model), <br>and returns true, if the attribute is not equal to its
   * default value.
   *
   * @param featureID The ID of the attribute (as specified in the ecore-model).
   * @return result TRUE if the attribute is not equal to its default value.
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(featureID)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A non-null expression counts as set.
        return getExpression() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }

  /**
   * Retrieves the base structure id of this feature in the given base class.
   *
   * @param featureID The feature id.
   * @param baseClass The base class.
   * @return result Identifier of the EMF identifier.
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBaseStructuralFeatureID(int, Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_342 Parameter 'baseClass' must not be null.");
    // Only the null check is added here, and EMF does the mapping.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * Retrieves the derived id of the attribute
   *
   * @param featureID The feature id.
   * @param baseClass The base class.
   * @return result Identifier of the EMF identifier.
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_912 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * Standard method to determine a string representation of this class.
   *
   * @see java.lang.Object#toString()
   * @see de.melbero.ast.ASTNode#toString()
   */
  @Override
  public String toString() {
    // A proxy uses the inherited toString.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ");
    result.append("Expression: ");
    // A null expression prints as "null", e.g. "ASTThrowStatement Expression: null".
    result.append(this.expression);
    return result.toString();
  }

  /**
   * Standard method for the AST object class.
   *
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // This EClass defines what feature ID 0 means for reflective access.
    return JavaDSLPackage.Literals.ASTThrowStatement;
  }

  /**
   * Nested Builder for {@link ASTThrowStatement}
   *
   */
  public static class Builder {

    /**
     * The field starts as null and is not checked here. An unset field reaches the setter's null
     * check during build.
     */
    protected ASTExpression expression;

    /**
     * Creates a new object with set attributes.
     *
     * @return a new object of the class {@link ASTThrowStatement}
     */
    public ASTThrowStatement build() {
      // Repeated calls share the same expression instance between the built nodes.
      return new ASTThrowStatement(expression);
    }

    /**
     * @param expression The attribute to be set
     * @return this builder to build more
     */
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }

}
}
