/*
 * Represents an expression followed by a SuperSuffix as an EMF-backed AST node with two child
 * nodes and no plain attributes. The nested Builder gathers both children, and its build call runs
 * the protected constructor and so the setters; each change raises an EMF SET notification with
 * feature ID 0 for the expression or 1 for the SuperSuffix. eGet, eSet, eUnset and eIsSet map the
 * same IDs onto the fields. get_Children, remove_Child, deepEquals and deepClone all handle the
 * expression before the SuperSuffix.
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

/**
 * An expression followed by a SuperSuffix.
 * 
 */
public class ASTSuperExpression extends ASTECNode implements
    ASTExpression,
      ASTMCExpressionsNode
   {
  
  /**
   * Feature 0 and the first child; it stays null until set, and remove_Child or eUnset reset it to
   * null.
   */
  protected  ASTExpression expression;
  
  /**
   * Feature 1 and the second child. It is held as a node rather than as text, so it is compared
   * and cloned recursively.
   */
  protected  ASTSuperSuffix superSuffix;
  
  /**
   * Empty form used by _construct as the starting point for deepClone.
   */
  protected  ASTSuperExpression() {}
  
  /**
   * Assigns through the setters, so builder-made nodes get the same null checks and notifications
   * as later changes.
   */
  protected  ASTSuperExpression (ASTExpression expression, ASTSuperSuffix superSuffix) {
    
    
    
    this.setExpression(expression);
    this.setSuperSuffix(superSuffix);
  }
  
  @Override
  public void accept(MCExpressionsVisitor  visitor){
    Log.errorIfNull(visitor, "0xA7006_504 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * The language-specific overloads forward to the MCExpressions accept only when the visitor also
   * implements MCExpressionsVisitor. Otherwise an error is logged and nothing is visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor  visitor){
    Log.errorIfNull(visitor, "0xA7006_071 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
     else {
      Log.error("0xA7000_745"+ 
"AST node type ASTSuperExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor  visitor){
    Log.errorIfNull(visitor, "0xA7006_683 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
     else {
      Log.error("0xA7000_900"+ 
"AST node type ASTSuperExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor  visitor){
    Log.errorIfNull(visitor, "0xA7006_732 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor)visitor);
    }
     else {
      Log.error("0xA7000_302"+ 
"AST node type ASTSuperExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }
  
  
  /**
   * Checks the type first, then the attribute check, which passes for any node of this type, then
   * each child recursively, the expression before the SuperSuffix. The first mismatch returns
   * false.
   */
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_064 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSuperExpression) {
      ASTSuperExpression comp = (ASTSuperExpression) o;
      
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // A null child matches only a null child on the other side.
      if ((this.expression == null) && (comp.expression != null)) {
        return false;
      }else if ((this.expression != null) && !this.expression.deepEquals(comp.expression)) {
          return false;
      }
      if ((this.superSuffix == null) && (comp.superSuffix != null)) {
        return false;
      }else if ((this.superSuffix != null) && !this.superSuffix.deepEquals(comp.superSuffix)) {
          return false;
      }
    }else {
      return false;
    }
    return true;
    
  }
  
  @Override
  
   public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true.
    Log.errorIfNull(o, "0xA7006_509 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_632 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSuperExpression) {
      ASTSuperExpression comp = (ASTSuperExpression) o;
      
      // This node's own pre and post comments must match before the children are compared with
      // their comments.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      if ((this.expression == null) && (comp.expression != null)) {
        return false;
      }else if ((this.expression != null) && !this.expression.deepEqualsWithComments(comp.expression)) {
          return false;
      }
      if ((this.superSuffix == null) && (comp.superSuffix != null)) {
        return false;
      }else if ((this.superSuffix != null) && !this.superSuffix.deepEqualsWithComments(comp.superSuffix)) {
          return false;
      }
    }else {
      return false;
    }
    return true;
    
  }
  
  @Override
  
   public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_930 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  
  @Override
   public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_479 Parameter 'o' must not be null.");
    // With no attributes of its own, any other ASTSuperExpression counts as equal here;
    // differences in the children are left to deepEquals.
    return o instanceof ASTSuperExpression;
    
  }
  
  @Override
   public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_042 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSuperExpression) {
      ASTSuperExpression comp = (ASTSuperExpression) o;
      if (! this.equalAttributes(comp)) return false;
      // pre and post comments must match one by one, in order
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
      Iterator<Comment> onePost = this.get_PostComments().iterator();
      Iterator<Comment> twoPost = comp.get_PostComments().iterator();
      while (onePost.hasNext()) {
        if (!onePost.next().equals(twoPost.next())) {
          return false;
        }
      }
    }else {
      return false;
    }
    return true;
    
  }
  
  
  @Override
  
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list on each call in a fixed order, the expression then the SuperSuffix,
    // leaving out null children. The list is empty when neither child is set.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) {
      result.add(getExpression());
    }
    if (getSuperSuffix() != null) {
      result.add(getSuperSuffix());
    }
    return result;
  }
  
  @Override
  
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_802 Parameter 'child' must not be null.");
    // Both checks run independently and compare by identity, so only the exact child instance is
    // removed. The fields are cleared directly because the setters reject null.
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET , 0,oldExpression , null));
      }
    }
    if (getSuperSuffix() == child) {
      ASTSuperSuffix oldSuperSuffix = this.superSuffix;
      this.superSuffix = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET , 1,oldSuperSuffix , null));
      }
    }
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTSuperExpression deepClone() {
    // _construct supplies the empty target node, and a subclass can override it to clone into its
    // own type.
    return deepClone(_construct());
  }
  
  public ASTSuperExpression deepClone(ASTSuperExpression result ) {
    Log.errorIfNull(result, "0xA7006_891 Parameter 'result' must not be null.");
    // Base-class state is copied into result before the children.
    super.deepClone(result );
    if (this.expression != null) {
      // Each present child is deep-cloned rather than shared; a null child leaves the copy's field
      // null.
      result.setExpression(this.expression.deepClone());
    }
    if (this.superSuffix != null) {
      result.setSuperSuffix(this.superSuffix.deepClone());
    }
    return result;
  }
  
  protected ASTSuperExpression _construct() {
    return new ASTSuperExpression();
  }
  
  
  public ASTExpression getExpression() {
    return this.expression;
  }
  
  
  public ASTSuperSuffix getSuperSuffix() {
    return this.superSuffix;
  }
  
  
  public void setExpression(ASTExpression expression) {
    // Null is reported through Log, which is why the other methods clear this field by writing to
    // it directly.
    Log.errorIfNull(expression, "0xA7006_112 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET , 0,oldExpression , expression));
    }
  }
  
  
  public void setSuperSuffix(ASTSuperSuffix superSuffix) {
    // Follows the same null rule as setExpression; the notification carries feature ID 1 with the
    // old and new SuperSuffix.
    Log.errorIfNull(superSuffix, "0xA7006_784 Parameter 'superSuffix' must not be null.");
    ASTSuperSuffix oldSuperSuffix = this.superSuffix;
    this.superSuffix = superSuffix;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET , 1,oldSuperSuffix , superSuffix));
    }
  }
  
  
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getExpression();
      case 1:
        // Returns the child node itself, so EMF callers get the ASTSuperSuffix or null.
        return getSuperSuffix();
      default:	
        // IDs other than 0 and 1 fall back to EMF's dynamic feature handling.
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast assumes newValue matches the feature; a mismatched type fails with
        // ClassCastException.
        setExpression((ASTExpression )newValue);
        return;
      case 1:
        setSuperSuffix((ASTSuperSuffix )newValue);
        return;
      default:	
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting writes null straight into the field because both setters reject null, yet it
        // still sends a SET notification with the old value.
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET , 0,oldExpression , null));
        }
        return;
      case 1:
        ASTSuperSuffix oldSuperSuffix = this.superSuffix;
        this.superSuffix = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET , 1,oldSuperSuffix , null));
        }
        return;
      default:	
        eDynamicUnset(featureID);
        return;
    }
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getExpression() != null;
      case 1:
        return getSuperSuffix() != null;
      default:	
        return eDynamicIsSet(featureID);
    }
  }
  
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_695 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_158 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  
  @Override
  
  public String toString() {
    // A proxy node falls back to the EMF default text instead of reading its fields.
    if (this.eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Expression: ");
    // Both children are always printed, and StringBuffer.append shows a missing one as "null".
    result.append(expression);
    result.append(" SuperSuffix: ");
    result.append(superSuffix);
    return result.toString();
  }
  
  
  @Override
  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTSuperExpression;
  }
  
  
  /**
   * Holds values without any checks and passes them to the constructor on build, so a missing
   * expression or SuperSuffix reaches the setters as null.
   */
  public static class Builder {
    
    
    
    protected ASTExpression expression;
    protected ASTSuperSuffix superSuffix;
    
    
    
    public ASTSuperExpression build() {
      return new ASTSuperExpression(this.expression , this.superSuffix );
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
    public Builder superSuffix(ASTSuperSuffix superSuffix) {
      this.superSuffix = superSuffix;
      return this;
    }
  }
}
