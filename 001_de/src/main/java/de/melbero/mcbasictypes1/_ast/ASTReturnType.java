/*
 * Models a return type as a node with two optional children, a void marker and a regular type,
 * within an EMF-backed AST. Setters, the reflective eGet/eSet/eUnset/eIsSet methods and the
 * builder all go through setType and setVoidType, which wrap null into Optional.empty and send an
 * EMF SET notification, with feature 0 for the type and 1 for the void marker. Child listing,
 * removal, deep equality and deep cloning each walk the same two optionals. Both slots may be set
 * at once, or both left empty.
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
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTReturnType extends ASTECNode implements ASTMCBasicTypes1Node {
 /**
  * Both child slots start empty rather than null, so callers test presence with isPresent or the
  * IsPresent helpers instead of null checks.
  */
 protected Optional<ASTVoidType> voidType=Optional.empty();
 protected Optional<ASTType> type=Optional.empty();
 protected ASTReturnType(){}

 /**
  * Either argument may be null, since the setters wrap it with Optional.ofNullable; the builder
  * relies on this when a slot was never given.
  */
 protected ASTReturnType(ASTVoidType voidType, ASTType type){
 setVoidType(voidType);
 setType(type);
 }

public void accept(MCBasicTypes1Visitor visitor) {
Log.errorIfNull(visitor, "0xA7006_755 Parameter 'visitor' must not be null.");
visitor.handle(this);
}public void accept(MCBasicsVisitor visitor) {
Log.errorIfNull(visitor, "0xA7006_384 Parameter 'visitor' must not be null.");
  if (visitor instanceof MCBasicTypes1Visitor) {
    accept((MCBasicTypes1Visitor) visitor);
  } else {
    Log.error("0xA7000_822" + "AST node type ASTReturnType of the sub language " + "de.melbero.MCBasicTypes1" + " expected a visitor of type " + "de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsVisitor" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
}public boolean deepEquals(Object o, boolean forceSameOrder) {
Log.errorIfNull(o, "0xA7006_861 Parameter 'o' must not be null.");
if(o instanceof ASTReturnType){ 
ASTReturnType comp = (ASTReturnType)o;
if(!equalAttributes(comp)) {
return false;
}
// Presence must match on both sides before the children are compared; one side empty and the other
// set means unequal.
if(this.voidType.isPresent() != comp.voidType.isPresent())
 return false;
if(this.voidType.isPresent())
if(!this.voidType.get().deepEquals(comp.voidType.get())) {
return false;
}
if(this.type.isPresent() != comp.type.isPresent())
 return false;
if(this.type.isPresent())
if(!this.type.get().deepEquals(comp.type.get())) {
return false;
}
return true;
}
return false;
}public boolean deepEquals(Object o) {
Log.errorIfNull(o, "0xA7006_189 Parameter 'o' must not be null.");
return deepEquals(o, true);
}public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
Log.errorIfNull(o, "0xA7006_679 Parameter 'o' must not be null.");
if(o instanceof ASTReturnType){ 
ASTReturnType comp = (ASTReturnType)o;
// equalsWithComments checks only this node's own comments, so each present child is then compared
// recursively with its comments as well.
if(!equalsWithComments(comp)) {
return false;
}
if(this.voidType.isPresent() != comp.voidType.isPresent())
 return false;
if(this.voidType.isPresent())
if(!this.voidType.get().deepEqualsWithComments(comp.voidType.get())) {
return false;
}
if(this.type.isPresent() != comp.type.isPresent())
 return false;
if(this.type.isPresent())
if(!this.type.get().deepEqualsWithComments(comp.type.get())) {
return false;
}
return true;
}
return false;
}public boolean deepEqualsWithComments(Object o) {
Log.errorIfNull(o, "0xA7006_612 Parameter 'o' must not be null.");
return deepEqualsWithComments(o, true);
}public boolean equalAttributes(Object o) {
Log.errorIfNull(o, "0xA7006_860 Parameter 'o' must not be null.");
if(o instanceof ASTReturnType){ 
ASTReturnType comp = (ASTReturnType)o;
// The node has no attributes of its own, so any ASTReturnType matches here; child comparison is
// left to deepEquals.
return true;
}
return false;
}public boolean equalsWithComments(Object o) {
Log.errorIfNull(o, "0xA7006_864 Parameter 'o' must not be null.");
if(o instanceof ASTReturnType){ 
ASTReturnType comp = (ASTReturnType)o;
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
// Lists the void marker before the type, each only when present, so the result has zero, one or
// two entries.
Collection<ASTNode> result = new LinkedList<>();
if(getVoidType().isPresent()) {
result.add(getVoidType().get());
}
if(getType().isPresent()) {
result.add(getType().get());
}
    return result;
  }

  @Override public void remove_Child(ASTNode child) {
Log.errorIfNull(child, "0xA7006_890 Parameter 'child' must not be null.");
  
// Matches by identity, not equality, so only the exact child object is removed; setting null
// empties the slot and fires a notification.
if (getVoidType().isPresent() && getVoidType().get() == child) {
   setVoidType(null);
  }
if (getType().isPresent() && getType().get() == child) {
   setType(null);
  }
  }

  public static Builder getBuilder(){
  return new Builder();
 }


  @Override
  public ASTReturnType deepClone() {
    return deepClone(_construct());
  }

  public ASTReturnType deepClone(ASTReturnType result) {
Log.errorIfNull(result, "0xA7006_563 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Each present child is deep-cloned, so the copy gets its own child instance instead of
    // sharing this node's.
    result.voidType = (this.voidType.isPresent()) ? Optional.ofNullable(this.voidType.get().deepClone()) : Optional.empty();
    result.type = (this.type.isPresent()) ? Optional.ofNullable(this.type.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTReturnType _construct() {
    return new ASTReturnType();
  }


    public Optional<ASTVoidType> getVoidType(){
  return this.voidType;
  }

    public Optional<ASTType> getType(){
  return this.type;
  }

 public void setType(ASTType type) {
  // The previous value is unwrapped to null when absent so the notification carries plain old and
  // new values, e.g. old null and new type on the first set.
  ASTType oldType = this.type.isPresent() ? this.type.get() : null;
  this.type = Optional.ofNullable(type);
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
}

/**
 * Shorthand for getType().isPresent(); voidTypeIsPresent below does the same for the void marker.
 */
public boolean typeIsPresent() {
return this.type.isPresent();
}
 public void setVoidType(ASTVoidType voidType) {
  ASTVoidType oldVoidType = this.voidType.isPresent() ? this.voidType.get() : null;
  this.voidType = Optional.ofNullable(voidType);
  if (eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVoidType, voidType));
}

public boolean voidTypeIsPresent() {
return this.voidType.isPresent();
}
 @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
switch (featureID) {
      case 0:
      // The reflective view shows empty optionals as null, which matches what eSet accepts and
      // what eUnset stores.
      return getType().isPresent() ? getType().get() : null;
      case 1:
      return getVoidType().isPresent() ? getVoidType().get() : null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException when newValue is not an ASTType; a null value passes
        // the cast and clears the slot.
        setType(((ASTType) newValue));
        return;
      case 1:
        setVoidType(((ASTVoidType) newValue));
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setType((ASTType) null);
        return;
      case 1:
        setVoidType((ASTVoidType) null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return getType().isPresent();
      case 1:
        return getVoidType().isPresent();
    }
    return eDynamicIsSet(featureID);
  }


  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
Log.errorIfNull(baseClass, "0xA7006_437 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
Log.errorIfNull(baseClass, "0xA7006_189 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    // Prints the type before the void marker, the reverse of get_Children, and leaves out absent
    // parts, so a node with neither prints only the class name.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if(this.type.isPresent()) {
    result.append(" Type: ");
    result.append(this.type.get());
    }
    if(this.voidType.isPresent()) {
    result.append(" VoidType: ");
    result.append(this.voidType.get());
    }
    return result.toString();
  }



 protected EClass eStaticClass() {
 return MCBasicTypes1Package.Literals.ASTReturnType;
}public static  class Builder{

  protected ASTVoidType voidType;
  protected ASTType type;
  /**
   * Builder fields never set are null and become empty optionals in the built node.
   */
  public ASTReturnType build(){
    return new ASTReturnType(voidType, type);
  }


  public Builder voidType(ASTVoidType voidType){
   this.voidType=voidType;
    return this;
  }


  public Builder type(ASTType type){
   this.type=type;
    return this;
  }

}
}
