/*
 * Holds a dotted name as an ordered list of string segments inside an EMF-backed AST node, and
 * gives it visitor dispatch, structural and comment-aware equality, deep cloning, a builder and
 * EMF reflective access. The segment list is feature 0: setParts, eGet, eSet, eUnset and eIsSet
 * all route through that one field, and setParts and eUnset send an EMF SET notification when a
 * listener needs it. Equality looks only at the segment list, because the node has no child nodes;
 * the comment-aware variants also require equal pre- and post-comment lists.
 */
package de.melbero.mcbasictypes1._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ASTQualifiedName extends ASTECNode implements ASTMCBasicTypes1Node {
 /**
  * Starts as an empty EMF list owned by this node under feature 0, so a node made with the
  * protected no-argument constructor has zero segments rather than null.
  */
 protected List<String>parts=new EDataTypeEList<>(String.class, this, 0);
 protected ASTQualifiedName(){}

 protected ASTQualifiedName(List<String> parts){
 setParts(parts);
 }

  /** @return the components of the qualified name with "." in between
   */

  public String getQName() {
    // For parts ["de", "melbero"] this yields "de.melbero".
    return Names.getQualifiedName(getParts());
  }

public void accept(MCBasicTypes1Visitor visitor) {
Log.errorIfNull(visitor, "0xA7006_017 Parameter 'visitor' must not be null.");
visitor.handle(this);
}public void accept(MCBasicsVisitor visitor) {
Log.errorIfNull(visitor, "0xA7006_994 Parameter 'visitor' must not be null.");
  // A visitor of the super language reaches this node only through this overload; when it is also
  // a sub-language visitor it is re-dispatched to the typed overload, otherwise an error is logged
  // and the node is not visited.
  if (visitor instanceof MCBasicTypes1Visitor) {
    accept((MCBasicTypes1Visitor) visitor);
  } else {
    Log.error("0xA7000_644" + "AST node type ASTQualifiedName of the sub language " + "de.melbero.MCBasicTypes1" + " expected a visitor of type " + "de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}public boolean deepEquals(Object o, boolean forceSameOrder) {
Log.errorIfNull(o, "0xA7006_087 Parameter 'o' must not be null.");
if(o instanceof ASTQualifiedName){ 
ASTQualifiedName comp = (ASTQualifiedName)o;
// The node has no children, so deep equality reduces to comparing the segment lists.
if(!equalAttributes(comp)) {
return false;
}
return true;
}
return false;
}public boolean deepEquals(Object o) {
Log.errorIfNull(o, "0xA7006_644 Parameter 'o' must not be null.");
return deepEquals(o, true);
}public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
Log.errorIfNull(o, "0xA7006_188 Parameter 'o' must not be null.");
if(o instanceof ASTQualifiedName){ 
ASTQualifiedName comp = (ASTQualifiedName)o;
if(!equalsWithComments(comp)) {
return false;
}
return true;
}
return false;
}public boolean deepEqualsWithComments(Object o) {
Log.errorIfNull(o, "0xA7006_540 Parameter 'o' must not be null.");
return deepEqualsWithComments(o, true);
}public boolean equalAttributes(Object o) {
Log.errorIfNull(o, "0xA7006_169 Parameter 'o' must not be null.");
if(o instanceof ASTQualifiedName){ 
ASTQualifiedName comp = (ASTQualifiedName)o;
// Null segment lists on both sides count as equal; otherwise List.equals compares element by
// element in order, so ["a","b"] and ["b","a"] differ.
if((this.parts == null && comp.parts != null) ||
        (this.parts!= null) && !this.parts.equals(comp.parts)) {
        return false;
        }
return true;
}
return false;
}public boolean equalsWithComments(Object o) {
Log.errorIfNull(o, "0xA7006_854 Parameter 'o' must not be null.");
if(o instanceof ASTQualifiedName){ 
ASTQualifiedName comp = (ASTQualifiedName)o;
if(!equalAttributes(comp)) {
return false;
}
// Sizes are checked first so the paired loop below never calls next on an exhausted second
// iterator.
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
// Segments are plain strings, not AST nodes, so the result is always empty.
Collection<ASTNode> result = new LinkedList<>();
    return result;
  }

  @Override public void remove_Child(ASTNode child) {
Log.errorIfNull(child, "0xA7006_320 Parameter 'child' must not be null.");
  
  }

  public static Builder getBuilder(){
  return new Builder();
 }


  @Override
  public ASTQualifiedName deepClone() {
    return deepClone(_construct());
  }

  public ASTQualifiedName deepClone(ASTQualifiedName result) {
Log.errorIfNull(result, "0xA7006_899 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Copies the segments into a fresh ArrayList so edits to the clone's list do not reach this
    // node; a null list stays null.
    result.parts = parts == null ? null : Lists.newArrayList(parts);
    return result;
  }

  protected ASTQualifiedName _construct() {
    return new ASTQualifiedName();
  }


 public List<String> getParts() {
return this.parts;
}
public void setParts(List<String>  parts) {
Log.errorIfNull(parts, "0xA7006_108 Parameter 'parts' must not be null.");
  List<String> oldParts = this.parts;
  // The given list is stored by reference, not copied.
  this.parts = parts;
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParts, parts));
}


@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
switch (featureID) {
      case 0:
       return getParts();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setParts((List<String>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        List<String> oldParts = this.parts;
        // Unlike setParts, unsetting skips the null check and leaves parts null, which eIsSet then
        // reports as unset and equalAttributes treats as equal only to another null list.
        this.parts = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParts, null));
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getParts() != null;
    }
    return eDynamicIsSet(featureID);
  }


  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
Log.errorIfNull(baseClass, "0xA7006_105 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
Log.errorIfNull(baseClass, "0xA7006_473 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Parts: ");
    result.append(parts);
    return result.toString();
  }



 protected EClass eStaticClass() {
 return MCBasicTypes1Package.Literals.ASTQualifiedName;
}public static  class Builder{

  protected List<String> parts= new ArrayList<>();
  public ASTQualifiedName build(){
    return new ASTQualifiedName(parts);
  }


  public Builder parts(List<String> parts){
   // The list is kept by reference and build passes it on unchanged, so the built node holds this
   // same list object; calling build twice without a new parts call gives two nodes sharing one
   // list.
   this.parts=parts;
    return this;
  }

}
}
