/*
 * Represents a reference type written as a sequence of name parts, held as a list of strings in
 * names, which is EMF feature 0 of the node. The list is reached through setNames, eGet, eSet,
 * eUnset and eIsSet, and setNames and eUnset send an EMF notification when listeners require one.
 * Comparisons go through equalAttributes, which compares the names lists, and equalsWithComments
 * adds the pre and post comments. The deep variants delegate to these because the node has no
 * child nodes. The Builder and the list constructor store the given list as is, while deepClone
 * gives the copy its own list.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTNameAsReferenceType extends ASTECNode  implements ASTReferenceType, ASTMCBasicTypes1Node {
  /**
   * Starts as an EMF data-type list bound to this node with feature id 0, the same id the
   * reflective switches below use.
   */
  protected List<String> names = new EDataTypeEList<String>(String.class, this, 0);
  protected  ASTNameAsReferenceType (){
    super();
  }
  
  /**
   * The field initializer runs first, then setNames replaces that list with the caller's list,
   * which is kept, not copied.
   */
  protected  ASTNameAsReferenceType (List<String> names )
  {
    setNames (names );
  }
  
  public String getQName() {
    return de.brisatec.commons.Names.getQualifiedName(getNames());
  }
  
  public  void accept (de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor visitor ){
    de.brisatec.commons.logging.Log.errorIfNull (visitor , "0xA7006_448" + " Parameter 'visitor' must not be null.");
    visitor .handle (this );
  }
  
  public  void accept (de.melbero.mcbasics._visitor.MCBasicsVisitor visitor ){
    de.brisatec.commons.logging.Log.errorIfNull (visitor , "0xA7006_895" + " Parameter 'visitor' must not be null.");
    if (visitor  instanceof de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor) {
    	accept((de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor) visitor );
    } else {
    	de.brisatec.commons.logging.Log.error("0xA7000_587" + "AST node type ASTNameAsReferenceType of the sub language de.melbero.MCBasicTypes1 expected a visitor of type de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
   */
  @Override
  public  boolean deepEquals (Object o ,  boolean forceSameOrder ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_604" + " Parameter 'o' must not be null.");
    if (o  instanceof ASTNameAsReferenceType) {
    	// Names are strings, not child nodes, so the deep check is the attribute check.
    	ASTNameAsReferenceType comp  = (ASTNameAsReferenceType) o ;    	if (!equalAttributes (comp )) {
    		return false ;
    	}    	return true ;    }    else {
    	return false ;
    }  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override
  public  boolean deepEquals (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_417" + " Parameter 'o' must not be null.");
    return deepEquals (o  , true );
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEqualsWithComments(Object o, boolean
   * forceSameOrder)
   */
  @Override
  public  boolean deepEqualsWithComments (Object o ,  boolean forceSameOrder ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_898" + " Parameter 'o' must not be null.");
    if (o  instanceof ASTNameAsReferenceType) {
    	// Same logic as equalsWithComments; forceSameOrder has no effect here.
    	ASTNameAsReferenceType comp  = (ASTNameAsReferenceType) o ;    	if (!equalsWithComments (comp )) {
    			return false ;
      }
    	return true ;    }    else {
    	return false ;
    }  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public  boolean deepEqualsWithComments (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_100" + " Parameter 'o' must not be null.");
    return deepEqualsWithComments (o  , true );
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public  boolean equalAttributes (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_264" + " Parameter 'o' must not be null.");
    if (o  instanceof ASTNameAsReferenceType) {
    	// Null-aware list comparison: both null is equal and only one null is unequal. Otherwise
    	// List.equals compares element by element in order, so [a, b] and [b, a] differ.
    	ASTNameAsReferenceType comp  = (ASTNameAsReferenceType) o ;    	if ( (this .names  == null  && comp .names  != null ) || (this .names  != null  && !this .names .equals(comp .names ))) {
    		return false ;
    	}    	return true ;    }    else {
    	return false ;
    }  }
  
  /**
   * @see  de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  @Override
  public  boolean equalsWithComments (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_005" + " Parameter 'o' must not be null.");
    if (o  instanceof ASTNameAsReferenceType) {
    	// Names first, then pre and post comments: their counts must agree, which keeps the paired
    	// iterators in step, and each pair must match in order with Comment.equals.
    	ASTNameAsReferenceType comp  = (ASTNameAsReferenceType) o ;    	if (!equalAttributes (comp )) {
    		return false ;
    	}    	if (this .get_PreComments ().size() != comp .get_PreComments().size()) { return false ;    	}    	Iterator<Comment> one  = this .get_PreComments().iterator();    	Iterator<Comment> two  = comp .get_PreComments().iterator();    	while (one .hasNext()){    		if (!one .next().equals(two .next())){ return false ;    		}    	}    	if (this .get_PostComments ().size() != comp .get_PostComments().size()) { return false ;    	}    	Iterator<Comment> one1  = this .get_PostComments().iterator();    	Iterator<Comment> two1  = comp .get_PostComments().iterator();    	while (one1 .hasNext()){    		if (!one1 .next().equals(two1 .next())){ return false ;    		}    	}    	return true ;    }    else {
    	return false ;
    }  }
  
  /**
   * @see  de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // The name parts are strings, not AST nodes, so there are no children to report.
    java.util .LinkedList<ASTNode> result  = new java.util .LinkedList<ASTNode>();    return result ;
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#remove_Child(ASTNode child)
   */
  @Override
  public  void remove_Child (ASTNode child ){
    // Only checks the argument; with no children there is nothing to remove.
    de.brisatec.commons.logging.Log.errorIfNull (child , "0xA7006_541" + " Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder (){
    return  new Builder ();
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public  ASTNameAsReferenceType deepClone (){
    return  deepClone (_construct() );
  }
  
  public  ASTNameAsReferenceType deepClone (ASTNameAsReferenceType result ){
    de.brisatec.commons.logging.Log.errorIfNull (result , "0xA7006_918" + " Parameter 'result' must not be null.");
    super .deepClone (result );
    // Lists.newArrayList copies the elements, so the clone gets a separate ArrayList and later
    // edits to either list do not reach the other.
    result .names  = com.google.common.collect.Lists.newArrayList(names );
    return result ;
  }
  
  protected  ASTNameAsReferenceType _construct (){
    return  new ASTNameAsReferenceType ();
  }
  
  public List<String> getNames() {
    return this .names ;
  }
  
  public void setNames(List<String> names) {
    // The new list replaces the field as given, so the caller's list and this node's names are the
    // same object.
    de.brisatec.commons.logging.Log.errorIfNull (names , "0xA7006_041" + " Parameter 'names' must not be null.");
    java.util.List<String>  old  = this .names ;
    this .names  = names ;
    if  (eNotificationRequired ())  {
    	// Event type 1 is EMF's SET notification for feature 0, carrying the old and new list.
    	eNotify (new ENotificationImpl (this ,1,0 ,old ,names ));
    }
  }
  
  public  Object eGet (int featureID ,  boolean resolve ,  boolean coreType ){
    switch (featureID ) {
    	case 0:
    			// Feature 0 is names; other ids go to EMF's dynamic storage, and eSet, eUnset and
    			// eIsSet switch the same way.
    			return getNames();
    	}
    return eDynamicGet (featureID , resolve , coreType );
  }
  
  public  void eSet (int featureID ,Object newValue ){
    switch (featureID ) {
    	case 0:
    			// Unchecked cast: the value is taken to be a list of strings.
    			setNames((java.util.List<String>) newValue);
    			return ;
    	}
    eDynamicSet (featureID , newValue );
  }
  
  public  void eUnset (int featureID ){
    switch (featureID ) {
    	case 0:
    			java.util.List<String>  old  = this .names ;
    			// Unsetting leaves names null, which eIsSet reports as unset and toString prints
    			// as null; the notification is again type 1, with the old value and null.
    			this .names  = null ;
    			if  (eNotificationRequired ())  {
    				eNotify (new ENotificationImpl (this ,1,0 ,old ,null ));
    			}
    			return ;
    	}
    eDynamicUnset (featureID );
  }
  
  public  boolean eIsSet (int featureID ){
    switch (featureID ) {
    	case 0:
    			// Set means non-null; an empty list still counts as set.
    			return getNames() !=  null;
    	}
    return eDynamicIsSet (featureID );
  }
  
  public  int eBaseStructuralFeatureID (int featureID ,Class<?> baseClass ){
    de.brisatec.commons.logging.Log.errorIfNull (baseClass , "0xA7006_511" + " Parameter 'baseClass' must not be null.");
    return super .eBaseStructuralFeatureID (featureID , baseClass );
  }
  
  public  int eDerivedStructuralFeatureID (int featureID ,Class<?> baseClass ){
    de.brisatec.commons.logging.Log.errorIfNull (baseClass , "0xA7006_770" + " Parameter 'baseClass' must not be null.");
    return super .eDerivedStructuralFeatureID (featureID , baseClass );
  }
  
  /**
   * @see  java.lang.Object#toString()
   */
  @Override
  public String  toString(){
    // Proxies keep the inherited text; otherwise the result is the class name and the names list,
    // e.g. ASTNameAsReferenceType Names: [a, b] for an ArrayList holding a and b.
    if (eIsProxy ()){
      return super .toString ();
    }
    
    StringBuffer  result  =  new StringBuffer (getClass ().getSimpleName ()  );
    result .append (" Names: " );
    result .append (names );
    return result .toString ();
  }
  
   protected  EClass eStaticClass(){
    return de.melbero.mcbasictypes1._ast.MCBasicTypes1Package.Literals.  ASTNameAsReferenceType ;
  }
  
  public  static  class  Builder {
    
    /**
     * Defaults to an empty list, so build() without names() yields a node with no name parts.
     */
    protected  List<String>  names = new ArrayList<String>();
    
    public  ASTNameAsReferenceType build (){
      // Passes the builder's list itself, so the built node shares it with the builder.
      return  new ASTNameAsReferenceType (names );
    }
    
    public  Builder  names (List<String>  names )
    {
      this .names  = names ;
      return  this ;
    }
    
    
    
  }
  
  
}
