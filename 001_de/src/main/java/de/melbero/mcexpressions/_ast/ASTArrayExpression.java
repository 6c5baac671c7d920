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
 * AST node for an indexed access, with the accessed expression under feature ID 0 and the index
 * under feature ID 1.
 */
public class ASTArrayExpression extends ASTECNode  implements
  ASTExpression,
    ASTMCExpressionsNode {
  protected ASTExpression expression;
  protected ASTExpression indexExpression;

  protected ASTArrayExpression() {
    }

  /**
   * Both children go through their setters, so each one is checked for null and may send a
   * notification.
   */
  protected ASTArrayExpression (ASTExpression expression, ASTExpression indexExpression)
  {
    setExpression(expression);
    setIndexExpression(indexExpression);
  }
  

  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_551 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A super-language visitor is accepted only if it also implements MCExpressionsVisitor; any
   * other visitor is reported through Log.error and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_414 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_654" + "AST node type ASTArrayExpression of the sub language de.melbero.MCExpressions "
      + "expected a visitor of type "
      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor"
      + ", but got "
      + "de.melbero.types.types._visitor.TypesVisitor"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_694 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_597" + "AST node type ASTArrayExpression of the sub language de.melbero.MCExpressions "
      + "expected a visitor of type "
      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor"
      + ", but got "
      + "de.melbero.literals.literals._visitor.LiteralsVisitor"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_272 Parameter 'visitor' must not be null.");
    if (visitor instanceof MCExpressionsVisitor){
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_592" + "AST node type ASTArrayExpression of the sub language de.melbero.MCExpressions "
      + "expected a visitor of type "
      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor"
      + ", but got "
      + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
      + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
      + "Use a visitor of the sub language."
      );
    }
  }

  /**
   * 
   * Determine whether this node and its subtree are the same as the argument node and its subtree.
   * @param o the to be compared object
   * @param forceSameOrder flag if the order of children is to be considered in the comparison
   * @return true if this and its subtree are the same as the compared object and its subtree
   */
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_659 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayExpression)){
      return false;
    }
    ASTArrayExpression comp = (ASTArrayExpression) o;
    // There are no local attributes, so this only confirms the type.
    if (!this.equalAttributes(comp)){
      return false;
    }
  
    // Two missing children count as equal. A present child here is compared against comp's child,
    // which may be null. forceSameOrder has no effect, because each slot holds a single child.
    if ((this.expression == null && comp.expression != null)
      || (this.expression != null && !this.expression.deepEquals(comp.expression))){
      return false;
    }
    if ((this.indexExpression == null && comp.indexExpression != null)
      || (this.indexExpression != null && !this.indexExpression.deepEquals(comp.indexExpression))){
      return false;
    }
  
    return true;
  }

 /**
   * 
   * Determine wether this node and its subtree are the same as the argument node and its subtree.
   * This does consider the order of children
   * @param o the to be compared object
   * @return true if this and its subtree are the same as the compared object and its subtree
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_519 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

  /**
   * 
   * Determine whether this node and its subtree are the same as the argument node and its subtree.
   * This does also consider the comments.
   * @param o The object to be compared
   * @param forceSameOrder flag if the order of children is to be considered in the comparison
   * @return true if this and its subtree are the same as the compared object and its subtree
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    Log.errorIfNull(o, "0xA7006_789 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayExpression)){
      return false;
    }
    ASTArrayExpression comp = (ASTArrayExpression) o;
    if (!this.equalsWithComments(comp)){
      return false;
    }
  
    // The same null handling as deepEquals, but the children's comments are compared too.
    if ((this.expression == null && comp.expression != null)
      || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression))){
      return false;
    }
    if ((this.indexExpression == null && comp.indexExpression != null)
      || (this.indexExpression != null && !this.indexExpression.deepEqualsWithComments(comp.indexExpression))){
      return false;
    }
  
    return true;
  }

  /**
   * 
   * Determine wether this node and its subtree are the same as the argument node and its subtree.
   * This does also consider the order of children and the comments
   * @param o the to be compared object
   * @return true if this and its subtree are the same as the compared object and its subtree
   */
  @Override
  public boolean deepEqualsWithComments(Object o)
  {
    Log.errorIfNull(o, "0xA7006_115 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  /**
   * 
   * This does not compare superclass-attributes
   * @param o the to be compared object
   * @return true if all local attributes of this astnode are the same as the compared objects attributes
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_768 Parameter 'o' must not be null.");
    // The type check is the whole comparison, because this node has no attributes besides its
    // children.
    return o instanceof ASTArrayExpression;
  }

  /**
   * 
   * This does not compare superclass-attributes
   * @param o the to be compared object
   * @return true if all local attributes of this astnode and its comments are the same as the compared objects attributes
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_642 Parameter 'o' must not be null.");
    if (o instanceof ASTArrayExpression) {
      ASTArrayExpression comp = (ASTArrayExpression) o;
      if (!equalAttributes(comp)){
        return false;
      }
      // Comments are compared pairwise in order with equals. A size mismatch in either list falls
      // through to false. Equal sizes keep two.next() from running out.
      if (get_PreComments().size() == comp.get_PreComments().size())
      {
        Iterator<Comment> one = get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())){
            return false;
          }
        }
        if (get_PostComments().size() == comp.get_PostComments().size())
        {
          Iterator<Comment> one1 = get_PostComments().iterator();
          Iterator<Comment> two1 = comp.get_PostComments().iterator();
          while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())){
              return false;
            }
          }
          return true;
        }
      }
    }
    return false;
  }
  

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Children are returned in a fixed order, expression before index, and missing ones are
    // skipped. The result is a fresh list.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getExpression() != null) {
    result.add(getExpression());
    }
    if (getIndexExpression() != null) {
    result.add(getIndexExpression());
    }
    return result;
    }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_733 Parameter 'child' must not be null.");
    // Uses identity, not deepEquals. If the same node sits in both slots, both are cleared.
    if (this.getExpression() == child){
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
      }
    }
    if (this.getIndexExpression() == child){
      ASTExpression oldIndexExpression = this.indexExpression;
      this.indexExpression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIndexExpression, null));
      }
    }
  }

   /**
   * Builder to create instances of the defined class
   */
   public static Builder getBuilder(){
     return new Builder();
   }

  @Override
  public ASTArrayExpression deepClone() {
     return  deepClone(_construct());
  }
  
  public ASTArrayExpression deepClone(ASTArrayExpression result) {
    Log.errorIfNull(result, "0xA7006_780 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A missing child is left empty in the clone.
    if (expression != null) {
      result.setExpression(expression.deepClone());
    }
    if (indexExpression != null) {
      result.setIndexExpression(indexExpression.deepClone());
    }
  
     return result;
  }

  /**
   * Internal Method to allow customized subclasses
   */
  protected ASTArrayExpression _construct() {
    // _construct is the hook that lets a subclass clone into its own type.
    return new ASTArrayExpression();
  }

  
  public ASTExpression getExpression() {
    return expression;
  }

  
  public ASTExpression getIndexExpression() {
    return indexExpression;
  }

  
   /**
   * Setter for expression
   */
  public void setExpression(ASTExpression expression){
    // A null expression is reported through Log. The notification carries feature ID 0 with the
    // old and new child.
    Log.errorIfNull(expression, "0xA7006_535 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = expression;
    if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, expression));
    }
  }

   /**
   * Setter for indexExpression
   */
  public void setIndexExpression(ASTExpression indexExpression){
    // A null index is reported through Log. The notification uses feature ID 1, matching case 1 in
    // eGet and eSet.
    Log.errorIfNull(indexExpression, "0xA7006_397 Parameter 'indexExpression' must not be null.");
    ASTExpression oldIndexExpression = this.indexExpression;
    this.indexExpression = indexExpression;
    if (eNotificationRequired()) {
    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIndexExpression, indexExpression));
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID,
      boolean resolve,
      boolean coreType) {
    // Feature ID 0 maps to the expression and 1 to the index. Any other ID goes to the dynamic
    // feature handling.
    switch (featureID) {
      case 0:
        return getExpression();
      case 1:
        return getIndexExpression();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int,
   * java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value that is not an ASTExpression fails here with a ClassCastException.
        setExpression((ASTExpression) newValue);
        return;
      case 1:
        setIndexExpression((ASTExpression) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset clears the field without the setter's null check, but with the same notification.
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
        }
        return;
      case 1:
        ASTExpression oldIndexExpression = this.indexExpression;
        this.indexExpression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIndexExpression, null));
        }
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A child counts as set exactly when it is non-null.
        return getExpression() != null;
      case 1:
        return getIndexExpression() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID,
      Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_032 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID,
      Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_661 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    // Both slots are always printed, with "null" for a missing child, e.g. "ASTArrayExpression
    // Expression: null IndexExpression: null".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Expression: ");
    result.append(this.expression);
    result.append(" IndexExpression: ");
    result.append(this.indexExpression);
    return result.toString();
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTArrayExpression;
  }

  /**
   * Both builder fields start as null. build() passes them to the setters, which report any that
   * are still missing.
   */
  public static class Builder {

   protected ASTExpression expression ;
   protected ASTExpression indexExpression ;

  
    public ASTArrayExpression build() {
      return new ASTArrayExpression(
          this.expression,this.indexExpression
      );
    }
    
    public Builder  expression(ASTExpression expression){
      this.expression = expression;
      return this;
    }
    public Builder  indexExpression(ASTExpression indexExpression){
      this.indexExpression = indexExpression;
      return this;
    }
  
  }
  
}
