/*
 * Represents a switch label that names a single enum constant, as an EMF-backed AST node that
 * holds one string attribute and has no child nodes. Nodes are made through the nested Builder, or
 * by deepClone through _construct. Every accept overload funnels into the JavaDSLVisitor one.
 * deepEquals reduces to equalAttributes, and the comment-aware variants add element-wise checks of
 * the pre- and post-comment lists. The reflective eGet, eSet, eUnset and eIsSet methods and the
 * setter's change notification all use feature ID 0 for the enum constant name, so these must stay
 * in step.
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

public class ASTEnumConstantSwitchLabel extends ASTECNode implements
    ASTSwitchLabel, ASTJavaDSLNode {

  /**
   * Used by _construct to make the empty instance that deepClone fills in.
   */
  protected ASTEnumConstantSwitchLabel() {
  }

  /**
   * Goes through the setter rather than assigning the field, so a null name from the Builder is
   * logged the same way as any other set.
   */
  protected  ASTEnumConstantSwitchLabel(String  enumConstantName) {
    setEnumConstantName(enumConstantName);
  }

  /**
   * The only attribute of this node, and what equality, cloning and toString are based on.
   */
  protected String  enumConstantName;

  /**
   * The visitor's handle method decides what traversal, if any, follows.
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_371 Parameter 'visitor' must not be null.");
    }
    visitor.handle(this);
  }

  /**
   * A visitor of a super language can only process this node if it is also a JavaDSLVisitor.
   * Otherwise the call just logs and visits nothing.
   */
  public void accept(TypesVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_953 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_399" + "AST node type ASTEnumConstantSwitchLabel of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_016 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_078" + "AST node type ASTEnumConstantSwitchLabel of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    if (visitor == null) {
      Log.error("0xA7006_335 Parameter 'visitor' must not be null.");
    }
    if (visitor instanceof JavaDSLVisitor) {
      this.accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_739" + "AST node type ASTEnumConstantSwitchLabel of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * There are no child nodes, so the deep comparison comes down to comparing the single attribute.
   * Both order modes give the same answer.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == null) {
      Log.error("0xA7006_039 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTEnumConstantSwitchLabel)) {
      return false;
    }
    ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    if (o == null) {
      Log.error("0xA7006_540 Parameter 'o' must not be null.");
    }
    return deepEquals(o, true);
  }

  /**
   * Delegates to equalsWithComments, which compares both the attribute and the attached comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == null) {
      Log.error("0xA7006_655 Parameter 'o' must not be null.");
    }

    if (!(o instanceof ASTEnumConstantSwitchLabel)) {
      return false;
    }
    ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    if (o == null) {
      Log.error("0xA7006_087 Parameter 'o' must not be null.");
    }
    return deepEqualsWithComments(o, true);
  }

  /**
   * Null-safe string comparison. Two nulls are equal. If this name is null and the other is "RED",
   * the first check returns false. If this is "RED" and the other is null, "RED".equals(null) is
   * false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o == null) {
      Log.error("0xA7006_455 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTEnumConstantSwitchLabel)) {
      return false;
    }
    ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
    if ((this.enumConstantName == null) && (comp.enumConstantName != null)){
      return false;
    }
    if ((this.enumConstantName != null) && (!this.enumConstantName.equals(comp.enumConstantName))) {
      return false;
    }
    return true;
  }

  /**
   * Comments are compared in list order, so the same comments in a different order count as
   * unequal.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o == null) {
      Log.error("0xA7006_961 Parameter 'o' must not be null.");
    }
    if (!(o instanceof ASTEnumConstantSwitchLabel)) {
      return false;
    }
    ASTEnumConstantSwitchLabel comp = (ASTEnumConstantSwitchLabel) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The sizes are checked first. This ensures that iter_two always has an element whenever
    // iter_one does in the loop below.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreComments().iterator();
    Iterator<Comment> iter_two = comp.get_PreComments().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> iter_one1 = this.get_PostComments().iterator();
    Iterator<Comment> iter_two1 = comp.get_PostComments().iterator();
    while (iter_one1.hasNext()) {
      if (!iter_one1.next().equals(iter_two1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * <p>
   * @return Collection<ASTNode> all children of this AST node.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty list is returned on every call, because this node holds no child nodes.
    // Callers may modify the list without affecting the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  /**
   * With no children, there is nothing to remove. Only the null check runs.
   */
  @Override
  public void remove_Child(ASTNode child) {
    if (child == null) {
      Log.error("0xA7006_539 Parameter 'child' must not be null.");
    }
  }

  /**
   * Builder Pattern
   *
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Clone-Method method of ast-class: creates and returns a deep clone.
   * @return the cloned object
   */
  @Override
  public ASTEnumConstantSwitchLabel deepClone() {
    // _construct is called so that a subclass overriding it gets a clone of its own type, not of
    // this class.
    return deepClone(_construct());
  }

  /**
   * Clone-Method method of ast-class: fills the result parameter with a deep clone.
   * @param result the already created (instance by last child class) return object , which gets the clones
   * @return the cloned object (by return parameter)
   */
  public ASTEnumConstantSwitchLabel deepClone(ASTEnumConstantSwitchLabel result) {
    if (result == null) {
      Log.error("0xA7006_856 Parameter 'result' must not be null.");
    }
    // The base class fills its share of the state first. Then the name is copied. Sharing the
    // String reference is enough because strings are immutable.
    super.deepClone(result);
    result.enumConstantName = this.enumConstantName;
    return result;
  }

  protected ASTEnumConstantSwitchLabel _construct() {
    return new ASTEnumConstantSwitchLabel();
  }

  /**
   * get attribute
   * 
   * @return this.enumConstantName
   */
  public String getEnumConstantName() {
    return this.enumConstantName;
  }

  /**
   * set attribute
   * 
   * @param value the value which this.enumConstantName is set to
   */
  public void setEnumConstantName(String value) {
    // A null value is logged but still assigned, and eUnset depends on that to clear the name.
    if (value == null) {
      Log.error("0xA7006_614 Parameter 'enumConstantName' must not be null.");
    }
    String oldEnumConstantName = this.enumConstantName;
    this.enumConstantName = value;
    // The notification is built only when EMF reports that it is needed. It carries feature ID 0
    // and the old and new names, so adapters can tell what changed.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          0,
          oldEnumConstantName,
          value));
    }
  }

  /**
   * only to be technically used as specialized by the sub-class(es)
   * 
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is the enum constant name. Any other ID is passed to the dynamic feature
    // handling of EMF.
    switch (featureID) {
      case 0:
        return getEnumConstantName();
      default:
        break;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * only to be technically used as specialized by the sub-class(es)
   * 
   * @see org.eclipse.emf.ecore.EObjectImpl#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    // The cast assumes that a value for feature 0 is a String. Setting through the setter keeps
    // notifications consistent with direct calls.
    switch (featureID) {
      case 0:
        setEnumConstantName((String) newValue);
        return;
      default:
        break;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * only to be technically used as specialized by the sub-class(es)
   * 
   * @see org.eclipse.emf.ecore.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    // Unsetting stores null through the setter, so listeners receive a SET notification with the
    // previous name as the old value.
    switch (featureID) {
      case 0:
        setEnumConstantName((String) null);
        return;
      default:
        break;
    }
    eDynamicUnset(featureID);
  }

  /**
   * only to be technically used as specialized by the sub-class(es)
   * 
   * @see org.eclipse.emf.ecore.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    // The name counts as set whenever it is non-null, so an empty string still reports as set.
    switch (featureID) {
      case 0:
        return getEnumConstantName()!= null;
      default:
        break;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * only to be technically used as specialized by the sub-class(es)
   * 
   * @see org.eclipse.emf.ecore.EObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == null) {
      Log.error("0xA7006_245 Parameter 'baseClass' must not be null.");
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * only to be technically used as specialized by the sub-class(es)
   * 
   * @see org.eclipse.emf.ecore.EObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == null) {
      Log.error("0xA7006_526 Parameter 'baseClass' must not be null.");
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy is printed by the inherited representation, without its attribute.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // For example, a node for RED prints "ASTEnumConstantSwitchLabel EnumConstantName: RED". An
    // unset name prints as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" EnumConstantName: ");
    result.append(this.enumConstantName);
    return result.toString();
  }

  /**
   * only to be used as specialized by the sub-class(es)
   * 
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // Ties this class to its metadata in the package, which the feature ID 0 used above refers to.
    return JavaDSLPackage.Literals.ASTEnumConstantSwitchLabel;
  }

  /**
   * Collects the name and then creates the node. It can be reused, and each build call creates a
   * new, independent node.
   */
  public static class Builder   {

    protected String  enumConstantName;

    /**
     * The nested class can reach the protected constructor. If build is called without first
     * setting enumConstantName, a node with a null name is produced and the setter logs an error.
     */
    public ASTEnumConstantSwitchLabel build() {
      return
          new ASTEnumConstantSwitchLabel(
           enumConstantName
              );
    }

    /**
     * Returns this builder so calls can be chained, for example
     * getBuilder().enumConstantName("RED").build().
     */
    public Builder enumConstantName(String  enumConstantName) {
      this.enumConstantName = enumConstantName;
      return this;
    }
  }

}
