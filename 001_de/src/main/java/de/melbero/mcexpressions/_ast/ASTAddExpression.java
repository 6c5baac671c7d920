/*
 * Models a binary additive expression with a left operand, a right operand and an optional
 * operator string, and is backed by the EMF notification machinery of ASTECNode. The setters,
 * remove_Child and eGet/eSet/eUnset/eIsSet all share the feature ids 0, 1 and 2. Setters announce
 * each change through eNotify whenever eNotificationRequired is true. A visitor of the expressions
 * language is dispatched directly, while a super-language visitor is forwarded only if it also
 * implements MCExpressionsVisitor. Equality comes in layers: equalAttributes compares the
 * operator, deepEquals adds the children, and the WithComments variants also compare pre and post
 * comments.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTAddExpression extends ASTECNode implements ASTExpression,
		ASTMCExpressionsNode {
    /**
     * Null in instances made by the no-argument constructor, and reset to null by remove_Child and
     * eUnset. The null checks in equality, cloning and get_Children handle that state.
     */
    protected  ASTExpression  leftExpression ;
    protected  ASTExpression  rightExpression ;
    /**
     * The setter wraps its argument with ofNullable, so passing null stores an empty Optional
     * rather than a null field.
     */
    protected  Optional<String> additiveOp = Optional.empty();
	
	/**
	 * Constructor for de.melbero.mcexpressions._ast.ASTAddExpression
	 */
	  protected ASTAddExpression() {}
	
	/**
	 * Constructor for de.melbero.mcexpressions._ast.ASTAddExpression
	 * @param leftExpression
	 * @param rightExpression
	 * @param additiveOp
	 */
	  protected ASTAddExpression(
	   ASTExpression leftExpression , 
	   ASTExpression rightExpression , 
	   String additiveOp) {

		// The values go through the setters, so null checks and change notifications apply even
		// during construction. A builder whose operator was never set passes null, which leaves
		// additiveOp empty.
		setLeftExpression(leftExpression);
		setRightExpression(rightExpression);

		setAdditiveOp(additiveOp);

	  }

	
  
  /**
   * Double dispatch: handle(this) resolves at compile time to the overload for ASTAddExpression.
   */
  public void accept(de.melbero.mcexpressions._visitor.MCExpressionsVisitor visitor) {
	Log.errorIfNull(visitor, "0xA7006_908 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  
  /**
   * A visitor that only knows the super language is rejected with a logged error. In that case
   * this node is not handled by it.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_655 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
      this.accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_128" + "AST node type " + "ASTAddExpression" +
      		" of the sub language " + "de.melbero.MCExpressions" +
          " expected a visitor of type " + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " + "de.melbero.types.types._visitor.TypesVisitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
  /**
   * Follows the same forwarding rule as the TypesVisitor overload.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_359 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
      this.accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_932" + "AST node type " + "ASTAddExpression" +
      		" of the sub language " + "de.melbero.MCExpressions" +
          " expected a visitor of type " + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_348 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.mcexpressions._visitor.MCExpressionsVisitor) {
      this.accept((de.melbero.mcexpressions._visitor.MCExpressionsVisitor) visitor);
    } else {
      Log.error("0xA7000_705" + "AST node type " + "ASTAddExpression" +
      		" of the sub language " + "de.melbero.MCExpressions" +
          " expected a visitor of type " + "de.melbero.mcexpressions._visitor.MCExpressionsVisitor" +
          ", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Performs a full equality check with o.
   * 
   * @param o the object to check against.
   * @param forceSameOrder check for syntactic equality (same order in lists)
   * @return true if o equals this.
   */
  @Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Attributes are checked first, and only then are both children compared recursively.
    Log.errorIfNull(o, "0xA7006_190 Parameter 'o' must not be null.");
    if (o instanceof ASTAddExpression) {
      ASTAddExpression comp = (ASTAddExpression) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      // Both children null counts as equal. When this side is non-null, the check is delegated to
      // the child's deepEquals even if comp's child is null.
      if (this.leftExpression == null && comp.leftExpression != null) {
        return false;
      } else if (this.leftExpression != null 
          && !this.leftExpression.deepEquals(comp.leftExpression)) {
        return false;
      }
      if (this.rightExpression == null && comp.rightExpression != null) {
        return false;
      } else if (this.rightExpression != null 
          && !this.rightExpression.deepEquals(comp.rightExpression)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Performs a full equality check with o.
   * 
   * @param o the object to check against.
   * @return true if o equals this.
   */
  @Override
public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true.
    Log.errorIfNull(o, "0xA7006_983 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Performs a full equality check with o.
   * 
   * @param o the object to check against.
   * @param forceSameOrder check for syntactic equality (same order in lists)
   * @return true if o equals this.
   */
  @Override
public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    Log.errorIfNull(o, "0xA7006_880 Parameter 'o' must not be null.");
    if (o instanceof ASTAddExpression) {
      ASTAddExpression comp = (ASTAddExpression) o;

      // equalsWithComments already covers the operator, so attributes are not compared a second
      // time.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.leftExpression == null && comp.leftExpression != null) {
        return false;
      } else if (this.leftExpression != null 
          && !this.leftExpression.deepEqualsWithComments(comp.leftExpression)) {
        return false;
      }
      if (this.rightExpression == null && comp.rightExpression != null) {
        return false;
      } else if (this.rightExpression != null 
          && !this.rightExpression.deepEqualsWithComments(comp.rightExpression)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  /**
   * Performs a full equality check with o.
   * 
   * @param o the object to check against.
   * @return true if o equals this.
   */
  @Override
public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_449 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * equalAttributes only checks the attributes (ignores children)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_766 Parameter 'o' must not be null.");
    // Only the operator is compared here. For example, "+" against "-" is false, both absent is
    // true, and absent against "+" is false.
    if (o instanceof ASTAddExpression) {
      ASTAddExpression comp = (ASTAddExpression) o;
      if (this.additiveOp.isPresent() != comp.additiveOp.isPresent()) {
        return false;
      }
      if (this.additiveOp.isPresent() && !this.additiveOp.get().equals(comp.additiveOp.get())) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  /**
   * The equalsWithComments-method.
   * 
   * @return true if the given Object is equal to this Object and false
   * otherwise.
   * @param o The given Object.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_824 Parameter 'o' must not be null.");
    if (o instanceof ASTAddExpression) {
      ASTAddExpression comp = (ASTAddExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first keeps the lockstep loop from calling two.next() past its end.
      // Because the loop is positional, the same comments in a different order are unequal.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      // Post comments follow the same size-then-position rule as pre comments.
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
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
    // Builds a fresh list on every call, left before right, skipping null operands. Adding to or
    // removing from the list does not change the node.
    Collection<ASTNode> children = new LinkedList<>();
    if (this.getLeftExpression() != null) {
      children.add(this.getLeftExpression());
    }
    if (this.getRightExpression() != null) {
      children.add(this.getRightExpression());
    }
    return children;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_978 Parameter 'child' must not be null.");
    
    // Matching uses identity, not equals. The two checks are independent, so if the same instance
    // sits on both sides, both are cleared.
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
  }
  
  /**
  * Returns the Builder to build a instance of ASTAddExpression
  * @return Builder
  */
  public static ASTAddExpression.Builder getBuilder() {
      // Each call returns a new, empty builder.
      return new ASTAddExpression.Builder();
  }
  
  /**
   * Creates a deep clone, ie. copies the attributes, but not the
   * original ast.
   *
   * @return result
   */
  @Override
  public ASTAddExpression deepClone() {
  	// Goes through _construct so that a subclass overriding it gets a clone of its own type.
  	return deepClone(_construct());
  }
  
  /**
   * Creates a deep clone, ie. copies the attributes, but not the
   * original ast.
   *
   * @return result
   */
  public ASTAddExpression deepClone(ASTAddExpression result) {
    Log.errorIfNull(result, "0xA7006_446 Parameter 'result' must not be null.");
    // The base-class part is copied first. Then each child is cloned through its own deepClone, so
    // the result holds separate subtrees and never shares operands with this node.
    super.deepClone(result);
    if (this.leftExpression != null) {
      result.setLeftExpression(this.leftExpression.deepClone());
    }
    if (this.rightExpression != null) {
      result.setRightExpression(this.rightExpression.deepClone());
    }
    // Only the Optional wrapper is new; the immutable operator string itself is shared.
    result.additiveOp = this.additiveOp.isPresent() ? Optional.ofNullable(this.additiveOp.get()) : Optional.empty();
  
    
    return result;
  }
  
  /**
   * Constructs a new, empty instance of ASTAddExpression
   * @return the new instance
   */
  protected ASTAddExpression _construct() {
    return new ASTAddExpression();
  }
	 
 	/**
	 * @return leftExpression
	 */
	 public ASTExpression getLeftExpression() {
		return this.leftExpression;
	 }
 	/**
	 * @return rightExpression
	 */
	 public ASTExpression getRightExpression() {
		return this.rightExpression;
	 }
	 /**
	  * @return additiveOp
	  */
	  public Optional<String>  getAdditiveOp() {
		 return this.additiveOp;
  }

  public void setAdditiveOp(String additiveOp) {
	  // An absent operator is unwrapped to null, so listeners receive plain strings. For example,
	  // setting "+" and then null notifies old "+" and new null.
	  String oldAdditiveOp = this.additiveOp.isPresent() ?  this.additiveOp.get() : null;
	  this.additiveOp = Optional.ofNullable(additiveOp);
	  if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAdditiveOp, additiveOp));
	  }
  }

  public boolean additiveOpIsPresent() {
	  return this.additiveOp.isPresent();
  }



	  
	/**
	 * @param leftExpression the leftExpression to set
	 */
	public void setLeftExpression(ASTExpression leftExpression) {
		// The argument is passed to Log.errorIfNull before the old value is captured and the field
		// replaced. The notification carries feature id 1.
		Log.errorIfNull(leftExpression, "0xA7006_531 Parameter 'leftExpression' must not be null.");
		 ASTExpression oldLeftExpression = this.leftExpression;
      this.leftExpression = leftExpression;
	  if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLeftExpression, leftExpression));
	  }
	}
	  
	 
	/**
	 * @param rightExpression the rightExpression to set
	 */
	public void setRightExpression(ASTExpression rightExpression) {
		// Mirrors setLeftExpression, using feature id 2.
		Log.errorIfNull(rightExpression, "0xA7006_928 Parameter 'rightExpression' must not be null.");
		 ASTExpression oldRightExpression = this.rightExpression;
      this.rightExpression = rightExpression;
	  if (eNotificationRequired()) {
		  eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRightExpression, rightExpression));
	  }
	}
	  
	

    // feature ids: 0 = additiveOp, 1 = leftExpression, 2 = rightExpression
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 0 returns the unwrapped operator, or null when it is absent. Ids other than 0 to
        // 2 fall through to EMF's dynamic lookup.
        switch (featureID) {
            case 0:
                return getAdditiveOp().isPresent() ? getAdditiveOp().get() : null;
            case 1:
                return getLeftExpression();
            case 2:
                return getRightExpression();
        }
        return eDynamicGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID){
            case 0:
                // The value is cast to the feature's type, so a wrong type fails with
                // ClassCastException before any change is made.
                setAdditiveOp((String) newValue);
                return;
            case 1:
                setLeftExpression((ASTExpression) newValue);
                return;
            case 2:
                setRightExpression((ASTExpression) newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID){
            case 0:
                // Passing null to the setter empties the Optional and notifies the old operator.
                setAdditiveOp(null);
                return;
            case 1:
                // The child cases assign null directly instead of calling the setters, which pass
                // their argument to Log.errorIfNull. They notify exactly as remove_Child does.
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

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID){
            case 0:
                // The operator counts as set only when present; children count as set when
                // non-null.
                return getAdditiveOp().isPresent();
            case 1:
                return getLeftExpression()!=null;
            case 2:
                return getRightExpression()!=null;
        }
        return eDynamicIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // The null check comes first, then the mapping is delegated unchanged to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_882 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_105 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }


	@Override
	public String toString() {
		// A proxy object falls back to the superclass representation, because its fields are not
		// loaded.
		if ( eIsProxy() )
			return super.toString();

		// Produces, for example, "ASTAddExpression AdditiveOp: + LeftExpression: ...
		// RightExpression: ...". The operator part is omitted when absent, and a null child
		// appears as "null".
		StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if(this.additiveOp.isPresent()) {
      result.append(" AdditiveOp: ");
		  result.append(this.additiveOp.get());
    }
    
    result.append(" LeftExpression: ");
		result.append(this.leftExpression);
    result.append(" RightExpression: ");
		result.append(this.rightExpression);

		return result.toString();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Links this class to its EClass in the generated package, which EMF uses for reflective
		// access.
		return MCExpressionsPackage.Literals.ASTAddExpression;	
	}
	
      /**
     * Builder to build instances of {@link ASTAddExpression}.
     */
    public static class Builder {
    
	      /**
	       * The builder fields start as null and are not validated; build hands them straight to
	       * the constructor's setters.
	       */
	      protected  ASTExpression  leftExpression ;
	      protected  ASTExpression  rightExpression ;
	      protected  String  additiveOp ;
    
      /**
       * builds the ASTAddExpression
       * @return {@link ASTAddExpression}.
       */
      public ASTAddExpression build() {
        // Each call creates a new node, so one builder can produce several nodes with the same
        // values.
        return new ASTAddExpression(this.leftExpression, this.rightExpression, this.additiveOp);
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
		 * Leaving this unset or passing null results in an empty additiveOp on the built node.
		 */
		public Builder additiveOp(String additiveOp) {
         this.additiveOp = additiveOp;
         return this;
      }
    }

}
