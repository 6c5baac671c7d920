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
 * Represents a SynchronizedStatement grammar rule
 *
 */
public class ASTSynchronizedStatement extends ASTECNode implements
    ASTStatement, ASTJavaDSLNode {

  /**
   * The expression of the synchronized statement. It has feature ID 0 in the setter's notification
   * and in eGet, eSet, eUnset and eIsSet. Renumbering it means changing all of these together.
   */
  protected ASTExpression expression;

  /**
   * The guarded block, with feature ID 1 in the same places as the expression.
   */
  protected ASTJavaBlock javaBlock;

  /* use the Builder to create new instances */
  protected ASTSynchronizedStatement() {
    // The builder does not use this constructor; _construct does. Both fields stay null until
    // deepClone(result) fills them.
    super();
  }

  /* use the Builder to create new instances */
  protected ASTSynchronizedStatement(ASTExpression expression,
      ASTJavaBlock javaBlock) {
    // The fields are set through the setters, so each child gets the null check and any EMF
    // notification, as a later change would.
    super();
    setExpression(expression);
    setJavaBlock(javaBlock);
  }

  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_229 Parameter 'visitor' must not be null.");
    // This is double dispatch: the visitor chooses its handle overload for this node type.
    visitor.handle(this);
  }

  /**
   * Delegates to {@link #accept(JavaDSLVisitor)} if the visitor is a JavaDSL visitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_439 Parameter 'visitor' must not be null.");
    // A visitor of the composed JavaDSL language can also be a TypesVisitor, and only then is the
    // node dispatched. A plain TypesVisitor takes the else branch, which logs an error and visits
    // nothing.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_916AST node type ASTSynchronizedStatement of the sub language "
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
        "0xA7006_918 Parameter 'visitor' must not be null.");
    // This follows the same rule as the TypesVisitor overload, for LiteralsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_259AST node type ASTSynchronizedStatement of the sub language "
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
        "0xA7006_474 Parameter 'visitor' must not be null.");
    // This follows the same rule as the TypesVisitor overload, for LexicalsVisitor.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_090AST node type ASTSynchronizedStatement of the sub language "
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
    Log.errorIfNull(o, "0xA7006_538 Parameter 'o' must not be null.");
    // The type is checked before the cast, so any other node type gives false rather than an
    // exception.
    if (!(o instanceof ASTSynchronizedStatement)) {
      return false;
    }
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    // This node has no plain attributes, so equalAttributes only checks the type. The children are
    // compared below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // A null child matches only a null child. Otherwise the check recurses into the child's own
    // deepEquals.
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression
            .deepEquals(comp.expression))) {
      return false;
    }
    if ((this.javaBlock == null && comp.javaBlock != null)
        || (this.javaBlock != null && !this.javaBlock.deepEquals(comp.javaBlock))) {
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
    Log.errorIfNull(o, "0xA7006_246 Parameter 'o' must not be null.");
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
    Log.errorIfNull(o, "0xA7006_478 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSynchronizedStatement)) {
      return false;
    }
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    // This compares the type and this node's own comment lists. The children's comments are
    // covered by the recursive calls that follow.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression
            .deepEqualsWithComments(comp.expression))) {
      return false;
    }
    if ((this.javaBlock == null && comp.javaBlock != null)
        || (this.javaBlock != null && !this.javaBlock
            .deepEqualsWithComments(comp.javaBlock))) {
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
    Log.errorIfNull(o, "0xA7006_639 Parameter 'o' must not be null.");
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
    Log.errorIfNull(o, "0xA7006_931 Parameter 'o' must not be null.");
    // Any two nodes of this type count as attribute-equal.
    if (!(o instanceof ASTSynchronizedStatement)) {
      return false;
    }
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
    Log.errorIfNull(o, "0xA7006_153 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSynchronizedStatement)) {
      return false;
    }
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The sizes are compared first, so two.next() in the loop cannot run past the end. The
    // elements are then matched pairwise in order with Comment.equals. For example, pre-comments
    // [a, b] and [b, a] are unequal.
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
    // Post-comments follow the same size-then-order rule.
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
    // A new list is built on each call, so callers may change it without touching the node. Its
    // order is expression, then block, and null children are left out.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    if (getJavaBlock() != null) {
      result.add(getJavaBlock());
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
    Log.errorIfNull(child, "0xA7006_391 Parameter 'child' must not be null.");
    // This compares by identity, so a structurally equal copy is not removed. Both checks run, so
    // the same instance held in both fields would clear both.
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
      }
    }
    if (getJavaBlock() == child) {
      ASTJavaBlock oldJavaBlock = this.javaBlock;
      this.javaBlock = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJavaBlock, null));
      }
    }
  }

  /**
   * Creates a builder to build {@link ASTSynchronizedStatement}s.
   *
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a deep clone of this {@link ASTNode}.
   *
   * @see #deepClone(ASTSynchronizedStatement)
   * @see #_construct()
   * @return a clone of this {@link ASTNode}
   */
  @Override
  public ASTSynchronizedStatement deepClone() {
    // _construct is protected, so a subclass can return its own type and still reuse
    // deepClone(result).
    return deepClone(_construct());
  }

  /**
   * Performs a deep clone of this {@link ASTNode} into the given result.
   *
   * @param result the predefined result
   * @return a clone of this {@link ASTNode}
   */
  public ASTSynchronizedStatement deepClone(ASTSynchronizedStatement result) {
    Log.errorIfNull(result,
        "0xA7006_768 Parameter 'result' must not be null.");
    // The base state is copied first. After that, each child is cloned through its own deepClone
    // and not shared with this node.
    super.deepClone(result);
    if (expression != null) {
      result.setExpression(expression.deepClone());
    }
    if (javaBlock != null) {
      result.setJavaBlock(javaBlock.deepClone());
    }
    return result;
  }

  /**
   * Creates a new object.
   *
   * @return a new object of the class {@link ASTSynchronizedStatement}
   */
  protected ASTSynchronizedStatement _construct() {
    return new ASTSynchronizedStatement();
  }

  public ASTExpression getExpression() {
    return expression;
  }

  public ASTJavaBlock getJavaBlock() {
    return javaBlock;
  }

  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression,
        "0xA7006_422 Parameter 'expression' must not be null.");
    // emf
    ASTExpression oldExpression = this.expression;

    // The old value is read before this assignment, so the notification can carry both the old and
    // the new value.
    this.expression = expression;
    // emf
    if (eNotificationRequired()) {
    	// A notification is only built when eNotificationRequired says something listens. The 0
    	// must equal the expression's case in eGet and eSet.
    	eNotify(
    		new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
    }
  }

  public void setJavaBlock(ASTJavaBlock javaBlock) {
    Log.errorIfNull(javaBlock,
        "0xA7006_549 Parameter 'javaBlock' must not be null.");
    // emf
    ASTJavaBlock oldJavaBlock = this.javaBlock;

    this.javaBlock = javaBlock;
    // emf
    if (eNotificationRequired()) {
    	// Here 1 must equal the block's case in eGet and eSet.
    	eNotify(
    		new ENotificationImpl(this, Notification.SET, 1, oldJavaBlock, javaBlock));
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
    // These IDs must match the ones the setters notify with. Any other ID goes to EMF's dynamic
    // feature handling.
    switch (featureID) {
      case 0:
        return getExpression();
      case 1:
        return getJavaBlock();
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
        // A value of the wrong type fails at this cast, before the setter is reached.
        setExpression((ASTExpression) newValue);
        return;
      case 1:
        setJavaBlock((ASTJavaBlock) newValue);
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
      case 1:
        ASTJavaBlock oldJavaBlock = this.javaBlock;
        this.javaBlock = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJavaBlock, null));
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
        // Here "set" simply means non-null. There is no other default value.
        return getExpression() != null;
      case 1:
        return getJavaBlock() != null;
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
    Log.errorIfNull(baseClass, "0xA7006_953 Parameter 'baseClass' must not be null.");
    // This adds only the null check and leaves the mapping to EMF.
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
    Log.errorIfNull(baseClass, "0xA7006_919 Parameter 'baseClass' must not be null.");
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
    // A proxy prints through the inherited toString, not through its fields.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ");
    result.append("Expression: ");
    // A null child is written as "null", e.g. "ASTSynchronizedStatement Expression: null
    // JavaBlock: null".
    result.append(this.expression);
    result.append(" ");
    result.append("JavaBlock: ");
    result.append(this.javaBlock);
    return result.toString();
  }

  /**
   * Standard method for the AST object class.
   *
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // This EClass fixes which features IDs 0 and 1 mean for reflective access.
    return JavaDSLPackage.Literals.ASTSynchronizedStatement;
  }

  /**
   * Nested Builder for {@link ASTSynchronizedStatement}
   *
   */
  public static class Builder {

    /**
     * The fields start as null and go unchecked to the constructor, so a field left unset reaches
     * the setter's null check in build.
     */
    protected ASTExpression expression;

    protected ASTJavaBlock javaBlock;

    /**
     * Creates a new object with set attributes.
     *
     * @return a new object of the class {@link ASTSynchronizedStatement}
     */
    public ASTSynchronizedStatement build() {
      // Each call makes a new node. Calling it twice hands the same child instances to both nodes.
      return new ASTSynchronizedStatement(expression, javaBlock);
    }

    /**
     * @param expression The attribute to be set
     * @return this builder to build more
     */
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }

    /**
     * @param javaBlock The attribute to be set
     * @return this builder to build more
     */
    public Builder javaBlock(ASTJavaBlock javaBlock) {
      this.javaBlock = javaBlock;
      return this;
    }

}
}
