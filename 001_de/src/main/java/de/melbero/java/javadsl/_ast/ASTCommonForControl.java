package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * This class implements the rule CommonForControl<br/>
 */
public class ASTCommonForControl extends ASTECNode implements ASTForControl, ASTJavaDSLNode {
  /**
   * An empty Optional means this for-control has no init part, and setForInit(null) also stores
   * empty.
   */
  protected Optional<ASTForInit> forInit = Optional.empty();

  /**
   * An empty Optional means there is no condition, as in "for(;;)", and setCondition(null) also
   * stores empty.
   */
  protected Optional<ASTExpression> condition = Optional.empty();

  /**
   * The containment list is created with feature ID 1, the ID used for expressions in the
   * eGet/eSet switches.
   */
  protected List<ASTExpression> expressions = new EObjectContainmentEList<>(ASTExpression.class, this, 1);

  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTCommonForControl.
   */
  protected ASTCommonForControl() {
  }

  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTCommonForControl.
   */
  protected ASTCommonForControl(ASTForInit forInit, ASTExpression condition, List<ASTExpression> expressions)
  {
    // All three setters run in this order, and each one fires a notification when one is required.
    // setExpressions rejects a null list.
    setForInit(forInit);
    setCondition(condition);
    setExpressions(expressions);
  }

  @Override
  public void accept(JavaDSLVisitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_063 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
  * Checks, whether the visitor can be used on this AST node; if so accept is called. Else an
  * error is generated.
  * 
  */
 public void accept(TypesVisitor visitor)
 {
  Log.errorIfNull(visitor, "0xA7006_910 Parameter 'visitor' must not be null.");
  // Only a JavaDSLVisitor can walk this node. Any other visitor of a super language gets an error
  // and the node is not visited.
  if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor )
  {
     accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
  }
  else
  {
    Log.error("0xA7000_877" + "AST node type ASTCommonForControl of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
 }
 
 /**
 * Checks, whether the visitor can be used on this AST node; if so accept is called. Else an
 * error is generated.
 * 
 */
public void accept(LiteralsVisitor visitor)
{
 Log.errorIfNull(visitor, "0xA7006_747 Parameter 'visitor' must not be null.");
 if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor )
 {
    accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
 }
 else
 {
   Log.error("0xA7000_951" + "AST node type ASTCommonForControl of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
 }
}

/**
* Checks, whether the visitor can be used on this AST node; if so accept is called. Else an
* error is generated.
* 
*/
public void accept(LexicalsVisitor visitor)
{
Log.errorIfNull(visitor, "0xA7006_297 Parameter 'visitor' must not be null.");
if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor )
{
   accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor)visitor);
}
else
{
  Log.error("0xA7000_799" + "AST node type ASTCommonForControl of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
}
}


