/*
 * A leaf AST node with no attributes and no children, so its content is only its class and its
 * attached pre- and post-comments. Visitors enter through accept, where only a visitor of this
 * sub-language is dispatched to, and any other visitor logs an error instead. Equality ignores
 * fields and checks type, plus the comment lists in the comment-aware variants. Cloning builds a
 * fresh node through _construct and hands it to the inherited deepClone. EMF reflective access is
 * routed to the dynamic feature store, and the node's EClass comes from the package Literals.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTVoidType extends ASTECNode implements ASTMCBasicTypes1Node {

  /**
   * Protected, so outside code gets instances through the Builder, the node factory or _construct
   * rather than by calling new directly.
   */
  protected ASTVoidType(){
  }



  /**
   * @see de.melbero.mcbasictypes1._ast.ASTMCBasicTypes1Node#accept(de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor)
   */
  @Override
  public void accept(MCBasicTypes1Visitor visitor)
  {
    Log.errorIfNull(visitor, "0xA7006_733 Parameter 'visitor' must not be null.");
    // The visitor's handle decides whether and how the node is traversed, and this node only
    // passes itself on.
    visitor.handle(this);
  }

  public void accept(MCBasicsVisitor visitor){
   
   Log.errorIfNull(visitor, "0xA7006_130 Parameter 'visitor' must not be null.");
   
    
    		// A visitor typed only for the super-language cannot handle nodes of this
    		// sub-language, so in that case nothing is visited and the call ends after logging the
    		// error.
    		if (visitor instanceof MCBasicTypes1Visitor) {
    			accept((MCBasicTypes1Visitor) visitor);
    		} else {

    			Log.error(
                      "0xA7000_850"
                      + "AST node type ASTVoidType of the sub language"
                      + " de.melbero.MCBasicTypes1 expected a visitor of type"
                      + " de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor, but"
                      + " got de.melbero.mcbasics._visitor.MCBasicsVisitor." +
                      " Visitors of a super language may not be used on ASTs containing nodes"
                      + " of the sub language."
                      + " Use a visitor of the sub language.");
    	}
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_052 Parameter 'o' must not be null.");
    // Without attributes or children, any two ASTVoidType instances are deep-equal, and
    // forceSameOrder has nothing to order.
    return (o instanceof  ASTVoidType);
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_750 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_246 Parameter 'o' must not be null.");
    // Same type test as deepEquals, with comparison of the pre- and post-comments added through
    // equalsWithComments.
    return (o instanceof  ASTVoidType) && equalsWithComments(o);
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_098 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_061 Parameter 'o' must not be null.");
    return (o instanceof  ASTVoidType);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_247 Parameter 'o' must not be null.");
    if (!(o instanceof  ASTVoidType)) {
      return false;
    }
    ASTVoidType comp = (ASTVoidType)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // A differing count fails at once, and because the sizes match, it2 holds as many elements as
    // it1, so it2.next() cannot run past its end. For example, pre-comments [a, b] against [a, c]
    // return false at the second pair.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      for (Iterator<Comment> it1 = this.get_PreComments().iterator(), it2 = comp.get_PreComments().iterator(); it1.hasNext(); ) {
        Comment one = it1.next();
        Comment two  = it2.next();
        if (!one.equals(two)) {
          return false;
        }
      }
    } else {
      return false;
    }
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      for (Iterator<Comment> it1 = this.get_PostComments().iterator(), it2 = comp.get_PostComments().iterator(); it1.hasNext(); ) {
        Comment one = it1.next();
        Comment two  = it2.next();
        if (!one.equals(two)) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }


  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children()
  {
    // A new empty list on each call, since the node has no children to report.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child)
  {
    // With no children there is nothing to remove, so only the null check runs.
    Log.errorIfNull(child, "0xA7006_656 Parameter 'child' must not be null.");
    
  }

  /**
   * @return new ASTVoidType Builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }


  @Override
  public ASTVoidType deepClone() {
    // A subclass that overrides _construct gets a clone of its own type, because the fresh
    // instance comes from that hook.
    return deepClone(_construct());
  }


  public ASTVoidType deepClone( ASTVoidType result) {
    Log.errorIfNull(result, "0xA7006_106 Parameter 'result' must not be null.");
    // The inherited deepClone works on the result passed in, and that same object is returned, so
    // callers may supply a preallocated node.
    super.deepClone(result);
    return result;
  }



  /**
   * @return new, not modified ASTVoidType
   */
  protected  ASTVoidType _construct() {
    return new ASTVoidType();
  }


  @Override 
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
  	// The class declares no static features, so every feature ID goes to EMF's dynamic storage,
  	// and the same holds for eSet, eUnset and eIsSet.
  	return eDynamicGet(featureID, resolve, coreType); 
  }

  @Override 
  public void eSet(int featureID, Object newValue) {
  	eDynamicSet(featureID, newValue); 
  }

  @Override 
  public void eUnset(int featureID) {
  	eDynamicUnset(featureID); 
  }

  @Override 
  public boolean eIsSet(int featureID) {
  	return eDynamicIsSet(featureID); 
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
  	Log.errorIfNull(baseClass, "0xA7006_704 Parameter 'baseClass' must not be null.");
  	return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass); 
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
  	Log.errorIfNull(baseClass, "0xA7006_601 Parameter 'baseClass' must not be null.");
  	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass); 
  }


  @Override
  public String toString() { 
  
    // For an unresolved proxy the inherited text is kept, and otherwise the result is only the
    // simple class name, for example "ASTVoidType".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());

    
    return result.toString();
  }


  @Override
  protected EClass eStaticClass() {
    // This ties each instance to the EClass held in the package Literals, which makes the package
    // initialise when it is first read.
    return MCBasicTypes1Package.Literals.ASTVoidType;
  }

    /**
     * The Builder holds no settings, so each build call returns a new, unconfigured node.
     */
    public static class Builder  {

      
      /**
       * @return new, not modified ASTVoidType object
       */
      
      public  ASTVoidType build(){
        return new  ASTVoidType();
      }


    }

}
