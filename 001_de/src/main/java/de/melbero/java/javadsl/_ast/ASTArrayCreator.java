package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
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
  * Array creation node with two single children: createdName under feature ID 1 and
  * arrayDimensionSpecifier under feature ID 0. These IDs are shared by the setters' notifications
  * and by the eGet, eSet, eUnset and eIsSet switches.
  */
 public class ASTArrayCreator extends ASTECNode
    implements ASTCreator, ASTJavaDSLNode  {
 
 
protected ASTCreatedName createdName ;

protected ASTArrayDimensionSpecifier arrayDimensionSpecifier ;

  protected ASTArrayCreator() {
  }

  
  /**
   * @param createdName this attribute must not be null and cannot be set to null after creation
   * @param arrayDimensionSpecifier this attribute must not be null and cannot be set to null after creation
   */
  protected  ASTArrayCreator(ASTCreatedName createdName , ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    // Both setters reject null, so a node built here has both children set.
    setCreatedName(createdName);
    setArrayDimensionSpecifier(arrayDimensionSpecifier);
  }



  /**
   * @param visitor this attribute must not be null
   */
  @Override
   public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_323 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * @param visitor this attribute must not be null
   */
   public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_721 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_069" + "AST node type ASTArrayCreator of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @param visitor this attribute must not be null
   */
   public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_099 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_649" + "AST node type ASTArrayCreator of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @param visitor this attribute must not be null
   */
   public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_333 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_250" + "AST node type ASTArrayCreator of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_964 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
    // equalAttributes is always true for this type, so equality comes down to the two children.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // A field that is null on both sides counts as equal. Otherwise the child's own deepEquals
    // decides.
    if ((this.createdName == null && comp.createdName != null) ||
          (this.createdName != null && !this.createdName.deepEquals(comp.createdName))) {
      return false;
    }
    if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) ||
          (this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEquals(comp.arrayDimensionSpecifier))) {
      return false;
    }
    return true;
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_566 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_348 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
    // Comments on this node are compared first, then the children are compared including their
    // comments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if ((this.createdName == null && comp.createdName != null) ||
          (this.createdName != null && !this.createdName.deepEqualsWithComments(comp.createdName))) {
      return false;
    }
    if ((this.arrayDimensionSpecifier == null && comp.arrayDimensionSpecifier != null) ||
          (this.arrayDimensionSpecifier != null && !this.arrayDimensionSpecifier.deepEqualsWithComments(comp.arrayDimensionSpecifier))) {
      return false;
    }
    return true;
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_990 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_826 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayCreator)) {
      return false;
    }
    ASTArrayCreator comp = (ASTArrayCreator) o;
    return true;
  }

  /**
   * @param o this attribute must not be null
   */
  @Override
   public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_736 Parameter 'o' must not be null.");
    if (o instanceof ASTArrayCreator) {
      ASTArrayCreator comp = (ASTArrayCreator) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Computes a list of all child nodes of this AST node. The list contains
   * each child node exactly once.
   * 
   * @return list of child nodes
   */
  @Override
   public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    // Children are listed with createdName first, then arrayDimensionSpecifier. Null fields are
    // left out.
    if (getCreatedName() != null) {
      result.add(getCreatedName());
    }
    if (getArrayDimensionSpecifier() != null) {
      result.add(getArrayDimensionSpecifier());
    }
    return result;
  }

  /**
   * Removes the given child. Only searches for literal equality.
   * 
   * @param child this attribute must not be null
   */
  @Override
   public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_343 Parameter 'child' must not be null.");
    // This compares by identity, not equals. Both checks run, so a node held in both fields clears
    // both.
    if (getCreatedName() == child) {
      // Written directly, since the setter's null check would report this null.
      ASTCreatedName oldCreatedName = this.createdName;
      this.createdName = null ;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCreatedName, null));
      }
    }
    if (getArrayDimensionSpecifier() == child) {
      ASTArrayDimensionSpecifier oldArrayDimensionSpecifier = this.arrayDimensionSpecifier;
      this.arrayDimensionSpecifier = null ;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArrayDimensionSpecifier, null));
      }
    }
  }

  /**
   * Creates a {@link Builder} to build a {@link ASTArrayCreator}.
   * 
   * @return a builder to build a {@link ASTArrayCreator}.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Creates a deep clone of this AST.
   * 
   * @return A deep clone of this AST.
   */
  @Override
   public ASTArrayCreator deepClone() {
    return deepClone(_construct());
  }

  /**
   * Clones the attributes of this class and sets them in result.
   * 
   * @param result this attribute must not be null
   * @return the given result
   */
  public ASTArrayCreator deepClone(ASTArrayCreator result) {
    Log.errorIfNull(result, "0xA7006_146 Parameter 'result' must not be null.");
    super.deepClone(result);
    // A missing child, for example after remove_Child, stays null in the clone.
    if (this.createdName != null) {
      result.setCreatedName(this.createdName.deepClone());
    }
    if (this.arrayDimensionSpecifier != null) {
      result.setArrayDimensionSpecifier(this.arrayDimensionSpecifier.deepClone());
    }
    return result;
  }

  /**
   * Creates an empty _construct
   */
  protected ASTArrayCreator _construct() {
    return new ASTArrayCreator();
  }

  
  /**
   * @return createdName
   */
  public ASTCreatedName getCreatedName() {
    return this.createdName;
  }

  
  
  /**
   * @return arrayDimensionSpecifier
   */
  public ASTArrayDimensionSpecifier getArrayDimensionSpecifier() {
    return this.arrayDimensionSpecifier;
  }

  
  /**
   * @param arrayDimensionSpecifier this attribute must not be null
   * @param arrayDimensionSpecifier this attribute cannot be set to null after creation
   */
  public void setArrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    Log.errorIfNull(arrayDimensionSpecifier, "0xA7006_920 Parameter 'arrayDimensionSpecifier' must not be null.");
    ASTArrayDimensionSpecifier oldArrayDimensionSpecifier = this.arrayDimensionSpecifier;
   
    this.arrayDimensionSpecifier = arrayDimensionSpecifier ;

    // A notification is sent only when adapters listen. It carries the old and the new child.
    if (eNotificationRequired()) {
      // Feature ID 0 here must match case 0 in eGet and the other switches.
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArrayDimensionSpecifier, arrayDimensionSpecifier));
    }
  }

  /**
   * @param createdName this attribute must not be null
   * @param createdName this attribute cannot be set to null after creation
   */
  public void setCreatedName(ASTCreatedName createdName) {
    Log.errorIfNull(createdName, "0xA7006_644 Parameter 'createdName' must not be null.");
    ASTCreatedName oldCreatedName = this.createdName;
   
    this.createdName = createdName ;

    if (eNotificationRequired()) {
      // Feature ID 1 here must match case 1 in eGet and the other switches.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCreatedName, createdName));
    }
  }

  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getArrayDimensionSpecifier();
      case 1:
        return getCreatedName();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setArrayDimensionSpecifier((ASTArrayDimensionSpecifier)newValue);
        return;
      case 1:
        // This cast is unchecked. A value of another type fails with ClassCastException before the
        // setter runs.
        setCreatedName((ASTCreatedName)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unset writes null directly, since the setter's null check would report it.
        ASTArrayDimensionSpecifier oldArrayDimensionSpecifier = this.arrayDimensionSpecifier;
        this.arrayDimensionSpecifier = null ;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArrayDimensionSpecifier, null));
        }
        return;
      case 1:
        ASTCreatedName oldCreatedName = this.createdName;
        this.createdName = null ;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCreatedName, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A feature counts as set exactly when its field is non-null.
        return getArrayDimensionSpecifier() != null;
      case 1:
        return getCreatedName() != null;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @param baseClass this attribute must not be null
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int,
   * java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_673 Parameter 'baseClass' must not be null.");

    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * @param baseClass this attribute must not be null
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int,
   * java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_306 Parameter 'baseClass' must not be null.");

    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
		
    // Both fields are printed even when null, appearing as "null". The specifier comes before the
    // name, the reverse of get_Children.
    result.append(" ArrayDimensionSpecifier: ");
    result.append(this.arrayDimensionSpecifier);
    result.append(" CreatedName: ");
    result.append(this.createdName);

    return result.toString();
  }


  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTArrayCreator ;
  }

  /**
   * Builder fields start as null. build() passes them straight to the constructor, so both must be
   * given or the setters' null checks fire.
   */
  public static class Builder {

    protected ASTCreatedName createdName;

    protected ASTArrayDimensionSpecifier arrayDimensionSpecifier;

 
    /**
    * @return a new instance with the values of this builder
    */
    public ASTArrayCreator build() {
      // The constructor sets createdName first, then arrayDimensionSpecifier.
      return new ASTArrayCreator(createdName, arrayDimensionSpecifier);
    }


    /**
    * @param createdName this attribute must not be null
    */
    public Builder createdName(ASTCreatedName createdName) {
      this.createdName = createdName;
      return this;
    }

    /**
    * @param arrayDimensionSpecifier this attribute must not be null
    */
    public Builder arrayDimensionSpecifier(ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
      this.arrayDimensionSpecifier = arrayDimensionSpecifier;
      return this;
    }

  }
}
