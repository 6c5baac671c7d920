/*
 * Represents the short primitive type as an AST node with no attributes and no children, so its
 * identity is its class alone. Equality, cloning and the builder therefore carry no data: two
 * instances are deep-equal whenever both are ASTShortType, and only the comment-aware variants can
 * tell them apart, by their pre- and post-comments. Visitor dispatch follows the same rule as the
 * other sub-language nodes, and all EMF reflective access is handed to the dynamic feature store.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTShortType extends ASTECNode implements ASTPrimitiveType,ASTMCBasicTypes1Node {
 protected ASTShortType(){}

public void accept(MCBasicTypes1Visitor visitor) {
Log.errorIfNull(visitor, "0xA7006_640 Parameter 'visitor' must not be null.");
visitor.handle(this);
}public void accept(MCBasicsVisitor visitor) {
Log.errorIfNull(visitor, "0xA7006_369 Parameter 'visitor' must not be null.");
  // A super-language visitor is accepted only if it is also a sub-language visitor; otherwise an
  // error is logged and nothing is visited.
  if (visitor instanceof MCBasicTypes1Visitor) {
    accept((MCBasicTypes1Visitor) visitor);
  } else {
    Log.error("0xA7000_542" + "AST node type ASTShortType of the sub language " + "de.melbero.MCBasicTypes1" + " expected a visitor of type " + "de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}public boolean deepEquals(Object o, boolean forceSameOrder) {
Log.errorIfNull(o, "0xA7006_082 Parameter 'o' must not be null.");
// With no attributes or children, deep equality is just a type check, and the order flag has
// nothing to affect.
return o instanceof ASTShortType;
}public boolean deepEquals(Object o) {
Log.errorIfNull(o, "0xA7006_329 Parameter 'o' must not be null.");
return deepEquals(o, true);
}public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
Log.errorIfNull(o, "0xA7006_529 Parameter 'o' must not be null.");
// No children exist, so the deep comment-aware comparison is the same as comparing this node's own
// comments.
return equalsWithComments(o);
}public boolean deepEqualsWithComments(Object o) {
Log.errorIfNull(o, "0xA7006_742 Parameter 'o' must not be null.");
return deepEqualsWithComments(o, true);
}public boolean equalAttributes(Object o) {
Log.errorIfNull(o, "0xA7006_653 Parameter 'o' must not be null.");
return o instanceof ASTShortType;
}public boolean equalsWithComments(Object o) {
Log.errorIfNull(o, "0xA7006_417 Parameter 'o' must not be null.");
// Unlike deepEquals above, this also requires equal pre- and post-comments, in the same
// order.
if(o instanceof ASTShortType){ 
ASTShortType comp = (ASTShortType)o;
if(!equalAttributes(comp)) {
return false;
}
if (this.get_PreComments().size() != comp.get_PreComments().size()) {
return false;
}
Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
while (iter_one.hasNext()) {
if (!iter_one.next().equals(iter_two.next())) {
return false;
}
}
if (this.get_PostComments().size() != comp.get_PostComments().size()) {
return false;
}
iter_one = this.get_PostComments().iterator();
iter_two = comp.get_PostComments().iterator();
while (iter_one.hasNext()) {
if (!iter_one.next().equals(iter_two.next())) {
return false;
}
}
return true;}
return false;
}@Override  public Collection<ASTNode> get_Children() {
// A short type has no child nodes, so this is always a new empty collection.
Collection<ASTNode> result = new LinkedList<>();
    return result;
  }

  @Override public void remove_Child(ASTNode child) {
Log.errorIfNull(child, "0xA7006_381 Parameter 'child' must not be null.");
  
  }

  public static Builder getBuilder(){
  return new Builder();
 }


  @Override
  public ASTShortType deepClone() {
    return deepClone(_construct());
  }

  public ASTShortType deepClone(ASTShortType result) {
Log.errorIfNull(result, "0xA7006_707 Parameter 'result' must not be null.");
    // Only the inherited deepClone runs, since this class declares no fields to copy.
    super.deepClone(result);
    return result;
  }

  protected ASTShortType _construct() {
    return new ASTShortType();
  }


 @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // No static features are declared, so every feature ID goes straight to EMF's dynamic lookup;
    // the three methods below do the same for set, unset and isSet.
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
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
Log.errorIfNull(baseClass, "0xA7006_063 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
Log.errorIfNull(baseClass, "0xA7006_177 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    // Prints just the simple class name, for example ASTShortType, since there are no fields to
    // show.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    return result.toString();
  }



 protected EClass eStaticClass() {
 return MCBasicTypes1Package.Literals.ASTShortType;
}public static  class Builder{

  /**
   * The builder has no settings; each build returns a new, empty ASTShortType.
   */
  public ASTShortType build(){
    return new ASTShortType();
  }


}
}
