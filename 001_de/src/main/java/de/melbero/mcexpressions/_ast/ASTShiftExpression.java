/*
 * Holds an AST node with a left and a right child expression and an optional operator string,
 * inside an EMF-backed tree. The Builder passes all three values to the constructor, which routes
 * them through setters. The two child setters put their argument through a null check, while
 * setShiftOp turns null into an empty Optional. Feature IDs 0, 1 and 2 (left, right, operator)
 * link the SET notifications to the reflective eGet, eSet, eUnset and eIsSet switches. Equality
 * has layers: the operator is compared first, then the comments, then the left child and after it
 * the right child, each recursively.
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

/**
 * Implements both ASTExpression and ASTMCExpressionsNode, so it can be a child of other expression
 * nodes and also dispatch to MCExpressions visitors.
 */
public class ASTShiftExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * Property: {@link #leftExpression}
   */
  protected ASTExpression leftExpression;
  
  /**
   * Property: {@link #rightExpression}
   */
  protected ASTExpression rightExpression;
  
  /**
   * Property: {@link #shiftOp}
   */
  protected Optional<String> shiftOp = Optional.empty();
  
  
  /**
   * Constructor for de.melbero.mcexpressions._ast.ASTShiftExpression
   */
  protected ASTShiftExpression() {
    // Leaves both children null and keeps shiftOp as the empty Optional from its field
    // initializer; _construct uses this so deepClone can fill the fields afterwards.
    super();
  }
  
