/*
 * Represents an expression statement node in the JavaDSL syntax tree: a statement holding a single
 * child expression in a plain nullable field. setExpression is the normal write path and reports a
 * null value through Log.errorIfNull, while remove_Child and eUnset clear the field directly, so a
 * node can end up with no expression. Each change to the field may raise an EMF SET notification
 * with feature ID 0, and eGet, eSet, eUnset and eIsSet all map that ID to the expression. The node
 * has no attributes, so equality depends on the expression subtree and, in the comment-aware
 * variants, on the comments.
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

/**
 * Also implements ASTStatement, so the node can be used wherever the tree expects a statement.
 */
public class ASTExpressionStatement extends 
    ASTECNode implements ASTStatement, ASTJavaDSLNode  {

   /**
    * The only child. It is null on an instance from the no-argument constructor and after
    * remove_Child or eUnset.
    */
   protected ASTExpression expression;

  
  // Constructor for de.melbero.java.javadsl._ast.ASTExpressionStatement
  protected ASTExpressionStatement () {}
  // Constructor for de.melbero.java.javadsl._ast.ASTExpressionStatement
  protected ASTExpressionStatement (
        ASTExpression expression
  )
  {
    // Goes through setExpression, so a null expression, for example from a Builder whose
    // expression was never set, is reported through Log.errorIfNull.
    setExpression(expression);
  }


  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_472 Parameter 'visitor' must not be null.");
    // A null visitor is reported first; a JavaDSLVisitor handles this node directly.
    visitor.handle(this);
  }
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_534 Parameter 'visitor' must not be null.");
    // The node is re-dispatched only when the visitor is also a JavaDSLVisitor; otherwise it is
    // not visited and the error below is logged.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_939" + 
      		"AST node type ASTExpressionStatement of the sub language de.melbero.java.JavaDSL expected a visitor of " +
                        "type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "+"but got de.melbero.types.types._visitor.TypesVisitor. "+
                        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_948 Parameter 'visitor' must not be null.");
    // Same rule for LiteralsVisitor, with its own error code.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_648" + 
      		"AST node type ASTExpressionStatement of the sub language de.melbero.java.JavaDSL expected a visitor of " +
                        "type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "+"but got de.melbero.literals.literals._visitor.LiteralsVisitor. "+
                        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,"0xA7006_444 Parameter 'visitor' must not be null.");
    // Same rule for LexicalsVisitor, with its own error code.
    if(visitor instanceof JavaDSLVisitor){
      accept((JavaDSLVisitor)visitor);
    }
    else{
      Log.error("0xA7000_623" + 
      		"AST node type ASTExpressionStatement of the sub language de.melbero.java.JavaDSL expected a visitor of " +
                        "type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "+"but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "+
                        "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }

/**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    Log.errorIfNull(o, "0xA7006_948 Parameter 'o' must not be null.");
if (o instanceof ASTExpressionStatement) {
        ASTExpressionStatement comp  = (ASTExpressionStatement)o;
    // equalAttributes only checks the type here, so the result rests on the expression comparison
    // below.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both expressions null counts as equal, and this null with comp non-null is unequal;
    // otherwise the comparison recurses into this expression's deepEquals with comp's expression.
    if(this.expression == null && comp.expression != null
        || this.expression != null && !this.expression.deepEquals(comp.expression)) {
      return false;
    }
    return true;
  } else {
        return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,"0xA7006_051 Parameter 'o' must not be null.");
    // The one-argument form always asks for same-order comparison.
    return deepEquals(o,true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,"0xA7006_444 Parameter 'o' must not be null.");
    if (o instanceof ASTExpressionStatement) {
        ASTExpressionStatement comp  = (ASTExpressionStatement)o;
    // This node's comments are compared first, then the expression subtree with
    // deepEqualsWithComments, so nested comments count too.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(this.expression == null && comp.expression != null
        || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression)) {
      return false;
    }
    return true;
  } else {
        return false;
    }
  }
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_511 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,"0xA7006_464 Parameter 'o' must not be null.");
    // The type has no attributes, so any two expression statements have equal attributes.
    if (o instanceof ASTExpressionStatement) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_655 Parameter 'o' must not be null.");
    if (o instanceof ASTExpressionStatement) {
        ASTExpressionStatement comp = (ASTExpressionStatement)o;
      if(!equalAttributes(comp)) {
        return false;
      }
      // The sizes must match before the loops, so comp's iterators never run out while this node's
      // still have elements; comments are compared pairwise in order with Comment.equals.
      if ((this.get_PreComments().size()) != (comp.get_PreComments().size())) {
        return false;
      }
      
      Iterator<Comment> thisIter1 = this.get_PreComments().iterator();
      Iterator<Comment> compIter1 = comp.get_PreComments().iterator();
      
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      if ((this.get_PostComments().size()) != (comp.get_PostComments().size())) {
        return false;
      }
      
      Iterator<Comment> thisIter = this.get_PostComments().iterator();
      Iterator<Comment> compIter = comp.get_PostComments().iterator();
      
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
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
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    // Returns an empty list when there is no expression, otherwise a list with that one node.
    if (getExpression() != null) {
      result.add(getExpression());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode child)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,"0xA7006_157 Parameter 'child' must not be null.");
    
    // Matching uses identity, and any other child is ignored. The field is cleared directly rather
    // than through setExpression, which would report the null.
    if (getExpression() == child) {
      ASTExpression oldExpression = this.expression;
      this.expression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
      }
      return;
    }

  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTExpressionStatement deepClone() {
    // _construct supplies an empty instance that the overload below fills in.
    return deepClone(_construct());
    
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTExpressionStatement deepClone(ASTExpressionStatement result) {
    Log.errorIfNull(result,"0xA7006_198 Parameter 'result' must not be null.");
    // The base class's deepClone runs on the same target before the expression is copied.
    super.deepClone(result);
    // Only a present expression is cloned, so setExpression is never handed null here; since the
    // copy goes through the setter, it may raise a notification on the clone.
    if (this.expression != null) {
      result.setExpression(this.expression.deepClone());
    }
    return result;
  }
  /**
   * @see de.melbero.ast.ASTNode#_construct()
   */
  // Diese Methode gibt eine neue leere Instanz dieses ASTS '_construct' 
  // zurück. Diese Instanz ist nicht initialisiert, sondern die leere die durch 
  // den Defaultkonstruktor() -> new ASTTYPE() erfolgt
  protected ASTExpressionStatement _construct() {
    return new  ASTExpressionStatement();
  }
  
  
  /**
   * Keeps the expression until build; leaving it unset makes build pass null to the constructor
   * and so to setExpression.
   */
  public static class Builder  {

    protected ASTExpression expression;

  
    public ASTExpressionStatement build() {
      return new ASTExpressionStatement (
          expression
          );
    }
    
    public Builder expression(ASTExpression expression) {
      this.expression = expression;
      return this;
    }
  }
  public ASTExpression getExpression() {
    return this.expression;
  }

  
  public void setExpression(ASTExpression value) {
    // A null value is reported here, and the old value is captured before assignment so the
    // notification carries both old and new.
    Log.errorIfNull(value,"0xA7006_816 Parameter 'expression' must not be null.");
    ASTExpression oldExpression = this.expression;
    this.expression = value;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, value));
    }
    
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Returns the field as it is, including null.
        return getExpression();
        default: return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eSet(int, Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException for anything that is not an ASTExpression; null is
        // passed on to setExpression and reported there.
        setExpression((ASTExpression) newValue);
        return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Clears the field directly, bypassing the null report in setExpression, and may notify
        // with the old value.
        ASTExpression oldExpression = this.expression;
        this.expression = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExpression, null));
        }
        return;
        default: eDynamicUnset(featureID); return;
    } 
  }
    
  /**
   * @see org.eclipse.emf.ecore.InternalEObject#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    
    switch (featureID) {
      case 0:
        // The feature counts as set exactly when the expression is non-null.
        return getExpression() != null;
      default:
        return eDynamicIsSet(featureID); 
    }
  }
  
    
  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,"0xA7006_064 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,"0xA7006_940 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
    
  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#toString()
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // The label is always written; a null expression prints as ASTExpressionStatement Expression:
    // null, because StringBuffer.append writes null as text.
    result.append(" Expression: ");
    result.append(this.expression);
  
    return result.toString();
  }
  
  /**
   * @see org.eclipse.emf.ecore.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // Ties instances to their EClass in JavaDSLPackage, which EMF reflection uses.
    return JavaDSLPackage.Literals.ASTExpressionStatement;
  }
   }
