/*
 * Represents a Java enum declaration as a node in an EMF-backed syntax tree. The node holds
 * modifiers, a name, implemented interface types, constant declarations and an optional body.
 * Setters replace a whole list or value and send an EMF SET notification when listeners require
 * one. eGet, eSet, eUnset and eIsSet route reflective access by feature ID to those same
 * accessors. deepEquals and deepEqualsWithComments check the name first, then compare each child
 * list and the body recursively; deepClone copies into a fresh instance from _construct. The
 * nested Builder gathers values and passes them to the full constructor, which applies them
 * through the setters.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Enum declaration node of the JavaDSL language. It can be reached by visitors of three super
 * languages, but each accept overload visits only when given a JavaDSLVisitor.
 */
public class ASTEnumDeclaration
    extends de.melbero.emf._ast.ASTECNode
    implements ASTTypeDeclaration, de.melbero.java.javadsl._ast.ASTJavaDSLNode {

  
  /**
   * Starts as a containment list bound to feature 3. setModifiers and deepClone later replace it
   * with whatever list they are given or build.
   */
  protected List<de.melbero.java.javadsl._ast.ASTModifier> modifiers;

  
  protected  String name;

  
  /**
   * Starts as a data-type list bound to feature 2 rather than a containment list, unlike the two
   * other child lists.
   */
  protected List<de.melbero.types.types._ast.ASTType> implementedInterfaces;

  
  protected List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> enumConstantDeclarations;

  
  /**
   * Holds Optional.empty() rather than null when there is no body, so code below can call
   * isPresent() without a null check.
   */
  protected Optional<de.melbero.java.javadsl._ast.ASTEnumBody> enumBody;

  // Feature IDs: 0 enumBody, 1 enumConstantDeclarations, 2 implementedInterfaces, 3 modifiers, 4 name
  protected ASTEnumDeclaration() {
    // Each list starts empty and the body starts absent, so a node built here reports every
    // feature except name as unset in eIsSet.
    super();
    this.modifiers = new EObjectContainmentEList<>(ASTModifier.class, this, 3);
    this.implementedInterfaces = new EDataTypeEList<>(ASTType.class, this, 2);
    this.enumConstantDeclarations = new EObjectContainmentEList<>(ASTEnumConstantDeclaration.class, this, 1);
    this.enumBody = Optional.empty();
  }

  /**
   * Used by Builder.build. The setters run after the defaults are in place, so each value passes
   * its setter's null check and sends a notification if one is needed.
   */
  protected ASTEnumDeclaration(List<de.melbero.java.javadsl._ast.ASTModifier> modifiers, String name, List<de.melbero.types.types._ast.ASTType> implementedInterfaces, List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> enumConstantDeclarations, de.melbero.java.javadsl._ast.ASTEnumBody enumBody) {
    super();
    // The empty lists must exist before the setters run, because setModifiers and the other list
    // setters call isEmpty() on the current field and would throw on null.
    this.modifiers = new EObjectContainmentEList<>(ASTModifier.class, this, 3);
    this.implementedInterfaces = new EDataTypeEList<>(ASTType.class, this, 2);
    this.enumConstantDeclarations = new EObjectContainmentEList<>(ASTEnumConstantDeclaration.class, this, 1);
    this.enumBody = Optional.empty();
    setModifiers(modifiers);
    // setName logs an error on null, so a Builder that never received a name reaches that check
    // here.
    setName(name);
    setImplementedInterfaces(implementedInterfaces);
    setEnumConstantDeclarations(enumConstantDeclarations);
    setEnumBody(enumBody);
  }

  /**
   * Double dispatch: the visitor's handle overload for this node type decides how to traverse and
   * what to do.
   */
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_851 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A TypesVisitor can visit this node only if it is also a JavaDSLVisitor. Any other visitor gets
   * a logged error instead of a visit, and no handle method is called.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_524 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor)visitor);
    else
      Log.error("0xA7000_268AST node type ASTEnumDeclaration of the sub language de.melbero.java.JavaDSL "
         + "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "
         + "but got de.melbero.types.types._visitor.TypesVisitor. "
         + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
  }
  /**
   * Same rule as the TypesVisitor overload, applied to LiteralsVisitor.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_494 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor)visitor);
    else
      Log.error("0xA7000_443AST node type ASTEnumDeclaration of the sub language de.melbero.java.JavaDSL "
         + "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "
         + "but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
         + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
  }
  
  /**
   * Same rule as the TypesVisitor overload, applied to LexicalsVisitor.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_601 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor)
      accept((JavaDSLVisitor)visitor);
    else
      Log.error("0xA7000_261AST node type ASTEnumDeclaration of the sub language de.melbero.java.JavaDSL "
         + "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, "
         + "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
         + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
         + "Use a visitor of the sub language.");
  }
  /**
   * Structural comparison that ignores comments. Any object that is not an ASTEnumDeclaration
   * gives false. Otherwise the name is checked, then modifiers, interfaces and constants (size
   * first, then elements), then body presence and content. The first mismatch returns false.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_635 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.java.javadsl._ast.ASTEnumDeclaration) {
      de.melbero.java.javadsl._ast.ASTEnumDeclaration comp = (de.melbero.java.javadsl._ast.ASTEnumDeclaration) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Equal sizes are checked first, so in ordered mode both iterators run out together and each
    // pair is compared.
    if (this.modifiers.size() != comp.modifiers.size()) {
      return false;
    }
    // Ordered mode compares elements pairwise by position: [public, static] against [static,
    // public] fails at the first pair.
    if (forceSameOrder) {
      Iterator<de.melbero.java.javadsl._ast.ASTModifier> it1 = this.modifiers.iterator();
      Iterator<de.melbero.java.javadsl._ast.ASTModifier> it2 = comp.modifiers.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      // Unordered mode looks for each element of this list anywhere in comp's list. A match is not
      // removed from comp, so [a, a] against [a, b] passes when a deep-equals a.
      Iterator<de.melbero.java.javadsl._ast.ASTModifier> it1 = this.modifiers.iterator();
      while (it1.hasNext()) {
        de.melbero.java.javadsl._ast.ASTModifier oneNext = it1.next();
        boolean matchFound = false;
        Iterator<de.melbero.java.javadsl._ast.ASTModifier> it2 = comp.modifiers.iterator();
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
    // Interface types are compared with ASTType.deepEquals, using the same size-then-elements
    // scheme as the modifiers.
    if (this.implementedInterfaces.size() != comp.implementedInterfaces.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.types.types._ast.ASTType> it1 = this.implementedInterfaces.iterator();
      Iterator<de.melbero.types.types._ast.ASTType> it2 = comp.implementedInterfaces.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<de.melbero.types.types._ast.ASTType> it1 = this.implementedInterfaces.iterator();
      while (it1.hasNext()) {
        de.melbero.types.types._ast.ASTType oneNext = it1.next();
        boolean matchFound = false;
        Iterator<de.melbero.types.types._ast.ASTType> it2 = comp.implementedInterfaces.iterator();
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
    // Constant declarations follow the same scheme. The forceSameOrder flag is used only for these
    // lists here, not passed on to the child calls.
    if (this.enumConstantDeclarations.size() != comp.enumConstantDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> it1 = this.enumConstantDeclarations.iterator();
      Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> it2 = comp.enumConstantDeclarations.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> it1 = this.enumConstantDeclarations.iterator();
      while (it1.hasNext()) {
        de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration oneNext = it1.next();
        boolean matchFound = false;
        Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> it2 = comp.enumConstantDeclarations.iterator();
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
    // Presence must match before get() is called. Otherwise comp.enumBody.get() on an empty
    // Optional would throw NoSuchElementException.
    if (this.enumBody.isPresent() != comp.enumBody.isPresent()) {
      return false;
    }
    // Reaching this point means both bodies are present or both are absent. When both are absent
    // the result is true.
    if (this.enumBody.isPresent() && !this.enumBody.get().deepEquals(comp.enumBody.get())) {
      return false;
    } else {
      return true;
    }
    } else {
      return false;
    }
  }
  /**
   * The one-argument form always uses ordered comparison.
   */
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_247 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Mirrors deepEquals, but this node is checked with equalsWithComments (name plus pre and post
   * comments) and children with deepEqualsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_804 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.java.javadsl._ast.ASTEnumDeclaration) {
      de.melbero.java.javadsl._ast.ASTEnumDeclaration comp = (de.melbero.java.javadsl._ast.ASTEnumDeclaration) o;
    // Name and this node's own comments are checked before any child list.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.modifiers.size() != comp.modifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.java.javadsl._ast.ASTModifier> it1 = this.modifiers.iterator();
      Iterator<de.melbero.java.javadsl._ast.ASTModifier> it2 = comp.modifiers.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<de.melbero.java.javadsl._ast.ASTModifier> it1 = this.modifiers.iterator();
      while (it1.hasNext()) {
        de.melbero.java.javadsl._ast.ASTModifier oneNext = it1.next();
        boolean matchFound = false;
        Iterator<de.melbero.java.javadsl._ast.ASTModifier> it2 = comp.modifiers.iterator();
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
    if (this.implementedInterfaces.size() != comp.implementedInterfaces.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.types.types._ast.ASTType> it1 = this.implementedInterfaces.iterator();
      Iterator<de.melbero.types.types._ast.ASTType> it2 = comp.implementedInterfaces.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<de.melbero.types.types._ast.ASTType> it1 = this.implementedInterfaces.iterator();
      while (it1.hasNext()) {
        de.melbero.types.types._ast.ASTType oneNext = it1.next();
        boolean matchFound = false;
        Iterator<de.melbero.types.types._ast.ASTType> it2 = comp.implementedInterfaces.iterator();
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
    if (this.enumConstantDeclarations.size() != comp.enumConstantDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> it1 = this.enumConstantDeclarations.iterator();
      Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> it2 = comp.enumConstantDeclarations.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next())) {
          return false;
        }
      }
    }
    else {
      Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> it1 = this.enumConstantDeclarations.iterator();
      while (it1.hasNext()) {
        de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration oneNext = it1.next();
        boolean matchFound = false;
        Iterator<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> it2 = comp.enumConstantDeclarations.iterator();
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
    if (this.enumBody.isPresent() != comp.enumBody.isPresent()) {
      return false;
    }
    if (this.enumBody.isPresent() && !this.enumBody.get().deepEqualsWithComments(comp.enumBody.get())) {
      return false;
    } else {
      return true;
    }
    } else {
      return false;
    }
  }
  /**
   * The one-argument form always uses ordered comparison, including comments.
   */
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_850 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }


  /**
   * Compares only the name; child lists and the body are left to deepEquals. A null name equals
   * only a null name: null against "Color" and "Color" against null both give false.
   */
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_021 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.java.javadsl._ast.ASTEnumDeclaration) {
      de.melbero.java.javadsl._ast.ASTEnumDeclaration comp = (de.melbero.java.javadsl._ast.ASTEnumDeclaration) o;
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    if ((this.name != null) &&
        !this.name.equals(comp.name)) {
      return false;
    }
    return true;
    } else {
      return false;
    }
  }

  /**
   * Adds this node's own comments to the name check. Pre-comments and post-comments must match in
   * count and, position by position, under Comment.equals; children are not examined.
   */
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_179 Parameter 'o' must not be null.");
    if (o instanceof de.melbero.java.javadsl._ast.ASTEnumDeclaration) {
      de.melbero.java.javadsl._ast.ASTEnumDeclaration comp = (de.melbero.java.javadsl._ast.ASTEnumDeclaration) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    // The size check comes first, so two.next() is never called past the end of comp's comments.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    one = this.get_PostComments().iterator();
    two = comp.get_PostComments().iterator();
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
    } else {
      return false;
    }
  }

  /**
   * Builds a new list in a fixed order: modifiers, interfaces, constants, then the body if
   * present. Adding to or removing from the result does not change this node.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getModifiers());
    result.addAll(getImplementedInterfaces());
    result.addAll(getEnumConstantDeclarations());
    if (getEnumBody().isPresent()) {
      result.add(getEnumBody().get());
    }
    return result;
  }

  /**
   * Checks every child list and the body, since the same node object could appear in more than
   * one. List.remove(Object) removes only the first occurrence found through equals.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_714 Parameter 'child' must not be null.");
    if (getModifiers().contains(child)) {
      getModifiers().remove(child);
    }
    if (getImplementedInterfaces().contains(child)) {
      getImplementedInterfaces().remove(child);
    }
    if (getEnumConstantDeclarations().contains(child)) {
      getEnumConstantDeclarations().remove(child);
    }
    if (getEnumBody().isPresent()) {
      // The body is matched by identity, not equals. It is cleared through setEnumBody so a
      // notification for feature 0 can be sent.
      if (getEnumBody().get() == (child)) {
        this.setEnumBody((null));
      }
    }
  }


  /**
   * Each call returns a new Builder with empty lists and no name or body.
   */
  public static Builder getBuilder(){
    return new Builder();
  }



  /**
   * Clones into a fresh node from _construct, so a subclass that overrides _construct gets clones
   * of its own type.
   */
  @Override
  public ASTEnumDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies the base-class state, then fills each child list with deep clones, so the copy holds
   * none of this node's child objects. The name string is shared.
   */
  public ASTEnumDeclaration deepClone(ASTEnumDeclaration result) {
    Log.errorIfNull(result, "0xA7006_768 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Fields are assigned directly rather than through setters, so no notifications are sent. The
    // cloned lists are ArrayLists, not the EMF lists the constructor creates.
    result.modifiers = Lists.newArrayList();
    this.modifiers.forEach(s -> result.modifiers.add(s.deepClone()));
    result.name = this.name;
    result.implementedInterfaces = Lists.newArrayList();
    this.implementedInterfaces.forEach(s -> result.implementedInterfaces.add(s.deepClone()));
    result.enumConstantDeclarations = Lists.newArrayList();
    this.enumConstantDeclarations.forEach(s -> result.enumConstantDeclarations.add(s.deepClone()));
      // Optional.ofNullable keeps the field an Optional even if the child's deepClone returns
      // null.
      result.enumBody = this.enumBody.isPresent() ? Optional.ofNullable(this.enumBody.get().deepClone()) : Optional.empty();
    return result;
  }

  /**
   * Override point used by deepClone() to choose the type of the copy.
   */
  protected ASTEnumDeclaration _construct() {
    return new ASTEnumDeclaration();
  }



  /**
   * @return modifiers
   */
  
  public List<de.melbero.java.javadsl._ast.ASTModifier> getModifiers() {
    // Returns the stored list itself, so a caller's add or remove changes this node directly.
    return this.modifiers;
  }

  /**
   * @return name
   */
  
  public  String getName() {
    // May return null after eUnset(4), or on a node built by the no-argument constructor before a
    // name is set.
    return this.name;
  }

  /**
   * @return implementedInterfaces
   */
  
  public List<de.melbero.types.types._ast.ASTType> getImplementedInterfaces() {
    return this.implementedInterfaces;
  }

  /**
   * @return enumConstantDeclarations
   */
  
  public List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> getEnumConstantDeclarations() {
    return this.enumConstantDeclarations;
  }

  /**
   * @return enumBody
   */
  
  public Optional<de.melbero.java.javadsl._ast.ASTEnumBody> getEnumBody() {
    return this.enumBody;
  }


  /**
   * Null is accepted and means "no body"; unlike the list setters there is no null check. The SET
   * notification carries the unwrapped old body and the new value, either of which may be null.
   */
  public void setEnumBody(de.melbero.java.javadsl._ast.ASTEnumBody enumBody) {
    de.melbero.java.javadsl._ast.ASTEnumBody oldEnumBody = this.enumBody.isPresent() ? this.enumBody.get() : null;
    this.enumBody = Optional.ofNullable(enumBody);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEnumBody, enumBody));
    }
  }


  /**
   * @return true if enumBody is present
   */
  public boolean enumBodyIsPresent() {
    // Same answer as eIsSet(0).
    return this.enumBody.isPresent();
  }




  /**
   * Stores the caller's list by reference with no copy, so later edits to that list show up in
   * this node. Null is rejected through Log.errorIfNull.
   */
  public void setEnumConstantDeclarations(List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> enumConstantDeclarations) {
    Log.errorIfNull(enumConstantDeclarations, "0xA7006_064 Parameter 'enumConstantDeclarations' must not be null.");
    // Replacing an empty list with another empty list returns early and sends no notification. Any
    // other case replaces the field, even when the contents are equal.
    if (enumConstantDeclarations.isEmpty() && this.enumConstantDeclarations.isEmpty()) {
      return;
    }
    List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> oldEnumConstantDeclarations = this.enumConstantDeclarations;
    this.enumConstantDeclarations = enumConstantDeclarations;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEnumConstantDeclarations, enumConstantDeclarations));
    }
  }


  /**
   * Same rules as setEnumConstantDeclarations, notifying feature 2.
   */
  public void setImplementedInterfaces(List<de.melbero.types.types._ast.ASTType> implementedInterfaces) {
    Log.errorIfNull(implementedInterfaces, "0xA7006_755 Parameter 'implementedInterfaces' must not be null.");
    if (implementedInterfaces.isEmpty() && this.implementedInterfaces.isEmpty()) {
      return;
    }
    List<de.melbero.types.types._ast.ASTType> oldImplementedInterfaces = this.implementedInterfaces;
    this.implementedInterfaces = implementedInterfaces;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImplementedInterfaces, implementedInterfaces));
    }
  }


  /**
   * Same rules as setEnumConstantDeclarations, notifying feature 3.
   */
  public void setModifiers(List<de.melbero.java.javadsl._ast.ASTModifier> modifiers) {
    Log.errorIfNull(modifiers, "0xA7006_139 Parameter 'modifiers' must not be null.");
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }
    List<de.melbero.java.javadsl._ast.ASTModifier> oldModifiers = this.modifiers;
    this.modifiers = modifiers;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModifiers, modifiers));
    }
  }


  /**
   * Null is rejected here. eUnset(4) is the only path shown that sets the name to null.
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_221 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
    }
  }


  /**
   * Reflective read by feature ID. The body is unwrapped to the node or null, lists are returned
   * live, and resolve and coreType are ignored for these five IDs. Any other ID goes to
   * eDynamicGet.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
        case 0:
          return getEnumBody().isPresent() ? getEnumBody().get() : null;
        case 1:
          return getEnumConstantDeclarations();
        case 2:
          return getImplementedInterfaces();
        case 3:
          return getModifiers();
        case 4:
          return getName();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write through the typed setters, so their null checks and notifications apply. The
   * list casts are unchecked: a List of the wrong element type is accepted here, while a value of
   * the wrong class throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
        case 0:
          setEnumBody((de.melbero.java.javadsl._ast.ASTEnumBody) newValue);
          return;
        case 1:
          setEnumConstantDeclarations((List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration>) newValue);
          return;
        case 2:
          setImplementedInterfaces((List<de.melbero.types.types._ast.ASTType>) newValue);
          return;
        case 3:
          setModifiers((List<de.melbero.java.javadsl._ast.ASTModifier>) newValue);
          return;
        case 4:
          setName((String) newValue);
          return;
    }
    // IDs outside 0 to 4 are handled by EMF's dynamic feature storage.
    eDynamicSet(featureID, newValue);
  }

  /**
   * Lists are cleared in place rather than replaced, so any caller holding the list sees it
   * emptied.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
        case 0:
          setEnumBody((de.melbero.java.javadsl._ast.ASTEnumBody) null);
          return;
        case 1:
          this.enumConstantDeclarations.clear();
          return;
        case 2:
          this.implementedInterfaces.clear();
          return;
        case 3:
          this.modifiers.clear();
          return;
        case 4:
          // Sets the field directly because setName rejects null, then sends the same SET
          // notification itself.
          String oldName = this.name;
          this.name = null;
          if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, null));
          }
          return;
    }
    eDynamicUnset(featureID);
  }

  /**
   * An empty list counts as unset, so eIsSet(3) is false both on a fresh node and after
   * setModifiers with an empty list.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
        case 0:
          return getEnumBody().isPresent();
        case 1:
          return !getEnumConstantDeclarations().isEmpty();
        case 2:
          return !getImplementedInterfaces().isEmpty();
        case 3:
          return !getModifiers().isEmpty();
        case 4:
          return getName() != null;
    }
    return eDynamicIsSet(featureID);
  }

  /**
   * Logs an error on a null class, then defers to the superclass mapping unchanged.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_170 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Same null check as eBaseStructuralFeatureID, then defers to the superclass mapping.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_690 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * A proxy is printed by the superclass. Otherwise it prints the simple class name followed only
   * by the non-empty parts, with the name last and always present. For example, a public enum
   * Color with no body gives "ASTEnumDeclaration Modifiers: [...] Name: Color", and an unset name
   * prints "Name: null".
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());    
    if (enumBody.isPresent()) {
      result.append(" EnumBody: ");
      result.append(enumBody.get());
    }
    if(!this.enumConstantDeclarations.isEmpty()) {
      result.append(" EnumConstantDeclarations: ");
      result.append(this.enumConstantDeclarations);
    }
    if(!this.implementedInterfaces.isEmpty()) {
      result.append(" ImplementedInterfaces: ");
      result.append(this.implementedInterfaces);
    }
    if(!this.modifiers.isEmpty()) {
      result.append(" Modifiers: ");
      result.append(this.modifiers);
    }
      result.append(" Name: ");
      result.append(this.name);
    return result.toString();
  }

  


  



  /**
   * Links instances to the metaclass defined in JavaDSLPackage, which EMF uses for reflection and
   * feature lookup.
   */
  @Override
  protected EClass eStaticClass() {
    return de.melbero.java.javadsl._ast.JavaDSLPackage.Literals.ASTEnumDeclaration;
  }




  /**
   * Collects values for the full constructor. The lists start as empty ArrayLists, and name and
   * enumBody start as null, so build() without name(...) runs into setName's null check.
   */
  public static class Builder {

    protected List<de.melbero.java.javadsl._ast.ASTModifier> modifiers = new ArrayList<>();

    protected  String name;

    protected List<de.melbero.types.types._ast.ASTType> implementedInterfaces = new ArrayList<>();

    protected List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> enumConstantDeclarations = new ArrayList<>();

    protected  de.melbero.java.javadsl._ast.ASTEnumBody enumBody;




    
     /**
      * Hands the Builder's own list objects to the new node, so two build() calls on one Builder
      * yield nodes that share the same lists.
      */
     public ASTEnumDeclaration build() {
          return new ASTEnumDeclaration(
                    modifiers,
                    name,
                    implementedInterfaces,
                    enumConstantDeclarations,
                    enumBody);
    }
    
    
    /**
     * Stores the reference as given. A null list is not rejected here but is rejected later by
     * setModifiers during build().
     */
    public Builder modifiers(List<de.melbero.java.javadsl._ast.ASTModifier> modifiers) {
       this.modifiers = modifiers;
       return this;
    }

     /**
      * Not checked here; a null name is reported only when build() reaches setName.
      */
     public Builder name( String name) {
       this.name = name;
       return this;
    }

    /**
     * Stored by reference; the node built from it uses this exact list.
     */
    public Builder implementedInterfaces(List<de.melbero.types.types._ast.ASTType> implementedInterfaces) {
       this.implementedInterfaces = implementedInterfaces;
       return this;
    }

    /**
     * Stored by reference; null is caught only later by setEnumConstantDeclarations.
     */
    public Builder enumConstantDeclarations(List<de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration> enumConstantDeclarations) {
       this.enumConstantDeclarations = enumConstantDeclarations;
       return this;
    }

     /**
      * Null is allowed and leaves the built node without a body.
      */
     public Builder enumBody( de.melbero.java.javadsl._ast.ASTEnumBody enumBody) {
       this.enumBody = enumBody;
       return this;
    }


  }

}