  /**
   * Constructor for de.melbero.mcexpressions._ast.ASTShiftExpression
   * @param leftExpression
   * @param rightExpression
   * @param shiftOp
   */
  protected ASTShiftExpression(ASTExpression leftExpression, ASTExpression rightExpression, String shiftOp) {
    super();
    // The children pass through null-checking setters, but shiftOp may be null: setShiftOp wraps
    // it, so a Builder with no operator gives an empty Optional.
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
    setShiftOp(shiftOp);
  }
  
  
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor)
   */
  @Override
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_358 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type decides whether and how
    // the children are visited.
    visitor.handle(this);
  }
  
  /**
   * Only accepts visitors that are MCExpressions visitors.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_229 Parameter 'visitor' must not be null.");
    // A super-language visitor is used only if it is also an MCExpressionsVisitor at runtime; the
    // cast then picks the MCExpressions overload. Otherwise this method logs an error and does not
    // call the visitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_925" + 
                "AST node type ASTShiftExpression of the sub language "
                + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
                + "but got de.melbero.types.types._visitor.TypesVisitor. "
                + "Visitors of a super language may not be used on ASTs "
                + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only accepts visitors that are MCExpressions visitors.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_558 Parameter 'visitor' must not be null.");
    // Same rule as the TypesVisitor overload, applied to a LiteralsVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_250" + 
                "AST node type ASTShiftExpression of the sub language "
                + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
                + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
                + "Visitors of a super language may not be used on ASTs "
                + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only accepts visitors that are MCExpressions visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_417 Parameter 'visitor' must not be null.");
    // Same rule as the TypesVisitor overload, applied to a LexicalsVisitor.
    if (visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor)visitor);
    }
    else {
      Log.error("0xA7000_732" + 
                "AST node type ASTShiftExpression of the sub language "
                + "de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, "
                + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
                + "Visitors of a super language may not be used on ASTs "
                + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_687 Parameter 'o' must not be null.");
 
    // Any object that is not an ASTShiftExpression returns false.
    if (o instanceof ASTShiftExpression) {
      ASTShiftExpression comp = (ASTShiftExpression) o;
      // equalAttributes compares only the operator, so this cheap check settles a mismatch before
      // any subtree is walked; comments are not considered on this path.
      if (!this.equalAttributes(comp))
        return false; 
      
      // compare children
      if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression))) {
        // The left child is compared before the right one, and the first mismatch returns false;
        // two null children on the same side count as equal.
        return false;
      }
  
      // compare children
      if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression))) {
        // Reached when only the other node has a right child, or when the recursive comparison of
        // the right children fails.
        return false;
      }
  
      return true;
    } 
   
    return false;
  }
 
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_566 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }
  
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_525 Parameter 'o' must not be null.");
 
    if (o instanceof ASTShiftExpression) {
      ASTShiftExpression comp = (ASTShiftExpression) o;
      // equalsWithComments checks the operator and this node's pre and post comments; the children
      // are then compared with deepEqualsWithComments, so comments count at every level.
      if (!this.equalsWithComments(comp))
        return false; 
      
      // compare children
      if ((this.leftExpression == null && comp.leftExpression != null) || (this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression))) {
        return false;
      }
  
      // compare children
      if ((this.rightExpression == null && comp.rightExpression != null) || (this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression))) {
        return false;
      }
  
      return true;
    } 
   
    return false;
  }
 
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_141 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_433 Parameter 'o' must not be null.");
 
    if (o instanceof ASTShiftExpression) {
      ASTShiftExpression comp = (ASTShiftExpression) o;
      
      // Two operators match when both are absent, or when both are present with equal strings; for
      // example "<<" against "<<" passes, and "<<" against an empty Optional fails at the
      // isPresent comparison, before get() is called.
      if (!(this.shiftOp.isPresent() == comp.shiftOp.isPresent() && (!this.shiftOp.isPresent() || this.shiftOp.get().equals(comp.shiftOp.get())))) {
        return false;
      }
      
      return true;
    } 
     
    return false;
  }
    
  /* (non-Javadoc)
   * @see de.melbero.mcexpressions._ast.ASTMCExpressionsNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_465 Parameter 'o' must not be null.");
 
    if (o instanceof ASTShiftExpression) {
      ASTShiftExpression comp = (ASTShiftExpression) o;
    
      if (!this.equalAttributes(comp))
        return false;
    
      // compare comments
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
    
      {
        // Sizes were checked equal just above, so iter_j keeps pace with iter_i; comments are
        // matched pairwise in order, so reordered comments do not match.
        Iterator<Comment> iter_i = this.get_PreComments().iterator();
        Iterator<Comment> iter_j = comp.get_PreComments().iterator();
        
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
      }
    
      // Post comments get the same size check, then pairwise check, as pre comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      
      {
        Iterator<Comment> iter_i = this.get_PostComments().iterator();
        Iterator<Comment> iter_j = comp.get_PostComments().iterator();
        
        while (iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }
      }
      
      return true;
    } 
   
    return false;
  }
  
  /**
   * get all children for visiting
   * @return the collection of all visitable children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Order is left, then right, so callers that walk this list meet the left operand first. Unset
    // children are left out, so the list has 0, 1 or 2 entries and is newly built on each call.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getLeftExpression() != null) {
      result.add(this.getLeftExpression());
    }
    if (this.getRightExpression() != null) {
      result.add(this.getRightExpression());
    }
    return result;
  }
  
  /**
   * removes the given child from the addressed children, if present.
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_362 Parameter 'child' must not be null.");
    // Identity comparison (==), so only that exact instance is detached; the field is cleared
    // directly because setLeftExpression puts its argument through a null check.
    if (this.getLeftExpression() == child) {
      ASTExpression oldLeftExpression = this.leftExpression;
      this.leftExpression = null;
      if (this.eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
      }
    }
    // Not an else branch and with no early return: if the same instance is both the left and the
    // right child, both fields are cleared, each with its own notification.
    if (this.getRightExpression() == child) {
      ASTExpression oldRightExpression = this.rightExpression;
      this.rightExpression = null;
      if (this.eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, null));
      }
    }
  }
  
  /**
   * @return a new builder for ASTShiftExpression
   */
  public static Builder getBuilder() {
    return new Builder();
  }

   /**
    * @see de.melbero.mcexpressions._ast.ASTShiftExpression#deepClone()
    */
   @Override
   public ASTShiftExpression deepClone() {
     // _construct is protected, so a subclass can override it and have deepClone fill an instance
     // of its own type.
     return deepClone(_construct());
   }

   /**
    * Copies this node's content into the given result node.
    */
    public ASTShiftExpression deepClone(ASTShiftExpression result) {
      Log.errorIfNull(result, "0xA7006_136 Parameter 'result' must not be null.");
      // Lets ASTECNode copy its own state into result before this node's fields are filled.
      super.deepClone(result);
      if (leftExpression != null) {
        // Each child that is set gets a separate deep copy on result; a null child leaves result's
        // field untouched.
        result.setLeftExpression(leftExpression.deepClone());
      }
      if (rightExpression != null) {
        result.setRightExpression(rightExpression.deepClone());
      }
      // Assigns a new Optional holding the same string instead of reusing this node's Optional; an
      // absent operator stays absent, and no notification is sent.
      result.shiftOp = shiftOp.isPresent() ? Optional.ofNullable(shiftOp.get()) : Optional.empty();
      return result;
    }
  
  /**
   * Creates a new and empty ast object.
   * @return an ast object of type ASTShiftExpression
   */
  protected ASTShiftExpression _construct() {
    return new ASTShiftExpression();
  }

  /**
   * Builder for ASTShiftExpression.
   */
  public static class Builder {
     protected ASTExpression leftExpression;

     protected ASTExpression rightExpression;

     protected String shiftOp;


    /**
     * Builds the de.melbero.mcexpressions._ast.ASTShiftExpression
    * @return the built node
     */
    public ASTShiftExpression build() {
      // The builder fields start as null and build() passes them on unchecked; the children then
      // meet the setters' null checks, while a null shiftOp simply means no operator.
      return new ASTShiftExpression(
         leftExpression,
         rightExpression,
         shiftOp);
    }
    
    /**
     * Each fluent setter returns this, so calls chain, for example
     * getBuilder().leftExpression(a).rightExpression(b).shiftOp("<<").build().
     */
    public Builder leftExpression (ASTExpression leftExpression){
      this.leftExpression = leftExpression;
      return this;
    }    
    public Builder rightExpression (ASTExpression rightExpression){
      this.rightExpression = rightExpression;
      return this;
    }    
    public Builder shiftOp (String shiftOp){
      this.shiftOp = shiftOp;
      return this;
    }    
  }

  /**
   * Getter for leftExpression.
   */
   public  ASTExpression getLeftExpression()  {
    return this.leftExpression;
  }
  /**
   * Getter for rightExpression.
   */
   public  ASTExpression getRightExpression()  {
    return this.rightExpression;
  }
  /**
   * Getter for shiftOp.
   */
   public  Optional<String> getShiftOp()  {
    return this.shiftOp;
  }
   /**
   * Setter for leftExpression.
   */
  public  void setLeftExpression( ASTExpression leftExpression)  {
    // Null is rejected here; clearing the left child is done through eUnset(0) or remove_Child.
    Log.errorIfNull(leftExpression, "0xA7006_604 Parameter 'leftExpression' must not be null.");

    ASTExpression oldLeftExpression = this.leftExpression;

    // assign parameter to field
    this.leftExpression = leftExpression;

    // notify listener (ECore)
    if (this.eNotificationRequired()) {
        // Feature ID 0 has to match the left-child case in the reflective switches below.
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, leftExpression));
    }
    
  }
  /**
   * Setter for rightExpression.
   */
  public  void setRightExpression( ASTExpression rightExpression)  {
    // Null is rejected here too; eUnset(1) and remove_Child are the ways to clear the right child.
    Log.errorIfNull(rightExpression, "0xA7006_169 Parameter 'rightExpression' must not be null.");

    ASTExpression oldRightExpression = this.rightExpression;

    // assign parameter to field
    this.rightExpression = rightExpression;

    // notify listener (ECore)
    if (this.eNotificationRequired()) {
        // Feature ID 1 stands for the right child in notifications and in eGet, eSet, eUnset and
        // eIsSet.
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, rightExpression));
    }
    
  }
  /**
   * Setter for shiftOp; null makes it absent.
   */
  public  void setShiftOp( String shiftOp)  {

     // The old value is unwrapped to a plain string or null, so the notification carries raw
     // values of the same kind that eGet(2) returns.
     String oldShiftOp =  this.shiftOp.isPresent() ? this.shiftOp.get() : null;

    // assign parameter to field
     this.shiftOp = Optional.ofNullable(shiftOp);

    // notify listener (ECore)
    if (this.eNotificationRequired()) {
        // Sends the raw parameter, so clearing the operator reports null as the new value under
        // feature ID 2.
        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShiftOp, shiftOp));
    }
    
  }
  /**
   * Returns whether shiftOp is present.
   */
   public boolean shiftOpIsPresent() {
    // Same answer as getShiftOp().isPresent() and eIsSet(2).
    return shiftOp.isPresent();
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
                case 0 :
                return getLeftExpression();
          case 1 :
                return getRightExpression();
          case 2 :
                // Unwraps the Optional so reflective callers get a String or null, never an
                // Optional.
                return getShiftOp().isPresent() ? getShiftOp().get() : null;
        }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
          case 0:
        // The cast throws ClassCastException for a value of the wrong type; a null value reaches
        // the setter's null check.
        setLeftExpression((ASTExpression) newValue);
        return;
          case 1:
        setRightExpression((ASTExpression) newValue);
        return;
          case 2:
        // A null value is accepted here and clears the operator, since setShiftOp wraps it with
        // Optional.ofNullable.
        setShiftOp((String) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
          case 0:
        // The children are unset by writing null directly and then notifying, because their
        // setters put the argument through a null check.
        ASTExpression oldLeftExpression = this.leftExpression;
        this.leftExpression = null;
        if (this.eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
        }
        return;
          case 1:
        ASTExpression oldRightExpression = this.rightExpression;
        this.rightExpression = null;
        if (this.eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, null));
        }
        return;
          case 2:
        // The operator can be unset through its own setter, which accepts null and sends the
        // notification itself.
        setShiftOp((String)null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
                case 0 :
                // A child counts as set exactly when its field is non-null.
                return getLeftExpression() != null;
          case 1 :
                return getRightExpression() != null;
          case 2 :
                // The operator counts as set only when the Optional holds a value.
                return getShiftOp().isPresent();
        }
    return eDynamicIsSet(featureID);
  }


  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_841 Parameter 'baseClass' must not be null.");
    // Only adds a null check on baseClass before delegating the feature ID mapping to the
    // superclass.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
   }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_648 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }


  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // For an EMF proxy the inherited representation is used instead of dumping the fields.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Null children print as "null" through StringBuffer.append.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" LeftExpression: ");
    result.append(this.leftExpression);
    result.append(" RightExpression: ");
    result.append(this.rightExpression);
    // The operator part is appended only when present; for example "ASTShiftExpression
    // LeftExpression: a RightExpression: b ShiftOp: >>", and without an operator the text ends
    // after the right child.
    if (shiftOp.isPresent()) {
      result.append(" ShiftOp: ");
      result.append(this.shiftOp.get());
    }
  return result.toString();
  }
  

  @Override
  protected EClass eStaticClass() {
    // Links this class to its EClass in MCExpressionsPackage, which EMF's reflective machinery
    // works from.
    return MCExpressionsPackage.Literals.ASTShiftExpression;
  }

}
