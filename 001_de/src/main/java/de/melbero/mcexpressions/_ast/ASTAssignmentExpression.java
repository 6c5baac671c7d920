/*
 * Represents an assignment expression node: two child expressions plus an optional assignment
 * string, with EMF-style reflective feature access. Builder.build() feeds the protected
 * constructor, which routes every value through the setters, so null checks and change
 * notifications apply from the start. Integer feature IDs tie the parts together: 0 is the
 * assignment string, 1 the left and 2 the right expression. The setters, remove_Child, eGet, eSet,
 * eUnset and eIsSet must all keep that mapping. Comparison, cloning and child listing all walk the
 * same two child fields.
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

public class ASTAssignmentExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * May be null on a node from the no-argument constructor or after remove_Child or eUnset; the
   * readers below test for null before using it.
   */
  protected ASTExpression leftExpression;
  protected ASTExpression rightExpression;
  /**
   * Starts empty, so a node from the no-argument constructor reports no assignment;
   * setAssignment(null) also leaves it empty rather than holding null.
   */
  protected Optional<String> assignment = Optional.empty();

  
  /**
   * Used by _construct to make the empty target for deepClone; both children stay null and the
   * assignment stays empty.
   */
  @SuppressWarnings("unused")
  protected ASTAssignmentExpression() {}

  /**
   * Initialises all sub nodes through their setters.
   **/
  protected ASTAssignmentExpression(
      ASTExpression leftExpression, 
      ASTExpression rightExpression, 
      String assignment) {
    
    // Setters rather than field writes, so a null child passed in here, for example from a Builder
    // whose leftExpression was never set, reaches the Log.errorIfNull check, and notifications go
    // out under IDs 1 and 2.
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
    setAssignment(assignment);
  }
  
  /**
   * Double dispatch: the visitor's handle overload for this node type decides what happens next.
   */
  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_922 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
 
	/**
	 * A visitor typed as TypesVisitor is served only if it is also an MCExpressionsVisitor, in
	 * which case it is re-dispatched to the overload above; any other visitor only triggers
	 * Log.error, and handle is never called.
	 */
	public void accept(TypesVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_923 Parameter 'visitor' must not be null.");
	  if (visitor instanceof MCExpressionsVisitor) {
	    this.accept((MCExpressionsVisitor)visitor);
	  } else {
	    Log.error("0xA7000_542" + "AST node type ASTAssignmentExpression of the sub language "
	      + "de.melbero.MCExpressions expected a visitor of type "
	      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
	      + "de.melbero.types.types._visitor.TypesVisitor. "
	      + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
	      + "Use a visitor of the sub language.");
	  }
	}
 
	/**
	 * Same dispatch rule as accept(TypesVisitor), applied to a LiteralsVisitor.
	 */
	public void accept(LiteralsVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_306 Parameter 'visitor' must not be null.");
	  if (visitor instanceof MCExpressionsVisitor) {
	    this.accept((MCExpressionsVisitor)visitor);
	  } else {
	    Log.error("0xA7000_005" + "AST node type ASTAssignmentExpression of the sub language "
	      + "de.melbero.MCExpressions expected a visitor of type "
	      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
	      + "de.melbero.literals.literals._visitor.LiteralsVisitor. "
	      + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
	      + "Use a visitor of the sub language.");
	  }
	}
 
	/**
	 * Same dispatch rule again, for a LexicalsVisitor.
	 */
	public void accept(LexicalsVisitor visitor) {
	  Log.errorIfNull(visitor, "0xA7006_101 Parameter 'visitor' must not be null.");
	  if (visitor instanceof MCExpressionsVisitor) {
	    this.accept((MCExpressionsVisitor)visitor);
	  } else {
	    Log.error("0xA7000_932" + "AST node type ASTAssignmentExpression of the sub language "
	      + "de.melbero.MCExpressions expected a visitor of type "
	      + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got "
	      + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
	      + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
	      + "Use a visitor of the sub language.");
	  }
	}

  /**
   * Structural equality ignoring comments: same class, equal assignment via equalAttributes, then
   * each child compared recursively with forceSameOrder passed down.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_828 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssignmentExpression)) {
      return false;
    }
    ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    
    // Both null counts as equal; this null but the other set fails; when this side is set, the
    // child's deepEquals decides, receiving the other side even if that is null.
    if ((this.leftExpression == null && comp.leftExpression != null)
        || (this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression, forceSameOrder))) {
      return false;
    }
    if ((this.rightExpression == null && comp.rightExpression != null)
        || (this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression, forceSameOrder))) {
      return false;
    }
    
    return true;
  }

  /**
   * Shorthand that compares with forceSameOrder true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_578 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }


  /**
   * Same walk as deepEquals, except that equalsWithComments also checks this node's comments and
   * the children are compared with deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_954 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssignmentExpression)) {
      return false;
    }
    ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }

    if ((this.leftExpression == null && comp.leftExpression != null)
        || (this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression, forceSameOrder))) {
      return false;
    }
    if ((this.rightExpression == null && comp.rightExpression != null)
        || (this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression, forceSameOrder))) {
      return false;
    }
      
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_212 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares only the assignment Optional: both absent, or both present with equal strings. For
   * example, empty against an Optional holding s fails at the isPresent test before get() is ever
   * called.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_472 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssignmentExpression)) {
      return false;
    }
    ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
    
    if (this.assignment.isPresent() != comp.assignment.isPresent()
      || (this.assignment.isPresent() && (!this.assignment.get().equals(comp.assignment.get())))) {
      return false;
    }
    
    return true;
  }

  /**
   * Requires equal attributes plus identical pre- and post-comment lists, compared element by
   * element in order; the children are not looked at here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_056 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAssignmentExpression)) {
      return false;
    }
    ASTAssignmentExpression comp = (ASTAssignmentExpression) o;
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
    // Order is left then right, and unset children are skipped, so the list holds zero to two
    // entries.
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
    Log.errorIfNull(child, "0xA7006_876 Parameter 'child' must not be null.");
    // Matches by identity, not equals. Each field is tested on its own, so a node held as both
    // left and right is cleared from both, and a child matching neither leaves the node unchanged.
    // Fields are nulled directly because the setters pass null to Log.errorIfNull.
    if (this.getLeftExpression() == child) {
      ASTExpression oldLeftExpression = this.leftExpression;
      this.leftExpression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeftExpression, null));
      }
    }
    if (this.getRightExpression() == child) {
      ASTExpression oldRightExpression = this.rightExpression;
      this.rightExpression = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, null));
      }
    }
    return;
  }
  


  /**
   * Returns a new Builder on each call.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  
  /**
   * Clones into the instance _construct returns, so a subclass overriding _construct gets clones
   * of its own type.
   */
  @Override
  public ASTAssignmentExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given result: base state is copied first via ASTECNode's deepClone, then each
   * present child is deep-cloned through the setters, then the assignment is copied. A child that
   * is null here leaves whatever result already held for it.
   */
  public ASTAssignmentExpression deepClone(ASTAssignmentExpression result) {
    Log.errorIfNull(result, "0xA7006_585 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    if (this.leftExpression != null) {
      result.setLeftExpression(this.leftExpression.deepClone());
    }
    if (this.rightExpression != null) {
      result.setRightExpression(this.rightExpression.deepClone());
    }
    
    // Wraps the same String in a new Optional; because Strings are immutable, the clone and the
    // original cannot affect each other through it.
    result.assignment = assignment.isPresent() ? Optional.ofNullable(this.assignment.get()) : Optional.empty();
    
    return result;
  }

  protected ASTAssignmentExpression _construct() {
    return new ASTAssignmentExpression();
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
   * Property get for an Optional of assignment String
   * @return assignment (Optional)
   */
  public Optional<String> getAssignment() {
    return this.assignment;
  }

  public void setAssignment(String assignment) {
    // The notification for ID 0 carries plain strings, with null standing for absent, not
    // Optionals, for both the old and the new value.
    String oldAssignment = this.assignment.isPresent() ? this.assignment.get() : null;
    this.assignment = Optional.ofNullable(assignment);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAssignment, assignment));
    }
  }

  /**
   * Property test for assignment String
   * @return true if assignment Optional is present
   */
  public boolean assignmentIsPresent() {
    return this.assignment.isPresent();
  }
  
  /**
   * Property set leftExpression ASTExpression
   */
  public void setLeftExpression(ASTExpression leftExpression) {
    // Null is passed to Log.errorIfNull before the field is written; the previous value is kept
    // for the SET notification under ID 1.
    Log.errorIfNull(leftExpression, "0xA7006_323 Parameter 'leftExpression' must not be null.");
    ASTExpression oldLeftExpression = this.leftExpression;
    this.leftExpression = leftExpression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeftExpression, leftExpression));
    }
  }

  /**
   * Property set rightExpression ASTExpression
   */
  public void setRightExpression(ASTExpression rightExpression) {
    // Same pattern as setLeftExpression, with notification ID 2.
    Log.errorIfNull(rightExpression, "0xA7006_779 Parameter 'rightExpression' must not be null.");
    ASTExpression oldRightExpression = this.rightExpression;
    this.rightExpression = rightExpression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, rightExpression));
    }
  }


