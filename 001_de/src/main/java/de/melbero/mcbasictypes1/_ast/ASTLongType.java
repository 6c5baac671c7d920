/*
 * Represents the long primitive type as an AST leaf node with no attributes and no child nodes,
 * tied into the visitor, comparison, cloning and EMF reflection machinery inherited from
 * ASTECNode. Plain comparisons only check the node's type. equalsWithComments, and
 * deepEqualsWithComments through it, also compare pre and post comments pairwise. deepClone builds
 * a blank node via _construct and lets ASTECNode copy its state, while the nested Builder makes
 * blank nodes directly. The EMF accessors own no features and forward every id to the dynamic
 * handlers.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class ASTLongType extends ASTECNode  implements ASTPrimitiveType, ASTMCBasicTypes1Node {
  protected  ASTLongType (){
    super();
  }
  
  public  void accept (de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor visitor ){
    de.brisatec.commons.logging.Log.errorIfNull (visitor , "0xA7006_531" + " Parameter 'visitor' must not be null.");
    visitor .handle (this );
  }
  
  /**
   * Accepts a base-language visitor only when it is in fact an MCBasicTypes1Visitor, then
   * dispatches to the typed accept; otherwise it logs an error and visits nothing.
   */
  public  void accept (de.melbero.mcbasics._visitor.MCBasicsVisitor visitor ){
    de.brisatec.commons.logging.Log.errorIfNull (visitor , "0xA7006_445" + " Parameter 'visitor' must not be null.");
    if (visitor  instanceof de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor) {
    	accept((de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor) visitor );
    } else {
    	de.brisatec.commons.logging.Log.error("0xA7000_317" + "AST node type ASTLongType of the sub language de.melbero.MCBasicTypes1 expected a visitor of type de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
   */
  @Override
  public  boolean deepEquals (Object o ,  boolean forceSameOrder ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_826" + " Parameter 'o' must not be null.");
    // With no attributes or children, any ASTLongType matches whatever forceSameOrder is; a node
    // of another type, such as ASTIntType, does not.
    return o instanceof  ASTLongType ;
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override
  public  boolean deepEquals (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_377" + " Parameter 'o' must not be null.");
    return deepEquals (o  , true );
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEqualsWithComments(Object o, boolean
   * forceSameOrder)
   */
  @Override
  public  boolean deepEqualsWithComments (Object o ,  boolean forceSameOrder ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_511" + " Parameter 'o' must not be null.");
    // Checks the type and the pre and post comments, the same as equalsWithComments.
    return equalsWithComments (o );
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public  boolean deepEqualsWithComments (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_634" + " Parameter 'o' must not be null.");
    // Defaults to ordered comparison, though for this leaf the flag does not change the outcome.
    return deepEqualsWithComments (o  , true );
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public  boolean equalAttributes (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_580" + " Parameter 'o' must not be null.");
    // Type alone decides, as the node holds no attribute values.
    return o instanceof  ASTLongType ;
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  @Override
  public  boolean equalsWithComments (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_733" + " Parameter 'o' must not be null.");
    if (o  instanceof ASTLongType) {
    	// After the type check, the comments decide. Pre comments and then post comments must have
    	// equal counts, which keeps the paired iterators in step, and each pair must match in
    	// order with Comment.equals; e.g. one post comment against none gives false.
    	ASTLongType comp  = (ASTLongType) o ;    	if (!equalAttributes (comp )) {
    		return false ;
    	}    	if (this .get_PreComments ().size() != comp .get_PreComments().size()) { return false ;    	}    	Iterator<Comment> one  = this .get_PreComments().iterator();    	Iterator<Comment> two  = comp .get_PreComments().iterator();    	while (one .hasNext()){    		if (!one .next().equals(two .next())){ return false ;    		}    	}    	if (this .get_PostComments ().size() != comp .get_PostComments().size()) { return false ;    	}    	Iterator<Comment> one1  = this .get_PostComments().iterator();    	Iterator<Comment> two1  = comp .get_PostComments().iterator();    	while (one1 .hasNext()){    		if (!one1 .next().equals(two1 .next())){ return false ;    		}    	}    	return true ;    }    else {
    	return false ;
    }  }
  
  /**
   * @see  de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Always empty and newly created, so callers can modify it freely.
    java.util .LinkedList<ASTNode> result  = new java.util .LinkedList<ASTNode>();    return result ;
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#remove_Child(ASTNode child)
   */
  @Override
  public  void remove_Child (ASTNode child ){
    // Only the argument is checked; there is no child list to remove from.
    de.brisatec.commons.logging.Log.errorIfNull (child , "0xA7006_853" + " Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder (){
    return  new Builder ();
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public  ASTLongType deepClone (){
    // The clone starts from _construct so the copy has the runtime type, then the overload below
    // fills it.
    return  deepClone (_construct() );
  }
  
  public  ASTLongType deepClone (ASTLongType result ){
    de.brisatec.commons.logging.Log.errorIfNull (result , "0xA7006_066" + " Parameter 'result' must not be null.");
    // ASTECNode copies its part of the state; this class has no fields of its own to add.
    super .deepClone (result );
    return result ;
  }
  
  protected  ASTLongType _construct (){
    return  new ASTLongType ();
  }
  
  
  public  Object eGet (int featureID ,  boolean resolve ,  boolean coreType ){
    // No feature ids belong to this class, so all are served by EMF's dynamic feature storage;
    // eSet, eUnset and eIsSet do the same.
    return eDynamicGet (featureID , resolve , coreType );
  }
  
  public  void eSet (int featureID ,Object newValue ){
    eDynamicSet (featureID , newValue );
  }
  
  public  void eUnset (int featureID ){
    eDynamicUnset (featureID );
  }
  
  public  boolean eIsSet (int featureID ){
    return eDynamicIsSet (featureID );
  }
  
  public  int eBaseStructuralFeatureID (int featureID ,Class<?> baseClass ){
    de.brisatec.commons.logging.Log.errorIfNull (baseClass , "0xA7006_985" + " Parameter 'baseClass' must not be null.");
    return super .eBaseStructuralFeatureID (featureID , baseClass );
  }
  
  public  int eDerivedStructuralFeatureID (int featureID ,Class<?> baseClass ){
    de.brisatec.commons.logging.Log.errorIfNull (baseClass , "0xA7006_816" + " Parameter 'baseClass' must not be null.");
    return super .eDerivedStructuralFeatureID (featureID , baseClass );
  }
  
  /**
   * @see  java.lang.Object#toString()
   */
  @Override
  public String  toString(){
    // Proxies use the inherited text; a resolved node prints only its simple class name,
    // ASTLongType.
    if (eIsProxy ()){
      return super .toString ();
    }
    
    StringBuffer  result  =  new StringBuffer (getClass ().getSimpleName ()  );
    return result .toString ();
  }
  
   protected  EClass eStaticClass(){
    // EClass literal from the package, which EMF reflection uses to describe this node.
    return de.melbero.mcbasictypes1._ast.MCBasicTypes1Package.Literals.  ASTLongType ;
  }
  
  public  static  class  Builder {
    
    
    public  ASTLongType build (){
      return  new ASTLongType ();
    }
    
  }
  
  
  
}
