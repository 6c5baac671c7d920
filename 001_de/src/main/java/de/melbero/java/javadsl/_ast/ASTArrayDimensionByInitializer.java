/*
 * Represents an array dimension given by an array initializer plus a list of dim strings, as an
 * EMF-backed AST node. Here the initializer is feature 0 and dim is feature 1, and the setters,
 * eGet, eSet, eUnset, eIsSet and notifications all use these IDs. accept passes on visitors of
 * super languages only when they are JavaDSL visitors. Equality is layered: equalAttributes
 * compares dim, equalsWithComments adds comments, and the deepEquals variants add the initializer;
 * deepClone, get_Children and remove_Child treat the initializer as the only child.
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


public class ASTArrayDimensionByInitializer extends ASTECNode 
    implements ASTArrayDimensionSpecifier, ASTJavaDSLNode {
  
  /**
   * Used by _construct, so deepClone has an empty instance to fill.
   */
  protected  ASTArrayDimensionByInitializer(){}
  
  /**
   * Both values pass through their setters and null checks, and the dim list is stored as given
   * rather than copied.
   */
  protected ASTArrayDimensionByInitializer( ASTArrayInitializer arrayInitializer, java.util.List<String> dim) {
    super();
    this.setArrayInitializer(arrayInitializer);
    this.setDim(dim);
  }
  
  
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_938 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  
  /**
   * A visitor that is also a JavaDSLVisitor is routed to the JavaDSL overload; any other visitor
   * of this super language only gets an error logged, and the node is not visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_753 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_976" +"AST node type ASTArrayDimensionByInitializer of the sub language "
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
    Log.errorIfNull(visitor, "0xA7006_586 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_201" +"AST node type ASTArrayDimensionByInitializer of the sub language "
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
    Log.errorIfNull(visitor, "0xA7006_452 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_342" +"AST node type ASTArrayDimensionByInitializer of the sub language "
      +"de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl."
      +"_visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
      +"Visitors of a super language may not be used on ASTs containing nodes of the sub "
      +"language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Checks the type, then dim, then the initializer with deepEquals. forceSameOrder has no effect,
   * as there is at most one child to compare. Two null initializers count as equal, and a null on
   * only one side gives false.
   */
  public  boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_968 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    
    if ( !this.equalAttributes(comp)) {return false;}
    if ( (this.arrayInitializer == null && comp.arrayInitializer != null) || (this.arrayInitializer != null && !this.arrayInitializer.deepEquals(comp.arrayInitializer)) ) {
      return false;
    }
    return true;
  }
  
  
  public  boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_376 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  
  /**
   * Same sequence as deepEquals, but dim and both comment lists must first match through
   * equalsWithComments, and the initializer is compared with deepEqualsWithComments.
   */
  public  boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_394 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    
    if ( !this.equalsWithComments(comp)) {return false;}
    if ( (this.arrayInitializer == null && comp.arrayInitializer != null) || (this.arrayInitializer != null && !this.arrayInitializer.deepEqualsWithComments(comp.arrayInitializer)) ) {
      return false;
    }
    return true;
    
  }
  
  
  public  boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_342 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * Compares only dim, by List.equals. Two nulls are equal, and a null never equals a non-null
   * list on either side. The initializer and comments are ignored.
   */
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_078 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    if ((this.dim == null && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim))) {
      return false;
    }
    return true;
  }
  
  /**
   * After dim, the pre-comments and then the post-comments must agree in count and then pairwise
   * in order by equals. A count mismatch returns false at once.
   */
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_143 Parameter 'o' must not be null.");
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    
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
   * Returns a new list with the initializer if there is one, otherwise an empty list; edits to the
   * result do not reach the node.
   */
  public  java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getArrayInitializer()!=null) {
      result.add(getArrayInitializer());
    }
    return result;
  }
  
  /**
   * Matches by identity, not equals, so only the exact initializer instance is detached. It sets
   * the field directly rather than through setArrayInitializer, whose errorIfNull check a null
   * would trigger, and sends the SET on feature 0 itself.
   */
  public  void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_472 Parameter 'child' must not be null.");
    
    
    if (getArrayInitializer() == child) {
      ASTArrayInitializer oldArrayInitializer = this.arrayInitializer;
      this.arrayInitializer = null;
      if (eNotificationRequired()){
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArrayInitializer, null));
      }
      return;
    }
    
    return;
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  
  /**
   * Creates the target with _construct, which subclasses can override, then fills it through
   * deepClone(result).
   */
  public ASTArrayDimensionByInitializer deepClone() {
      return   deepClone(_construct());
      
  }
  
  /**
   * A missing arrayInitializer stays null in the clone. A present one goes through the setter, so
   * the result notifies its listeners. Dim is copied into a plain ArrayList assigned directly,
   * without notification.
   */
  public ASTArrayDimensionByInitializer deepClone(ASTArrayDimensionByInitializer result) {
      Log.errorIfNull(result, "0xA7006_470 Parameter 'result' must not be null.");
      super.deepClone(result);
      if (arrayInitializer != null) {
        result.setArrayInitializer(arrayInitializer.deepClone());
      }
      result.dim = dim == null ? null : Lists.newArrayList(dim);
    return result;
  }
  
  protected ASTArrayDimensionByInitializer _construct() {
      return new ASTArrayDimensionByInitializer();
  }
  
  
  /**
   * Optional single child under feature 0; it is null when never set, after remove_Child, or after
   * eUnset.
   */
  protected ASTArrayInitializer arrayInitializer;
  
  /**
   * Attribute list of strings under feature 1.
   */
  protected java.util.List<String> dim = new EDataTypeEList<String>(String.class, this, 1);
  
  
  public ASTArrayInitializer getArrayInitializer()  {
    return this.arrayInitializer;
  }
  
  
  public java.util.List<String> getDim()  {
    return this.dim;
  }
  
  /**
   * Replaces the reference and reports a SET on feature 0. Clearing the initializer goes through
   * remove_Child or eUnset instead, since this setter checks for null.
   */
  public void setArrayInitializer( ASTArrayInitializer arrayInitializer)  {
    Log.errorIfNull(arrayInitializer, "0xA7006_903 Parameter 'arrayInitializer' must not be null.");
    ASTArrayInitializer oldArrayInitializer = this.arrayInitializer;    this.arrayInitializer = arrayInitializer;    if (eNotificationRequired()){ eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArrayInitializer, arrayInitializer)); }  }
  
  /**
   * Replaces the list object itself, not its contents, and reports a SET on feature 1.
   */
  public void setDim( java.util.List<String> dim)  {
    Log.errorIfNull(dim, "0xA7006_413 Parameter 'dim' must not be null.");
    java.util.List<String> oldDim = this.dim;    this.dim = dim;    if (eNotificationRequired()){ eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDim, dim)); }  }
  /**
   * Feature 0 is the initializer and feature 1 is dim; other IDs go to the dynamic EMF handling.
   */
  @Override public Object eGet(int featureID, boolean resolve, boolean coreType)  {
    switch (featureID) {
  			case 0: 			return getArrayInitializer();
			case 1: 			return getDim();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  @Override public void eSet(int featureID, Object newValue)  {
    switch (featureID) {
  			case 0: 
				setArrayInitializer((ASTArrayInitializer) newValue);
			return;
			case 1: 
				setDim((java.util.List<String>)newValue);
			return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * Both cases null the field directly, bypassing the setters' null checks, and send a SET to null
   * on the matching feature.
   */
  @Override public void eUnset(int featureID)  {
    switch (featureID) {
  			case 0: 
				ASTArrayInitializer oldArrayInitializer = this.arrayInitializer;
				this.arrayInitializer = null;
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArrayInitializer, null));
				}
			return;
			case 1: 
				java.util.List<String> oldDim = this.dim;
				this.dim = null;
				if (eNotificationRequired()){
					eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDim, null));
				}
			return;
    }
    eDynamicUnset(featureID);
  }
  /**
   * The initializer counts as set when present, and dim whenever it is non-null, even if empty.
   */
  @Override public boolean eIsSet(int featureID)  {
    switch (featureID) {
  			case 0: 			return getArrayInitializer() != null;
			case 1: 			return getDim() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_101 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_490 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * Both values are always printed, null included; an empty node prints
   * ASTArrayDimensionByInitializer ArrayInitializer: null Dim: [].
   */
  @Override 
  public String toString() {
    if (this.eIsProxy()) {
      return super.toString();
    }
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" ArrayInitializer: ");
    result.append(this.arrayInitializer);
    result.append(" Dim: ");
    result.append(this.dim);
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTArrayDimensionByInitializer;
  }
  
  /**
   * arrayInitializer starts null and dim starts as an empty ArrayList. build() hands both to the
   * constructor, whose setArrayInitializer applies errorIfNull, so set arrayInitializer before
   * building.
   */
  public static class Builder
  {
    
    public ASTArrayDimensionByInitializer build(){
      return new ASTArrayDimensionByInitializer(
      arrayInitializer,
      dim
      );
    }
    /**
     * setter for  arrayInitializer,
     */
    
    public Builder arrayInitializer( ASTArrayInitializer arrayInitializer){
      this.arrayInitializer = arrayInitializer;
      return this;
    }
    
    /**
     * setter for  dim,
     */
    
    public Builder dim( java.util.List<String> dim){
      this.dim = dim;
      return this;
    }
    
    protected ASTArrayInitializer arrayInitializer;
    
    protected java.util.List<String> dim = new java.util.ArrayList<String>();
    
  }
  
}
