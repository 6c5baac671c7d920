/*
 * Abstract EMF-backed AST node for an array type, holding a component-type child and an integer
 * dimension count. It provides visitor dispatch, structural and comment-aware equality, deep
 * cloning and reflective EMF feature access, all built on those two fields. A visitor passed in as
 * a super-language type is accepted only if it is also a Types2Visitor; otherwise an error is
 * logged. The setters raise EMF SET notifications with feature ID 0 for componentType and 1 for
 * dimensions, and eGet, eSet, eUnset and eIsSet use the same IDs. Concrete subclasses supply
 * _construct so that deepClone produces their own runtime type.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ASTArrayType extends ASTECNode implements ASTType, ASTReferenceType, ASTTypes2Node
{
    // ---> Attributes ---------------------------------------------------------


    protected ASTType componentType;
    /**
     * Number of array dimensions; eIsSet treats 0 as unset, and eUnset restores 0.
     */
    protected int dimensions;

    // <--- Attributes ---------------------------------------------------------

    
    /** 
     *
     * Constructor for ASTArrayType
     */
    protected ASTArrayType()
    {  	  
    }

    /**
     * Goes through the setters, so their null check on componentType and their notifications apply
     * during construction as well.
     */
    protected ASTArrayType(ASTType componentType , int dimensions )
    {
	    setComponentType(componentType);
		setDimensions(dimensions);
    }
    
    // ---> Methods ------------------------------------------------------------

    @Override
    public void accept(Types2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_875 Parameter 'visitor' must not be null.");
		// The visitor's handle decides which hooks and traversal run for this node.
		visitor.handle(this);
    }
    
    
    public void accept(Literals2Visitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_154 Parameter 'visitor' must not be null.");
    	// A super-language visitor works here only when its runtime type is also a Types2Visitor.
    	// For example, a Types2Visitor passed as a Literals2Visitor is re-dispatched to the typed
    	// accept.
    	if (visitor instanceof Types2Visitor) {
    		accept((Types2Visitor)visitor);
    	} else {
			// In this branch the node is not visited at all; only the error is logged.
			Log.error("0xA7000_506"
							+ "AST node type ASTArrayType of the sub language de.melbero.lang.montiarc.Types2 expected a "
							+ "visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got "
							+ "de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor. "
							+ "Visitors of a super language may not be used on ASTs containing nodes "
							+ "of the sub language. Use a visitor of the sub language.");
    	}
	}
    
    
    public void accept(LexicalsVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_880 Parameter 'visitor' must not be null.");
    	// Same rule as the Literals2 overload, applied to Lexicals visitors.
    	if (visitor instanceof Types2Visitor) {
    		accept((Types2Visitor)visitor);
    	} else {
			Log.error("0xA7000_309"
							+ "AST node type ASTArrayType of the sub language de.melbero.lang.montiarc.Types2 expected a "
							+ "visitor of type de.melbero.lang.montiarc.types2._visitor.Types2Visitor, but got "
							+ "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
							+ "Visitors of a super language may not be used on ASTs containing nodes "
							+ "of the sub language. Use a visitor of the sub language.");
    	}
	}

    /**
     * Deep equality considering order
     * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder)
    {
	  Log.errorIfNull(o, "0xA7006_708 Parameter 'o' must not be null.");
	  	if(o instanceof ASTArrayType ){
	  		ASTArrayType comp = (ASTArrayType) o;
  	  		// Attributes are compared first, which here means dimensions only, and only then is
  	  		// the child compared recursively.
  	  		if (!equalAttributes(comp)){
  	  			return false;
  	  		}
				  // Component types match when both are null, or when this one is non-null and
				  // deep-equals the other. The child uses the one-argument form, so forceSameOrder
				  // is not passed down.
				  if (!(( this .componentType == null && comp .componentType == null ) || ( this .componentType != null && this .componentType.deepEquals(comp .componentType) ))){
					  return false;
				  }
			return true;
	  	}
    // Any object that is not an ASTArrayType is unequal.
    return false;
    }

    /**
     * Deep equality, delegating with forced same order
     * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
     */
    @Override
    public boolean deepEquals(Object o)
    {
	  Log.errorIfNull(o, "0xA7006_072 Parameter 'o' must not be null.");
      return deepEquals(o, true);
    }
	
	/**
	 * Deep equality considering order
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
	{
	  Log.errorIfNull(o, "0xA7006_334 Parameter 'o' must not be null.");
	  	if(o instanceof ASTArrayType ){
	  		ASTArrayType comp = (ASTArrayType) o;
  	  		// equalsWithComments checks dimensions and this node's own pre- and post-comments; the
  	  		// component type is then compared with comments recursively.
  	  		if (!equalsWithComments(comp)){
  	  			return false;
  	  		}
				  if (!(( this .componentType == null && comp .componentType == null ) || ( this .componentType != null && this .componentType.deepEqualsWithComments(comp .componentType) ))){
					  return false;
				  }
			return true;
	  	}
	  return false;
	}
	
	/**
	 * Deep equality with comments, delegating with forced same order
	 * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
	 */
	@Override
	public boolean deepEqualsWithComments(Object o)
	{
	  Log.errorIfNull(o, "0xA7006_454 Parameter 'o' must not be null.");
	  return deepEqualsWithComments(o, true);
	}
	
	/**
	 * Equality considering attributes
	 * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
	 */
	@Override
	public boolean equalAttributes(Object o)
	{
	  Log.errorIfNull(o, "0xA7006_080 Parameter 'o' must not be null.");
		  	if (o instanceof ASTArrayType ){
  	  		ASTArrayType comp = (ASTArrayType) o;
			// Only dimensions counts as an attribute; the component type is a child and is left to
			// deepEquals.
			if (!(this . dimensions  ==  comp . dimensions )){
	  			return false;
			}
			return true;
  	  }
	  return false;
	}
	
	/**
	 * Equality considering comments and attributes
	 * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
	 */
	@Override
	public boolean equalsWithComments(Object o)
	{
	  Log.errorIfNull(o, "0xA7006_586 Parameter 'o' must not be null.");
		  	if (o instanceof ASTArrayType ){
  	  		ASTArrayType comp = (ASTArrayType) o;
  	  		if (!equalAttributes(comp)){
  	  			return false;
  	  		}
			  // Comment lists must have the same size and equal entries in the same order;
			  // checking the size first keeps two.next() from running out. For example,
			  // pre-comments [a, b] and [b, a] are unequal.
			  if (get_PreComments().size() != comp.get_PreComments().size()) {
				  return false;
			  } else{
				  Iterator<de.melbero.ast.Comment> one = get_PreComments().iterator();
				  Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
				  while (one.hasNext()){
					  if (!one.next().equals(two.next())){
						  return false;
					  }
				  }
			  }
			  if (get_PostComments().size() != comp.get_PostComments().size()) {
				  return false;
			  } else{
				  Iterator<de.melbero.ast.Comment> one = get_PostComments().iterator();
				  Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
				  while (one.hasNext()){
					  if (!one.next().equals(two.next())){
						  return false;
					  }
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
	public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
	  // The component type is the only child, so the result is empty when it is null.
	  java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
	  if (getComponentType() != null) {
	    result.add(getComponentType());
	  }
	  return result;
	}

    /**
     * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
     */
    @Override
    public void remove_Child(de.melbero.ast.ASTNode child) {
	  Log.errorIfNull(child, "0xA7006_499 Parameter 'child' must not be null.");
      // The child is matched by identity, not by equals; any other node is ignored without effect.
      if (getComponentType() == child) {
        ASTType oldComponentType = this.componentType;
        // Cleared directly rather than through setComponentType, which checks its argument for
        // null; a SET notification to null is still raised.
        this.componentType = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentType, null));
        }
        return;
      }
    }

  /**
   * Builder pattern using the ASTArrayType's builder
   * 
   * @return new ASTArrayType Builder object
   */
  public static Builder getBuilder()
  {
    return new Builder();
  }
  
  
  /** 
   * Loosely deep copy of current (this. <-- current class) instance
   * 
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override public ASTArrayType deepClone() {
    // _construct returns an empty instance of the concrete subclass, so the copy keeps the runtime
    // type.
    return deepClone(_construct());
  }

  /**
   * Copies the contents of this node deeply into the given result node.
   */
  public ASTArrayType deepClone(ASTArrayType result) {
    Log.errorIfNull(result, "0xA7006_656 Parameter 'result' must not be null.");
	// Superclass state is copied first; then the component type is cloned deeply and dimensions is
	// copied by value. A null component type stays unset in the result.
	super .deepClone(result);
	if (componentType != null) {
	  result.setComponentType(componentType.deepClone());
	}
	// Assigned directly, so unlike the component type, dimensions raises no notification on the
	// copy.
	result.dimensions = this .dimensions;
    return result;
  }
  
  /**
   * Creates an empty instance of the concrete subclass.
   * @return empty new instance
   */
  protected abstract ASTArrayType _construct();



  /**
   * returns the componentType
   * 
   * @return componentType
   */
  public ASTType getComponentType()
  {
    return this.componentType;
  }

  /**
   * returns the dimensions
   * 
   * @return dimensions
   */
  public int getDimensions()
  {
    return this.dimensions;
  }



  /**
   * sets the componentType
   * 
   * @param componentType the componentType to set
   */
  public void setComponentType(ASTType componentType)
  {
	Log.errorIfNull(componentType, "0xA7006_063 Parameter 'componentType' must not be null.");
    // The old value is kept so the notification can report the change from old to new.
    ASTType oldComponentType = this.componentType;
	this.componentType = componentType;
    // A notification object is created only when eNotificationRequired reports that some adapter
    // listens.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentType, componentType));
    }
  }

  /**
   * sets the dimensions
   * 
   * @param dimensions the dimensions to set
   */
  public void setDimensions(int dimensions)
  {
    int oldDimensions = this.dimensions;
	this.dimensions = dimensions;
    if (eNotificationRequired()) {
      // Feature ID 1 marks dimensions; the int values are boxed into the notification.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDimensions, dimensions));
    }
  }


  // <--- Methods ------------------------------------------------------------


  // feature IDs: 0 = componentType, 1 = dimensions
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // IDs other than 0 and 1 fall through to EMF's dynamic lookup; dimensions is returned boxed as
    // an Integer.
    switch (featureID) {
    
      case 0:
        return getComponentType();
      case 1:
        return getDimensions();
      default:
		return eDynamicGet(featureID, resolve, coreType);
    }
  }
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    
      case 0:
        setComponentType((ASTType)newValue);
		return;
      case 1:
        // newValue must be an Integer here; a null fails on unboxing.
        setDimensions((Integer)newValue);
		return;
      default:
        eDynamicSet(featureID, newValue);        
    }
  }
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      
      case 0:
        // Clears the field without the setter so that null is allowed, but still raises a
        // notification.
        ASTType oldComponentType = this.componentType;
        this.componentType = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentType, null));
        }
		return;
      case 1:
        // Resets to 0, the value eIsSet treats as unset.
        setDimensions((Integer)0);
		return;
      default:
		eDynamicUnset(featureID);
    }
  }
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      
      case 0:
        return (getComponentType() != null);
      case 1:
        // A real dimension count of 0 therefore also reads as unset.
        return (getDimensions() != 0);
              
      default:
        return eDynamicIsSet(featureID);
    }
  }
 

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
	// Adds only a null check on baseClass before delegating to the EMF feature-ID mapping.
	Log.errorIfNull(baseClass, "0xA7006_688 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_785 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }



  @Override
  public String toString()
  {
    // A proxy prints in the superclass format instead of showing these fields.
    if ( eIsProxy() )
      return super.toString();
    // For example, a subclass named X with dimensions 2 prints as "X ComponentType: <child's
    // toString> Dimensions: 2".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    
    result.append(" ComponentType: ");
    result.append(this.componentType);
    result.append(" Dimensions: ");
    result.append(this.dimensions);
      
    return result.toString();
  }


	@Override
	protected EClass eStaticClass() {
		// Links this node to its EClass in the Types2Package metamodel, which EMF uses for
		// reflective access.
		return Types2Package.Literals.ASTArrayType;
	}

	/**
	 * Holds the same two fields as the node; it declares no setters or build method here.
	 */
	public static class Builder {
	  
	  
	  protected ASTType componentType;

	  protected int dimensions;

	}
	
}
