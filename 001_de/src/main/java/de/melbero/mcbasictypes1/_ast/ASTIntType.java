/*
 * Represents the int primitive type as an AST leaf node with no attributes and no child nodes,
 * hooking it into the visitor, comparison, cloning and EMF reflection machinery inherited from
 * ASTECNode. Every comparison comes down to a type check, and equalsWithComments adds a pairwise
 * check of pre and post comments. New nodes come from the nested Builder or from deepClone, which
 * goes through _construct. This class declares no EMF features, so every feature id is passed to
 * the dynamic handlers.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

public class ASTIntType extends ASTECNode  implements ASTPrimitiveType, ASTMCBasicTypes1Node {
  protected  ASTIntType (){
    super();
  }
  
  public  void accept (de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor visitor ){
    de.brisatec.commons.logging.Log.errorIfNull (visitor , "0xA7006_765" + " Parameter 'visitor' must not be null.");
    visitor .handle (this );
  }
  
  /**
   * Base-language visitors reach this node here. Only a visitor that also implements
   * MCBasicTypes1Visitor is narrowed and passed on; any other gets an error logged, and the node
   * is not visited.
   */
  public  void accept (de.melbero.mcbasics._visitor.MCBasicsVisitor visitor ){
    de.brisatec.commons.logging.Log.errorIfNull (visitor , "0xA7006_731" + " Parameter 'visitor' must not be null.");
    if (visitor  instanceof de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor) {
    	accept((de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor) visitor );
    } else {
    	de.brisatec.commons.logging.Log.error("0xA7000_647" + "AST node type ASTIntType of the sub language de.melbero.MCBasicTypes1 expected a visitor of type de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
   */
  @Override
  public  boolean deepEquals (Object o ,  boolean forceSameOrder ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_146" + " Parameter 'o' must not be null.");
    // Any ASTIntType is equal, e.g. two separately built nodes give true and an ASTLongType gives
    // false; forceSameOrder changes nothing because there are no children.
    return o instanceof  ASTIntType ;
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEquals(Object o)
   */
  @Override
  public  boolean deepEquals (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_168" + " Parameter 'o' must not be null.");
    return deepEquals (o  , true );
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEqualsWithComments(Object o, boolean
   * forceSameOrder)
   */
  @Override
  public  boolean deepEqualsWithComments (Object o ,  boolean forceSameOrder ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_321" + " Parameter 'o' must not be null.");
    // True for any ASTIntType; the pre and post comments play no part in this result.
    return o instanceof  ASTIntType ;
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepEqualsWithComments(Object o)
   */
  @Override
  public  boolean deepEqualsWithComments (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_744" + " Parameter 'o' must not be null.");
    return deepEqualsWithComments (o  , true );
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#equalAttributes(Object o)
   */
  @Override
  public  boolean equalAttributes (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_602" + " Parameter 'o' must not be null.");
    return o instanceof  ASTIntType ;
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#equalsWithComments(Object o)
   */
  @Override
  public  boolean equalsWithComments (Object o ){
    de.brisatec.commons.logging.Log.errorIfNull (o , "0xA7006_456" + " Parameter 'o' must not be null.");
    if (o  instanceof ASTIntType) {
    	// equalAttributes only confirms the type, so the comment lists decide. Sizes are checked
    	// first so the paired iterators never run out, then each pair is compared in order with
    	// Comment.equals, so pre comments [a, b] and [b, a] differ.
    	ASTIntType comp  = (ASTIntType) o ;    	if (!equalAttributes (comp )) {
    		return false ;
    	}    	if (this .get_PreComments ().size() != comp .get_PreComments().size()) { return false ;    	}    	Iterator<Comment> one  = this .get_PreComments().iterator();    	Iterator<Comment> two  = comp .get_PreComments().iterator();    	while (one .hasNext()){    		if (!one .next().equals(two .next())){ return false ;    		}    	}    	if (this .get_PostComments ().size() != comp .get_PostComments().size()) { return false ;    	}    	Iterator<Comment> one1  = this .get_PostComments().iterator();    	Iterator<Comment> two1  = comp .get_PostComments().iterator();    	while (one1 .hasNext()){    		if (!one1 .next().equals(two1 .next())){ return false ;    		}    	}    	return true ;    }    else {
    	return false ;
    }  }
  
  /**
   * @see  de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list on each call, since this node has no children; changing it does not touch
    // the node.
    java.util .LinkedList<ASTNode> result  = new java.util .LinkedList<ASTNode>();    return result ;
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#remove_Child(ASTNode child)
   */
  @Override
  public  void remove_Child (ASTNode child ){
    // Nothing to remove, since get_Children is always empty; only the argument is checked.
    de.brisatec.commons.logging.Log.errorIfNull (child , "0xA7006_472" + " Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder (){
    return  new Builder ();
  }
  
  /**
   * @see  de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public  ASTIntType deepClone (){
    // _construct gives a blank node, which the overload below fills through ASTECNode's deepClone.
    return  deepClone (_construct() );
  }
  
  public  ASTIntType deepClone (ASTIntType result ){
    de.brisatec.commons.logging.Log.errorIfNull (result , "0xA7006_155" + " Parameter 'result' must not be null.");
    super .deepClone (result );
    return result ;
  }
  
  /**
   * Protected and overridable, so a subclass's deepClone can start from its own type.
   */
  protected  ASTIntType _construct (){
    return  new ASTIntType ();
  }
  
  
  public  Object eGet (int featureID ,  boolean resolve ,  boolean coreType ){
    // With no features of its own, each id goes to EMF's dynamic handling, as in eSet, eUnset and
    // eIsSet.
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
    de.brisatec.commons.logging.Log.errorIfNull (baseClass , "0xA7006_470" + " Parameter 'baseClass' must not be null.");
    return super .eBaseStructuralFeatureID (featureID , baseClass );
  }
  
  public  int eDerivedStructuralFeatureID (int featureID ,Class<?> baseClass ){
    de.brisatec.commons.logging.Log.errorIfNull (baseClass , "0xA7006_131" + " Parameter 'baseClass' must not be null.");
    return super .eDerivedStructuralFeatureID (featureID , baseClass );
  }
  
  /**
   * @see  java.lang.Object#toString()
   */
  @Override
  public String  toString(){
    // Proxies keep the inherited text; otherwise the result is the simple class name, e.g.
    // ASTIntType.
    if (eIsProxy ()){
      return super .toString ();
    }
    
    StringBuffer  result  =  new StringBuffer (getClass ().getSimpleName ()  );
    return result .toString ();
  }
  
   protected  EClass eStaticClass(){
    return de.melbero.mcbasictypes1._ast.MCBasicTypes1Package.Literals.  ASTIntType ;
  }
  
  /**
   * Holds no settings, so build() always returns a fresh blank node.
   */
  public  static  class  Builder {
    
    
    public  ASTIntType build (){
      return  new ASTIntType ();
    }
    
  }
  
  
  
}
