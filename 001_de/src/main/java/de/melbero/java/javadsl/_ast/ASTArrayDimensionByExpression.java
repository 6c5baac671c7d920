/*
 * Represents an array dimension given by a list of expressions plus a list of dim strings, as an
 * EMF-backed AST node. The dim list is structural feature 0 and the expressions list is
 * containment feature 1. The setters, eGet, eSet, eUnset, eIsSet and change notifications all key
 * on these two numbers. Visitors enter through accept, where the super-language overloads pass on
 * only JavaDSL visitors. Equality comes in layers: equalAttributes compares dim,
 * equalsWithComments adds pre and post comments, and the deepEquals variants add the expressions
 * recursively; the Builder collects both lists and hands them to the protected constructor.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;


public class ASTArrayDimensionByExpression extends ASTECNode 
    implements ASTArrayDimensionSpecifier, ASTJavaDSLNode {
  
  /**
   * No-argument form used by _construct, so deepClone can create an empty instance before copying
   * state into it.
   */
  protected  ASTArrayDimensionByExpression(){}
  
  /**
   * Goes through both setters, so the passed lists are stored by reference rather than copied, and
   * each setter's null check applies.
   */
  protected ASTArrayDimensionByExpression( java.util.List<ASTExpression> expressions, java.util.List<String> dim) {
    super();
    this.setExpressions(expressions);
    this.setDim(dim);
  }
  
  
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_486 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * A visitor that is also a JavaDSLVisitor is routed to the JavaDSL overload; any other visitor
   * of this super language only gets an error logged, and the node is not visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_612 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_798" +"AST node type ASTArrayDimensionByExpression of the sub language "
      +"de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl."
      +"_visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. "
      +"Visitors of a super language may not be used on ASTs containing nodes of the sub "
      +"language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the TypesVisitor overload, for visitors of the literals language.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_398 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_520" +"AST node type ASTArrayDimensionByExpression of the sub language "
      +"de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl."
      +"_visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
      +"Visitors of a super language may not be used on ASTs containing nodes of the sub "
      +"language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same routing as the TypesVisitor overload, for visitors of the lexicals language.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_635 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_346" +"AST node type ASTArrayDimensionByExpression of the sub language "
      +"de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl."
      +"_visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
      +"Visitors of a super language may not be used on ASTs containing nodes of the sub "
      +"language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Returns false on a different type, on unequal dim, or on a differing number of expressions,
   * before any child is compared. With forceSameOrder, the i-th expressions of both nodes are
   * compared pairwise by deepEquals.
   */
  public  boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_813 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    
    if ( !this.equalAttributes(comp)) {return false;}
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next()))
          return false;
        
      }
    }
    else {
      // every own expression must match some expression of comp
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      while (it1.hasNext()){
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        // Each own expression scans all of comp's expressions anew, and matches are not removed
        // from comp, so one comp expression can satisfy several own expressions.
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it2.hasNext()){
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound)
          return false;
      }
    }
    return true;
  }
  
  
  /**
   * Defaults to the order-sensitive comparison.
   */
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_328 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  
  /**
   * Mirrors deepEquals, but starts from equalsWithComments, so dim and both comment lists must
   * match, and it compares children with deepEqualsWithComments.
   */
  public  boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_867 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    
    if ( !this.equalsWithComments(comp)) {return false;}
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next()))
          return false;
        
      }
    }
    else {
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      while (it1.hasNext()){
        ASTExpression oneNext = it1.next();
        boolean matchFound = false;
        Iterator<ASTExpression> it2 = comp.expressions.iterator();
        while (it2.hasNext()){
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound)
          return false;
      }
    }
    return true;
    
  }
  
  
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_555 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * Compares only dim, by List.equals. Two null lists are equal, and a null list never equals a
   * non-null one in either direction, since the non-null side's equals(null) is false. Expressions
   * and comments are not looked at.
   */
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_271 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    if ((this.dim == null && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim))) {
      return false;
    }
    return true;
  }
  
  /**
   * After dim, the pre-comments and then the post-comments must match in size and then element by
   * element in order. A size mismatch returns false before any comment is compared.
   */
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_035 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    
    if ( !this.equalAttributes(comp)) {return false;}
    if (this.get_PreComments().size() == comp.get_PreComments().size() ) {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreComments().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next()))
          return false;
      }
    }else{
      return false;
    }
    if (this.get_PostComments().size() == comp.get_PostComments().size() ) {
      Iterator<de.melbero.ast.Comment> it1 = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PostComments().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next()))
          return false;
      }
    }else{
      return false;
    }
    return true;
  }
  
  /**
   * Returns a new list holding the current expressions, so adding to or removing from the result
   * leaves the node unchanged; remove_Child is the way to detach one.
   */
  public  java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    result.addAll(getExpressions());
    return result;
  }
  
  /**
   * Only expressions can be children here, and a node not in the list is ignored. contains and
   * remove go by equals on the list elements.
   */
  public  void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_768 Parameter 'child' must not be null.");
    
    if (this.getExpressions().contains(child)) {
      this.getExpressions().remove(child);return;
    }
    
    return;
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  
  /**
   * Builds the target through _construct, which subclasses can override so the clone has their own
   * type.
   */
  public ASTArrayDimensionByExpression deepClone() {
      return   deepClone(_construct());
      
  }
  
  /**
   * The expressions field is replaced by a plain ArrayList of deep-cloned children, and dim by a
   * plain ArrayList copy. Both are assigned directly, so no notification is sent, and the clone no
   * longer holds the EMF lists created at field initialisation.
   */
  public ASTArrayDimensionByExpression deepClone(ASTArrayDimensionByExpression result) {
      Log.errorIfNull(result, "0xA7006_436 Parameter 'result' must not be null.");
      super.deepClone(result);
      result.expressions = Lists.newArrayList();
      expressions.forEach(s -> result.expressions.add(s.deepClone()));
      result.dim = dim == null ? null : Lists.newArrayList(dim);
    return result;
  }
  
  protected ASTArrayDimensionByExpression _construct() {
      return new ASTArrayDimensionByExpression();
  }
  
  
  /**
   * Containment list owned by this node under feature 1.
   */
  protected java.util.List<ASTExpression> expressions = new EObjectContainmentEList<ASTExpression>(ASTExpression.class, this, 1);
  
  /**
   * Attribute list of strings under feature 0.
   */
  protected java.util.List<String> dim = new EDataTypeEList<String>(String.class, this, 0);
  
  
  public java.util.List<ASTExpression> getExpressions()  {
    return this.expressions;
  }
  
  
  public java.util.List<String> getDim()  {
    return this.dim;
  }
  
  /**
   * Replaces the list reference rather than its contents, and reports a SET on feature 0 with the
   * old and new list.
   */
  public void setDim( java.util.List<String> dim)  {
    Log.errorIfNull(dim, "0xA7006_519 Parameter 'dim' must not be null.");
    java.util.List<String> oldDim = this.dim;    this.dim = dim;    if (eNotificationRequired()){ eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDim, dim)); }  }
  
  
  /**
   * Stores the given list itself, not a copy, and sends a SET on feature 1 with the old and new
   * list.
   */
  public void setExpressions( java.util.List<ASTExpression> expressions)  {
    Log.errorIfNull(expressions, "0xA7006_345 Parameter 'expressions' must not be null.");
    // no change and no notification when both lists are empty
    if(expressions.isEmpty() && this.expressions.isEmpty()) return;    
    java.util.List<ASTExpression> oldExpressions = this.expressions;    this.expressions = expressions;    if (eNotificationRequired()){ eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpressions, expressions)); }  }
  /**
   * Feature IDs 0 and 1 map to dim and expressions; any other ID is left to the dynamic EMF
   * handling.
   */
  @Override public Object eGet(int featureID, boolean resolve, boolean coreType)  {
    switch (featureID) {
  			case 0: 			return getDim();
			case 1: 			return getExpressions();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  @Override public void eSet(int featureID, Object newValue)  {
    switch (featureID) {
  			case 0: 
				setDim((java.util.List<String>)newValue);
			return;
			case 1: 
				setExpressions((java.util.List<ASTExpression>)newValue);
			return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override public void eUnset(int featureID)  {
    switch (featureID) {
  			case 0: 
				// Unsetting dim drops the list to null, which eIsSet then reports as unset and
				// toString prints as Dim: null.
				java.util.List<String> oldDim = this.dim;
				this.dim = null;
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDim, null));
				}
			return;
			case 1: 
				// Expressions are cleared in place, keeping the same list object, and no SET
				// notification is sent from here.
				expressions.clear();
			return;
    }
    eDynamicUnset(featureID);
  }
  /**
   * An empty but non-null dim counts as set, while expressions count as set only when the list is
   * non-empty.
   */
  @Override public boolean eIsSet(int featureID)  {
    switch (featureID) {
  			case 0: 			return getDim() != null;
			case 1: 			return !getExpressions().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }
  
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_814 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_858 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * Proxies fall back to the inherited form. Otherwise dim is always printed, even when null, and
   * expressions only when the list has elements; a node with two empty lists prints
   * ASTArrayDimensionByExpression Dim: [].
   */
  @Override 
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Dim: ");
    result.append(this.dim);
    if (!this.expressions.isEmpty()) {
      result.append(" Expressions: ");
      result.append(this.expressions);
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTArrayDimensionByExpression;
  }
  
  /**
   * Fields start as empty ArrayLists, so build() on a fresh Builder passes non-null lists to the
   * constructor's setters. The built node holds the very list objects the Builder held.
   */
  public static class Builder
  {
    
    public ASTArrayDimensionByExpression build(){
      return new ASTArrayDimensionByExpression(
      expressions,
      dim
      );
    }
    /**
     * setter for  expressions,
     */
    
    public Builder expressions( java.util.List<ASTExpression> expressions){
      this.expressions = expressions;
      return this;
    }
    
    /**
     * setter for  dim,
     */
    
    public Builder dim( java.util.List<String> dim){
      this.dim = dim;
      return this;
    }
    
    protected java.util.List<ASTExpression> expressions = new java.util.ArrayList<ASTExpression>();
    
    protected java.util.List<String> dim = new java.util.ArrayList<String>();
    
  }
  
}
