/*
 * Represents an import declaration as a tree node with one qualified-name child and two flags,
 * read through isStatic and isSTAR. It offers visitor dispatch, structural comparison with or
 * without comments, deep cloning, child listing and removal, and reflective access by feature
 * number. Feature 0 is the qualified name, 1 the static flag and 2 the STAR flag. Setters and
 * reflective writes send SET notifications under those numbers when listeners need them. The
 * nested Builder feeds the constructor, which stores each value through its setter.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.types.types._ast.ASTQualifiedName;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTImportDeclaration
    extends de.melbero.emf._ast.ASTECNode
    implements ASTJavaDSLNode {
  
  /**
   * The only child node; null until set, which get_Children, deepEquals, deepClone and toString
   * all handle.
   */
  protected ASTQualifiedName qualifiedName;
  
  /**
   * Read by isStatic and written by setStatic; the builder method for it keeps the name r__static.
   */
  protected boolean r__static;
  
  /**
   * Read by isSTAR; compared in equalAttributes and copied by value in deepClone.
   */
  protected boolean sTAR;
  
  
  protected  ASTImportDeclaration() {
    super();
  }
  
  
  /**
   * Each value goes through its setter, so the qualified name passes the setter's null check and
   * every value is stored the same way as a later setter call.
   */
  protected  ASTImportDeclaration(
      de.melbero.types.types._ast.ASTQualifiedName qualifiedName, 
      boolean r__static, 
      boolean sTAR
    )
  {
    setQualifiedName(qualifiedName);
    setStatic(r__static);
    setSTAR(sTAR);
  }
  
  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    
    // Hands this node to the visitor's handle method, with the overload picked by the static type
    // ASTImportDeclaration.
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_838 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * @see de.melbero.types.types._ast.ASTTypesNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_770 Parameter 'visitor' must not be null.");
    // Accepted only when the visitor is also a JavaDSLVisitor, which is then rerouted to the
    // JavaDSL accept; otherwise an error is logged and the node is not visited.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_912AST node type ASTImportDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.literals.literals._ast.ASTLiteralsNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_007 Parameter 'visitor' must not be null.");
    // Same routing as the TypesVisitor overload, for a LiteralsVisitor.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_839AST node type ASTImportDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.lexicals.lexicals._ast.ASTLexicalsNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_773 Parameter 'visitor' must not be null.");
    // Same routing again, for a LexicalsVisitor.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7000_983AST node type ASTImportDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_424 Parameter 'o' must not be null.");
    // Flags are compared first through equalAttributes, then the qualified name subtree through
    // its own deepEquals; comments are ignored. A null name on both sides counts as a match.
    if (o instanceof ASTImportDeclaration) {
      ASTImportDeclaration comp = (ASTImportDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      else if ((this.qualifiedName == null && comp.qualifiedName != null) ||
        (this.qualifiedName != null && !this.qualifiedName.deepEquals(comp.qualifiedName))) {
        return false;
      }
      else {
        return true;
      }
      
    }
    else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public  boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_656 Parameter 'o' must not be null.");
    // Short form that passes true for forceSameOrder.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_200 Parameter 'o' must not be null.");
    // Like deepEquals, but this node's comments are checked through equalsWithComments and the
    // name subtree through deepEqualsWithComments.
    if (o instanceof ASTImportDeclaration) {
      ASTImportDeclaration comp = (ASTImportDeclaration) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      else if ((this.qualifiedName == null && comp.qualifiedName != null) ||
        (this.qualifiedName != null && !this.qualifiedName.deepEqualsWithComments(comp.qualifiedName))) {
        return false;
      }
      else {
        return true;
      }
      
    }
    else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_030 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public  boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_074 Parameter 'o' must not be null.");
    // Compares both flags; the qualified name is a child and is left to deepEquals. Example: two
    // imports of the same name, one with isStatic true and one false, differ here.
    if (o instanceof ASTImportDeclaration) {
      ASTImportDeclaration comp = (ASTImportDeclaration) o;
      if (this.r__static != comp.r__static) {
        return false;
      }
      if (this.sTAR != comp.sTAR) {
        return false;
      }
      return true;
      
    }
    else {
      return false;
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public  boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_749 Parameter 'o' must not be null.");
    if (o instanceof ASTImportDeclaration) {
      ASTImportDeclaration comp = (ASTImportDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first so the loop, which advances both iterators together, cannot call
      // compIter.next() past its end. Comments must match pairwise and in order.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreComments().iterator();
      while(thisIter.hasNext()){
        if( !thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      // Same size check and ordered walk for the post-comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostComments().iterator();
      while(thisIter2.hasNext()){
        if( !thisIter2.next().equals(compIter2.next())){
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
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public  Collection<de.melbero.ast.ASTNode> get_Children() {
    // A new list on each call with at most one entry, the qualified name, or empty when it is
    // null.
    Collection<de.melbero.ast.ASTNode> children = new LinkedList<>();
    if(getQualifiedName() != null) {
      children.add(getQualifiedName());
    }
    return children;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public  void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_980 Parameter 'child' must not be null.");
    // Matches by identity, not deepEquals. The field is cleared directly, bypassing
    // setQualifiedName's null check, and the feature 0 notification is sent by hand.
    if(getQualifiedName() == child){
      ASTQualifiedName oldQualifiedName = this.qualifiedName;
      this.qualifiedName =null;
      if (this.eNotificationRequired()) {
        this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldQualifiedName, null));
      }
    }
  }
  
  /**
   * Creates a builder to build {@link ASTImportDeclaration}
   * @return {@link ASTImportDeclaration} builder
   **/
  public static  Builder getBuilder() {
    return new Builder();
  }
  
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public  ASTImportDeclaration deepClone() {
    // _construct supplies the empty target, so an overriding subclass gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
   * Copies the contents of this node into the given node.
   */
    public  ASTImportDeclaration deepClone(ASTImportDeclaration result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_408 Parameter 'result' must not be null.");
    // Runs the base-class copy step on result before this class copies its own state.
    super.deepClone(result);
    // The name is copied with its own deepClone, so result does not share it; a null name stays
    // null.
    if (this.qualifiedName != null) {
      result.setQualifiedName(this.qualifiedName.deepClone());
    }
    // Primitive flags are copied by plain assignment; these field writes send no notification on
    // result.
    result.r__static = this.r__static;
    result.sTAR = this.sTAR;
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#_construct()
   */
  protected  ASTImportDeclaration _construct() {
    return new ASTImportDeclaration();
  }
  
  // Getter
  
  
  /**
   * @return qualifiedName
   */
  public ASTQualifiedName getQualifiedName() {
    return qualifiedName;
  }

  
  /**
   * @return r__static
   */
  public boolean isStatic() {
    return r__static;
  }

  
  /**
   * @return sTAR
   */
  public boolean isSTAR() {
    return sTAR;
  }

  // Setter
  
  
  /**
   * @param qualifiedName the attribute 'qualifiedName'
   */
  public void setQualifiedName(ASTQualifiedName qualifiedName) {
    de.brisatec.commons.logging.Log.errorIfNull(qualifiedName, "0xA7006_541 Parameter 'qualifiedName' must not be null.");
    
    // The old value is read before the write so the feature 0 notification can carry both names.
    ASTQualifiedName oldQualifiedName = this.qualifiedName; 
    this.qualifiedName =qualifiedName;
    if (this.eNotificationRequired()) {    
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldQualifiedName, qualifiedName));
    }
  }

  
  /**
   * @param r__static the attribute 'r__static'
   */
  public void setStatic(boolean r__static) {
    // Captures the old flag before the write; both values are boxed into the notification under
    // feature 1.
    boolean oldR__static = this.r__static; 
    this.r__static =r__static;
    if (this.eNotificationRequired()) {    
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 1, oldR__static, r__static));
    }
  }

  
  /**
   * @param sTAR the attribute 'sTAR'
   */
  public void setSTAR( boolean sTAR) {
    // Same pattern as setStatic, reported under feature 2.
    boolean oldSTAR = this.sTAR; 
    this.sTAR =sTAR;
    if (this.eNotificationRequired()) {    
      this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 2, oldSTAR, sTAR));
    }
  }

  // EMF
  /**
   * @see de.melbero.emf._ast.ASTECNode#eGet(int, boolean, boolean)
   */
  @Override
  public  java.lang.Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Flags come back boxed as Boolean; unknown numbers go to eDynamicGet.
    switch (featureID) {
      case 0 :
        return this.getQualifiedName();
      case 1 :
        return this.isStatic();
      case 2 :
        return this.isSTAR();
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eSet(int, java.lang.Object)
   */
  @Override
  public  void eSet(int featureID, java.lang.Object newValue) {
    switch (featureID) {
      case 0 :
        this.setQualifiedName((ASTQualifiedName)newValue);
        return;
      case 1 :
        // Casts to Boolean and then unboxes into the boolean parameter, so a null value throws
        // NullPointerException and a non-Boolean value throws ClassCastException.
        this.setStatic((Boolean)newValue);
        return;
      case 2 :
        this.setSTAR((Boolean)newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eUnset(int)
   */
  @Override
  public  void eUnset(int featureID) {
    switch (featureID) {
      case 0 :
        // Nulls the field directly, bypassing the setter's null check, and notifies by hand with
        // the old name and null.
        ASTQualifiedName oldQualifiedName = this.qualifiedName;
        this.qualifiedName =null;
        if (this.eNotificationRequired()) {
          this.eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, org.eclipse.emf.common.notify.Notification.SET, 0, oldQualifiedName, null));
        }
        return;
      case 1 :
        // Unsetting a flag means setting it to false through its setter, which also notifies.
        this.setStatic(false);
        return;
      case 2 :
        this.setSTAR(false);
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eIsSet(int)
   */
  @Override
  public  boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0 :
        return this.getQualifiedName() != null;
      case 1 :
        // A flag counts as set only when true, matching eUnset, which resets it to false; a flag
        // explicitly set to false therefore reports as unset.
        return this.isStatic();
      case 2 :
        return this.isSTAR();
      default:
        return eDynamicIsSet(featureID);
    }
  }
  /**
   * @see de.melbero.ast.ASTNode#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public  int eBaseStructuralFeatureID(int derivedFeatureID, java.lang.Class<?> baseClass) {
    // Only checks the argument and defers to the base class.
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_741 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public  int eDerivedStructuralFeatureID(int baseFeatureID, java.lang.Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_320 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  // Objectmethoden
  
  /**
   * @see de.melbero.ast.ASTNode#toString()
   */
  @Override
  public  java.lang.String toString() {
    // Proxies are printed by the base-class toString without reading the fields.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Always prints all three values in the order qualified name, static, STAR. Example: with both
    // flags true this gives "ASTImportDeclaration QualifiedName: <name> Static: true STAR: true".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
     result.append(" QualifiedName: ");
     result.append(this.qualifiedName);
     result.append(" Static: ");
     result.append(this.r__static);
     result.append(" STAR: ");
     result.append(this.sTAR);
    
    return result.toString();
  }
  
  /**
   * Returns this node type's EClass from JavaDSLPackage.Literals.
   */
  @Override
  protected  org.eclipse.emf.ecore.EClass eStaticClass() {
      return JavaDSLPackage.Literals.ASTImportDeclaration;
  }
  
  
  
  /**
   * Builder to build {@link ASTImportDeclaration} 
   * 
   **/
  public static  class Builder {
    
    /**
     * The name defaults to null and both flags to false, so unset flags build a node with isStatic
     * and isSTAR false, while an unset name reaches setQualifiedName's null check in the
     * constructor.
     */
    protected ASTQualifiedName qualifiedName; 
    protected boolean r__static; 
    protected boolean sTAR; 
    
    
    /**
     * @return ASTImportDeclaration 
     */
    public  ASTImportDeclaration build() {
      // Each call makes a new node but passes the same name object, so nodes built from one
      // builder share it.
      return new ASTImportDeclaration (
        this.qualifiedName,
        this.r__static,
        this.sTAR);
    }
    
    /**
     * @param  qualifiedName
     */
    public  Builder qualifiedName(ASTQualifiedName qualifiedName) {
      this.qualifiedName = qualifiedName;
      return this;
    }

    
    /**
     * @param  r__static
     */
    public  Builder r__static(boolean r__static) {
      // Sets the value that the built node later returns from isStatic.
      this.r__static = r__static;
      return this;
    }

    
    /**
     * @param  sTAR
     */
    public  Builder sTAR( boolean sTAR) {
      this.sTAR = sTAR;
      return this;
    }

    
  }
  
}
