/*
 * Models a syntax tree node that holds four boolean flags (complete, incomplete, rightComplete,
 * leftComplete) and has no child nodes. Instances come from the nested Builder, whose values pass
 * through the property setters, or from _construct during cloning. Equality checks compare the
 * four flags, and optionally the pre- and post-comment lists in order. Feature IDs 0 to 3 link the
 * setters' notifications to the reflective eGet, eSet, eUnset and eIsSet methods, and any other ID
 * goes to the dynamic fallbacks inherited from the base class.
 */
package de.melbero.common.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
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

public class ASTCompleteness extends ASTECNode  implements
        ASTCommonNode {

    /**
     * Leaves all four flags at Java's default of false; _construct uses this constructor to get a
     * blank target for deepClone.
     */
    protected ASTCompleteness() {}

  protected ASTCompleteness (boolean complete,
    boolean incomplete,
    boolean rightComplete,
    boolean leftComplete) {

    // Values go through the setters rather than the fields, so construction uses the same
    // notification path as later changes; note that rightComplete is set before leftComplete even
    // though their feature IDs are 3 and 2.
    setComplete(complete);
    setIncomplete(incomplete);
    setRightComplete(rightComplete);
    setLeftComplete(leftComplete);
  }
  /**
   * Standard accept method for visitor infrastructure
   *
   */

  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_163 Parameter 'visitor' must not be null.");
		
    visitor.handle(this);
  }

