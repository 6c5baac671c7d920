/*
 * Models one Java class declaration as an EMF-backed syntax-tree node: its modifiers, name,
 * optional type parameters, optional superclass, implemented interfaces and class body. Visitors
 * of this language and of three included languages enter through the accept overloads, and all of
 * them dispatch to the JavaDSLVisitor handle method. The deepEquals family checks the name first
 * and then each child slot in a fixed order, while deepClone copies every child into an instance
 * made by _construct. Writes go through setters or eSet/eUnset, which share feature ids 0 to 5 and
 * raise EMF SET notifications. The Builder feeds the protected constructor, which runs the
 * setters.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.melbero.types.types._visitor.TypesVisitor;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Class fields and methods are declared within the body of the class.
 * 
 */
public class ASTClassDeclaration extends ASTECNode
        implements ASTTypeDeclaration, ASTJavaDSLNode {

  /**
   * Double dispatch: the visitor's handle overload for class declarations decides what visiting
   * means, and the other accept overloads end up here too.
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_351 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A visitor typed as an included language is accepted only when the object is in fact a
   * JavaDSLVisitor, so re-dispatching through the cast reaches the sub-language handle; for any
   * other visitor an error is logged and no handle method runs.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_946 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_983" + "AST node type ASTClassDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing as the TypesVisitor overload, applied to literals visitors.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_873 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_061" + "AST node type ASTClassDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing again, for lexicals visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_672 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_662" + "AST node type ASTClassDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * deepEquals method comparing two objects deeply
   * 
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Checks run in a fixed order (type, name via equalAttributes, modifiers, type parameters,
    // superclass, interfaces, body), and the method returns false at the first difference, so
    // cheap attribute checks come before the child walks.
    Log.errorIfNull(o, "0xA7006_386 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTClassDeclaration)) {
      return false;
    }
    ASTClassDeclaration comp = (ASTClassDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // The size check comes first, so the ordered loop can advance both iterators together, and in
    // the unordered branch every element here only has to find some match there.
    if (this.modifiers.size() != comp.modifiers.size()) {
      return false;
    }
    // Ordered mode compares position by position. Example: modifiers [public, static] against
    // [static, public] give false here but true in the unordered branch below.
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
      // Unordered mode does a linear search through the other list for each element here, which
      // costs about n times m deepEquals calls.
      for (ASTModifier oneNext : this.modifiers) {
        boolean matchFound = false;
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    // Presence must agree before get() is called on both sides; two empty optionals count as
    // equal.
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent()
        && !this.typeParameters.get().deepEquals(comp.typeParameters.get())) {
      return false;
    }
    
    // The superclass uses the same presence-then-content rule as the type parameters.
    if (this.superClass.isPresent() != comp.superClass.isPresent()) {
      return false;
    }
    if (this.superClass.isPresent()
        && !this.superClass.get().deepEquals(comp.superClass.get())) {
      return false;
    }
    
    if (this.implementedInterfaces.size() != comp.implementedInterfaces.size()) {
      return false;
    }
    // Interfaces follow the same ordered or unordered rule as the modifiers, controlled by the
    // same flag.
    if (forceSameOrder) {
      Iterator<ASTType> it1 = this.implementedInterfaces.iterator();
      Iterator<ASTType> it2 = comp.implementedInterfaces.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      for (ASTType oneNext : this.implementedInterfaces) {
        boolean matchFound = false;
        Iterator<ASTType> it2 = comp.implementedInterfaces.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    
    // Two null bodies are equal. A null body here against a present one there is unequal, and a
    // present body here delegates to its own deepEquals.
    if ((this.classBody == null && comp.classBody != null)
        || (this.classBody != null && !this.classBody.deepEquals(comp.classBody))) {
      return false;
    }
    
    return true;
  }
  
  /**
   * deepEquals method comparing two objects deeply
   * 
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_296 Parameter 'o' must not be null.");
    // The one-argument form defaults to order-sensitive comparison.
    return deepEquals(o, true);
  }
  
  /**
   * deepEqualsWithComments method comparing two objects deeply, but with
   * comments
   * 
   * @return true if equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same structure as deepEquals, but the node itself is checked with equalsWithComments and
    // every child with deepEqualsWithComments, so a comment that differs anywhere in the subtree
    // makes the result false.
    Log.errorIfNull(o, "0xA7006_852 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTClassDeclaration)) {
      return false;
    }
    ASTClassDeclaration comp = (ASTClassDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if (this.modifiers.size() != comp.modifiers.size()) {
      return false;
    }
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
      for (ASTModifier oneNext : this.modifiers) {
        boolean matchFound = false;
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent()
        && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get())) {
      return false;
    }
    
    if (this.superClass.isPresent() != comp.superClass.isPresent()) {
      return false;
    }
    if (this.superClass.isPresent()
        && !this.superClass.get().deepEqualsWithComments(comp.superClass.get())) {
      return false;
    }
    
    if (this.implementedInterfaces.size() != comp.implementedInterfaces.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTType> it1 = this.implementedInterfaces.iterator();
      Iterator<ASTType> it2 = comp.implementedInterfaces.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      for (ASTType oneNext : this.implementedInterfaces) {
        boolean matchFound = false;
        Iterator<ASTType> it2 = comp.implementedInterfaces.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next())) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    
    if ((this.classBody == null && comp.classBody != null)
        || (this.classBody != null && !this.classBody.deepEqualsWithComments(comp.classBody))) {
      return false;
    }
    
    return true;
  }
  
  /**
   * deepEqualsWithComments method comparing two objects deeply, but with
   * comments
   * 
   * @return true if equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_844 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * equalAttributes method comparing two objects not taking into account the
   * associations (including composites)
   * 
   * @return true if equal
   */
  @Override
  public boolean equalAttributes(Object o) {
    // Only the name counts as an attribute here. Modifiers, types and body are ignored, and
    // deepEquals calls this method for the node-level part of its check.
    Log.errorIfNull(o, "0xA7006_063 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTClassDeclaration)) {
      return false;
    }
    ASTClassDeclaration comp = (ASTClassDeclaration) o;
    // Two null names are equal. A null name here against a non-null one is unequal, and a non-null
    // name here uses String.equals.
    if (this.name == null && comp.name != null) {
      return false;
    }
    if (this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * equalsWithComments method comparing two objects not taking into account the
   * associations (including composites), but with comments
   * 
   * @return true if equal
   */
  @Override
  public boolean equalsWithComments(Object o) {
    // Adds the node's own pre- and post-comments to the attribute check, comparing them pairwise
    // in order with Comment.equals.
    Log.errorIfNull(o, "0xA7006_161 Parameter 'o' must not be null.");
    
    if (!(o instanceof ASTClassDeclaration)) {
      return false;
    }
    ASTClassDeclaration comp = (ASTClassDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // The size check guarantees that two.next() in the lockstep loop never runs past the end of
    // the other list.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    one = this.get_PostComments().iterator();
    two = comp.get_PostComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Children are listed in source order: modifiers, type parameters, superclass, interfaces,
    // then body. Absent optionals and a null body are left out rather than added as null.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(this.getModifiers());
    if (this.getTypeParameters().isPresent()) {
      result.add(this.getTypeParameters().get());
    }
    if (this.getSuperClass().isPresent()) {
      result.add(this.getSuperClass().get());
    }
    result.addAll(this.getImplementedInterfaces());
    if (this.getClassBody() != null) {
      result.add(this.getClassBody());
    }
    
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // Every slot is checked, not only the first that matches, so a node held in several slots is
    // removed from each.
    Log.errorIfNull(child, "0xA7006_761 Parameter 'child' must not be null.");
    
    // List slots find the child through contains/remove, which rely on the elements' equals, while
    // the optional slots and the body below are matched by identity (==).
    if (this.getModifiers().contains(child)) {
      this.getModifiers().remove(child);
    }
    if (this.getTypeParameters().isPresent() && this.getTypeParameters().get() == child) {
      this.setTypeParameters(null);
    }
    if (this.getSuperClass().isPresent() && this.getSuperClass().get() == child) {
      this.setSuperClass(null);
    }
    if (this.getImplementedInterfaces().contains(child)) {
      this.getImplementedInterfaces().remove(child);
    }
    // The body is cleared by writing the field, because setClassBody logs an error on null. The
    // SET notification for feature 0 is raised by hand so that listeners still see the change.
    if (this.getClassBody() == child) {
      ASTClassBody oldClassBody = this.classBody;
      this.classBody = null;
      if (this.eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassBody, null));
      }
    }
    
  }
  
  /**
   * This static function returns the builder to be used to create a
   * ASTClassDeclaration.
   * 
   */
  public static Builder getBuilder() {
    // Each call returns a fresh Builder, so builders are never shared.
    return new Builder();
  }
  
  /**
   * deepClone method to create a deep clone of this object (it's children)
   * 
   * @return a clone of the object
   */
  @Override
  public ASTClassDeclaration deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets instances of its
    // own type from deepClone.
    return deepClone(_construct());
  }
  
  /**
   * deepClone method to create a deep clone of this object (it's children)
   * 
   * @return a clone of the object
   */
  public ASTClassDeclaration deepClone(ASTClassDeclaration result) {
    // Fills the given instance with copies of this node's children. The base-class part of the
    // copy comes from super.deepClone(result).
    Log.errorIfNull(result, "0xA7006_250 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    // The clone gets new ArrayLists of cloned elements, so adding to or removing from the clone's
    // lists leaves this node untouched.
    result.modifiers = Lists.newArrayList();
    this.modifiers.forEach(s -> result.modifiers.add(s.deepClone()));
    result.name = this.name;
    // A present optional becomes an optional of the clone, and an empty one stays empty. Example:
    // with no type parameters, result.typeParameters is Optional.empty().
    result.typeParameters = this.typeParameters.isPresent() ? Optional.ofNullable(this.typeParameters.get().deepClone()) : Optional.empty();
    result.superClass = this.superClass.isPresent() ? Optional.ofNullable(this.superClass.get().deepClone()) : Optional.empty();
    
    result.implementedInterfaces = Lists.newArrayList();
    this.implementedInterfaces.forEach(s -> result.implementedInterfaces.add(s.deepClone()));
    
    // The body is copied only when present, because setClassBody logs an error on null; going
    // through the setter also notifies any listeners on the result.
    if (this.classBody != null) {
      result.setClassBody(this.classBody.deepClone());
    }
    
    return result;
  }
  
  /**
   * _construct() creates an empty instance. Only used internally to unify
   * shared code between shallow and deep clone method.
   * 
   * @return a new empty instance
   */
  protected ASTClassDeclaration _construct() {
    // Returns a blank node with default fields: empty modifier and interface lists, empty
    // optionals, and null name and body.
    return new ASTClassDeclaration();
  }
  
  /**
   * @return modifiers
   */
  public List<ASTModifier> getModifiers() {
    // The getters return the live fields, not copies, so changes made to a returned list change
    // this node directly.
    return this.modifiers;
  }
  
  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }
  
  /**
   * @return typeParameters
   */
  public Optional<ASTTypeParameters> getTypeParameters() {
    return this.typeParameters;
  }
  
  /**
   * @return superClass
   */
  public Optional<ASTType> getSuperClass() {
    return this.superClass;
  }
  
  /**
   * @return implementedInterfaces
   */
  public List<ASTType> getImplementedInterfaces() {
    return this.implementedInterfaces;
  }
  
  /**
   * @return classBody
   */
  public ASTClassBody getClassBody() {
    return this.classBody;
  }
  
  /**
   * @param classBody the classBody to set
   */
  public void setClassBody(ASTClassBody classBody) {
    // Null is reported as an error; to clear the body, use eUnset(0) or remove_Child. The old
    // value is captured first so that the notification carries both the old and the new body.
    Log.errorIfNull(classBody, "0xA7006_316 Parameter 'classBody' must not be null.");
    ASTClassBody oldClassBody = this.classBody;
    this.classBody = classBody;
    if (this.eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassBody, classBody));
    }
  }
  
  /**
   * @param implementedInterfaces the implementedInterfaces to set
   */
  public void setImplementedInterfaces(List<ASTType> implementedInterfaces) {
    Log.errorIfNull(implementedInterfaces, "0xA7006_602 Parameter 'implementedInterfaces' must not be null.");
    // When both lists are empty, nothing changes, so the method returns without replacing the list
    // or notifying.
    if (implementedInterfaces.isEmpty() && this.implementedInterfaces.isEmpty()) {
      return;
    }
    List<ASTType> oldImplementedInterfaces = this.implementedInterfaces;
    // The field now holds the caller's list object itself, so later changes to that list show up
    // in this node.
    this.implementedInterfaces = implementedInterfaces;
    if (this.eNotificationRequired()) {
      // Feature id 1 matches the interfaces case in eGet, eSet, eUnset and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImplementedInterfaces, implementedInterfaces));
    }
  }
  
  /**
   * @param modifiers the modifiers to set
   */
  public void setModifiers(List<ASTModifier> modifiers) {
    // Same early return and reference replacement as setImplementedInterfaces, with feature id 2.
    Log.errorIfNull(modifiers, "0xA7006_602 Parameter 'modifiers' must not be null.");
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }
    List<ASTModifier> oldModifiers = this.modifiers;
    this.modifiers = modifiers;
    if (this.eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModifiers, modifiers));
    }
  }
  
  /**
   * @param name the name to set
   */
  public void setName(String name) {
    // A null name is reported here; eUnset(3) is the path that clears it.
    Log.errorIfNull(name, "0xA7006_634 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (this.eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
    }
  }
  
  /**
   * @param superClass the superClass to set
   */
  public void setSuperClass(ASTType superClass) {
    // Null is allowed and becomes Optional.empty(). The old value is unwrapped to null when
    // absent, so the notification carries plain values rather than optionals.
    ASTType oldSuperClass = this.superClass.isPresent() ? this.superClass.get() : null;
    this.superClass = Optional.ofNullable(superClass);
    if (this.eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSuperClass, superClass));
    }
  }
  
  /**
   * @return true if superClass is present
   */
  public boolean superClassIsPresent() {
    return this.superClass.isPresent();
  }
  
  /**
   * @param typeParameters the typeParameters to set
   */
  public void setTypeParameters(ASTTypeParameters typeParameters) {
    // Same null handling as setSuperClass, with feature id 5.
    ASTTypeParameters oldTypeParameters = this.typeParameters.isPresent() ? this.typeParameters.get() : null;
    this.typeParameters = Optional.ofNullable(typeParameters);
    if (this.eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeParameters, typeParameters));
    }
  }
  
  /**
   * @return true if typeParameters is present
   */
  public boolean typeParametersIsPresent() {
    return this.typeParameters.isPresent();
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Maps feature ids to fields: 0 body, 1 interfaces, 2 modifiers, 3 name, 4 superclass, 5 type
    // parameters. Unknown ids fall through to the dynamic EMF lookup.
    switch (featureID) {
      case 0:
        return getClassBody();
      case 1:
        return getImplementedInterfaces();
      case 2:
        return getModifiers();
      case 3:
        return getName();
      case 4:
        // Optional slots are unwrapped so that generic EMF clients get the value or null, never an
        // Optional.
        return getSuperClass().isPresent()? getSuperClass().get(): null;
      case 5:
        return getTypeParameters().isPresent()? getTypeParameters().get(): null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    // Uses the same id mapping as eGet and routes through the setters, so their null checks and
    // notifications apply.
    switch (featureID) {
      case 0:
        setClassBody((ASTClassBody) newValue);
        return;
      case 1:
        // An unchecked cast: the element types of the list are not verified here.
        setImplementedInterfaces((List<ASTType>) newValue);
        return;
      case 2:
        setModifiers((List<ASTModifier>) newValue);
        return;
      case 3:
        setName((String) newValue);
        return;
      case 4:
        setSuperClass((ASTType) newValue);
        return;
      case 5:
        setTypeParameters((ASTTypeParameters) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    // Undoes a feature. Ids 0 and 3 write null into the fields directly, because their setters
    // report null, and they then raise the SET notification themselves.
    switch (featureID) {
      case 0:
        ASTClassBody oldClassBody = this.classBody;
        this.classBody = null;
        if (this.eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassBody, null));
        }
        return;
      case 1:
        // List features are cleared in place rather than replaced, so anyone holding the list
        // returned by a getter sees it become empty.
        implementedInterfaces.clear();
        return;
      case 2:
        modifiers.clear();
        return;
      case 3:
        String oldName = this.name;
        this.name = null;
        if (this.eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, null));
        }
        return;
      case 4:
        // The optional slots can go through their setters, since both accept null.
        setSuperClass((ASTType) null);
        return;
      case 5:
        setTypeParameters((ASTTypeParameters) null);
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    // A list feature counts as set only when it is non-empty, so an explicitly assigned empty list
    // reads as unset, matching what eUnset leaves behind.
    switch (featureID) {
      case 0:
        return getClassBody() != null;
      case 1:
        return !getImplementedInterfaces().isEmpty();
      case 2:
        return !getModifiers().isEmpty();
      case 3:
        return getName() != null;
      case 4:
        return getSuperClass().isPresent();
      case 5:
        return getTypeParameters().isPresent();
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eBaseStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Checks only that baseClass is not null, then hands the mapping to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_319 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eDerivedStructuralFeatureID(int, java.lang.Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Same null check before delegating, for the reverse mapping.
    Log.errorIfNull(baseClass, "0xA7006_398 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#toString()
   */
  @Override
  public String toString() {
    // A proxy that is not yet resolved prints through the superclass, since its fields are not
    // filled in.
    if (eIsProxy())
      return super.toString();
    
    // Body and name are always printed, null included, while empty lists and absent optionals are
    // left out. Example: a node named Foo with nothing else prints "ASTClassDeclaration ClassBody:
    // null Name: Foo".
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ClassBody: ");
    result.append(this.classBody);
    if (!this.implementedInterfaces.isEmpty()) {
      result.append(" ImplementedInterfaces: ");
      result.append(this.implementedInterfaces);
    }
    if (!this.modifiers.isEmpty()) {
      result.append(" Modifiers: ");
      result.append(this.modifiers);
    }
    result.append(" Name: ");
    result.append(this.name);
    if (this.superClass.isPresent()) {
      result.append(" SuperClass: ");
      result.append(this.superClass.get());
    }
    if (this.typeParameters.isPresent()) {
      result.append(" TypeParameters: ");
      result.append(this.typeParameters.get());
    }
    return result.toString();
  }
  
  /**
   * @see de.melbero.emf._ast.ASTECNode#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // Links this class to its metamodel entry, which EMF uses for reflective access.
    return JavaDSLPackage.Literals.ASTClassDeclaration;
  }
  
  /**
   * Builder for ASTClassDeclaration.
   * 
   */
  public static class Builder  {
    
    /**
     * Builder lists start as empty ArrayLists and the single values as null, so build() with only
     * a name hands empty lists and null references to the constructor.
     */
    protected List<ASTModifier> modifiers = new ArrayList<>();
    
    protected String name;
    
    protected ASTTypeParameters typeParameters;
    
    protected ASTType superClass;
    
    protected List<ASTType> implementedInterfaces = new ArrayList<>();
    
    protected ASTClassBody classBody;
    
    /**
     * @return a newly created ASTClassDeclaration
     */
    public ASTClassDeclaration build() {
      // Passes the builder's values to the protected constructor, which runs each setter, so the
      // setters' null checks and early returns apply to every built node.
      return new ASTClassDeclaration(this.modifiers, this.name,
          this.typeParameters, this.superClass, this.implementedInterfaces,
          this.classBody);
    }
    
    /**
     * @return this builder to use in a fluent api way
     */
    public Builder modifiers(List<ASTModifier> modifiers) {
      // The list reference is stored as given, and build() passes it on to setModifiers, which
      // keeps the same list object if it is non-empty.
      this.modifiers = modifiers;
      return this;
    }
    
    /**
     * @return this builder to use in a fluent api way
     */
    public Builder name(String name) {
      // The name is not checked here; setName checks it when build() runs.
      this.name = name;
      return this;
    }
    
    /**
     * @return this builder to use in a fluent api way
     */
    public Builder typeParameters(ASTTypeParameters typeParameters) {
      this.typeParameters = typeParameters;
      return this;
    }
    
    /**
     * @return this builder to use in a fluent api way
     */
    public Builder superClass(ASTType superClass) {
      this.superClass = superClass;
      return this;
    }
    
    /**
     * @return this builder to use in a fluent api way
     */
    public Builder implementedInterfaces(List<ASTType> implementedInterfaces) {
      this.implementedInterfaces = implementedInterfaces;
      return this;
    }
    
    /**
     * @return this builder to use in a fluent api way
     */
    public Builder classBody(ASTClassBody classBody) {
      // No check at this point either; a body left null reaches setClassBody during build().
      this.classBody = classBody;
      return this;
    }
  }
  
  
  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTClassDeclaration
   */
  protected ASTClassDeclaration() {
    // Leaves every field at its initializer; deepClone uses this through _construct.
    super();
  }
  
  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTClassDeclaration
   * 
   * @param modifiers
   * @param name
   * @param typeParameters
   * @param superClass
   * @param implementedInterfaces
   * @param classBody
   */
  protected ASTClassDeclaration(List<ASTModifier> modifiers,
                         String name,
                         ASTTypeParameters typeParameters,
                         ASTType superClass,
                         List<ASTType> implementedInterfaces,
                         ASTClassBody classBody) {
    // Field initializers run after super() and before the setter calls, so each setter finds the
    // default lists and empty optionals already in place. Example: with empty builder lists,
    // setModifiers and setImplementedInterfaces return early and keep those defaults.
    super();
    setModifiers(modifiers);
    setName(name);
    setTypeParameters(typeParameters);
    setSuperClass(superClass);
    setImplementedInterfaces(implementedInterfaces);
    setClassBody(classBody);
  }
  
  
  /**
   * An EMF containment list tied to this node under feature id 2, the same id used by setModifiers
   * and eGet.
   */
  protected List<ASTModifier> modifiers = new EObjectContainmentEList<>(ASTModifier.class, this, 2);
  
  protected String name;
  
  /**
   * Starts as empty, and the setters and deepClone only store ofNullable results, so this class's
   * code never writes null into either optional field.
   */
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  
  protected Optional<ASTType> superClass = Optional.empty();
  
  /**
   * An EMF data-type list under feature id 1, which matches the interfaces cases elsewhere.
   */
  protected List<ASTType> implementedInterfaces = new EDataTypeEList<>(ASTType.class, this, 1);
  
  /**
   * Null until a body is set; get_Children, toString and the equality methods all handle the null
   * case.
   */
  protected ASTClassBody classBody;
  
}