/**
 * Reflective read by feature ID: 0 unwraps the Optional to the string or null, and 1 and 2 return
 * the children. Any other ID goes to eDynamicGet, which is the only path that receives the resolve
 * and coreType flags.
 */
public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID)
      {
        case 0:
          return getAssignment().isPresent() ? getAssignment().get() : null;
        case 1:
          return getLeftExpression();
        case 2:
          return getRightExpression();
      }
      return eDynamicGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write: ID 0 casts to String, so a non-String value fails with ClassCastException.
     * Null for ID 0 clears the assignment, while null for IDs 1 or 2 reaches the setters' null
     * check. Unknown IDs go to eDynamicSet.
     */
    public void eSet(int featureID, Object newValue)
    {
      switch (featureID)
      {
        case 0:
          setAssignment((String)newValue);
          return;
        case 1:
          setLeftExpression((ASTExpression)newValue);
          return;
        case 2:
          setRightExpression((ASTExpression)newValue);
          return;
      }
      eDynamicSet(featureID, newValue);
    }

    /**
     * ID 0 clears through setAssignment(null). IDs 1 and 2 write null directly, which bypasses the
     * setters' null check, and each sends a SET notification with new value null.
     */
    public void eUnset(int featureID)
    {
      switch (featureID)
      {
        case 0:
          setAssignment((String)null);
          return;
        case 1:
          ASTExpression oldLeftExpression = this.leftExpression;
          this.leftExpression = null;
          if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeftExpression, null));
          }
          return;
        case 2:
          ASTExpression oldRightExpression = this.rightExpression;
          this.rightExpression = null;
          if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, null));
          }
          return;
      }
      eDynamicUnset(featureID);
    }

    /**
     * A feature counts as set when the assignment is present or the child is non-null, which
     * matches eUnset: after unsetting any of IDs 0 to 2, this returns false.
     */
    public boolean eIsSet(int featureID)
    {
      switch (featureID)
      {
        case 0:
          return getAssignment().isPresent();
        case 1:
          return getLeftExpression() != null;
        case 2:
          return getRightExpression() != null;
      }
      return eDynamicIsSet(featureID);
    }


    /**
     * Null-checks baseClass and leaves the ID mapping entirely to the superclass;
     * eDerivedStructuralFeatureID below does the same.
     */
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_768 Parameter 'baseClass' must not be null.");
      return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_128 Parameter 'baseClass' must not be null.");
      return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }

  /**
   * Proxies print through the superclass. Otherwise, with assignment s present, the text reads
   * ASTAssignmentExpression Assignment: s LeftExpression: ... RightExpression: ..., where children
   * print via their own toString and unset ones as null. An absent assignment drops that part, and
   * getClass makes subclasses print their own name.
   */
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (assignment.isPresent()) {
      result.append(" Assignment: ");
      result.append(assignment.get());
    }
    result.append(" LeftExpression: ");
    result.append(leftExpression);
    result.append(" RightExpression: ");
    result.append(rightExpression);

    return result.toString();
  }

  protected EClass eStaticClass()
  {
    // Static EMF metadata for this node type.
    return MCExpressionsPackage.Literals.ASTAssignmentExpression;
  }

  /**
   * Collects values without any checks; all checks happen in build(), through the constructor's
   * setters. Fields left unset stay null, so leftExpression and rightExpression need to be
   * supplied. Building twice from the same Builder yields two nodes that share the same child
   * instances.
   */
  public static class Builder  {

    protected ASTExpression leftExpression;
    protected ASTExpression rightExpression;
    protected String assignment;

    public ASTAssignmentExpression build() {
      return new ASTAssignmentExpression(
          this.leftExpression, 
          this.rightExpression, 
          this.assignment);
    }


    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }


    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }


    /**
     * May be left unset or set to null; either way, the built node has no assignment.
     */
    public Builder assignment(String assignment) {
      this.assignment = assignment;
      return this;
    }


  }

}