  /**
   * Compares this ASTCommonForControl to the parameter object o
   * and checks whether they are equal (whether both objects represent the same AST model).
   * All attributes and subtrees have to be equal to result in true.
   * By setting forceSameOrder to true, you can enforce that the expressions list is
   * equally sorted to result in true.
   * Set forceSameOrder to false, if you want to identify models with permuted expressions.
   *
   * @param  o    The Object to be compared
   * @param  forceSameOrder  force that permuted models are not identified 
   * @return true if o has the same type and all attributes and subtrees are equal
   */
@Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_545 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Presence is compared before get() is called, so get() below only runs when both sides hold a
    // value.
    if(this.forInit.isPresent() != comp.forInit.isPresent()) {
      return false;
    }
    if(this.forInit.isPresent() && !this.forInit.get().deepEquals(comp.forInit.get())) {
      return false;
    }
    if(this.condition.isPresent() != comp.condition.isPresent()) {
      return false;
    }
    if(this.condition.isPresent() && !this.condition.get().deepEquals(comp.condition.get())) {
      return false;
    }
    // Sizes are compared first, so the ordered loop below always ends on both iterators at once.
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if(forceSameOrder) {
      Iterator<ASTExpression> thisIter = this.expressions.iterator();
      Iterator<ASTExpression> compIter = comp.expressions.iterator();
      while (thisIter.hasNext() && compIter.hasNext()) {
        if (!thisIter.next().deepEquals(compIter.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTExpression> thisIter = this.expressions.iterator();
      while (thisIter.hasNext()) {
        ASTExpression oneNext = thisIter.next();
        boolean matchFound = false;
        Iterator<ASTExpression> compIter = comp.expressions.iterator();
        while (compIter.hasNext()) {
          if (oneNext.deepEquals(compIter.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    
    return true;
  }

/**
 * Compares this ASTCommonForControl to the parameter object o
 * and checks whether they are equal (whether both objects represent the same AST model).
 * All attributes and subtrees have to be equal to result in true.
 *
 * @param  o    The Object to be compared
 * @return true if o has the same type and all attributes and subtrees are equal
 * @see de.melbero.ast.ASTNode#deepEquals(Object o)
 */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_104 Parameter 'o' must not be null.");
    // By default the expressions have to match in order.
    return this.deepEquals(o, true);
  }

  /**
   * Compares this ASTCommonForControl to the parameter object o
   * and checks whether they are equal (whether both objects represent the same AST model).
   * All attributes, subtrees and comments have to be equal to result in true.
   * By setting forceSameOrder to true, you can enforce that the expressions list is
   * equally sorted to result in true.
   * Set forceSameOrder to false, if you want to identify models with permuted expressions.
   *
   * @param  o    The Object to be compared
   * @param  forceSameOrder  force that permuted models are not identified 
   * @return true if o has the same type and all attributes, subtrees and comments are equal
   */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_440 Parameter 'o' must not be null.");
      if (!(o instanceof ASTCommonForControl)) {
        return false;
      }
      ASTCommonForControl comp = (ASTCommonForControl) o;
      // This also checks pre- and post-comments in order, besides the attributes.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if(this.forInit.isPresent() != comp.forInit.isPresent()) {
        return false;
      }
      if(this.forInit.isPresent() && !this.forInit.get().deepEqualsWithComments(comp.forInit.get())) {
        return false;
      }
      if(this.condition.isPresent() != comp.condition.isPresent()) {
        return false;
      }
      if(this.condition.isPresent() && !this.condition.get().deepEqualsWithComments(comp.condition.get())) {
        return false;
      }
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if(forceSameOrder) {
        Iterator<ASTExpression> thisIter = this.expressions.iterator();
        Iterator<ASTExpression> compIter = comp.expressions.iterator();
        while (thisIter.hasNext() && compIter.hasNext()) {
          if (!thisIter.next().deepEqualsWithComments(compIter.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTExpression> thisIter = this.expressions.iterator();
        while (thisIter.hasNext()) {
          ASTExpression oneNext = thisIter.next();
          boolean matchFound = false;
          Iterator<ASTExpression> compIter = comp.expressions.iterator();
          while (compIter.hasNext()) {
            if (oneNext.deepEqualsWithComments(compIter.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      
      return true;
    }

  /**
   * Compares this ASTCommonForControl to the parameter object o
   * and checks whether they are equal (whether both objects represent the same AST model).
   * All attributes, order of subtrees and of comments have to be equal to result in true.
   *
   * @param  o    The Object to be compared
   * @return true if o has the same type and all attributes and subtrees are equal
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_041 Parameter 'o' must not be null.");
    // By default the expressions have to match in order, and comments are compared as well.
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Checks only for attribute equality, but not for subtree equality.
   *
   * @param  o    The Object to be compared
   * @return true if o has the same type and and all attributes are equal. Subtrees are not checked.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_702 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_417 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    // Equal sizes are checked first because the loop below only tests thisIter and calls
    // compIter.next() in step with it.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreComments().iterator();
    Iterator<Comment> compIter = comp.get_PreComments().iterator();
    while (thisIter.hasNext()) {
      if(!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }

    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostComments().iterator();
    Iterator<Comment> compIter2 = comp.get_PostComments().iterator();
    while (thisIter2.hasNext()) {
      if(!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    

    return true;
  }


  
  @Override
  public Collection<ASTNode> get_Children() {
    // Children are returned in source order: init, then condition, then update expressions. The
    // list is new on every call, so changing it leaves the node untouched.
    List<ASTNode> result = new LinkedList<>();
    if(getForInit().isPresent()) {
      result.add(getForInit().get());
    }
    if(getCondition().isPresent()) {
      result.add(getCondition().get());
    }
    result.addAll(getExpressions());
    return result;
  }
  

   
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_228 Parameter 'child' must not be null.");
    // Children are matched by identity (==), so an equal but separate node is not removed.
    if(getForInit().isPresent() && getForInit().get() == child) {
      setForInit(null);
    }
    if(getCondition().isPresent() && getCondition().get() == child) {
      setCondition(null);
    }
    // A for-init or condition is cleared through its setter, so it becomes empty and a
    // notification is sent.
    if(getExpressions().contains(child)) {
      getExpressions().remove(child);
    }
    
  }
  

   
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  
 
  
  @Override
  public ASTCommonForControl deepClone() {
    // _construct() supplies the instance, so a subclass that overrides it gets a clone of its own
    // type, and the cast holds.
    return deepClone(_construct());
  }
  
  
  /**
   * Performs a deep clone of this AST node into the given instance.<br/>
   * If deep clone is executed for sub class, protected method '_construct()' of sub class has to be overridden.<br/>
   * @param result The already created clone, a new instance of this class or of a sub class.
   * @return the filled clone
   */
  public ASTCommonForControl deepClone(ASTCommonForControl result) {
    Log.errorIfNull(result, "0xA7006_940 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Each present child is cloned deeply, and an absent child stays empty in the clone.
    result.forInit = this.forInit.isPresent() ? Optional.ofNullable(this.forInit.get().deepClone()) : Optional.empty();
    result.condition = this.condition.isPresent() ? Optional.ofNullable(this.condition.get().deepClone()) : Optional.empty();
    result.expressions = Lists.newArrayList();
    // Update expressions are cloned one by one and keep their order.
    this.expressions.forEach(s -> result.expressions.add(s.deepClone()));
    
    return result;
  }
  
  
  protected ASTCommonForControl _construct() {
    return new ASTCommonForControl();
  }
  
  
    
  public Optional<ASTForInit> getForInit() {
    return this.forInit;
  }

   
  public Optional<ASTExpression> getCondition() {
    return this.condition;
  }

   
  /**
   * This returns the live list, so adding or removing through it changes the node.
   */
  public List<ASTExpression> getExpressions() {
    return this.expressions;
  }

   
  public void setCondition(ASTExpression condition) {
      // The old value is taken before the field is overwritten, so the notification can report
      // both old and new values.
      ASTExpression oldCondition = this.condition.isPresent() ? this.condition.get() : null;
      this.condition = Optional.ofNullable(condition);
      if (eNotificationRequired()) {
        // Feature ID 0 has to match case 0 in eGet, eSet, eUnset and eIsSet.
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCondition, condition));
      }
  }

   
  public boolean conditionIsPresent() {
    return this.condition.isPresent();
  }

   
  public void setExpressions(List<ASTExpression> expressions) {
        Log.errorIfNull(expressions, "0xA7006_497 Parameter 'expressions' must not be null.");
    // Replacing an empty list with another empty list is a no-op and sends no notification.
    if (expressions.isEmpty() && this.expressions.isEmpty()) {
      return;
    }
    List<ASTExpression> oldExpressions = this.expressions;
    // The caller's list object itself is stored, so later changes to it show up in this node.
    this.expressions = expressions;
    if (eNotificationRequired()) {
      // Feature ID 1 has to match case 1 in eGet, eSet, eUnset and eIsSet, and the ID given to the
      // list in the field initializer.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpressions, expressions));
    }
  }

   
  public void setForInit(ASTForInit forInit) {
      ASTForInit oldForInit = this.forInit.isPresent() ? this.forInit.get() : null;
      this.forInit = Optional.ofNullable(forInit);
      if (eNotificationRequired()) {
        // Feature ID 2 has to match case 2 in eGet, eSet, eUnset and eIsSet.
        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldForInit, forInit));
      }
  }

   
  public boolean forInitIsPresent() {
    return this.forInit.isPresent();
  }

  

  // feature IDs: 0 = condition, 1 = expressions, 2 = forInit
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID) {
    
    case 0:
      // An absent optional is reported to EMF as null, not as an empty Optional.
      return getCondition().isPresent() ?  getCondition().get() : null;
    
    case 1:
      return getExpressions();
    
    case 2:
      return getForInit().isPresent() ?  getForInit().get() : null;
    
    }
    // IDs other than 0 to 2 go to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
    
    case 0:
      // A null newValue clears the condition to empty.
      setCondition((ASTExpression) newValue);
      return;
    
    case 1:
      setExpressions((List<ASTExpression>) newValue);
      return;
    
    case 2:
      setForInit((ASTForInit) newValue);
      return;
    
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID) {
    
    case 0:
      setCondition(null);
      return;
    
    case 1:
      // The list is cleared in place, so the same list object stays in the node.
      expressions.clear();
      return;
    
    case 2:
      setForInit(null);
      return;
    
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
    
    case 0:
      return getCondition().isPresent();
    
    case 1:
      // An empty expression list counts as unset.
      return !getExpressions().isEmpty();
    
    case 2:
      return getForInit().isPresent();
    
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
        Log.errorIfNull(baseClass, "0xA7006_716 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
        Log.errorIfNull(baseClass, "0xA7006_552 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy may not be resolved yet, so only the inherited representation is printed.
    if (eIsProxy()) {
      return super.toString();
    }
    // Only present or non-empty features are appended, for example "ASTCommonForControl Condition:
    // ..." when only a condition is set.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    
    if (this.condition.isPresent()) {
      result.append(" Condition: ");
      result.append(this.condition.get());
    }
    
    if (!this.expressions.isEmpty()) {
      result.append(" Expressions: ");
      result.append(this.expressions);
    }
    
    if (this.forInit.isPresent()) {
      result.append(" ForInit: ");
      result.append(this.forInit.get());
    }
    
    return result.toString();
  }
	
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTCommonForControl;
  }
  


  
  /**
   * Each setter returns this, so calls can be chained before build(). One builder can build
   * several nodes, and they all share the same expressions list.
   */
  public static class Builder  {
  
    protected ASTForInit forInit;
  
    protected ASTExpression condition;
  
    /**
     * The list defaults to empty, so build() passes the non-null check in setExpressions even when
     * expressions is never called.
     */
    protected List<ASTExpression> expressions = new ArrayList<>();
  
  
    public ASTCommonForControl build() {
      // A forInit or condition that was never set is passed as null and ends up as an empty
      // Optional.
      return new ASTCommonForControl(forInit, condition, expressions);
    }
    
  
    public Builder forInit(ASTForInit forInit)  {
      this.forInit = forInit; 
      return this;
    }
  
    public Builder condition(ASTExpression condition)  {
      this.condition = condition; 
      return this;
    }
  
    /**
     * Passing null here makes build() fail the non-null check in setExpressions.
     */
    public Builder expressions(List<ASTExpression> expressions)  {
      this.expressions = expressions; 
      return this;
    }
  
  }
  

}
