/*
 * Represents a modifier in the AST as nine independent boolean flags plus an optional stereotype
 * child, kept on an EMF object whose setters notify attached adapters when notification is
 * required. The setters' notifications, the reflective eGet, eSet, eUnset and eIsSet switches and
 * the feature constants in UMLModifierPackage all share one numbering: 0 to 8 for the flags in
 * alphabetical order and 9 for the stereotype. A change to one of these must be mirrored in the
 * others. Visitors of the parent languages are handled only when the object is in fact a
 * UMLModifierVisitor. Deep comparison, deep cloning and a Builder complete the node.
 */
package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.stringliterals._visitor.StringLiteralsVisitor;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTModifier extends ASTECNode implements ASTUMLModifierNode {
  /**
   * Empty rather than null when no stereotype is set; each write in this class (initializer,
   * setter, clone) wraps the value in an Optional.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  /**
   * The flags are independent of one another and all default to false; nothing here keeps two
   * visibility flags from being true together.
   */
  protected boolean r__public;
  protected boolean r__private;
  protected boolean r__protected;
  protected boolean r__final;
  protected boolean r__abstract;
  protected boolean r__local;
  protected boolean r__derived;
  protected boolean r__readonly;
  protected boolean r__static;
  
  /**
   * Protected: instances come from getBuilder, from UMLModifierNodeFactory in the same package, or
   * from _construct when cloning.
   */
  protected ASTModifier() {
  }
  
  /**
   * Parameter order (stereotype, public, private, protected, final, abstract, local, derived,
   * readonly, static) differs from the alphabetical feature numbering, so positional callers must
   * follow this list. Each value goes through its setter, so a null stereotype becomes an empty
   * Optional.
   */
  protected ASTModifier(ASTStereotype stereotype, boolean r__public,
      boolean r__private, boolean r__protected, boolean r__final,
      boolean r__abstract, boolean r__local, boolean r__derived,
      boolean r__readonly, boolean r__static) {
    setStereotype(stereotype);
    setPublic(r__public);
    setPrivate(r__private);
    setProtected(r__protected);
    setFinal(r__final);
    setAbstract(r__abstract);
    setLocal(r__local);
    setDerived(r__derived);
    setReadonly(r__readonly);
    setStatic(r__static);
  }
  
  @Override
  public void accept(UMLModifierVisitor visitor) {
    // Double dispatch: the visitor's handle overload for ASTModifier decides what is traversed;
    // this method does not visit the stereotype itself.
    Log.errorIfNull(visitor, "0xA7006_975 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(UMLStereotypeVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_113 Parameter 'visitor' must not be null.");
    // A visitor typed as the stereotype language's visitor may still be a UMLModifierVisitor at
    // runtime; only then is it rerouted to the sub-language accept, otherwise an error is logged
    // instead of handling the node.
    if (visitor instanceof UMLModifierVisitor) {
      this.accept((UMLModifierVisitor) visitor);
    } else {
      Log.error("0xA7000_977" + "AST node type ASTModifier of the sub language de.melbero.UMLModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierVisitor, but got de.melbero.umlstereotype._visitor.UMLStereotypeVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(StringLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_794 Parameter 'visitor' must not be null.");
    // Same runtime check as the UMLStereotypeVisitor overload, for the string literal language's
    // visitor.
    if (visitor instanceof UMLModifierVisitor) {
      this.accept((UMLModifierVisitor) visitor);
    } else {
      Log.error("0xA7000_401" + "AST node type ASTModifier of the sub language de.melbero.UMLModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierVisitor, but got de.melbero.stringliterals._visitor.StringLiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_787 Parameter 'visitor' must not be null.");
    // Same runtime check again, for the basics language's visitor.
    if (visitor instanceof UMLModifierVisitor) {
      this.accept((UMLModifierVisitor) visitor);
    } else {
      Log.error("0xA7000_839" + "AST node type ASTModifier of the sub language de.melbero.UMLModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_067 Parameter 'o' must not be null.");
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Unequal when exactly one side has a stereotype; when both do, the subtrees decide; when
      // neither does, the nodes match. Because && binds tighter than ||, get() is reached only
      // when both sides are present.
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()
          || this.stereotype.isPresent()
          && !this.stereotype.get().deepEquals(comp.stereotype.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_495 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_253 Parameter 'o' must not be null.");
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()
          || this.stereotype.isPresent()
          && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_266 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_089 Parameter 'o' must not be null.");
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier) o;
      if (this.r__public != comp.r__public) {
        return false;
      }
      if (this.r__private != comp.r__private) {
        return false;
      }
      if (this.r__protected != comp.r__protected) {
        return false;
      }
      if (this.r__final != comp.r__final) {
        return false;
      }
      if (this.r__abstract != comp.r__abstract) {
        return false;
      }
      if (this.r__local != comp.r__local) {
        return false;
      }
      if (this.r__derived != comp.r__derived) {
        return false;
      }
      if (this.r__readonly != comp.r__readonly) {
        return false;
      }
      if (this.r__static != comp.r__static) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_185 Parameter 'o' must not be null.");
    if (o instanceof ASTModifier) {
      ASTModifier comp = (ASTModifier) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking sizes first guarantees the second iterator has an element whenever the first
      // does, so two.next() cannot run past its end.
      if (this.get_PreComments().size() != comp.get_PreComments()
          .size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments()
          .size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // Matches by identity, not by deepEquals, so an equal but distinct stereotype stays in place;
    // any other node is ignored without error.
    Log.errorIfNull(child, "0xA7006_429 Parameter 'child' must not be null.");
    if (getStereotype().isPresent() && getStereotype().get() == child) {
      // Clearing goes through the setter, so adapters receive a SET notification with the removed
      // stereotype as the old value.
      this.setStereotype(null);
      return;
    }
  }
  
  /**
   * Each call returns a new Builder with every flag false and no stereotype.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTModifier deepClone() {
    return deepClone(_construct());
  }
  
  public ASTModifier deepClone(ASTModifier result) {
    Log.errorIfNull(result, "0xA7006_825 Parameter 'result' must not be null.");
    // State handled by the base class is copied first; the fields of this class follow.
    super.deepClone(result);
    // The stereotype is cloned recursively, so the copy shares no child with the original;
    // ofNullable covers a null clone result.
    result.stereotype = this.stereotype.isPresent()
        ? Optional.ofNullable(stereotype.get().deepClone())
        : Optional.empty();
    // Fields are written directly instead of through the setters, so filling the clone sends no
    // change notifications.
    result.r__public = this.r__public;
    result.r__private = this.r__private;
    result.r__protected = this.r__protected;
    result.r__final = this.r__final;
    result.r__abstract = this.r__abstract;
    result.r__local = this.r__local;
    result.r__derived = this.r__derived;
    result.r__readonly = this.r__readonly;
    result.r__static = this.r__static;
    return result;
  }
  
  protected ASTModifier _construct() {
    return new ASTModifier();
  }
  
  public Optional<ASTStereotype> getStereotype() {
    return this.stereotype;
  }
  
  public boolean isPublic() {
    return this.r__public;
  }
  
  public boolean isPrivate() {
    return this.r__private;
  }
  
  public boolean isProtected() {
    return this.r__protected;
  }
  
  public boolean isFinal() {
    return this.r__final;
  }
  
  public boolean isAbstract() {
    return this.r__abstract;
  }
  
  public boolean isLocal() {
    return this.r__local;
  }
  
  public boolean isDerived() {
    return this.r__derived;
  }
  
  public boolean isReadonly() {
    return this.r__readonly;
  }
  
  public boolean isStatic() {
    return this.r__static;
  }
  
  /**
   * Stores the new value and, when notification is required, sends a SET with feature ID 0,
   * matching case 0 in eGet. It is sent even when the value did not change. Example:
   * setAbstract(true) on a fresh node with an adapter reports old false, new true.
   */
  public void setAbstract(boolean r__abstract) {
    boolean oldR__abstract = this.r__abstract;
    this.r__abstract = r__abstract;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldR__abstract, this.r__abstract));
    }
  }
  
  /**
   * Feature ID 1, matching UMLModifierPackage.ASTModifier_Derived; the other flag setters follow
   * the same pattern with IDs 2 to 8.
   */
  public void setDerived(boolean r__derived) {
    boolean oldR__derived = this.r__derived;
    this.r__derived = r__derived;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldR__derived, this.r__derived));
    }
  }
  
  public void setFinal(boolean r__final) {
    boolean oldR__final = this.r__final;
    this.r__final = r__final;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR__final, this.r__final));
    }
  }
  
  public void setLocal(boolean r__local) {
    boolean oldR__local = this.r__local;
    this.r__local = r__local;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldR__local, this.r__local));
    }
  }
  
  public void setPrivate(boolean r__private) {
    boolean oldR__private = this.r__private;
    this.r__private = r__private;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldR__private, this.r__private));
    }
  }
  
  public void setProtected(boolean r__protected) {
    boolean oldR__protected = this.r__protected;
    this.r__protected = r__protected;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldR__protected, this.r__protected));
    }
  }
  
  public void setPublic(boolean r__public) {
    boolean oldR__public = this.r__public;
    this.r__public = r__public;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldR__public, this.r__public));
    }
  }
  
  public void setReadonly(boolean r__readonly) {
    boolean oldR__readonly = this.r__readonly;
    this.r__readonly = r__readonly;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldR__readonly, this.r__readonly));
    }
  }
  
  public void setStatic(boolean r__static) {
    boolean oldR__static = this.r__static;
    this.r__static = r__static;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldR__static, this.r__static));
    }
  }
  
  /**
   * Null clears the stereotype, stored as an empty Optional. The notification carries the raw
   * objects, with null standing for absence on either side, as eGet case 9 reports it.
   */
  public void setStereotype(ASTStereotype stereotype) {
    ASTStereotype oldStereotype = this.stereotype.isPresent() ? this.stereotype.get() : null;
    this.stereotype = Optional.ofNullable(stereotype);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStereotype,
          stereotype));
    }
  }
  
  public boolean stereotypeIsPresent() {
    return this.stereotype.isPresent();
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return isAbstract();
      case 1:
        return isDerived();
      case 2:
        return isFinal();
      case 3:
        return isLocal();
      case 4:
        return isPrivate();
      case 5:
        return isProtected();
      case 6:
        return isPublic();
      case 7:
        return isReadonly();
      case 8:
        return isStatic();
      case 9:
        return getStereotype().isPresent() ? getStereotype().get() : null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setAbstract((Boolean)newValue);
        return;
      case 1:
        setDerived((Boolean)newValue);
        return;
      case 2:
        setFinal((Boolean)newValue);
        return;
      case 3:
        setLocal((Boolean)newValue);
        return;
      case 4:
        setPrivate((Boolean)newValue);
        return;
      case 5:
        setProtected((Boolean)newValue);
        return;
      case 6:
        setPublic((Boolean)newValue);
        return;
      case 7:
        setReadonly((Boolean)newValue);
        return;
      case 8:
        setStatic((Boolean)newValue);
        return;
      case 9:
        setStereotype((ASTStereotype)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setAbstract(false);
        return;
      case 1:
        setDerived(false);
        return;
      case 2:
        setFinal(false);
        return;
      case 3:
        setLocal(false);
        return;
      case 4:
        setPrivate(false);
        return;
      case 5:
        setProtected(false);
        return;
      case 6:
        setPublic(false);
        return;
      case 7:
        setReadonly(false);
        return;
      case 8:
        setStatic(false);
        return;
      case 9:
        setStereotype((ASTStereotype)null);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return isAbstract() != false;
      case 1:
        return isDerived() != false;
      case 2:
        return isFinal() != false;
      case 3:
        return isLocal() != false;
      case 4:
        return isPrivate() != false;
      case 5:
        return isProtected() != false;
      case 6:
        return isPublic() != false;
      case 7:
        return isReadonly() != false;
      case 8:
        return isStatic() != false;
      case 9:
        return getStereotype().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_454 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_955 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Abstract: ");
    result.append(r__abstract);
    result.append(" Derived: ");
    result.append(r__derived);
    result.append(" Final: ");
    result.append(r__final);
    result.append(" Local: ");
    result.append(r__local);
    result.append(" Private: ");
    result.append(r__private);
    result.append(" Protected: ");
    result.append(r__protected);
    result.append(" Public: ");
    result.append(r__public);
    result.append(" Readonly: ");
    result.append(r__readonly);
    result.append(" Static: ");
    result.append(r__static);
    if (stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(stereotype.get());
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return UMLModifierPackage.Literals.ASTModifier;
  }
  
  /**
   * Collects values in mutable fields and passes them to the protected constructor. Each setter
   * returns this for chaining, and build can be called repeatedly, each time giving a new node
   * with the current values. The stereotype instance is passed on as is, so nodes built from one
   * builder share it.
   */
  public static class Builder {
    protected ASTStereotype stereotype;
    protected boolean r__public;
    protected boolean r__private;
    protected boolean r__protected;
    protected boolean r__final;
    protected boolean r__abstract;
    protected boolean r__local;
    protected boolean r__derived;
    protected boolean r__readonly;
    protected boolean r__static;
    
    public ASTModifier build() {
      return new ASTModifier(stereotype, r__public, r__private, r__protected,
          r__final, r__abstract, r__local, r__derived, r__readonly, r__static);
    }
    
    public Builder stereotype(ASTStereotype stereotype) {
      this.stereotype = stereotype;
      return this;
    }
    
    public Builder r__public(boolean r__public) {
      this.r__public = r__public;
      return this;
    }
    
    public Builder r__private(boolean r__private) {
      this.r__private = r__private;
      return this;
    }
    
    public Builder r__protected(boolean r__protected) {
      this.r__protected = r__protected;
      return this;
    }
    
    public Builder r__final(boolean r__final) {
      this.r__final = r__final;
      return this;
    }
    
    public Builder r__abstract(boolean r__abstract) {
      this.r__abstract = r__abstract;
      return this;
    }
    
    public Builder r__local(boolean r__local) {
      this.r__local = r__local;
      return this;
    }
    
    public Builder r__derived(boolean r__derived) {
      this.r__derived = r__derived;
      return this;
    }
    
    public Builder r__readonly(boolean r__readonly) {
      this.r__readonly = r__readonly;
      return this;
    }
    
    public Builder r__static(boolean r__static) {
      this.r__static = r__static;
      return this;
    }
    
  }
  
}
