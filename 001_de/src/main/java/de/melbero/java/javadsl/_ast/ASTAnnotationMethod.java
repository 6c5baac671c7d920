/*
 * Represents an annotation-type method element of a Java-like AST as an EMF object holding
 * modifiers, a type, a name and an optional default value. The setters and the reflective eGet,
 * eSet, eUnset and eIsSet share feature IDs 0 to 3 and send a SET notification with the old and
 * new value whenever a listener needs one. Equality works at two depths: equalAttributes and
 * equalsWithComments look only at this node, while deepEquals and deepEqualsWithComments also
 * recurse into modifiers, type and default value. Nodes are created through the nested Builder or
 * copied with deepClone, and visitors of parent languages are routed to the JavaDSL visitor
 * overload.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.types.types._ast.ASTType;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTAnnotationMethod extends ASTECNode
    implements
      ASTAnnotationTypeElementDeclaration,
      ASTJavaDSLNode {

  // feature IDs: 0 = defaultValue, 1 = modifiers, 2 = name, 3 = type
  protected List<ASTModifier> modifiers = new EObjectContainmentEList<ASTModifier>(ASTModifier.class, this, 1);
  
  protected ASTType type;
  
  protected String name;

  /**
   * Absence is an empty Optional rather than null, and every assignment in this class stores an
   * Optional, so callers may call isPresent without a null check.
   */
  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();

  /**
   * Used by _construct to make the blank target that deepClone fills.
   */
  protected ASTAnnotationMethod() {
    super();
  }

  /**
   * Goes through the setters so their null checks and notifications apply. If modifiers is empty,
   * setModifiers returns early and the initial containment list is kept. A null defaultValue
   * becomes an empty Optional.
   */
  protected ASTAnnotationMethod(List<ASTModifier> modifiers, ASTType type, String name,
      ASTDefaultValue defaultValue) {
    setModifiers(modifiers);
    setType(type);
    setName(name);
    setDefaultValue(defaultValue);
  }

  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_782 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_616 Parameter 'visitor' must not be null.");
    // Only a visitor that is also a JavaDSLVisitor can handle this node, so the call is forwarded
    // to that overload. Any other TypesVisitor is reported through Log.error and does not visit
    // the node.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_119AST node type ASTAnnotationMethod of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_609 Parameter 'visitor' must not be null.");
    // Same routing as the TypesVisitor overload, for a LiteralsVisitor.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_707AST node type ASTAnnotationMethod of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_666 Parameter 'visitor' must not be null.");
    // Same routing as the TypesVisitor overload, for a LexicalsVisitor.
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_581AST node type ASTAnnotationMethod of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_004 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationMethod) {
      ASTAnnotationMethod comp = (ASTAnnotationMethod) o;
      // The name is compared first through equalAttributes, so a differing name ends the check
      // before any child is visited.
      if (!equalAttributes(comp)) {
        return false;
      }

      // The size check guarantees that in the ordered branch both iterators run out together, so
      // every pair is compared.
      if (this.modifiers.size() != comp.modifiers.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        // Unordered mode: each modifier of this node must deep-equal at least one modifier of
        // comp, found by a linear scan. For example [public, static] matches [static, public] here
        // but not in ordered mode.
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        while(it1.hasNext()) {
          ASTModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTModifier> it2 = comp.modifiers.iterator();
          while(it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true; break;
            }
          } 
          if (!matchFound) return false;
        }
      }

      // A null type on this side equals only a null type on comp; a non-null type delegates to its
      // own deepEquals.
      if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEquals(comp.type))) {
        return false;
      }

      // Both default values must be either absent or present; only when both are present are their
      // contents compared.
      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get())) {
        return false;
      }

      return true;

    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_013 Parameter 'o' must not be null.");
    // The one-argument form always demands the same modifier order.
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_454 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationMethod) {
      ASTAnnotationMethod comp = (ASTAnnotationMethod) o;
      // Unlike deepEquals, this first step also compares the node's own pre and post comments.
      if (!equalsWithComments(comp)) {
        return false;
      }

      if (this.modifiers.size() != comp.modifiers.size()) {
        return false;
      }
      // Same ordered and unordered modifier matching as deepEquals, but each child comparison
      // includes that child's comments.
      if (forceSameOrder) {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        while(it1.hasNext()) {
          ASTModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTModifier> it2 = comp.modifiers.iterator();
          while(it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true; break;
            }
          } 
          if (!matchFound) return false;
        }
      }

      // Same null handling for type as in deepEquals, with comments included in the comparison.
      if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
        return false;
      }

      if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get())) {
        return false;
      }

      return true;

    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_010 Parameter 'o' must not be null.");
    // The one-argument form always demands the same modifier order.
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_680 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationMethod) {
      ASTAnnotationMethod comp = (ASTAnnotationMethod) o;
      // Name is the only plain attribute; type, modifiers and default value are children and are
      // left to the deep comparisons.
      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }

      return true;

    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTCNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_911 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationMethod) {
      ASTAnnotationMethod comp = (ASTAnnotationMethod) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      // The sizes are checked before the loop so that two.next() never runs past the end while one
      // still has elements. Comments are compared pairwise in order with equals.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }    
      Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();    
      Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();    
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }

      // Post comments follow the same size-then-pairwise rule as pre comments.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }    
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();    
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();    
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // Children come in a fixed order, all modifiers, then type if set, then default value if
    // present; the name is a string and so is never a child.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getModifiers());
    if (getType() != null) {
      result.add(getType());
    }
    if (getDefaultValue().isPresent()) {
      result.add(getDefaultValue().get());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    Log.errorIfNull(child, "0xA7006_656 Parameter 'child' must not be null.");
    // Modifiers are found with contains, which uses the list's equality, while type and default
    // value below are matched by identity with ==.
    if (getModifiers().contains(child) ) {
      getModifiers().remove(child);
    }

    if (getType() == child) {
      // The field is cleared directly instead of through setType, because setType rejects null
      // through Log.errorIfNull.
      ASTType _oldType = this.type;
      this.type = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET,
          3, _oldType, null));
      }
    }

    if (getDefaultValue().isPresent() && getDefaultValue().get() == child) {
      // setDefaultValue accepts null, turning it into an empty Optional and sending the
      // notification itself.
      this.setDefaultValue(null);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTAnnotationMethod deepClone() {
    // _construct supplies the empty instance, so a subclass overriding it receives a clone of its
    // own class.
    return deepClone(_construct());
  }

  public ASTAnnotationMethod deepClone(ASTAnnotationMethod result) {
    Log.errorIfNull(result, "0xA7006_978 Parameter 'result' must not be null.");
    // The superclass copies its own state first; the fields of this class are then replaced below.
    super.deepClone(result);
    // The copied modifiers go into a plain ArrayList set straight on the field, so no notification
    // fires for them.
    result.modifiers = Lists.newArrayList();
    this.modifiers.forEach(s -> result.modifiers.add(s.deepClone()));
    // A null type is left null on the clone, because setType would reject null.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    result.name = this.name;
    // A present default value is cloned, an absent one stays empty; assigning the field directly
    // skips the notification.
    result.defaultValue = this.defaultValue.isPresent()?Optional.ofNullable(defaultValue.get().deepClone())
                                                      :Optional.empty();
    return result;
  }

  protected ASTAnnotationMethod _construct() {
    return new ASTAnnotationMethod();
  }

  /**
   * @return modifiers
   */
  public List<ASTModifier> getModifiers() {
    return this.modifiers;
  }

  /**
   * @return type
   */
  public ASTType getType() {
    return this.type;
  }

  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @return defaultValue
   */
  public Optional<ASTDefaultValue> getDefaultValue() {
    return this.defaultValue;
  }

  /**
   * @param defaultValue the defaultValue to set
   */
  public void setDefaultValue(ASTDefaultValue defaultValue) {
    // The old value is unwrapped to null when absent so the notification carries plain values
    // rather than Optionals.
    ASTDefaultValue _oldDefaultValue = this.defaultValue.isPresent()?
                                     this.defaultValue.get():
                                     null;

    // A null argument clears the default value by storing an empty Optional.
    this.defaultValue = Optional.ofNullable(defaultValue);

    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        0, _oldDefaultValue, defaultValue));
    }
  }

  /**
   *
   * @return isPresentDefaultValue
   */
  public boolean defaultValueIsPresent() {
    return defaultValue.isPresent();
  }

  /**
   * @param modifiers the modifiers to set
   */
  public void setModifiers(List<ASTModifier> modifiers) {
    Log.errorIfNull(modifiers, "0xA7006_632 Parameter 'modifiers' must not be null.");
    // Replacing an empty list with another empty list is a no-op, so no notification is sent and
    // the current list object stays.
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }

    List<ASTModifier> _oldModifiers = this.modifiers;
    // The caller's list object becomes the field itself, so later changes through either reference
    // affect this node.
    this.modifiers = modifiers;

    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        1, _oldModifiers, modifiers));
    }
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_162 Parameter 'name' must not be null.");
    String _oldName = this.name;
    this.name = name;

    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        2, _oldName, name));
    }
  }

  /**
   * @param type the type to set
   */
  public void setType(ASTType type) {
    Log.errorIfNull(type, "0xA7006_428 Parameter 'type' must not be null.");
    ASTType _oldType = this.type;
    this.type = type;

    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        3, _oldType, type));
    }
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl.Container#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
     switch (featureID) {
      case 0:
        // EMF sees a missing default value as null, not as an empty Optional.
        return getDefaultValue().isPresent() ? getDefaultValue().get() : null;
      case 1:
        return getModifiers();
      case 2:
        return getName();
      case 3:
        return getType();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl.Container#eSet(int, Object)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
     switch (featureID) {
      case 0:
        // A null value here reaches setDefaultValue and so clears the default value.
        setDefaultValue((ASTDefaultValue)newValue);
        return;
      case 1:
        setModifiers((List<ASTModifier>)newValue);
        return;
      case 2:
        setName((String)newValue);
        return;
      case 3:
        setType((ASTType)newValue);
        return;
    }
    // IDs outside 0 to 3 fall through to EMF's dynamic feature handling, as in the other
    // reflective methods.
    eDynamicSet(featureID, newValue);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl.Container#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
     switch (featureID) {
      case 0:
        setDefaultValue((ASTDefaultValue)null);
        return;
      case 1:
        // Unsetting modifiers empties the existing list in place rather than swapping in a new
        // one.
        getModifiers().clear();
        return;
      case 2:
        // Name and type are cleared directly here, since their setters reject null, and the
        // notification is raised by hand.
        String _oldName = this.name;
        this.name = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET,
            2, _oldName, null));
        }
        return;
      case 3:
        ASTType _oldType = this.type;
        this.type = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET,
            3, _oldType, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl.Container#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
     switch (featureID) {
      case 0:
        return getDefaultValue().isPresent();
      case 1:
        // An empty modifier list counts as unset, even though the list object itself is never
        // null.
        return !getModifiers().isEmpty();
      case 2:
        return getName() != null;
      case 3:
        return getType() != null;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Both feature ID mappings only add a null check on baseClass and defer to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_185 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_088 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#toString()
   */
  @Override
  public String toString() {
    // A proxy prints through the superclass, as its fields may not be loaded.
    if(eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    // Default value and modifiers appear only when present, while name and type are always
    // printed, even as null; a bare node yields "ASTAnnotationMethod Name: null Type: null".
    if (this.defaultValue.isPresent()) {
      result.append(" DefaultValue: ").append(this.defaultValue.get());
    }
    if (!this.modifiers.isEmpty()) {
      result.append(" Modifiers: ").append(this.modifiers);
    }
    result.append(" Name: ").append(this.name);
    result.append(" Type: ").append(this.type);
    return result.toString();
  }

  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTAnnotationMethod;
  }

  /**
   * Gathers the parts of a node; build passes them to the protected constructor, so the
   * constructor's setters decide what a missing name or type means.
   */
  public static class Builder {

    /**
     * Starts as an empty list, so a build without modifiers keeps the node's own containment list
     * through the early return in setModifiers.
     */
    protected List<ASTModifier> modifiers = new ArrayList<ASTModifier>();
    protected ASTType type;

    protected String name;

    /**
     * Left null when not set, which build turns into an empty default value.
     */
    protected ASTDefaultValue defaultValue;

    public ASTAnnotationMethod build() {
      return new ASTAnnotationMethod(modifiers, type, name, defaultValue);
    }

    public Builder modifiers(List<ASTModifier> modifiers) {
      this.modifiers = modifiers;
      return this;
    }
    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder defaultValue(ASTDefaultValue defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }
  }
}
