/*
 * A binary comparison node in an expression tree: a left and right child expression plus an
 * optional operator string. Each value is reachable through typed getters and setters and through
 * the integer feature IDs 0 (operator), 1 (left) and 2 (right) used by eGet, eSet, eUnset and
 * eIsSet. Each change made through these paths sends a SET notification with the old and new value
 * under the same ID when eNotificationRequired says listeners need one. Equality is split into
 * attribute checks, comment checks and recursive child comparison. deepClone copies the children
 * recursively into a fresh instance created by _construct.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class ASTComparisonExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {

  /**
   * Left operand, listed first by get_Children. It can become null through remove_Child or eUnset,
   * which bypass the setter's null check.
   */
  protected ASTExpression leftExpression;

  protected ASTExpression rightExpression;

  /**
   * Empty means no operator text. setComparison stores a null argument as empty rather than as
   * null, so this field itself never holds null through the shown paths.
   */
  protected Optional<String> comparison = Optional.empty();


  protected ASTComparisonExpression() {
  }

  /**
   * Used by Builder.build. Each argument goes through its setter, so a null child is reported by
   * Log.errorIfNull and notifications are sent if required.
   */
  protected ASTComparisonExpression (
      ASTExpression leftExpression,
      ASTExpression rightExpression,
      String comparison) {
    setLeftExpression(leftExpression);
    setRightExpression(rightExpression);
    setComparison(comparison);
  }

  @Override
  public void accept(MCExpressionsVisitor visitor)  {
    // A null visitor is reported through the log before dispatch to the visitor's handle method.
    Log.errorIfNull(visitor,"0xA7006_549 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor)  {
    Log.errorIfNull(visitor,"0xA7006_597 Parameter 'visitor' must not be null.");
    // A visitor typed as a super-language visitor is accepted only if the same object also
    // implements MCExpressionsVisitor. A pure super-language visitor gets an error logged and
    // never reaches handle.
    if(visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_460AST node type ASTComparisonExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor)  {
    Log.errorIfNull(visitor,"0xA7006_571 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_969AST node type ASTComparisonExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor,"0xA7006_463 Parameter 'visitor' must not be null.");
    if(visitor instanceof MCExpressionsVisitor) {
      accept((MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_573AST node type ASTComparisonExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Both children are single references; forceSameOrder is passed on to the child comparisons,
   * whose subtrees may hold lists.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    Log.errorIfNull(o,"0xA7006_288 Parameter 'o' must not be null.");
    if (o instanceof ASTComparisonExpression) {
      ASTComparisonExpression comp = (ASTComparisonExpression) o;
      // The operator is checked first, so a mismatch returns before any child subtree is walked.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Both null counts as equal, and this null with the other non-null is unequal. When this
      // side is non-null, the child's own deepEquals decides, including when the other side is
      // null.
      if (this.leftExpression == null && comp.leftExpression != null ||
          this.leftExpression != null && !this.leftExpression.deepEquals(comp.leftExpression, forceSameOrder)) {
        return false;
      }
      if (this.rightExpression == null && comp.rightExpression != null ||
          this.rightExpression != null && !this.rightExpression.deepEquals(comp.rightExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o){
    Log.errorIfNull(o,"0xA7006_508 Parameter 'o' must not be null.");      
    // Without an explicit flag, list order in descendants must match.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    Log.errorIfNull(o,"0xA7006_276 Parameter 'o' must not be null.");
    if (o instanceof ASTComparisonExpression) {
      ASTComparisonExpression comp = (ASTComparisonExpression) o;
      // Compares this node's operator and its own pre- and post-comments; the children's comments
      // are compared by the recursive calls below.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.leftExpression == null && comp.leftExpression != null ||
          this.leftExpression != null && !this.leftExpression.deepEqualsWithComments(comp.leftExpression, forceSameOrder)) {
        return false;
      }
      if (this.rightExpression == null && comp.rightExpression != null ||
          this.rightExpression != null && !this.rightExpression.deepEqualsWithComments(comp.rightExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) { 
    Log.errorIfNull(o,"0xA7006_110 Parameter 'o' must not be null.");  
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,"0xA7006_360 Parameter 'o' must not be null.");
    if (o instanceof ASTComparisonExpression) {
      ASTComparisonExpression comp = (ASTComparisonExpression) o;
      if (this.comparisonIsPresent() == comp.comparisonIsPresent()) {
        // Equal when both operators are absent, or both present with equal text. For example "<"
        // against "<=" returns false, and a present "<" against an absent operator fails the
        // presence check above.
        if (!this.comparisonIsPresent() || this.comparison.get().equals(comp.comparison.get())) {
          return true;
        }
      }
      return false;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,"0xA7006_042 Parameter 'o' must not be null.");
    if (o instanceof ASTComparisonExpression) {
      ASTComparisonExpression comp = (ASTComparisonExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so the two iterators advance in lockstep and two never runs out
      // before one.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      // Post-comments get the same size-then-pairwise check as pre-comments, in list order.
      Iterator<Comment> one$ = this.get_PostComments().iterator();
      Iterator<Comment> two$ = comp.get_PostComments().iterator();
      while(one$.hasNext()) {
        if (!one$.next().equals(two$.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on each call, so adding to or removing from it leaves the node's fields
    // unchanged.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if(getLeftExpression() != null) {
      result.add(getLeftExpression());
    }
    if(getRightExpression() != null) {
      result.add(getRightExpression());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,"0xA7006_737 Parameter 'child' must not be null.");    
    // Matches by identity, not equals. The two checks are independent, so an instance used as both
    // left and right is cleared from both fields. The fields are nulled directly because the
    // setters log an error on null.
    if (getLeftExpression() == child) {
      ASTExpression oldLeftExpression = this.leftExpression;
      this.leftExpression = null;
      if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeftExpression, null));
    }
    if (getRightExpression() == child) {
      ASTExpression oldRightExpression = this.rightExpression;
      this.rightExpression = null;
      if (this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, null));
    }
  }
   
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTComparisonExpression deepClone() {
    // _construct supplies the target, so a subclass that overrides it gets clones of its own type.
    return deepClone(_construct());
  }
  
  public ASTComparisonExpression deepClone(ASTComparisonExpression result){
    Log.errorIfNull(result,"0xA7006_172 Parameter 'result' must not be null.");
    
    // The base-class part is copied before the children, which are then deep-cloned so the copy
    // shares no child nodes with this instance.
    super.deepClone(result);
    if (leftExpression != null) {
      result.setLeftExpression(leftExpression.deepClone());
    }
    if (rightExpression != null) {
      result.setRightExpression(rightExpression.deepClone());
    }
    // The operator String itself is shared rather than copied; an empty Optional stays empty.
    result.comparison =  this.comparison.isPresent() ? Optional.ofNullable(this.comparison.get()) : Optional.empty();
    
    return result;
  }

  protected ASTComparisonExpression _construct() {
    return new ASTComparisonExpression();
  }
      


  public ASTExpression getLeftExpression() {
    return this.leftExpression;
  }

  public ASTExpression getRightExpression() {
    return this.rightExpression;
  }

  public Optional<String> getComparison() {
    return this.comparison;
  }

  public void setComparison(String comparison) {
    // An absent operator is reported as a null old value, so listeners receive plain Strings,
    // never Optionals.
    String oldComparison = this.comparison.isPresent() ? this.comparison.get() : null;
    this.comparison = Optional.ofNullable(comparison);
    if (this.eNotificationRequired()) 
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComparison, comparison));
  }

  public boolean comparisonIsPresent() {
          return this.comparison.isPresent();
      }

  public void setLeftExpression(ASTExpression leftExpression) {
    // Setting null is reported as an error. Clearing a child goes through remove_Child or eUnset
    // instead.
    Log.errorIfNull(leftExpression,"0xA7006_770 Parameter 'leftExpression' must not be null.");
    ASTExpression oldLeftExpression = this.leftExpression;
    this.leftExpression = leftExpression;
    if (this.eNotificationRequired()) 
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeftExpression, leftExpression));
  }

  public void setRightExpression(ASTExpression rightExpression) {
    Log.errorIfNull(rightExpression,"0xA7006_999 Parameter 'rightExpression' must not be null.");
    ASTExpression oldRightExpression = this.rightExpression;
    this.rightExpression = rightExpression;
    if (this.eNotificationRequired()) 
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, rightExpression));
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // The Optional is unwrapped to a String or null, matching the String cast that eSet
        // applies to case 0.
        return this.getComparison().isPresent() ? this.getComparison().get() : null;
      case 1:
        return this.getLeftExpression();
      case 2:
        return this.getRightExpression();
      default:
        // IDs other than 0 to 2 go to the dynamic-feature support of the EMF base class.
        return this.eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value of the wrong type fails here with a ClassCastException. A null value is stored
        // as an absent operator.
        this.setComparison((String)newValue);
        break;
      case 1:
        this.setLeftExpression((ASTExpression)newValue);
        break;
      case 2:
        this.setRightExpression((ASTExpression)newValue);
        break;
      default:
        this.eDynamicSet(featureID, newValue);
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Goes through setComparison so an unset operator becomes empty and is notified like any
        // other change.
        this.setComparison((java.lang.String) null);
        break;
      case 1:
        // The children are cleared directly because setLeftExpression and setRightExpression
        // reject null; the notification mirrors the one the setter would send.
        ASTExpression oldLeftExpression = this.leftExpression;
        this.leftExpression = null;
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeftExpression, null));
        break;
      case 2:
        ASTExpression oldRightExpression = this.rightExpression;
        this.rightExpression = null;
        if (this.eNotificationRequired())
          this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, null));
        break;
      default:
        this.eDynamicUnset(featureID);
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // An operator counts as set only when present, so after eUnset(0) this returns false.
        return this.getComparison().isPresent();
      case 1:
        return this.getLeftExpression() != null;
      case 2:
        return this.getRightExpression() != null;
      default:
        return this.eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Only adds a null check on baseClass; the ID mapping is left entirely to the superclass.
    Log.errorIfNull(baseClass,"0xA7006_870 Parameter 'baseClass' must not be null.");  
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass,"0xA7006_742 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies are printed by the superclass, so their unresolved fields are not read.
    if(this.eIsProxy()) {
      return super.toString();
    }
    // For example, a node with operator "<" prints as "ASTComparisonExpression Comparison: <"
    // followed by its left and right children.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (this.comparisonIsPresent()) {
      result.append(" Comparison: ");
      result.append(this.comparison.get());
    }
    result.append(" LeftExpression: ");
    // Children print through their own toString, so the whole subtree is rendered recursively, and
    // a missing child appears as "null".
    result.append(this.leftExpression);
    result.append(" RightExpression: ");
    result.append(this.rightExpression);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties this node to its entry in the MCExpressions package metadata, which the EMF reflective
    // calls rely on.
    return MCExpressionsPackage.Literals.ASTComparisonExpression;
  }

  /**
   * Collects values with no checks of its own; validation happens only when build passes them to
   * the constructor and its setters.
   */
  public static class Builder  {

    protected ASTExpression leftExpression ;

    protected ASTExpression rightExpression ;

    protected String comparison ;

    
    // This Builder does not use inheritance

    
    public ASTComparisonExpression build() {
      // Each call creates a new node from the values currently held, so one Builder can produce
      // several independent nodes.
      return new ASTComparisonExpression(leftExpression, rightExpression, comparison
);
    }

    /**
     * Returns the same Builder so calls can be chained; a later call replaces an earlier value.
     */
    public Builder leftExpression(ASTExpression leftExpression) {
      this.leftExpression = leftExpression;
      return this;
    }

    public Builder rightExpression(ASTExpression rightExpression) {
      this.rightExpression = rightExpression;
      return this;
    }

    public Builder comparison(String comparison) {
      this.comparison = comparison;
      return this;
    }

  }

}
