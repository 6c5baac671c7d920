/*
 * Represents a binary node that holds a left and a right child expression and has no other
 * attributes, with EMF-style reflective feature access. Builder.build() feeds the protected
 * constructor, which applies the setters, so null checks and change notifications run. Feature ID
 * 0 is the left and 1 the right expression, and the setters, remove_Child, eGet, eSet, eUnset and
 * eIsSet must keep that mapping. Equality, cloning and child listing walk the two child fields in
 * left-then-right order.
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

public class ASTBinaryAndOpExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * May be null after the no-argument constructor, remove_Child or eUnset; the readers below test
   * for null.
   */
  protected ASTExpression leftExpression;
  protected ASTExpression rightExpression;

  
  /**
   * Gives _construct an empty target for deepClone, with both children null.
   */
  @SuppressWarnings("unused")
  protected ASTBinaryAndOpExpression() {}

  /**
   * Initialises all sub nodes through their setters.
   **/
  protected ASTBinaryAndOpExpression(
      ASTExpression leftExpression, 
      ASTExpression rightExpression) {
    
    // A child left null here, for example by a Builder missing rightExpression, reaches the
    // setter's Log.errorIfNull check.
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
  }
  
  /**
   * Double dispatch: hands this node to the visitor's handle overload for this type.
   */
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_266 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
 
	/**
	 * A super-language visitor works only if it is also an MCExpressionsVisitor, in which case it
	 * is re-dispatched to the overload above; any other visitor only triggers Log.error, and
	 * nothing is visited.
	 */
	public void accept(TypesVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_105 Parameter 'visitor' must not be null.");
	  if (visitor instanceof MCExpressionsVisitor) {
	    this.accept((MCExpressionsVisitor)visitor);
	  } else {
	    Log.error("0xA7000_618" + "AST node type ASTBinaryAndOpExpression of the sub language "
	      + "de.melbero.MCExpressions expected a visitor of type "
	      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
	      + "de.melbero.types.types._visitor.TypesVisitor. "
	      + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
	      + "Use a visitor of the sub language.");
	  }
	}
 
	/**
	 * Same rule as accept(TypesVisitor), applied to a LiteralsVisitor.
	 */
	public void accept(LiteralsVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_136 Parameter 'visitor' must not be null.");
	  if (visitor instanceof MCExpressionsVisitor) {
	    this.accept((MCExpressionsVisitor)visitor);
	  } else {
	    Log.error("0xA7000_942" + "AST node type ASTBinaryAndOpExpression of the sub language "
	      + "de.melbero.MCExpressions expected a visitor of type "
	      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
	      + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
	      + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
	      + "Use a visitor of the sub language.");
	  }
	}
 
	/**
	 * Same rule again, for a LexicalsVisitor.
	 */
	public void accept(LexicalsVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_244 Parameter 'visitor' must not be null.");
	  if (visitor instanceof MCExpressionsVisitor) {
	    this.accept((MCExpressionsVisitor)visitor);
	  } else {
	    Log.error("0xA7000_961" + "AST node type ASTBinaryAndOpExpression of the sub language "
	      + "de.melbero.MCExpressions expected a visitor of type "
	      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
	      + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
	      + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
	      + "Use a visitor of the sub language.");
	  }
	}

  /**
   * equalAttributes here checks only the type, so the result rests on the children: both null
   * matches, only this side null fails, and otherwise the child's deepEquals decides. Children are
   * called through their one-argument deepEquals.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_977 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryAndOpExpression)) {
      return false;
    }
    ASTBinaryAndOpExpression comp = (ASTBinaryAndOpExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    
    if ((this.leftExpression == null && comp.leftExpression != null)
        || (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression))) {
      return false;
    }
    if ((this.rightExpression == null && comp.rightExpression != null)
        || (this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression))) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_144 Parameter 'o' must not be null.");
    // Compares with forceSameOrder true.
    return deepEquals(o, true);
  }


  /**
   * Checks this node's comments via equalsWithComments, then compares the children with
   * deepEqualsWithComments, using the same null rules as deepEquals.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_697 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryAndOpExpression)) {
      return false;
    }
    ASTBinaryAndOpExpression comp = (ASTBinaryAndOpExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }

    if ((this.leftExpression == null && comp.leftExpression != null)
        || (this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression))) {
      return false;
    }
    if ((this.rightExpression == null && comp.rightExpression != null)
        || (this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression))) {
      return false;
    }
      
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_924 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * There are no attributes to compare, so any ASTBinaryAndOpExpression, including an instance of
   * a subclass, counts as equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_013 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryAndOpExpression)) {
      return false;
    }

    return true;
  }

  /**
   * Type check, then pre-comments and post-comments compared pairwise in order, after a size check
   * that keeps the two iterators in step; children are ignored.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_918 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBinaryAndOpExpression)) {
      return false;
    }
    ASTBinaryAndOpExpression comp = (ASTBinaryAndOpExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    
    // compare pre-comments
    if (get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    for (Iterator<Comment> one = get_PreComments().iterator(), two = comp.get_PreComments().iterator(); one.hasNext(); ) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // compare post-comments
    if (get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    for (Iterator<Comment> one = get_PostComments().iterator(), two = comp.get_PostComments().iterator(); one.hasNext(); ) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    
    return true;
  }
  
  /**
   * get all children for generic tree operations
   * @return children
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Left before right, skipping unset children, so a node from the no-argument constructor
    // returns an empty list.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getLeftExpression() != null) {
      result.add(getLeftExpression());
    }
    if (getRightExpression() != null) {
      result.add(getRightExpression());
    }
    return result;
  }

  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_365 Parameter 'child' must not be null.");
    // Identity match on each field separately, so a child held in both places is cleared from
    // both. Fields are nulled directly, bypassing the setters' null check, and each clear sends a
    // SET notification with new value null under ID 0 or 1.
    if (this.getLeftExpression() == child) {
      ASTExpression oldLeftExpression = this.leftExpression;
      this.leftExpression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
      }
    }
    if (this.getRightExpression() == child) {
      ASTExpression oldRightExpression = this.rightExpression;
      this.rightExpression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, null));
      }
    }
    return;
  }
  


  /**
   * New Builder per call.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  
  /**
   * Clones into the instance _construct returns, so a subclass overriding _construct clones to its
   * own type.
   */
  @Override
  public ASTBinaryAndOpExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Base state is copied by ASTECNode first, then each non-null child is deep-cloned into result
   * through its setter; a child that is null here leaves whatever result already holds for it.
   */
  public ASTBinaryAndOpExpression deepClone(ASTBinaryAndOpExpression result) {
    Log.errorIfNull(result, "0xA7006_192 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    if (this.leftExpression != null) result.setLeftExpression(this.leftExpression.deepClone());
    if (this.rightExpression != null) result.setRightExpression(this.rightExpression.deepClone());
    
    
    return result;
  }

  protected ASTBinaryAndOpExpression _construct() {
    return new ASTBinaryAndOpExpression();
  }

  /**
   * Property get for leftExpression ASTExpression
   * @return leftExpression
   */
  public ASTExpression getLeftExpression() {
    return this.leftExpression;
  }

  /**
   * Property get for rightExpression ASTExpression
   * @return rightExpression
   */
  public ASTExpression getRightExpression() {
    return this.rightExpression;
  }

  
  /**
   * Property set leftExpression ASTExpression
   */
  public void setLeftExpression(ASTExpression leftExpression) {
    // Null goes to Log.errorIfNull first, and the old value is kept for the SET notification under
    // ID 0.
    Log.errorIfNull(leftExpression, "0xA7006_218 Parameter 'leftExpression' must not be null.");
    ASTExpression oldLeftExpression = this.leftExpression;
    this.leftExpression = leftExpression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, leftExpression));
    }
  }

  /**
   * Property set rightExpression ASTExpression
   */
  public void setRightExpression(ASTExpression rightExpression) {
    // Same pattern as setLeftExpression, with notification ID 1.
    Log.errorIfNull(rightExpression, "0xA7006_434 Parameter 'rightExpression' must not be null.");
    ASTExpression oldRightExpression = this.rightExpression;
    this.rightExpression = rightExpression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, rightExpression));
    }
  }


