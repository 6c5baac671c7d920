/*
 * Wraps a single numeric literal node as a tag value and reports the fixed kind "NumericValue"
 * through getValueKind. The literal is its only feature, reachable through the getter and setter
 * and through EMF reflective access as feature ID 0. It is also the node's only child, so child
 * listing, removal, deep equality and deep cloning all act on it or recurse into it. As in
 * ASTInnerTag, each accept overload forwards to the TagValueVisitor one. Comparisons put the
 * comment check over a bare type check, because the node has no plain attributes. New nodes come
 * from the Builder or from deepClone.
 */
package de.melbero.lang.montiarc.tagvalue._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._ast.ASTNumericLiteral;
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
 * Number literal implements ITagValue
 *
 */
public class ASTNumericTagValue extends ASTECNode  implements ASTTagValue,ASTTagValueNode
{

  /**
   * The single child and feature ID 0; the setter rejects null, but remove_Child and eUnset can
   * leave it null.
   */
  protected  ASTNumericLiteral numericLiteral;

  
  /**
   * Used by _construct so deepClone starts from an empty node.
   */
  protected ASTNumericTagValue  () {
  }
  
  /**
   * @param numericLiteral
   */
  protected ASTNumericTagValue ( ASTNumericLiteral numericLiteral) {
    // Routed through the setter, so a Builder without a literal reaches the null check, and
    // construction sends a notification when one is required.
    setNumericLiteral(numericLiteral);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.common.common._visitor.CommonVisitor)
   */
  @Override
  public  void accept( TagValueVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_856 Parameter 'visitor' must not be null.");
    // Double dispatch into the visitor's overload for this node type.
    visitor.handle(this);
  }

  
  public  void accept( CommonVisitor visitor)
  {    Log.errorIfNull(visitor, "0xA7006_997 Parameter 'visitor' must not be null.");

    // A super-language visitor is accepted only if it is also a TagValueVisitor; otherwise an
    // error is logged and the node is not visited.
    if (visitor instanceof TagValueVisitor) {
      this.accept((TagValueVisitor) visitor);
    } else {
      Log.error("0xA7000_134" + "AST node type ASTNumericTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept( TypesVisitor visitor)
  {    Log.errorIfNull(visitor, "0xA7006_986 Parameter 'visitor' must not be null.");

    if (visitor instanceof TagValueVisitor) {
      this.accept((TagValueVisitor) visitor);
    } else {
      Log.error("0xA7000_478" + "AST node type ASTNumericTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept( LiteralsVisitor visitor)
  {    Log.errorIfNull(visitor, "0xA7006_376 Parameter 'visitor' must not be null.");

    if (visitor instanceof TagValueVisitor) {
      this.accept((TagValueVisitor) visitor);
    } else {
      Log.error("0xA7000_494" + "AST node type ASTNumericTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept( LexicalsVisitor visitor)
  {    Log.errorIfNull(visitor, "0xA7006_985 Parameter 'visitor' must not be null.");

    if (visitor instanceof TagValueVisitor) {
      this.accept((TagValueVisitor) visitor);
    } else {
      Log.error("0xA7000_171" + "AST node type ASTNumericTagValue of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


   public boolean deepEquals(Object o,boolean forceSameOrder)
  {    Log.errorIfNull(o, "0xA7006_051 Parameter 'o' must not be null.");

  if (o instanceof ASTNumericTagValue)
    {      ASTNumericTagValue comp = (ASTNumericTagValue) o;

    // This check always holds for another ASTNumericTagValue because there are no attributes; the
    // real comparison is the literal below.
    if(!this.equalAttributes(comp))
	{      return false;
    }
      // Recursive, null-safe check on the child: both null counts as equal, null against a literal
      // does not, and otherwise the literal's own deepEquals decides.
      if ( this.numericLiteral== null && comp.numericLiteral!=null ||
            this.numericLiteral!=null && !this.numericLiteral.deepEquals(comp.numericLiteral)) {
	return false;
      } 
      return true;
    }
    return false;
  }

   public boolean deepEquals(Object o)
  {    Log.errorIfNull(o, "0xA7006_149 Parameter 'o' must not be null.");

    return deepEquals(o,true);
  }

   public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)
  {    Log.errorIfNull(o, "0xA7006_458 Parameter 'o' must not be null.");

  if (o instanceof ASTNumericTagValue)
    {      ASTNumericTagValue comp = (ASTNumericTagValue) o;

    if(!this.equalsWithComments(comp))
	{      return false;
    }
      // Same child check, but recursing with comments, so the literal's comments must match too.
      if ( this.numericLiteral== null && comp.numericLiteral!=null ||
            this.numericLiteral!=null && !this.numericLiteral.deepEqualsWithComments(comp.numericLiteral)) {
	return false;
      } 
      return true;
    }
    return false;
  }

   public boolean deepEqualsWithComments(Object o)
  {    Log.errorIfNull(o, "0xA7006_334 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o,true);
  }
  
  /**
   * equalAttributes
   */
  public boolean equalAttributes(Object o)
  {    Log.errorIfNull(o, "0xA7006_486 Parameter 'o' must not be null.");

  // No attribute fields exist, so only the type is checked and any two numeric tag values pass.
  if (o instanceof ASTNumericTagValue)
    {
      return true;
    }
    return false;
  }


   public boolean equalsWithComments(Object o)
  {    Log.errorIfNull(o, "0xA7006_673 Parameter 'o' must not be null.");

  if (o instanceof ASTNumericTagValue)
    {      ASTNumericTagValue comp = (ASTNumericTagValue) o;

    if(!this.equalAttributes(comp))
	{      return false;
    }
    // Sizes are compared first so the lock-step walk never calls two.next() past its end; a count
    // mismatch is an immediate false.
    if(this.get_PreComments().size()==comp.get_PreComments().size())
	{ 
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
    while(one.hasNext())
	{      if(!one.next().equals(two.next()))
	  {        return false;
	}
    }
      }
      else
	{      return false;
    }     if(this.get_PostComments().size()==comp.get_PostComments().size())
	{ 
      // Post-comments use the same size-then-order check.
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
    while(one.hasNext())
	{      if(!one.next().equals(two.next()))
	  {        return false;
	}
    }
      }
      else
	{      return false;
    }      return true;
    }
    return false;
  }

  
  public Collection<ASTNode> get_Children()
  {    Collection<ASTNode> result = new LinkedList<ASTNode>();
    // A null literal is left out, giving an empty list rather than a list that holds null.
    if (this.getNumericLiteral() != null)
    result.add(this.getNumericLiteral());
    
    return result;
  }
  
  
  public void remove_Child( ASTNode child)
  {    Log.errorIfNull(child, "0xA7006_843 Parameter 'child' must not be null.");

  // Matches by identity, not equals, so only this exact instance is detached; an equal but
  // distinct literal leaves the field untouched.
  if (getNumericLiteral() == child) {
	ASTNumericLiteral oldNumericLiteral = this.numericLiteral;
	// Cleared directly because setNumericLiteral would reject null; the notification still reports
	// feature 0 with null as the new value.
	this.numericLiteral = null;
	if (this.eNotificationRequired()) {
	  this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumericLiteral, null));
	}
    }
  }

  /**
   */
  public static Builder getBuilder()
  {    return new Builder();
  }
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public  ASTNumericTagValue deepClone() {
  return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTNumericTagValue deepClone( ASTNumericTagValue result)
  {    Log.errorIfNull(result, "0xA7006_540 Parameter 'result' must not be null.");

    super.deepClone(result);
    // The result of the literal's own deepClone is stored, not the same instance; the null guard
    // is needed because the setter checks for null, so a missing literal stays missing on the
    // copy.
    if (this.numericLiteral != null) {
      result.setNumericLiteral(this.numericLiteral.deepClone());
    }

    return result;
  }
  
  /**
   */
  protected  ASTNumericTagValue _construct()
  {    return new ASTNumericTagValue();
  }
  
  
  
  /**
   * Getter for numericLiteral
   */
  public  ASTNumericLiteral getNumericLiteral()
  {    return this.numericLiteral;
  }
  
  /**
   * Setter for numericLiteral
   */
  public void setNumericLiteral( ASTNumericLiteral numericLiteral)
  {    Log.errorIfNull(numericLiteral, "0xA7006_874 Parameter 'numericLiteral' must not be null.");

    ASTNumericLiteral oldNumericLiteral= this.numericLiteral;
    this.numericLiteral = numericLiteral;
    if (this.eNotificationRequired()) {
    			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumericLiteral, numericLiteral));
    }
  }
  
  

  @Override
  public String getValueKind() {
    
    // Fixed kind for every instance, whatever the literal's value.
    return "NumericValue";
  }
  /**
   */
  public static class Builder
  {    protected  ASTNumericLiteral numericLiteral;

    
    /**
     * Builds the AST.
     */
    public ASTNumericTagValue build() {
        // numericLiteral should be set before build, because the constructor passes it to the
        // null-checked setter.
        return new ASTNumericTagValue(this.numericLiteral);
      }

    /**
     * Returns this so calls can chain before build.
     */
    public Builder numericLiteral( ASTNumericLiteral numericLiteral) {
      this.numericLiteral = numericLiteral;
      return this;
    }
      			
  }
  

    /**
   * Returns the value of the given feature
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    	switch (featureID)     	{
    // Feature 0 is numericLiteral, the same ID used in every notification; any other ID goes to
    // EMF's dynamic features.
    case 0:      return getNumericLiteral();
      default:
        return this.eDynamicGet(featureID, resolve, coreType);
      }
  }

  /**
   * Sets the values of this object from the values of newValue
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    	switch (featureID)     	{
      // A value that is not an ASTNumericLiteral fails the cast; null passes the cast and then
      // meets the setter's null check.
      case 0:          this.setNumericLiteral((ASTNumericLiteral) newValue);
          return;
      default:
        this.eDynamicSet(featureID, newValue);
        return;
      }
  }


  @Override
  public void eUnset(int featureID) {
    	switch (featureID)     	{
      // Bypasses the setter so null can be stored, as in remove_Child, and notifies with null as
      // the new value.
      case 0:         ASTNumericLiteral oldNumericLiteral = this.numericLiteral;
          this.numericLiteral = null;
          if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumericLiteral, null));
          }
          return;
      default:
        this.eDynamicUnset(featureID);
        return;
      }
  }


  @Override
  public boolean eIsSet(int featureID) {
    	switch (featureID)     	{
      case 0:
          // Set means non-null, so after eUnset or remove_Child this returns false.
          return this.getNumericLiteral() != null;
      default:
        return this.eDynamicIsSet(featureID);
      }
  }


  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_830 Parameter 'baseClass' must not be null.");

    // Only the null check is added here; the mapping itself comes from the superclass.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * Derive the featureID from the superclass.
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_226 Parameter 'baseClass' must not be null.");

    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see de.melbero.emf._ast.ASTECNode#toString()
   */
  @Override
  public String toString() {
    // Proxy objects use the superclass text instead of reading the field.
    if (this.eIsProxy()) {
      return super.toString();
    }
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" NumericLiteral: ");
    // Appends the literal's own toString, or "null" when no literal is set.
    result.append(this.numericLiteral);
      
    return result.toString();
  }
  

  @Override
  protected EClass eStaticClass() {
    // Metaclass for EMF reflection; its feature numbering must agree with the IDs used in the
    // reflective methods above.
    return TagValuePackage.Literals.ASTNumericTagValue;
  }

}
