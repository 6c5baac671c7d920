/*
 * Represents a primitive double type as an AST node with no attributes and no children, so its
 * equality depends only on its runtime type and, for the comment-aware variants, on its pre- and
 * post-comments. Visitors enter through accept, which dispatches a base-language visitor to the
 * sub-language overload only when that object is also an MCBasicTypes1Visitor. Cloning goes
 * through _construct so the copy keeps the runtime class. The EMF reflective accessors pass every
 * feature ID to the dynamic feature store, because the node declares no static features.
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

public class ASTDoubleType extends ASTECNode implements  ASTPrimitiveType, ASTMCBasicTypes1Node {
  
  /**
   * Protected, so instances come from the Builder, from _construct or from subclasses.
   */
  protected  ASTDoubleType() {}
  

  
  
  @Override
  public void accept(MCBasicTypes1Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_134 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
    
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_840 Parameter 'visitor' must not be null.");
    // A plain base-language visitor cannot handle this node. The visitor is downcast and
    // dispatched only if it also implements the sub-language interface; otherwise an error is
    // logged and nothing is visited.
    if (visitor instanceof MCBasicTypes1Visitor) {
      accept((MCBasicTypes1Visitor)visitor);
    } else {
      Log.error("0xA7000_259AST node type ASTDoubleType of the sub language de.melbero.MCBasicTypes1 expected a visitor of type de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_409 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDoubleType)) {
      return false;
    }
    

    
    // With no attributes or children, any other ASTDoubleType counts as deep-equal, and
    // forceSameOrder has nothing to order.
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_978 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder ) {
    Log.errorIfNull(o, "0xA7006_287 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDoubleType)) {
      return false;
    }
    // There are no children, so deep comment-aware equality reduces to comparing this node's own
    // comments.
    return equalsWithComments(o);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_632 Parameter 'o' must not be null.");
    return deepEqualsWithComments( o, true );
    
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_758 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDoubleType)) {
      return false;
    }

    
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_227 Parameter 'o' must not be null.");
    if (!(o instanceof ASTDoubleType)) {
      return false;
    }
    ASTDoubleType comp = (ASTDoubleType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so the paired loop below never calls next on an exhausted second
    // iterator. For example, two pre-comments against one returns false here.
    if(this.get_PreComments().size()!=comp.get_PreComments().size()){
      return false;
    }
    Iterator<Comment> it1 = this.get_PreComments().iterator();
    Iterator<Comment> it2 = comp.get_PreComments().iterator();
    while(it1.hasNext() )  {
      // Comments must match position by position, so the same comments in a different order
      // compare unequal.
      if(!it1.next().equals(it2.next())){return false;}
    }
    if(this.get_PostComments().size()!=comp.get_PostComments().size()){
      return false;
    }
    it1 = this.get_PostComments().iterator();
    it2 = comp.get_PostComments().iterator();
    while(it1.hasNext() )  {
      if(!it1.next().equals(it2.next())){return false;}
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is built on each call, so a caller that mutates it does not affect the
    // node.
    Collection<ASTNode> children = new LinkedList<>();

    return children;
  }
    
  @Override
  public void remove_Child(ASTNode child) {
    // There are no children to remove, so only the null check runs.
    Log.errorIfNull(child, "0xA7006_612 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTDoubleType deepClone() {
    // _construct supplies the instance to fill, and a subclass can override it so deepClone
    // returns that subclass.
    return deepClone(_construct());
  }
  
  public ASTDoubleType deepClone(ASTDoubleType result) {
    Log.errorIfNull(result, "0xA7006_376 Parameter 'result' must not be null.");
    // The superclass copies the shared node state, and this class has no fields of its own to copy
    // afterwards.
    super.deepClone(result);
    return result;
  }
  
  protected ASTDoubleType _construct() {
    return new ASTDoubleType();
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // No static features exist, so all feature IDs go to the dynamic EMF store.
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
    Log.errorIfNull(baseClass, "0xA7006_174 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_998 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // Proxies keep the superclass rendering. Otherwise only the simple class name is printed,
    // since there are no attributes to append.
    if (eIsProxy())
      return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return MCBasicTypes1Package.Literals.ASTDoubleType;
  }
  
  /**
   * Builder-Klasse zum Erzeugen von ASTDoubleType
   */ 
  public static class Builder  {
    
    public ASTDoubleType build() {
      // The builder holds no settings, so each build returns a fresh node with no attributes.
      return new ASTDoubleType();
    }
    
  }
  
}
