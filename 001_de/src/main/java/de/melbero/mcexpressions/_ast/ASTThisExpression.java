/*
 * Models a node made of one child expression and a boolean flag stored in r__this, read through
 * isThis and written through setThis. Construction runs from Builder.build into the protected
 * constructor, which calls setExpression and then setThis, so the expression should be set on the
 * builder first; the setters send EMF SET notifications with feature ID 0 for the expression and 1
 * for the flag. equalAttributes compares only the flag, equalsWithComments adds pre- and
 * post-comments, and the deep variants add a recursive comparison of the expression. The
 * expression is the only child, and remove_Child and eUnset clear it by assigning null directly
 * instead of calling setExpression, whose null check reports null as an error.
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTThisExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
  
  /**
   * Blank instance for _construct: expression starts null and the flag false until deepClone fills
   * them.
   */
  protected ASTThisExpression() {
  }
  
  /**
   * Null only on a blank or cleared node, since setExpression reports a null argument through
   * Log.errorIfNull.
   */
  protected ASTExpression expression;
  
  protected boolean r__this;
  
  /**
   * Used by Builder.build; the expression is set before the flag, and a null expression is
   * reported by setExpression's check.
   */
  protected ASTThisExpression(ASTExpression expression, boolean r__this) {
    setExpression(expression);
    setThis(r__this);
  }
  
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    // The super-language accept overloads below all funnel into this one when their visitor is
    // also an MCExpressionsVisitor.
    Log.errorIfNull(visitor, "0xA7006_505 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(TypesVisitor visitor) {
    // A TypesVisitor is accepted only if it is also an MCExpressionsVisitor; otherwise the node is
    // not visited and the mismatch is reported through Log.error.
    Log.errorIfNull(visitor, "0xA7006_496 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_767AST node type "
          + "ASTThisExpression"
          + " of the sub language "
          + "de.melbero.MCExpressions" +
          " expected a visitor of type " +
          "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " +
          "de.melbero.types.types._visitor.TypesVisitor" +
          ". Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_902 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_490AST node type "
          + "ASTThisExpression"
          + " of the sub language "
          + "de.melbero.MCExpressions" +
          " expected a visitor of type " +
          "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " +
          "de.melbero.literals.literals._visitor.LiteralsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_594 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    }
    else {
      Log.error("0xA7000_482AST node type "
          + "ASTThisExpression"
          + " of the sub language "
          + "de.melbero.MCExpressions" +
          " expected a visitor of type " +
          "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " +
          "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing " +
          "nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_556 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThisExpression)) {
      return false;
    }
    ASTThisExpression comp = (ASTThisExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Both expressions null counts as equal, and null on this side only is unequal; when this side
    // has an expression the check is handed to it with forceSameOrder passed on.
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_948 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_009 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThisExpression)) {
      return false;
    }
    ASTThisExpression comp = (ASTThisExpression) o;
    // Starts from equalsWithComments, so differing comments on this node give false before the
    // expression is compared.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null && comp.expression != null) ||
        (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_931 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_453 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThisExpression)) {
      return false;
    }
    ASTThisExpression comp = (ASTThisExpression) o;
    // The flag is the only attribute, so two nodes with different expressions but equal flags pass
    // this check.
    if (this.r__this != comp.r__this) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_138 Parameter 'o' must not be null.");
    if (!(o instanceof ASTThisExpression)) {
      return false;
    }
    ASTThisExpression comp = (ASTThisExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comment lists must match in size and then pairwise in order; the size check keeps i2.next()
    // from running past its end.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> i1 = this.get_PreComments().iterator();
    Iterator<Comment> i2 = comp.get_PreComments().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    i1 = this.get_PostComments().iterator();
    i2 = comp.get_PostComments().iterator();
    while (i1.hasNext()) {
      if (!i1.next().equals(i2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    // At most one child; a blank or cleared node returns an empty list.
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_174 Parameter 'child' must not be null.");
    // Matching is by reference identity; the field is nulled directly, with a feature-ID-0
    // notification, because setExpression would report null as an error.
    if (getExpression() == child) {
      Object _oldValue = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, _oldValue, null));
      }
      return;
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTThisExpression deepClone() {
    return deepClone(_construct());
  }
  
  public ASTThisExpression deepClone(ASTThisExpression result) {
    Log.errorIfNull(result, "0xA7006_966 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A null expression stays null in the clone. Otherwise the clone is stored through
    // setExpression, so the result may send a SET notification.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    // The flag is copied by plain assignment, so unlike the expression it sends no notification.
    result.r__this = this.r__this;
    
    return result;
    
  }
  
  protected ASTThisExpression _construct() {
    return new ASTThisExpression();
  }
  
  /**
   * Defaults are a null expression and a false flag; the expression should be set before build,
   * since the constructor hands it to setExpression.
   */
  public static class Builder {
    
    protected ASTExpression expression;
    
    protected boolean r__this;
    
    
    public ASTThisExpression build() {
      return new ASTThisExpression(expression, r__this);
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    
    public Builder r__this(boolean r__this) {
      this.r__this = r__this;
      return this;
    }
    
  }
  
  public ASTExpression getExpression() {
    return this.expression;
  }
  
  public boolean isThis() {
    return this.r__this;
  }
  
  public void setExpression(ASTExpression expression) {
    Log.errorIfNull(expression, "0xA7006_441 Parameter 'expression' must not be null.");
    // The old value is captured before the write so the notification carries both old and new
    // values.
    Object _oldValue = this.expression;
    this.expression = expression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, _oldValue, (Object) expression));
    }
  }
  
  public void setThis(boolean r__this) {
    // Feature ID 1; old and new values go to ENotificationImpl as primitive booleans.
    boolean _oldValue = this.r__this;
    this.r__this = r__this;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, _oldValue, r__this));
    }
  }
  
  // feature IDs: 0 = expression, 1 = this
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Case 1 returns the flag autoboxed to Boolean; unknown IDs fall through to the dynamic
    // lookup.
    switch (featureID)
    {
      case 0:
        return getExpression();
      case 1:
        return isThis();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue) {
    // For ID 1 the value is cast to Boolean and unboxed, so null throws NullPointerException; for
    // ID 0 a null value reaches setExpression and is reported by its null check.
    switch (featureID)
    {
      case 0:
        setExpression((ASTExpression)newValue);
        return;
      case 1:
        setThis((Boolean)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        // Clears the expression without setExpression, the same way remove_Child does.
        Object _oldValue = this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, _oldValue, null));
        }
        return;
      case 1:
        // Unsetting the flag means setting it to false.
        setThis(false);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return getExpression() != null;
      case 1:
        // The flag counts as set only when true, so false reads as unset, matching what eUnset
        // leaves behind.
        return isThis();
    }
    return eDynamicIsSet(featureID);
  }
  
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_354 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_092 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // Both parts are always printed, even when null; e.g. a blank node gives "ASTThisExpression
    // Expression: null This: false".
    result.append(" Expression: ");
    result.append(this.expression);
    result.append(" This: ");
    result.append(this.r__this);
    return result.toString();
  }
  
  
  protected EClass eStaticClass() {
    // Ties this class to its EMF metaclass in MCExpressionsPackage.
    return MCExpressionsPackage.Literals.ASTThisExpression;
  }
}
