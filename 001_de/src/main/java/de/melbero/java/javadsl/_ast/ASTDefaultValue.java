/*
 * Represents a node that holds one ASTElementValue child as an EMF-backed AST node. It supports
 * visitor dispatch, structural comparison with or without comments, deep cloning and EMF
 * reflective access. The child is kept in elementValue. The setter, the reflective methods,
 * get_Children, remove_Child, deepClone, the equality checks and toString all read or write that
 * one field. Wherever they send an EMF SET notification, they tag it with feature id 0. Both
 * constructors are protected, so instances come from the nested Builder, from _construct, or from
 * a subclass.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.emf._ast.ASTECNode;

public class ASTDefaultValue extends ASTECNode implements ASTJavaDSLNode {

  /**
   * The only child. It is null until set, and is cleared back to null by remove_Child or by
   * eUnset(0).
   */
  protected ASTElementValue elementValue ;

  /**
   * Empty form used by _construct, so that deepClone can fill a blank instance.
   */
  protected ASTDefaultValue () {
  }

  /**
   * Routes the value through setElementValue, so a null argument is reported exactly as it would
   * be by the setter.
   */
  protected ASTDefaultValue (
      ASTElementValue elementValue
) {
    // Attribute init for attribute elementValue
    setElementValue(elementValue);
  }
  
  /**
   * Double dispatch: the visitor chooses its own handle overload for ASTDefaultValue.
   */
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor)  {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_529 Parameter 'visitor' must not be null.");
  
    visitor.handle(this);
  }
  
  /**
   * Accepts a visitor typed for a super language. It is forwarded only when it is in fact a
   * JavaDSLVisitor; otherwise an error is logged and the node is not visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor)  {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_921 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)  {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000_434" + "AST node type ASTDefaultValue of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as the TypesVisitor overload, applied to a LiteralsVisitor.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor)  {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_403 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)  {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000_488" + "AST node type ASTDefaultValue of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same forwarding rule as the TypesVisitor overload, applied to a LexicalsVisitor.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor)  {
     de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_941 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor)  {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else  {
      de.brisatec.commons.logging.Log.error("0xA7000_071" + "AST node type ASTDefaultValue of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
  * This method is used for equality tests.
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_643 Parameter 'o' must not be null.");
    // Any other type returns false at once. For a matching type, the node's own attributes are
    // compared first and then the child recursively.
    if (o instanceof ASTDefaultValue)  {
      ASTDefaultValue comp  = (ASTDefaultValue) o;
      if (!this.equalAttributes(comp))  { // compare attributes
        return false ;
      }
      
      {  // compare elementValue
        // Two null children count as equal, while a null child here against a non-null one there
        // is unequal. Otherwise the child's own deepEquals decides.
        if (this.elementValue == null && comp.elementValue != null ||
            this.elementValue != null && (!this.elementValue.deepEquals(comp.elementValue))) {
          return false ;
        }
      }

      return true ;
    }
    return false ;
  }
  
  /**
   * Shortcut that compares with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o)  {
     de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_427 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
  * This method is used for equality tests including comments.
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_687 Parameter 'o' must not be null.");
    // Same steps as deepEquals, with two differences: the node itself is checked through
    // equalsWithComments, so its pre and post comments must match, and the child is compared with
    // deepEqualsWithComments.
    if (o instanceof ASTDefaultValue)  {
      ASTDefaultValue comp  = (ASTDefaultValue) o;
      if (!this.equalsWithComments(comp))  { // compare attributes
        return false ;
      }
      
      {  // compare elementValue
        if (this.elementValue == null && comp.elementValue != null ||
            this.elementValue != null && (!this.elementValue.deepEqualsWithComments(comp.elementValue))) {
          return false ;
        }
      }

      return true ;
    }
    return false ;
  }
  
  
  /**
   * Shortcut that compares with forceSameOrder set to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_644 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * This node has no plain attributes, so any ASTDefaultValue matches here. Children are left to
   * deepEquals.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_633 Parameter 'o' must not be null.");
    if (o instanceof ASTDefaultValue)  {
      return true ;
    }
    else  {
      return false ;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o)  {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_645 Parameter 'o' must not be null.");
    // Compares the pre and post comment lists pairwise, in order, using Comment.equals. Children
    // are not looked at here.
    if (o instanceof ASTDefaultValue)  {
      ASTDefaultValue comp  = (ASTDefaultValue) o;
      
      if (!this.equalAttributes(comp))  { // compare attributes
        return false ;
      }
      // Checking sizes first guarantees that iter_2 has an element for every step of iter_1, so
      // next() cannot run past its end. For example, two comments against three return false here
      // without any iteration.
      if (this.get_PreComments().size() != comp.get_PreComments().size())  {
        return false ;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_1 = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_2 = comp.get_PreComments().iterator();
      while (iter_1.hasNext())  {
        if (!iter_1.next().equals(iter_2.next()) )  {
          return false ;
        }
      }
      // Same size-then-order check, applied to the post comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size())  {
        return false ;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_3 = this.get_PostComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_4 = comp.get_PostComments().iterator();
      while (iter_3.hasNext())  {
        if (!iter_3.next().equals(iter_4.next()) )  {
          return false ;
        }
      }
      return true ;
    }
    else  {
      return false ;
    }
  }
  
  /**
   * Builds a fresh list on each call, holding zero or one node, so changing the list does not
   * change this node.
   */
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
     java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getElementValue() != null)  {
      result.add(getElementValue());
    }
    return result;
  }
  
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_692 Parameter 'child' must not be null.");
    // Matched by identity, not equals, so only that exact instance is detached; any other node
    // leaves this one unchanged. The notification goes from the old value to null under feature id
    // 0.
    if (getElementValue() == child)  {
      ASTElementValue oldElementValue = this.elementValue;
      this.elementValue = null;
      if (eNotificationRequired())  {
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
            this,
            org.eclipse.emf.common.notify.Notification.SET,
            0,oldElementValue,null));
      }
      return;
    }
  }
  
  
  /**
   * build passes the builder's value through setElementValue, so an element value left unset is
   * reported as null.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * Clones into a blank instance from _construct, which a subclass can override to return its own
   * type.
   */
  public ASTDefaultValue deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies the superclass part first, then sets a recursive clone of the child. A null child is
   * skipped, which keeps the setter's null check out of the clone path.
   */
  public ASTDefaultValue deepClone(ASTDefaultValue result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_654 Parameter 'result' must not be null.");
    super.deepClone(result);
    if (elementValue != null)  {
      result.setElementValue(elementValue.deepClone());
    }
    return result;
  }
  
  protected ASTDefaultValue _construct() {
    return new ASTDefaultValue();
    
  }
  
  public ASTElementValue getElementValue()  {
    return elementValue;
  }
  
  
  /**
  * Setter for attribute elementValue
  * @param elementValue
  */
  public void setElementValue(ASTElementValue elementValue) {
    // A null argument is reported through Log.errorIfNull. The previous value is captured only so
    // the SET notification can carry both the old and the new value.
    de.brisatec.commons.logging.Log.errorIfNull(elementValue, "0xA7006_547 Parameter 'elementValue' must not be null.");
    // ASTMember setter for attribute
    ASTElementValue oldElementValue = this.elementValue;
    this.elementValue = elementValue;
    // Skips building a notification object when EMF reports that nothing is listening.
    if (eNotificationRequired())  {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
          this, 
          org.eclipse.emf.common.notify.Notification.SET, 
          0,oldElementValue,this.elementValue));
    }
  }
  
  
  
  // This method returns the value depending of the given featureID (required by EMF)
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature id 0 is elementValue; any other id falls through to EMF's dynamic feature handling.
    switch (featureID)  {
      case 0:
        return getElementValue();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  // This method sets the value depending of the given featureID (required by EMF)
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)  {
      case 0:
        // The cast throws ClassCastException if newValue is not an ASTElementValue.
        setElementValue((ASTElementValue) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  
  // This method unsets the value depending of the given featureID (required by EMF)
  @Override
  public void eUnset(int featureID) {
    switch (featureID)  {
      case 0:
        // Writes the field directly instead of calling the setter, since the setter reports null.
        // It still sends a SET notification from the old value to null.
        ASTElementValue oldElementValue = this.elementValue;
        this.elementValue = null;
        if (eNotificationRequired())  {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
              this,
              org.eclipse.emf.common.notify.Notification.SET,
              0,oldElementValue,null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }
  
  // This method checks if the value depending of the given featureID is set (required by EMF)
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)  {
      case 0:
        // Set means non-null, so this turns false after remove_Child or eUnset(0).
        return getElementValue() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?>  baseClass) {
     // Only adds a null check on baseClass; the id mapping itself comes from the superclass.
     de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_858 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?>  baseClass) {
     // Only adds a null check on baseClass; the id mapping itself comes from the superclass.
     de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_905 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // For an EMF proxy the inherited text is used, and the field is not printed.
    if (eIsProxy())  {
      return super.toString();
    }
    
    // A node without a child prints as "ASTDefaultValue ElementValue: null"; otherwise the child's
    // own toString follows the label.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ElementValue: ");
    result.append(elementValue);
    return result.toString();
  }
  
  @Override
  protected org.eclipse.emf.ecore.EClass eStaticClass() {
    // Ties this class to its EClass in the package metadata, which EMF uses for reflective access.
    return JavaDSLPackage.Literals.ASTDefaultValue;
  }
  /**
   * Collects the element value before construction. Each build call makes a new node that holds
   * the same child instance.
   */
  public static class Builder  {
    protected ASTElementValue elementValue;
    
    public ASTDefaultValue build() {
      return new ASTDefaultValue(
          this.elementValue
      );
    }
    
    /**
     * Returns this builder so that calls can be chained.
     */
    public Builder elementValue(ASTElementValue elementValue) {
      this.elementValue = elementValue;
      return this;
    }
  }
}
