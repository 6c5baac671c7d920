/*
 * Represents the header of an enhanced for loop as an EMF-backed AST node with two optional
 * children: the loop variable's formal parameter and the iterated expression. Visitors enter
 * through accept, which dispatches to JavaDSLVisitor.handle. Structural comparison, cloning and
 * child listing all walk the same two fields. The EMF reflective methods map feature ID 0 to the
 * expression and 1 to the formal parameter, and the setters, eUnset and remove_Child send SET
 * notifications under those same IDs, so listeners see one consistent numbering.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class ASTEnhancedForControl
    extends ASTECNode
    implements ASTForControl, ASTJavaDSLNode
{

  /**
   * Loop variable child; null until set, and reset to null by remove_Child or eUnset(1).
   */
  protected ASTFormalParameter formalParameter;

  /**
   * Iterated expression child; null until set, and reset to null by remove_Child or eUnset(0).
   */
  protected ASTExpression expression;

  /**
   * Empty instance used by _construct as the target of deepClone; both children start null.
   */
  protected ASTEnhancedForControl() {
  }

  /**
   * Goes through the setters, so values from the Builder get the setters' null check and a SET
   * notification when one is required.
   */
  protected ASTEnhancedForControl(ASTFormalParameter formalParameter,
      ASTExpression expression) {
    setFormalParameter(formalParameter);
    setExpression(expression);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_667 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor selects its handling for this concrete node type.
    visitor.handle(this);
  }

  /**
   * Accepts a Types visitor only when the object is also a JavaDSLVisitor, and then forwards to
   * the JavaDSL overload. Any other visitor gets an error logged and the node is not visited. The
   * Literals and Lexicals overloads below follow the same rule.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_896 Parameter 'visitor' must not be null.");

    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_032" +
          "AST node type ASTEnhancedForControl of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got " +
          "de.melbero.types.types._visitor.TypesVisitor" + ". " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_660 Parameter 'visitor' must not be null.");

    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_935" +
          "AST node type ASTEnhancedForControl of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got " +
          "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_146 Parameter 'visitor' must not be null.");

    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_083" +
          "AST node type ASTEnhancedForControl of the sub language " +
          "de.melbero.java.JavaDSL expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLVisitor" +
          ", but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_820 Parameter 'o' must not be null.");
    if (o instanceof ASTEnhancedForControl) {
      ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // A non-null child here is compared with the other node's child even when that one is null;
      // the child's own deepEquals decides that case.
      if ((this.formalParameter == null && comp.formalParameter != null)
          || (this.formalParameter != null && !this.formalParameter.deepEquals(comp.formalParameter))) {
        return false;
      }
      if ((this.expression == null && comp.expression != null)
          || (this.expression != null && !this.expression.deepEquals(comp.expression))) {
        return false;
      }
      
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_603 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_755 Parameter 'o' must not be null.");
    if (o instanceof ASTEnhancedForControl) {
      ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.formalParameter == null && comp.formalParameter != null)
          || (this.formalParameter != null && !this.formalParameter.deepEqualsWithComments(comp.formalParameter))) {
        return false;
      }
      if ((this.expression == null && comp.expression != null)
          || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))) {
        return false;
      }
      
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_053 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_562 Parameter 'o' must not be null.");
    return o instanceof ASTEnhancedForControl;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_322 Parameter 'o' must not be null.");
    if (o instanceof ASTEnhancedForControl) {
      ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
      if (!equalAttributes(comp)) {
        return false;
      }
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

  @Override
  public java.util.Collection<ASTNode> get_Children() {
    // Builds a fresh list on each call, in the fixed order formal parameter then expression, and
    // skips unset children; changing the returned list does not change the node.
    java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
    if (getFormalParameter() != null) {
      result.add(getFormalParameter());
    }
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_784 Parameter 'child' must not be null.");
    // Matches by identity (==), not deepEquals, so a structurally equal but distinct node stays in
    // place. Each matching field is cleared, and a SET notification from the old value to null is
    // sent under that field's feature ID.
    if (getFormalParameter() == child) {
      ASTFormalParameter oldFormalParameter = this.formalParameter;
      this.formalParameter = null;
      if (eNotificationRequired())
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 1, oldFormalParameter, null));
    }
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired())
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldExpression, null));
    }
  }

  
  /**
   * Performs a deep clone of the AST. This is achieved by constructing a new AST, copying all attributes into it and
   * returning the copy. All children of this AST are cloned and set at the clone.
   * Since the starting point of this operation is always an AST, a valid clone can be constructed.
   * @return A deep clone of this ASTEnhancedForControl instance
   */
  @Override
  public ASTEnhancedForControl deepClone() {
    // Because _construct is protected and overridable, a subclass that overrides it gets clones of
    // its own type.
    return deepClone(_construct());
  }
  
  /**
   * Performs a deep clone of the AST and stores the result in the given instance. This is achieved by constructing a
   * new AST, copying all attributes into it and returning the copy. All children of this AST are cloned and set at the
   * clone.
   * @param result The instance in which the result is saved
   * @return A deep clone of this instance saved in the parameter
   */
  public ASTEnhancedForControl deepClone(ASTEnhancedForControl result) {
    Log.errorIfNull(result, "0xA7006_836 Parameter 'result' must not be null.");
    // Start cloning process from parent
    super.deepClone(result);

    // Only children that are set are cloned. A child unset here is not set on the clone.
    if (this.formalParameter != null) {
      result.setFormalParameter(this.formalParameter.deepClone());
    }
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    return result;
  }
  
  /**
   * Constructs an empty instance
   * @return A default instance of the class
   */
  protected ASTEnhancedForControl _construct() {
    return new ASTEnhancedForControl();
  }
  
  /**
   * Returns formalParameter.
   * 
   * @return ASTFormalParameter
   */
  public ASTFormalParameter getFormalParameter() {
    return formalParameter;
  }

  /**
   * Returns expression.
   * 
   * @return ASTExpression
   */
  public ASTExpression getExpression() {
    return expression;
  }

  /**
   * Setter.
   * 
   * @param expression
   */
  public void setExpression(ASTExpression expression) {
    // Null is rejected here; clearing is done through eUnset(0) or remove_Child instead. The old
    // value is captured before the assignment so the notification carries both the old and the new
    // value.
    Log.errorIfNull(expression, "0xA7006_228 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    if (eNotificationRequired())
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldExpression, expression));
  }

  /**
   * Setter.
   * 
   * @param formalParameter
   */
  public void setFormalParameter(ASTFormalParameter formalParameter) {
    // Same pattern as setExpression, under feature ID 1.
    Log.errorIfNull(formalParameter, "0xA7006_145 Parameter 'formalParameter' must not be null.");
    ASTFormalParameter oldFormalParameter = this.formalParameter;
    this.formalParameter = formalParameter;
    if (eNotificationRequired())
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 1, oldFormalParameter, formalParameter));
  }

  // feature IDs: 0 = expression, 1 = formalParameter
  @Override
  public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs other than 0 and 1 fall through to EMF's dynamic feature handling.
    switch (featureID) {
      case 0:
        return getExpression();
      case 1:
        return getFormalParameter();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException if newValue is not an ASTExpression; a null newValue
        // passes the cast and reaches the setter's null check.
        setExpression((ASTExpression)newValue);
        return;
      case 1:
        setFormalParameter((ASTFormalParameter)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Writes the field directly because setExpression rejects null, and still sends a SET
        // notification with null as the new value.
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired())
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldExpression, null));
        return;
      case 1:
        ASTFormalParameter oldFormalParameter = this.formalParameter;
        this.formalParameter = null;
        if (eNotificationRequired())
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 1, oldFormalParameter, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A feature counts as set exactly when its child is non-null.
    switch (featureID) {
      case 0:
        return getExpression() != null;
      case 1:
        return getFormalParameter() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_870 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_407 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // Proxies are printed in the inherited form, without reading the fields.
    if (this.eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Expression: ");
    // An unset child prints as "null", because StringBuffer.append(Object) renders null that way.
    result.append(expression);
    result.append(" FormalParameter: ");
    result.append(formalParameter);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties instances to the JavaDSL package's EClass for this node type.
    return JavaDSLPackage.Literals.ASTEnhancedForControl;
  }
  /** Builder class for ASTEnhancedForControl. */
  public static class Builder {
    
    /**
     * Both fields start null. build passes them to the constructor, whose setters check for null,
     * so both should be set before build.
     */
    protected ASTFormalParameter formalParameter;
    protected ASTExpression expression;
    
    /** Method to build the ASTEnhancedForControl instance defined by this builder */
    public ASTEnhancedForControl build() { 
      // Each call creates a new node from the builder's current values, so the builder can be
      // reused.
      return new ASTEnhancedForControl(
          formalParameter,
          expression);
    }
    /** Sets the attribute formalParameter to the incoming value */
    public Builder formalParameter(ASTFormalParameter formalParameter) { this.formalParameter = formalParameter; return this; }
    /** Sets the attribute expression to the incoming value */
    public Builder expression(ASTExpression expression) { this.expression = expression; return this; }
  }
  
  /** 
   * @return a new instance of the Builder class for ASTEnhancedForControl
   */
  public static Builder getBuilder() { return new Builder(); }
  
}
