/*
 * Represents a leaf AST node that carries two strings, a name and a tag value, and exposes them
 * through typed getters and setters and through EMF's reflective feature access. Feature ID 0 maps
 * to iTagValue and 1 to name in eGet, eSet, eUnset, eIsSet and the change notifications, so those
 * numbers must stay in step. Every accept overload funnels into the TagValueVisitor one.
 * Comparison is layered: equalAttributes compares the strings, equalsWithComments adds pre- and
 * post-comments, and the deep variants reuse those because the node has no children. Instances
 * come from the nested Builder or from deepClone.
 */
package de.melbero.lang.montiarc.tagvalue._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor;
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

/**
 * AST node of an inner tag with a name and a tag value
 *
 */
public class ASTInnerTag extends ASTECNode  implements ASTTagValueNode
{

  /**
   * Feature ID 1 in the reflective accessors; setName rejects null, while eUnset can clear it to
   * null.
   */
  protected  String name;

  protected  String iTagValue;

  
  /**
   * Used by _construct, leaving both strings null until deepClone fills them.
   */
  protected ASTInnerTag  () {
  }
  
  /**
   * @param name
   */
  protected ASTInnerTag ( String name, String iTagValue) {
    // Goes through the setters rather than assigning the fields, so the null checks and
    // notifications also apply to construction; a Builder with an unset field therefore reaches
    // the null check.
    setName(name);
    setITagValue(iTagValue);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#accept(de.melbero.common.common._visitor.CommonVisitor)
   */
  @Override
  public  void accept( TagValueVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_130 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor chooses its handle overload for ASTInnerTag.
    visitor.handle(this);
  }

  
  public  void accept( CommonVisitor visitor)
  {    Log.errorIfNull(visitor, "0xA7006_946 Parameter 'visitor' must not be null.");

    // Only a visitor that is also a TagValueVisitor can process this node, so the call is either
    // rerouted to that overload or an error is logged and nothing is visited.
    if (visitor instanceof TagValueVisitor) {
      this.accept((TagValueVisitor) visitor);
    } else {
      Log.error("0xA7000_491" + "AST node type ASTInnerTag of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept( TypesVisitor visitor)
  {    Log.errorIfNull(visitor, "0xA7006_728 Parameter 'visitor' must not be null.");

    if (visitor instanceof TagValueVisitor) {
      this.accept((TagValueVisitor) visitor);
    } else {
      Log.error("0xA7000_393" + "AST node type ASTInnerTag of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept( LiteralsVisitor visitor)
  {    Log.errorIfNull(visitor, "0xA7006_505 Parameter 'visitor' must not be null.");

    if (visitor instanceof TagValueVisitor) {
      this.accept((TagValueVisitor) visitor);
    } else {
      Log.error("0xA7000_935" + "AST node type ASTInnerTag of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public  void accept( LexicalsVisitor visitor)
  {    Log.errorIfNull(visitor, "0xA7006_893 Parameter 'visitor' must not be null.");

    if (visitor instanceof TagValueVisitor) {
      this.accept((TagValueVisitor) visitor);
    } else {
      Log.error("0xA7000_533" + "AST node type ASTInnerTag of the sub language de.melbero.lang.montiarc.TagValue expected a visitor of type de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  


   public boolean deepEquals(Object o,boolean forceSameOrder)
  {    Log.errorIfNull(o, "0xA7006_698 Parameter 'o' must not be null.");

  if (o instanceof ASTInnerTag)
    {      ASTInnerTag comp = (ASTInnerTag) o;

    // With no child nodes, deep equality reduces to comparing the two strings.
    if(!this.equalAttributes(comp))
	{      return false;
    }

      return true;
    }
    return false;
  }

   public boolean deepEquals(Object o)
  {    Log.errorIfNull(o, "0xA7006_424 Parameter 'o' must not be null.");

    return deepEquals(o,true);
  }

   public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)
  {    Log.errorIfNull(o, "0xA7006_352 Parameter 'o' must not be null.");

  if (o instanceof ASTInnerTag)
    {      ASTInnerTag comp = (ASTInnerTag) o;

    // Comments are included here through equalsWithComments, which also compares the attributes.
    if(!this.equalsWithComments(comp))
	{      return false;
    }

      return true;
    }
    return false;
  }

   public boolean deepEqualsWithComments(Object o)
  {    Log.errorIfNull(o, "0xA7006_458 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o,true);
  }
  
  /**
   * equalAttributes
   */
  public boolean equalAttributes(Object o)
  {    Log.errorIfNull(o, "0xA7006_330 Parameter 'o' must not be null.");

  if (o instanceof ASTInnerTag)
    {      ASTInnerTag comp = (ASTInnerTag) o;

      // Null-safe comparison: two nulls count as equal, null against a value fails, and otherwise
      // String.equals decides; for example name "a" against "a" passes, while "a" against "b"
      // returns false.
      if (this.name== null && comp.name!=null ||
            this.name!=null && !this.name.equals(comp.name)
      )
	{        return false;
      }
      if (this.iTagValue== null && comp.iTagValue!=null ||
            this.iTagValue!=null && !this.iTagValue.equals(comp.iTagValue)
      )
	{        return false;
      }
      return true;
    }
    return false;
  }


   public boolean equalsWithComments(Object o)
  {    Log.errorIfNull(o, "0xA7006_463 Parameter 'o' must not be null.");

  if (o instanceof ASTInnerTag)
    {      ASTInnerTag comp = (ASTInnerTag) o;

    if(!this.equalAttributes(comp))
	{      return false;
    }
    // Pre-comment counts must match first, so the paired walk below can call two.next() without
    // running past its end; then each comment is compared in order with equals.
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
      // Post-comments get the same count-then-order check; a difference in either list, or only in
      // its order, gives false.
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

  
  /**
   * Always empty and freshly allocated, since both fields are strings rather than AST nodes.
   */
  public Collection<ASTNode> get_Children()
  {    Collection<ASTNode> result = new LinkedList<ASTNode>();
    
  return result;
  }
  
  
  /**
   * There is no child node to detach, so after the null check nothing changes.
   */
  public void remove_Child( ASTNode child)
  {    Log.errorIfNull(child, "0xA7006_510 Parameter 'child' must not be null.");

  }

  /**
   */
  public static Builder getBuilder()
  {    return new Builder();
  }
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public  ASTInnerTag deepClone() {
  // _construct is the factory hook, so a subclass that overrides it gets an instance of its own
  // type here.
  return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTInnerTag deepClone( ASTInnerTag result)
  {    Log.errorIfNull(result, "0xA7006_714 Parameter 'result' must not be null.");

    // Runs the superclass clone step first, then assigns the fields directly; this skips the
    // setters, so a null field is copied as null instead of hitting a null check.
    super.deepClone(result);
    result.name = this.name;
    result.iTagValue = this.iTagValue;

    return result;
  }
  
  /**
   */
  protected  ASTInnerTag _construct()
  {    return new ASTInnerTag();
  }
  
  
  
  /**
   * Getter for name
   */
  public  String getName()
  {    return this.name;
  }
  /**
   * Getter for iTagValue
   */
  public  String getITagValue()
  {    return this.iTagValue;
  }
  
  /**
   * Setter for iTagValue
   */
  public void setITagValue( String iTagValue)
  {    Log.errorIfNull(iTagValue, "0xA7006_239 Parameter 'iTagValue' must not be null.");

    // The old value is kept so the SET notification can report both old and new values; feature ID
    // 0 marks iTagValue.
    String oldITagValue= this.iTagValue;
    this.iTagValue = iTagValue;
    // A notification object is built only when EMF reports that one is needed.
    if (this.eNotificationRequired()) {
    			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldITagValue, iTagValue));
    }
  }
  
  
  /**
   * Setter for name
   */
  public void setName( String name)
  {    Log.errorIfNull(name, "0xA7006_605 Parameter 'name' must not be null.");

    String oldName= this.name;
    this.name = name;
    if (this.eNotificationRequired()) {
    			// Feature ID 1 identifies name, matching the case in eGet and eSet.
    			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }
  }
  
  
  /**
   */
  public static class Builder
  {    protected  String name;

    protected  String iTagValue;

    
    /**
     * Builds the AST.
     */
    public ASTInnerTag build() {
        // Both builder fields should be set before build, because the constructor passes them to
        // the null-checked setters.
        return new ASTInnerTag(this.name, this.iTagValue);
      }

    /**
     * Returns the builder itself so calls chain, e.g.
     * getBuilder().name("x").iTagValue("y").build().
     */
    public Builder name( String name) {
      this.name = name;
      return this;
    }

    public Builder iTagValue( String iTagValue) {
      this.iTagValue = iTagValue;
      return this;
    }
      			
  }
  

    /**
   * Returns the value of the given feature
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    	switch (featureID)     	{
    // Any ID other than 0 or 1 falls through to EMF's dynamic feature handling.
    case 0:      return getITagValue();
    case 1:      return getName();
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
      // A newValue that is not a String fails the cast with ClassCastException; null passes the
      // cast and then meets the setter's null check.
      case 0:          this.setITagValue((String) newValue);
          return;
      case 1:          this.setName((String) newValue);
          return;
      default:
        this.eDynamicSet(featureID, newValue);
        return;
      }
  }


  @Override
  public void eUnset(int featureID) {
    	switch (featureID)     	{
      // Unset bypasses the setter so it can store null, and it still sends a SET notification with
      // null as the new value.
      case 0:         String oldITagValue = this.iTagValue;
          this.iTagValue = null;
          if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldITagValue, null));
          }
          return;
      case 1:         String oldName = this.name;
          this.name = null;
          if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, null));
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
          // A feature counts as set exactly when its value is non-null, so unset and never-set
          // look the same.
          return this.getITagValue() != null;
      case 1:
          return this.getName() != null;
      default:
        return this.eDynamicIsSet(featureID);
      }
  }


  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_324 Parameter 'baseClass' must not be null.");

    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * Derive the featureID from the superclass.
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_450 Parameter 'baseClass' must not be null.");

    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see de.melbero.emf._ast.ASTECNode#toString()
   */
  @Override
  public String toString() {
    // Proxies fall back to the superclass text instead of reading the fields.
    if (this.eIsProxy()) {
      return super.toString();
    }
    
    // Example: name "a" and tag value "b" give "ASTInnerTag ITagValue: b Name: a"; a null field
    // prints as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" ITagValue: ");
    result.append(this.iTagValue);
      result.append(" Name: ");
    result.append(this.name);
      
    return result.toString();
  }
  

  @Override
  protected EClass eStaticClass() {
    // Tells EMF which metaclass describes this node; the reflective feature IDs refer to that
    // metaclass.
    return TagValuePackage.Literals.ASTInnerTag;
  }

}
