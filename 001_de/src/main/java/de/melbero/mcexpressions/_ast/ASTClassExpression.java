/*
 * Models a class expression as a syntax tree node with one EMF-observable child, a return type
 * from the types language, held as feature 0. Nodes come from the nested Builder, whose build
 * routes the value through the constructor into the null-checking setter, or from deepClone, which
 * clones the child. Changes through the setter, eSet, eUnset or remove_Child send an EMF SET
 * notification for feature 0 when listeners need one. Visitors enter through the accept overloads,
 * and equality checks go from the node's type down to the return type's own deepEquals.
 */
package de.melbero.mcexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.types.types._ast.ASTReturnType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTClassExpression extends ASTECNode implements ASTExpression, ASTMCExpressionsNode {
	
	/**
	 * Double dispatch: the visitor's handle overload for this node type decides what happens, so
	 * this method adds only the null check.
	 */
	@Override
	public void accept (  MCExpressionsVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_129 Parameter 'visitor' must not be null.");
		visitor.handle (this);
		 return ;
	}
	
	/**
	 * A Types-language visitor can process this node only if it is also an MCExpressionsVisitor.
	 * In that case it is forwarded to that overload; otherwise an error is logged and nothing is
	 * visited.
	 */
	public void accept (  TypesVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_293 Parameter 'visitor' must not be null.");
		if (visitor instanceof MCExpressionsVisitor) {
			accept ((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_470" + "AST node type ASTClassExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	/**
	 * Same forwarding rule, for Literals-language visitors.
	 */
	public void accept (  LiteralsVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_734 Parameter 'visitor' must not be null.");
		if (visitor instanceof MCExpressionsVisitor) {
			accept ((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_150" + "AST node type ASTClassExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	/**
	 * Same forwarding rule, for Lexicals-language visitors.
	 */
	public void accept (  LexicalsVisitor visitor)
	{
		Log.errorIfNull(visitor, "0xA7006_169 Parameter 'visitor' must not be null.");
		if (visitor instanceof MCExpressionsVisitor) {
			accept ((MCExpressionsVisitor)visitor);
		}
		else {
			Log.error("0xA7000_199" + "AST node type ASTClassExpression of the sub language de.melbero.MCExpressions expected a visitor of type de.melbero.mcexpressions._visitor.MCExpressionsVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	

   
  
  /**
   * Shorthand for the two-argument form with forceSameOrder set to true.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_028 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

 
  /**
   * After the type check, the result depends only on the return type. Both null counts as equal,
   * and one missing here but present in comp fails. Otherwise the return type's own deepEquals
   * decides, comments ignored.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_292 Parameter 'o' must not be null.");
    if (!(o instanceof ASTClassExpression)) {
      return false;
    }
    ASTClassExpression comp = (ASTClassExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.returnType == null && comp.returnType != null) || (this.returnType != null && !this.returnType.deepEquals(comp.returnType)))
    {
      return false;
    }
    return true;
  }

  
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_871 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  
  /**
   * Like deepEquals, but both this node and the return type subtree must also match in their pre-
   * and post-comments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_028 Parameter 'o' must not be null.");
    if (!(o instanceof ASTClassExpression)) {
      return false;
    }
    ASTClassExpression comp = (ASTClassExpression) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.returnType == null && comp.returnType != null) || (this.returnType != null && !this.returnType.deepEqualsWithComments(comp.returnType)))
    {
      return false;
    }
    return true;
  }

   
  /**
   * There are no plain attributes, so only the runtime type is compared.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_111 Parameter 'o' must not be null.");
    if (!(o instanceof ASTClassExpression)) {
      return false;
    }
    return true;
  }

   
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_396 Parameter 'o' must not be null.");
    if (!(o instanceof ASTClassExpression)) {
      return false;
    }
    ASTClassExpression comp = (ASTClassExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comparing sizes first keeps two.next() within bounds. Comments must then match pairwise in
    // order, so a reordered list is unequal.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext())
    {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostComments().iterator();
    Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext())
    {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

 
  /**
   * Returns a new list holding the return type, or an empty list when it is unset.
   */
  @Override
public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getReturnType() != null) 
    {
      result.add(getReturnType());
    }
    return result;
  }

 
  @Override
public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_056 Parameter 'child' must not be null.");
    // Identity comparison, so only the exact stored object is detached. The field is nulled
    // directly because setReturnType rejects null.
    if (getReturnType() == child) 
    {
      ASTReturnType oldReturnType = this.returnType;
      this.returnType = null;
      if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReturnType, null));
      }
    }
  }


  public static Builder getBuilder() {
    return  new ASTClassExpression.Builder();
  }

 
  /**
   * _construct lets a subclass receive a clone of its own type.
   */
  @Override
public ASTClassExpression deepClone() {
    return deepClone(_construct());
  }


  
  public ASTClassExpression deepClone(ASTClassExpression result) {
    Log.errorIfNull(result, "0xA7006_757 Parameter 'result' must not be null.");
    // The base class's state is copied before the return type is cloned recursively and attached
    // through the setter. An unset return type stays unset.
    super.deepClone(result);
    if (this.returnType != null) {
      result.setReturnType(this.returnType.deepClone());
    }
    return result;
  }
  
  protected ASTClassExpression _construct() {
    return new ASTClassExpression();
  }

   /**
    * The only child slot; feature ID 0 everywhere in this class.
    */
   protected ASTReturnType returnType;
    protected ASTClassExpression () {
    }

    
    /**
     * Used by Builder.build. Routing through setReturnType applies its null check and
     * notification.
     */
    protected ASTClassExpression (
        ASTReturnType returnType
    ) {
      setReturnType(returnType);
    }
    

 public ASTReturnType getReturnType () {
    return returnType;
  }

 
  /**
   * A null value is reported as an error; eUnset(0) or remove_Child clear the slot instead. The
   * previous value is captured first so the notification carries old and new.
   */
  public void setReturnType(ASTReturnType returnType) {
    Log.errorIfNull(returnType, "0xA7006_703 Parameter 'returnType' must not be null.");
    ASTReturnType oldReturnType = this.returnType;
    this.returnType = returnType;
    if (eNotificationRequired())
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReturnType, returnType));
    }
  }
  
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Only ID 0 is handled here; any other ID goes to the dynamic handler.
    switch(featureID) {
    
      case 0:
        return getReturnType();
    
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
    
      case 0:
        // The cast fails with ClassCastException for a value that is not an ASTReturnType, and the
        // setter then applies its null check.
        setReturnType((ASTReturnType) newValue);
        return;
    
    }
    eDynamicSet(featureID, newValue);
  }

  
  @Override
  public void eUnset(int featureID) {
    switch(featureID) {
    
      // Clears without the setter, since it rejects null, and reports null as the new value.
      case 0:
        ASTReturnType oldReturnType = this.returnType;
        this.returnType = null;
        if (eNotificationRequired())
        {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReturnType, null));
        }
        return;
    
    }
    eDynamicUnset(featureID);
  }

  
  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
    
      // Set exactly when a return type is present.
      case 0:
        return getReturnType() != null;
    
    }
    return eDynamicIsSet(featureID);
  }

  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_969 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_491 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  
  @Override
  public String toString() {
    // Proxies keep the base class's form. Otherwise the output is the runtime simple class name
    // plus the slot, for example "ASTClassExpression ReturnType: null" for an empty node.
    if (this.eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());

		result.append(" ReturnType: ");
		result.append( returnType );
    return result.toString();
  }

  protected EClass eStaticClass() {
    return MCExpressionsPackage.Literals.ASTClassExpression;
  }


  /**
   * Holds the return type without checks. Calling build before returnType(...) passes null to the
   * setter, which reports the error.
   */
  public static class Builder
   {
    protected ASTReturnType returnType;

    public ASTClassExpression build() {
        return new ASTClassExpression (
          returnType
        );
    }

    public Builder returnType(ASTReturnType returnType) {
        this.returnType = returnType;
        return this;
	}
	
	
	
	

	
  }
}