/**
 * Reflective read: ID 0 gives the left and 1 the right expression. Other IDs go to eDynamicGet,
 * the only path that uses the resolve and coreType flags.
 */
public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID)
      {
        case 0:
          return getLeftExpression();
        case 1:
          return getRightExpression();
      }
      return eDynamicGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write through the setters, so null for ID 0 or 1 reaches their null checks, and a
     * value that is not an ASTExpression fails the cast. Other IDs go to eDynamicSet.
     */
    public void eSet(int featureID, Object newValue)
    {
      switch (featureID)
      {
        case 0:
          setLeftExpression((ASTExpression)newValue);
          return;
        case 1:
          setRightExpression((ASTExpression)newValue);
          return;
      }
      eDynamicSet(featureID, newValue);
    }

    /**
     * Unsets by writing null directly instead of through the setters, whose null check would fire,
     * and notifies with new value null; other IDs go to eDynamicUnset.
     */
    public void eUnset(int featureID)
    {
      switch (featureID)
      {
        case 0:
          ASTExpression oldLeftExpression = this.leftExpression;
          this.leftExpression = null;
          if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeftExpression, null));
          }
          return;
        case 1:
          ASTExpression oldRightExpression = this.rightExpression;
          this.rightExpression = null;
          if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRightExpression, null));
          }
          return;
      }
      eDynamicUnset(featureID);
    }

    /**
     * Set means non-null, matching what eUnset leaves behind.
     */
    public boolean eIsSet(int featureID)
    {
      switch (featureID)
      {
        case 0:
          return getLeftExpression() != null;
        case 1:
          return getRightExpression() != null;
      }
      return eDynamicIsSet(featureID);
    }


    /**
     * Adds only a null check on baseClass; the mapping itself comes from the superclass, as in
     * eDerivedStructuralFeatureID below.
     */
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_295 Parameter 'baseClass' must not be null.");
      return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_941 Parameter 'baseClass' must not be null.");
      return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }

  /**
   * Proxies print through the superclass. Otherwise the output is the simple class name, then each
   * child via its own toString, printed as null when unset; for example, a node from the
   * no-argument constructor gives ASTBinaryAndOpExpression LeftExpression: null RightExpression:
   * null.
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" LeftExpression: ");
    result.append(leftExpression);
    result.append(" RightExpression: ");
    result.append(rightExpression);

    return result.toString();
  }

  protected EClass eStaticClass()
  {
    // Static EMF metadata for this node type.
    return MCExpressionsPackage.Literals.ASTBinaryAndOpExpression;
  }

  /**
   * Stores values unchecked until build(), whose constructor call runs the setters; both fields
   * start null and need to be set. Building twice yields two nodes that share the same child
   * instances.
   */
  public static class Builder  {

    protected ASTExpression leftExpression;
    protected ASTExpression rightExpression;

    public ASTBinaryAndOpExpression build() {
      return new ASTBinaryAndOpExpression(
          this.leftExpression, 
          this.rightExpression);
    }


    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }


    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }


  }

}
