/*
 * Represents a primitive float type as an AST node with no attributes and no children, so two such
 * nodes differ only in their pre- and post-comments. accept routes a base-language visitor to the
 * sub-language overload only when it also implements MCBasicTypes1Visitor, and logs an error
 * otherwise. deepClone fills an instance from _construct via the superclass copy. All EMF
 * reflective get, set, unset and isSet calls fall through to dynamic feature handling, because no
 * static features are declared.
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

public class ASTFloatType extends ASTECNode implements  ASTPrimitiveType, ASTMCBasicTypes1Node {
  
  /**
   * Protected constructor, so callers obtain instances through getBuilder().build() or through
   * cloning.
   */
  protected  ASTFloatType() {}
  

  
  
  @Override
  public void accept(MCBasicTypes1Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_826 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
    
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_798 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements the sub-language interface can handle this node. Any
    // other visitor produces a logged error and no traversal.
    if (visitor instanceof MCBasicTypes1Visitor) {
      accept((MCBasicTypes1Visitor)visitor);
    } else {
      Log.error("0xA7000_152AST node type ASTFloatType of the sub language de.melbero.MCBasicTypes1 expected a visitor of type de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_368 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFloatType)) {
      return false;
    }
    

    
    // Any ASTFloatType is deep-equal to another, because there are no attributes or children to
    // compare.
    return true;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_455 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder ) {
    Log.errorIfNull(o, "0xA7006_052 Parameter 'o' must not be null.");
    // The instanceof test short-circuits before equalsWithComments, which then compares only this
    // node's comments, since there are no children.
    if (!(o instanceof ASTFloatType) || !equalsWithComments(o)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_169 Parameter 'o' must not be null.");
    return deepEqualsWithComments( o, true );
    
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_982 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFloatType)) {
      return false;
    }

    
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_767 Parameter 'o' must not be null.");
    if (!(o instanceof ASTFloatType)) {
      return false;
    }
    ASTFloatType comp = (ASTFloatType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // A size mismatch returns early, which keeps the lockstep iteration below from running past
    // the end of the other list.
    if(this.get_PreComments().size()!=comp.get_PreComments().size()){
      return false;
    }
    Iterator<Comment> it1 = this.get_PreComments().iterator();
    Iterator<Comment> it2 = comp.get_PreComments().iterator();
    while(it1.hasNext() )  {
      // Order matters: the comments at index i of both lists must be equal, so swapped comments
      // make the nodes unequal.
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
    // Always empty, because this node has no child nodes, and a fresh list is returned on each
    // call.
    Collection<ASTNode> children = new LinkedList<>();

    return children;
  }
    
  @Override
  public void remove_Child(ASTNode child) {
    // Removal is a no-op apart from the null check, since no child could match.
    Log.errorIfNull(child, "0xA7006_225 Parameter 'child' must not be null.");
  }
  
  public static Builder getBuilder(){
    return new Builder();
  }
  
  @Override
  public ASTFloatType deepClone() {
    // Creating the target through _construct lets subclasses clone into their own type.
    return deepClone(_construct());
  }
  
  public ASTFloatType deepClone(ASTFloatType result) {
    Log.errorIfNull(result, "0xA7006_676 Parameter 'result' must not be null.");
    // Only the inherited node state is copied, because this class adds no fields.
    super.deepClone(result);
    return result;
  }
  
  protected ASTFloatType _construct() {
    return new ASTFloatType();
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // With no static features, every feature ID is resolved dynamically.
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
    Log.errorIfNull(baseClass, "0xA7006_877 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_021 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy is printed by the superclass; otherwise the output is just the simple class name.
    if (eIsProxy())
      return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return MCBasicTypes1Package.Literals.ASTFloatType;
  }
  
  /**
   * Builder-Klasse zum Erzeugen von ASTFloatType
   */ 
  public static class Builder  {
    
    public ASTFloatType build() {
      // The Builder has nothing to configure and returns a new empty node.
      return new ASTFloatType();
    }
    
  }
  
}
