package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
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

/**
 * AST node for a modifier held as a single int. It has no child nodes, so child handling and deep
 * comparison reduce to comparing that int.
 */
public class ASTPrimitiveModifier extends ASTECNode implements ASTModifier,
        ASTJavaDSLNode {
  
  protected int modifier;

  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTPrimitiveModifier.
   */
  protected ASTPrimitiveModifier() {
    super();
  }
  
  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTPrimitiveModifier.
   * @param modifier
   */
  protected ASTPrimitiveModifier(int modifier) {
    super();
    // Goes through the setter, so construction follows the same path as a later change, including
    // any EMF notification.
    setModifier(modifier);
    
  }
  
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    // A null visitor is reported through Log before the call, rather than first failing inside
    // handle.
    Log.errorIfNull(visitor, "0xA7006_906 Parameter 'visitor' must not be null.");
    visitor.handle(this);
    
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_507 Parameter 'visitor' must not be null.");
    // Visitors of a super language are accepted only if they are also JavaDSLVisitor instances.
    // Any other visitor gets a logged error and the node is not visited.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      this
          .accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log
          .error("0xA7000_706"
              + "AST node type ASTPrimitiveModifier of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_278 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      this
          .accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log
          .error("0xA7000_912"
              + "AST node type ASTPrimitiveModifier of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_729 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      this
          .accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log
          .error("0xA7000_493"
              + "AST node type ASTPrimitiveModifier of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Checks if this instance equals another object by value. It may not be the same object,
   * but it has the same values.
   * @param o
   * @param forceSameOrder
   * @return true, if successful
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_268 Parameter 'o' must not be null.");
    // forceSameOrder is not used because there are no children whose order could matter.
    if (!(o instanceof ASTPrimitiveModifier)) {
      return false;
    }
    ASTPrimitiveModifier comp = (ASTPrimitiveModifier) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  
  /**
   * Checks if this instance equals another object by value. It may not be the same object,
   * but it has the same values.
   * @param o
   * @return true, if successful
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_931 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * Checks if this instance equals (1) another object by value, including
   * comments, (2) it may not be the same object, but it has the same values.
   * @param o
   * @param forceSameOrder
   * @return true, if successful
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_205 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveModifier)) {
      return false;
    }
    ASTPrimitiveModifier comp = (ASTPrimitiveModifier) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  /**
   * Checks if this instance equals another object by value. It may not be the same object,
   * but it has the same values.
   * Additionally, the same Comments are required in the same Order
   * @param o
   * @return true, if successful
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_396 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_498 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveModifier)) {
      return false;
    }
    ASTPrimitiveModifier comp = (ASTPrimitiveModifier) o;
    // The int modifier is the only attribute, so two nodes are equal exactly when it matches.
    if (modifier != comp.modifier) {
      return false;
    }
    return true;
  }
  
  /**
   * Checks if this instance equals another object by value. It may not be the same object,
   * but it has the same values.
   * Also checks comments to equality
   * @param o
   * @return true, if successful
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_067 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveModifier)) {
      return false;
    }
    ASTPrimitiveModifier comp = (ASTPrimitiveModifier) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    //compare pre-comments
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        // two.next() cannot run past the end here because the sizes were checked to be equal.
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
    }
    else return false;
    
    //compare post-comments
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      Iterator<de.melbero.ast.Comment> one = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
    }
    else return false;
    return true;
  }
  
  /**
   * Rule: getChildren 
   * get all Children of this class
   * 
   * @return collection of ASTCNodes
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is returned on each call. Adding to it does not change the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }
  
  /**
   * Rule: remove_Child
   * remove a child of this class
   * @param child
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Only the null check runs. With no children, there is nothing to remove.
    Log.errorIfNull(child, "0xA7006_961 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTPrimitiveModifier deepClone() {
    // _construct supplies the instance, so a subclass that overrides it gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
   * Copies the attributes of this node into the given result.
   */
  public ASTPrimitiveModifier deepClone(ASTPrimitiveModifier result) {
    Log.errorIfNull(result, "0xA7006_043 Parameter 'result' must not be null.");
    // Inherited state is copied first, then this class's field.
    super.deepClone(result);
    result.modifier = modifier;
    
    return result;
  }
  
  /**
   * Methods for the overriding of the construct method
   */
  
  protected ASTPrimitiveModifier _construct() {
    return new ASTPrimitiveModifier();
  }
  
  public int getModifier() {
    return this.modifier;
  }
  
  /**
   * Sets the modifier and notifies EMF listeners if required.
   */
  public void setModifier(int modifier) {
    // The old value is captured before the write, so listeners receive both values. A notification
    // is sent even when the value does not change.
    int oldModifier = this.modifier;
    this.modifier = modifier;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,
        Notification.SET,
        0,
        oldModifier,
        modifier));
    }
    
  }
  
  /**
   * Handles this node's EMF-based features.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Feature ID 0 is the modifier. Any other ID falls through to dynamic handling.
        return getModifier();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * Handles this node's EMF-based features.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // newValue must be an Integer. A null causes a NullPointerException on unboxing, and any
        // other type causes a ClassCastException.
        setModifier((Integer) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * Handles this node's EMF-based features.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting resets the value to 0, which is the value eIsSet treats as not set.
        setModifier(0);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * Handles this node's EMF-based features.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // 0 counts as unset. A node built with modifier 0 therefore reports the feature as unset,
        // the same as after eUnset.
        return getModifier() != 0;
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * Handles this node's EMF-based features.
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_658 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  /**
   * Handles this node's EMF-based features.
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_566 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy falls back to the inherited representation instead of printing the field.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Modifier: ");
    result.append(modifier);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTPrimitiveModifier;
  }
  
  /**
   * Builder-class to create AST-objects
   */
  public static class Builder {
    
    /**
     * Defaults to 0 when modifier(int) is never called. eIsSet reports that value as unset.
     */
    protected int modifier;
    
    public Builder() {
    }
    
    public ASTPrimitiveModifier build() {
      return new ASTPrimitiveModifier(this.modifier);
    }
    
    /**
     * Returns this builder so calls can be chained, for example getBuilder().modifier(m).build().
     */
    public Builder modifier(int modifier) {
      this.modifier = modifier;
      return this;
    }
    
  }
  
}