public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_504 Parameter 'visitor' must not be null.");
		
		
    // A visitor typed as TypesVisitor is visited only if it also implements CommonVisitor, in
    // which case it is routed to accept(CommonVisitor) so handle receives this node type;
    // otherwise an error is logged and nothing is visited.
    if(visitor instanceof CommonVisitor) {
    accept((CommonVisitor) visitor);
    }
    else {
    Log.error("0xA7000_346AST node type ASTCompleteness of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_662 Parameter 'visitor' must not be null.");
		
		
    // Same routing as the TypesVisitor overload: only a LiteralsVisitor that is also a
    // CommonVisitor reaches handle.
    if(visitor instanceof CommonVisitor) {
    accept((CommonVisitor) visitor);
    }
    else {
    Log.error("0xA7000_986AST node type ASTCompleteness of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_324 Parameter 'visitor' must not be null.");
		
		
    // Same routing for LexicalsVisitor: without the CommonVisitor interface the visit is refused
    // with a logged error.
    if(visitor instanceof CommonVisitor) {
    accept((CommonVisitor) visitor);
    }
    else {
    Log.error("0xA7000_417AST node type ASTCompleteness of the sub language de.melbero.common.Common expected a visitor of type de.melbero.common.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
}

    public boolean deepEquals(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_462 Parameter 'o' must not be null.");
        
        if (o instanceof ASTCompleteness) {
            ASTCompleteness comp = (ASTCompleteness) o;
      // With no children to compare, the result is exactly equalAttributes, and forceSameOrder has
      // no effect; the instanceof test also accepts subclasses of this node.
      if (!equalAttributes(comp)) { return false; }
            
            // do nothing for children
            
            return true;
        } 
        return false;    
    }
    
    public boolean deepEquals(Object o){
      Log.errorIfNull(o, "0xA7006_910 Parameter 'o' must not be null.");
    
    // Defaults forceSameOrder to true, which changes nothing here because there are no children
    // whose order could differ.
    return deepEquals(o, true);
    }
    
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_164 Parameter 'o' must not be null.");
        
        if (o instanceof ASTCompleteness) {
            ASTCompleteness comp = (ASTCompleteness) o;
      // Delegates to equalsWithComments, so flags plus both comment lists decide the result.
      if (!equalsWithComments(comp)) { return false; }
            
            // do nothing for children

            
            return true;
        } 
        return false;    
    }
    
    public boolean deepEqualsWithComments(Object o){
      Log.errorIfNull(o, "0xA7006_803 Parameter 'o' must not be null.");
        
        return deepEqualsWithComments(o, true);
    }
    

        public boolean equalAttributes(Object o) {
      Log.errorIfNull(o, "0xA7006_213 Parameter 'o' must not be null.");
        
        if (o instanceof ASTCompleteness) {
            ASTCompleteness comp = (ASTCompleteness) o;
        // Compares the flags one at a time and stops at the first mismatch; for example, two nodes
        // that differ only in leftComplete pass the first three checks and fail the fourth.
        if (complete != comp.complete) { return false; }
    if (incomplete != comp.incomplete) { return false; }
    if (rightComplete != comp.rightComplete) { return false; }
    if (leftComplete != comp.leftComplete) { return false; }
            return true;
        } 
        return false;    
    }
    
    
    public boolean equalsWithComments(Object o) {
      Log.errorIfNull(o, "0xA7006_093 Parameter 'o' must not be null.");
        
        if (o instanceof ASTCompleteness) {
            ASTCompleteness comp = (ASTCompleteness) o;
      if (!equalAttributes(comp)) { return false; }
      // Checking the sizes first ensures two.next() never runs past the end inside the loop,
      // because both iterators yield the same number of comments.
      if (this.get_PreComments().size() != comp.get_PreComments().size())  { return false; }
      for (Iterator<Comment> one = this.get_PreComments().iterator(), two = comp.get_PreComments().iterator(); one.hasNext();) {
          // Comments are compared pairwise by position using Comment.equals, so [a, b] against [b,
          // a] is unequal even though the contents match.
          if (!one.next().equals(two.next())) {
        
             return false;
          }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size())  { return false; }
      for (Iterator<Comment> one = this.get_PostComments().iterator(), two = comp.get_PostComments().iterator(); one.hasNext();) {
          if (!one.next().equals(two.next())) {
            return false;
          }
      }
            return true;
        } 
        return false;    
    }
    
    
    /**
     * Need to override this method because ASTCompleteness
     * does not have an AST component
     */
    @Override 
    public Collection<ASTNode> get_Children() {
      // Returns a new empty list on every call, so a caller that adds to it does not change this
      // node.
      LinkedList<ASTNode> result = new LinkedList<ASTNode>();
      
      return result;
    }

    /**
     * Need to override this method because ASTCompleteness
     * does not need to do anything
     */
    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
        // There are no children to detach, so the only effect is the null report.
        Log.errorIfNull(child, "0xA7006_636 Parameter 'child' must not be null.");
    }

    
    /**
     * Every flag in a fresh Builder starts as false; for example,
     * getBuilder().complete(true).build() yields complete true and the other three false.
     */
    public static Builder getBuilder(){
      return new Builder();
    }
    
  @Override
	public ASTCompleteness deepClone() {
		// _construct supplies the blank target; overriding _construct lets a subclass provide an
		// instance of its own type.
		return deepClone(_construct());
	}
	
  public ASTCompleteness deepClone(ASTCompleteness result) {
    Log.errorIfNull(result, "0xA7006_298 Parameter 'result' must not be null.");
		
		
		// The base class copies its own state into result before the four flags are added.
		super.deepClone(result);
    // The fields are assigned directly instead of through the setters, so the clone fires no
    // change notifications for the copied flags.
    result.complete = this.complete;
    result.incomplete = this.incomplete;
    result.rightComplete = this.rightComplete;
    result.leftComplete = this.leftComplete;
		
		
		return result;
	}
	
	protected ASTCompleteness _construct() {
		return new ASTCompleteness();
	}
	
    public static class Builder   {
        
        protected boolean complete;
        
        protected boolean incomplete;
        
        protected boolean rightComplete;
        
        protected boolean leftComplete;
        
        public ASTCompleteness  build(){
            // Arguments are passed in constructor order (complete, incomplete, rightComplete,
            // leftComplete), which is not the same as the feature ID order.
            return new ASTCompleteness (complete,incomplete,rightComplete,leftComplete);
        }
        
        /**
         * Each setter returns the same Builder so calls can be chained; calling a setter twice
         * keeps the last value.
         */
        public Builder complete( boolean complete){
          this.complete = complete;
          return this;
        }
        
        public Builder incomplete( boolean incomplete){
          this.incomplete = incomplete;
          return this;
        }
        
        public Builder rightComplete( boolean rightComplete){
          this.rightComplete = rightComplete;
          return this;
        }
        
        public Builder leftComplete( boolean leftComplete){
          this.leftComplete = leftComplete;
          return this;
        }
        
    }
    
  /**
   * Property get.
   *
   * @return Value of property complete
   */
  public boolean isComplete() {
    return complete;
  }

  /**
   * Property get.
   *
   * @return Value of property incomplete
   */
  public boolean isIncomplete() {
    return incomplete;
  }

  /**
   * Property get.
   *
   * @return Value of property rightcomplete
   */
  public boolean isRightComplete() {
    return rightComplete;
  }

  /**
   * Property get.
   *
   * @return Value of property leftcomplete
   */
  public boolean isLeftComplete() {
    return leftComplete;
  }

  /**
   * Property: complete
   */
  protected boolean complete;

  /**
   * Property: incomplete
   */
  protected boolean incomplete;

  /**
   * Property: rightcomplete
   */
  protected boolean rightComplete;

  /**
   * Property: leftcomplete
   */
  protected boolean leftComplete;

  /**
   * Property setter.
   *
   * @param value the new value for property complete.
   */
  public void setComplete(boolean value) {
    boolean oldValue = complete;
    this.complete = value;
    // Feature ID 0 identifies complete in the notification; the notification carries the old and
    // new values and is sent even when they are equal, as long as eNotificationRequired is true.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue,value));
  }

  /**
   * Property setter.
   *
   * @param value the new value for property incomplete.
   */
  public void setIncomplete(boolean value) {
    boolean oldValue = incomplete;
    this.incomplete = value;
    // Feature ID 1 identifies incomplete.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue,value));
  }

  /**
   * Property setter.
   *
   * @param value the new value for property leftcomplete.
   */
  public void setLeftComplete(boolean value) {
    boolean oldValue = leftComplete;
    this.leftComplete = value;
    // leftComplete uses feature ID 2, matching case 2 in the reflective methods below.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue,value));
  }

  /**
   * Property setter.
   *
   * @param value the new value for property rightcomplete.
   */
  public void setRightComplete(boolean value) {
    boolean oldValue = rightComplete;
    this.rightComplete = value;
    // rightComplete uses feature ID 3, matching case 3 in the reflective methods below.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue,value));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0 :
        // The boolean is autoboxed to Boolean for the Object return type.
        return isComplete();
      case 1 :
        return isIncomplete();
      case 2 :
        return isLeftComplete();
      case 3 :
        return isRightComplete();
    }
    // IDs outside 0 to 3 are handled by the dynamic lookup instead of a field here.
    return eDynamicGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0 :
        // The cast and unboxing mean a null newValue throws NullPointerException and a non-Boolean
        // throws ClassCastException before the setter runs.
        setComplete((Boolean)newValue);
        return;
      case 1 :
        setIncomplete((Boolean)newValue);
        return;
      case 2 :
        setLeftComplete((Boolean)newValue);
        return;
      case 3 :
        setRightComplete((Boolean)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 0 :
        // Unsetting restores false, the same value as a fresh node, so eIsSet reports the feature
        // as unset afterwards; the setter still sends a notification.
        setComplete(false);
        return;
      case 1 :
        setIncomplete(false);
        return;
      case 2 :
        setLeftComplete(false);
        return;
      case 3 :
        setRightComplete(false);
        return;
    }
    eDynamicUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0 :
        // A flag counts as set only when it is true, so a flag that was explicitly assigned false
        // cannot be told apart from one never assigned.
        return isComplete() != false;
      case 1 :
        return isIncomplete() != false;
      case 2 :
        return isLeftComplete() != false;
      case 3 :
        return isRightComplete() != false;
    }
    return eDynamicIsSet(featureID);
  }


  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_993 Parameter 'baseClass' must not be null.");
		
		
    // Adds only the null report; the feature ID mapping itself comes from the base class.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_144 Parameter 'baseClass' must not be null.");
		
		
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString() {
    // For a proxy, none of the flag values are printed and the base class representation is
    // returned instead.
    if (eIsProxy()) return super.toString();

    // getSimpleName gives the runtime class, so a subclass prints its own name; for example,
    // "ASTCompleteness Complete: true Incomplete: false LeftComplete: false RightComplete: true".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Complete: ");
    result.append(this.complete);
    result.append(" Incomplete: ");
    result.append(this.incomplete);
    result.append(" LeftComplete: ");
    result.append(this.leftComplete);
    result.append(" RightComplete: ");
    result.append(this.rightComplete);
    return result.toString();
  }

  protected EClass eStaticClass() {
    // Connects this node to its EClass entry in CommonPackage, which the reflective methods
    // inherited from the base class rely on.
    return CommonPackage.Literals.ASTCompleteness;
  }
  

}
