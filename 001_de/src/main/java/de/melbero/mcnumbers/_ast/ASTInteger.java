/*
 * An integer literal node in an EMF-backed syntax tree, storing the unsigned digit text and a
 * separate sign flag. getValue, getValueInt and getSource derive their results on each call by
 * parsing the digits and applying the sign, so nothing numeric is cached. Every setter and the
 * reflective eSet and eUnset send EMF notifications keyed by feature IDs from MCNumbersPackage,
 * which must match the attribute order created there. Instances come from the protected
 * constructors, reached through the factory, the nested Builder, or deepClone via _construct. The
 * node has no children, so equality and cloning reduce to comparing or copying the two attributes.
 */
package de.melbero.mcnumbers._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;

import java.util.Collection;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTInteger extends ASTECNode implements ASTNumber, ASTMCNumbersNode  {

  /**
   * Digits without a sign; getValue and getValueInt parse this text, so they succeed only when it
   * holds decimal digits in range.
   */
  protected String decimalpart;
  /**
   * Sign flag kept apart from the digits; the default false means positive.
   */
  protected boolean negative;

  
  protected ASTInteger ()  {super();}


  /**
   * Assigns through the setters rather than the fields, so a null digit string reaches the null
   * check in setDecimalpart.
   */
  protected ASTInteger (String decimalpart, boolean negative)  {
setDecimalpart(decimalpart);
    setNegative(negative);
  }


  /**
   * Parses before applying the sign, so the magnitude alone must fit an int: digits "2147483648"
   * throw NumberFormatException whatever the sign flag.
   */
  public int getValueInt(){
    int value = Integer.parseInt(getDecimalpart());
    return negative ? -value : value;
  }
  
  /**
   * Same approach in long range: digits "42" with negative true give -42.
   */
  public long getValue(){
    long value = Long.parseLong(getDecimalpart());
    return negative ? -value : value;
  }


  /**
   * Rebuilds the signed literal text: "42" with negative true becomes "-42", otherwise the digits
   * are returned unchanged.
   */
  public String getSource(){
    String s = getDecimalpart();
    return negative ? '-'+s : s;
  }
  
  @Override
  public void accept(de.melbero.mcnumbers._visitor.MCNumbersVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_639 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * A visitor of the super language is only usable when it is also an MCNumbersVisitor; then the
   * call goes to the typed overload, otherwise an error is logged and no handle method runs.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_855 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.mcnumbers._visitor.MCNumbersVisitor) {
      accept((de.melbero.mcnumbers._visitor.MCNumbersVisitor) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_896" + "AST node type ASTInteger"
          + " of the sub language de.melbero.MCNumbers expected a visitor of type "
          + "de.melbero.mcnumbers._visitor.MCNumbersVisitor" + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsVisitor"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_745 Parameter 'o' must not be null.");
    // With no children, deep equality is plain attribute equality, so forceSameOrder has no effect
    // here.
    if (o instanceof ASTInteger) {
      ASTInteger comp = (ASTInteger) o;
    if (!equalAttributes(comp)) return false;
    return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_952 Parameter 'o' must not be null.");
    // Passes forceSameOrder as true; the flag does not change the result for this childless node.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_976 Parameter 'o' must not be null.");
    if (o instanceof ASTInteger) {
      ASTInteger comp = (ASTInteger) o;
    // Reduces to equalsWithComments because there are no child nodes to recurse into.
    if (!equalsWithComments(comp)) return false;
    return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_740 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_054 Parameter 'o' must not be null.");
    if (o instanceof ASTInteger) {
      ASTInteger comp = (ASTInteger) o;
     // Null-aware string comparison: both null counts as equal, only one null fails.
     if ((this.decimalpart == null && comp.decimalpart != null) || (this.decimalpart != null && !this.decimalpart.equals(comp.decimalpart)) )  
     return false;
     if ( this.negative  != comp.negative )  
     return false;
    return true;
    }
    return false;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_483 Parameter 'o' must not be null.");
    if (o instanceof ASTInteger) {
      ASTInteger comp = (ASTInteger) o;
      if (!equalAttributes(comp)) return false;
      // Sizes must match first so the paired loop below can call it2.next() without running out;
      // comments are then compared in order with Comment.equals.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) return false;
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreComments().iterator();
        while(it1.hasNext()) {
          if(!it1.next().equals(it2.next())) return false;
        }
      }
      // Post-comments get the same size check followed by the pairwise comparison.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) return false;
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostComments().iterator();
        while(it1.hasNext()) {
          if(!it1.next().equals(it2.next())) return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return all children of the node
   **/
  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty list on each call, so a caller that adds to it does not change the node.
    Collection<ASTNode> result = new LinkedList<>();
    return result;
  }
  
  
  /**
   * This node has no children, so only the argument is checked.
   *
   * @param child the child to be removed
   */
  @Override
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_343 Parameter 'child' must not be null.");
  }




  public static Builder getBuilder(){
    return new ASTInteger.Builder();
  }
  

  /**
   * @see de.melbero.ast.ASTNode#deepClone
   */
  @Override
  public ASTInteger deepClone() {
    // _construct supplies the empty instance, so a subclass overriding it gets clones of its own
    // type while this method copies the shared attributes.
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   * @see #deepClone()
   */
  public ASTInteger deepClone(ASTInteger result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_439 Parameter 'result' must not be null.");
    // The base class copies its state first; the attributes are then assigned to the fields
    // directly, so no notifications fire on the new node and a null digit string is copied without
    // the setter's check.
    super.deepClone(result);
    result.decimalpart = decimalpart;
    result.negative = negative;
    return result;
  }

  protected ASTInteger _construct() {
    return new ASTInteger();
  }
  



  public String getDecimalpart() {
    return decimalpart;
  }



  public boolean isNegative() {
    return negative;
  }





  public void setDecimalpart(String decimalpart) {
    // The old value is kept so the SET notification carries both old and new values; eNotify runs
    // only when eNotificationRequired reports a listener.
    de.brisatec.commons.logging.Log.errorIfNull(decimalpart, "0xA7006_266 Parameter 'decimalpart' must not be null.");
    String oldDecimalpart = this.decimalpart;
    this.decimalpart = decimalpart;
    if(eNotificationRequired())eNotify(new ENotificationImpl(this,Notification.SET, MCNumbersPackage.ASTInteger_Decimalpart, oldDecimalpart, decimalpart));
  }



  public void setNegative(boolean negative) {
    boolean oldNegative = this.negative;
    this.negative = negative;
    if(eNotificationRequired())eNotify(new ENotificationImpl(this,Notification.SET, MCNumbersPackage.ASTInteger_Negative, oldNegative, negative));
  }




  /**
   * Maps feature IDs 0 and 1 from MCNumbersPackage to the two attributes, Negative returned boxed
   * as Boolean; other IDs go to EMF's dynamic handling.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case MCNumbersPackage.ASTInteger_Decimalpart: return getDecimalpart();
      case MCNumbersPackage.ASTInteger_Negative: return isNegative();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      // Casts to the attribute type: a value of another type throws ClassCastException, and null
      // for Negative throws NullPointerException on unboxing.
      case MCNumbersPackage.ASTInteger_Decimalpart: setDecimalpart((String)newValue); return;
      case MCNumbersPackage.ASTInteger_Negative: setNegative((Boolean)newValue); return;
      default: eDynamicSet(featureID, newValue); return;
    }
  }
  

  public void eUnset(int featureID) {
    switch (featureID) {
      // Writes the field directly because setDecimalpart rejects null, then sends the same SET
      // notification with null as the new value; Negative is reset to false through its setter.
      case MCNumbersPackage.ASTInteger_Decimalpart:
        String oldDecimalpart = this.decimalpart;
        this.decimalpart = null;
        if(eNotificationRequired())eNotify(new ENotificationImpl(this,Notification.SET, MCNumbersPackage.ASTInteger_Decimalpart, oldDecimalpart, null));
        return;
      case MCNumbersPackage.ASTInteger_Negative: setNegative(false); return;
      default: eDynamicUnset(featureID); return;
    }
  }
  

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // Decimalpart counts as set when non-null; Negative counts as set only when true, matching
      // false as the value eUnset restores.
      case MCNumbersPackage.ASTInteger_Decimalpart: return getDecimalpart() != null;
      case MCNumbersPackage.ASTInteger_Negative: return isNegative();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Adds only an argument check before delegating to the EMF base implementation; the same holds
    // for the derived-ID variant below.
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_953 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_635 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  public String toString() {
    // Proxies keep the base class text; otherwise the result reads, for example, "ASTInteger
    // Decimalpart: 42 Negative: true", with the runtime simple class name first.
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Decimalpart: "); 
    result.append(this.decimalpart); 
    result.append(" Negative: "); 
    result.append(this.negative); 
    return result.toString();
  }
  protected EClass eStaticClass() {
    // Reading Literals initializes MCNumbersPackage if that has not happened yet.
    return MCNumbersPackage.Literals.ASTInteger;
  }
  
  /**
   * Collects both attributes and hands them to the protected constructor, so build() passes
   * through the setters and their null check, including when decimalpart was never set;
   * getBuilder().decimalpart("7").negative(true).build() yields a node whose getValue() is -7.
   */
  public static class Builder  {
    
    protected String decimalpart;
    
    protected boolean negative;
    
    
    
    public ASTInteger build()  {
      return new ASTInteger (
decimalpart, 
negative);
    }
    
    public Builder decimalpart(String decimalpart)  {
      this.decimalpart = decimalpart;
      return this;
    }
    public Builder negative(boolean negative)  {
      this.negative = negative;
      return this;
    }
    
  }
  
  
  
  
} // ASTInteger
