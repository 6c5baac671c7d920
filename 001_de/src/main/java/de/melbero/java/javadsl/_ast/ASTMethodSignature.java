/*
 * Holds one method signature of the JavaDSL syntax tree as an EMF object: modifiers, optional type
 * parameters, return type, name, formal parameters, optional throws clause and dimension strings.
 * The nested Builder feeds the protected constructor, which runs each setter. Each setter fires an
 * EMF SET notification under a fixed feature ID (dim 0, formalParameters 1, modifiers 2, name 3,
 * throws 4, returnType 5, typeParameters 6), and the reflective eGet, eSet, eUnset and eIsSet
 * switch on those same IDs. Equality, child listing, removal and deep cloning walk the child
 * nodes, while name and dim are compared as plain attributes.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTReturnType;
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

public class ASTMethodSignature extends ASTECNode implements ASTJavaDSLNode {

  /**
   * Starts as an EMF containment list registered under feature ID 2. setModifiers keeps this list
   * only when both it and the incoming list are empty; otherwise the field is replaced by the
   * caller's own list object. deepClone gives the copy a plain ArrayList.
   */
  protected List<ASTModifier> modifiers = new EObjectContainmentEList<>(ASTModifier.class, this, 2);

  /**
   * Optional children are held as Optionals and never as null: setTypeParameters and setThrows
   * wrap their argument with Optional.ofNullable, so passing null yields Optional.empty().
   */
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  protected Optional<ASTThrows> r__throws = Optional.empty();

  protected ASTReturnType returnType;
  protected String name;
  protected ASTFormalParameters formalParameters;

  /**
   * Compared with List.equals in equalAttributes, so both order and content count. eUnset can set
   * this field to null, which eIsSet reports as unset, while an empty list still counts as set.
   */
  protected List<String> dim = new EDataTypeEList<>(String.class, this, 0);

  /**
   * Leaves the default empty containers in place; _construct uses this constructor so that
   * deepClone can fill a blank instance.
   */
  protected ASTMethodSignature() {

  }

  /**
   * Routes every argument through its setter, so each value gets that setter's null logging and
   * change notification. typeParameters and r__throws may be null and end up as Optional.empty().
   */
  protected ASTMethodSignature(List<ASTModifier> modifiers,ASTTypeParameters typeParameters,ASTReturnType returnType,String name,ASTFormalParameters formalParameters,ASTThrows r__throws,List<String> dim) {
    setModifiers(modifiers);
    setTypeParameters(typeParameters);
    setReturnType(returnType);
    setName(name);
    setFormalParameters(formalParameters);
    setThrows(r__throws);
    setDim(dim);
  }


  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_313 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }


  /**
   * Visitors of a super language are usable only when the same object also implements
   * JavaDSLVisitor, in which case dispatch goes to the JavaDSL overload. Otherwise an error is
   * logged and the node is not visited.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_818 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error(
        "0xA7000_057AST node type ASTMethodSignature of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the TypesVisitor overload: a JavaDSLVisitor is dispatched, anything
   * else only logs an error.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_307 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error(
        "0xA7000_365AST node type ASTMethodSignature of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the TypesVisitor overload, applied to lexicals visitors.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_539 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error(
        "0xA7000_353AST node type ASTMethodSignature of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Compares the whole subtree in this order: name and dim through equalAttributes, then
   * modifiers, type parameters, return type, formal parameters and throws clause. It returns false
   * at the first difference, and comments are ignored at every level.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_850 Parameter 'o' must not be null.");

    if (o instanceof ASTMethodSignature) {
      ASTMethodSignature comp = (ASTMethodSignature) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first, so the ordered walk below can stop when either iterator runs out
      // without missing trailing elements.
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
      } else {
        // Without forced order, each modifier of this node must deep-equal at least one modifier
        // of comp, and the search starts again from comp's first entry each time.
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        while (it1.hasNext()) {
          ASTModifier oneNext = it1.next();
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
      // Presence must agree before contents are compared, so an empty Optional equals only another
      // empty Optional.
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
        return false;
      } else if (this.typeParameters.isPresent()) {
        if(!this.typeParameters.get().deepEquals(comp.typeParameters.get())) {
          return false;
        }
      }
      // Return types count as equal when both are null. When this side is non-null, comp's value,
      // null or not, is handed to this return type's deepEquals.
      if ((this.returnType == null && comp.returnType != null) || (this.returnType != null && !this.returnType.deepEquals(comp.returnType))) {
        return false;
      }
      if ((this.formalParameters == null && comp.formalParameters != null) || (this.formalParameters != null && !this.formalParameters.deepEquals(comp.formalParameters))) {
        return false;
      }
      if (this.r__throws.isPresent() != comp.r__throws.isPresent()) {
        return false;
      } else if (this.r__throws.isPresent()) {
        if(!this.r__throws.get().deepEquals(comp.r__throws.get())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }


  /**
   * Defaults to an order-sensitive comparison of the modifier lists.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_102 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }

  /**
   * Walks the tree the same way as deepEquals, but uses the comment-aware checks at every level,
   * so the pre- and post-comments of this node and of every child must match too.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_686 Parameter 'o' must not be null.");

    if (o instanceof ASTMethodSignature) {
      ASTMethodSignature comp = (ASTMethodSignature) o;
      if (!equalsWithComments(comp)) {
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
      } else {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        while (it1.hasNext()) {
          ASTModifier oneNext = it1.next();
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
      else if (this.typeParameters.isPresent()) {
        if(!this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get())) {
          return false;
        }
      }
      if ((this.returnType == null && comp.returnType != null) || (this.returnType != null && !this.returnType.deepEqualsWithComments(comp.returnType))) {
        return false;
      }
      if ((this.formalParameters == null && comp.formalParameters != null) || (this.formalParameters != null && !this.formalParameters.deepEqualsWithComments(comp.formalParameters))) {
        return false;
      }
      if (this.r__throws.isPresent() != comp.r__throws.isPresent()) {
        return false;
      }
      else if (this.r__throws.isPresent()) {
        if(!this.r__throws.get().deepEqualsWithComments(comp.r__throws.get())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_296 Parameter 'o' must not be null.");

    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Covers only the name string and the dim list; child nodes are left to deepEquals. Both sides
   * being null counts as equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_688 Parameter 'o' must not be null.");

    if (o instanceof ASTMethodSignature) {
      ASTMethodSignature comp = (ASTMethodSignature) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      if ((this.dim == null && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Requires equal attributes, then identical pre-comment and post-comment lists in the same
   * order, each pair checked with Comment.equals. Children are not visited here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_708 Parameter 'o' must not be null.");

    if (o instanceof ASTMethodSignature) {
      ASTMethodSignature comp = (ASTMethodSignature) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      // The size check above ensures that two still has an element whenever one does.
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if(!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if(!one.next().equals(two.next()))
          return false;
      }
      return true;
    }
    return false;
  }


  /**
   * Builds a fresh list on each call, in the fixed order modifiers, type parameters, return type,
   * formal parameters, throws. Absent or null children are skipped, and name and dim are strings,
   * so they never appear.
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    getModifiers().forEach(result::add);
    if (getTypeParameters().isPresent()) {
      result.add(getTypeParameters().get());
    }
    if (getReturnType() != null) {
      result.add(getReturnType());
    }
    if (getFormalParameters() != null) {
      result.add(getFormalParameters());
    }
    if (getThrows().isPresent()) {
      result.add(getThrows().get());
    }
    return result;
  }

  /**
   * Detaches a direct child. Modifiers are matched by list membership; the other children are
   * matched only when they are the same object (==).
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_912 Parameter 'child' must not be null.");

    if ((getModifiers().contains(child)) ) {
      getModifiers().remove(child);
    }
    if (getTypeParameters().isPresent() && getTypeParameters().get() == child) {
      this.setTypeParameters(null);
    }
    // Return type and formal parameters are cleared by hand, with their own notification, because
    // setReturnType and setFormalParameters log an error on null. The optional children instead go
    // through their setters, which turn null into an empty Optional.
    if (getReturnType()  == child) {
      ASTReturnType oldReturnType = this.returnType;
      this.returnType = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 5,
            oldReturnType, null));
      }
    }
    if (getFormalParameters()  == child) {
      ASTFormalParameters oldFormalParameters = this.formalParameters;
      this.formalParameters = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1,
            oldFormalParameters, null));
      }
    }
    if (getThrows().isPresent() && getThrows().get() == child) {
      this.setThrows(null);
    }
  }


  /**
   * Starts a Builder whose modifiers and dim default to empty lists and whose other values stay
   * null until set.
   */
  public static Builder getBuilder(){
    return new Builder ();
  }

  /**
   * Clones into a blank instance from _construct, so a subclass that overrides _construct gets
   * clones of its own type.
   */
  @Override
  public ASTMethodSignature deepClone() {
    return  deepClone(_construct());
  }

  /**
   * Fills result with deep copies of all children and fresh copies of the lists, so later edits to
   * either tree do not reach the other; the name string is shared as is.
   */
  public ASTMethodSignature deepClone(ASTMethodSignature result) {
    Log.errorIfNull(result, "0xA7006_510 Parameter 'result' must not be null.");

    // Gives the base class its turn with result before this node's own fields are filled.
    super.deepClone(result);
    // The copy's modifiers become a plain ArrayList rather than an EMF containment list, filled
    // with a deep clone of each modifier.
    result.modifiers = Lists.newArrayList();
    modifiers.forEach(s->result.modifiers.add(s.deepClone()));
    result.typeParameters = typeParameters.isPresent() ? Optional.ofNullable(typeParameters.get().deepClone()) : Optional.empty();
    // Only non-null values go through the setter, which would log an error on null.
    if (returnType != null) {
      result.setReturnType(returnType.deepClone());
    }
    result.name = name;
    if (formalParameters != null) {
      result.setFormalParameters(formalParameters.deepClone());
    }
    result.r__throws = r__throws.isPresent() ? Optional.ofNullable(r__throws.get().deepClone()) : Optional.empty();
    // dim is copied into a new list, or left null when this node's dim was unset.
    result.dim = dim == null ? null : Lists.newArrayList(dim);
    return  result;
  }

  /**
   * Factory hook for deepClone; being protected, it can be overridden to produce a subclass
   * instance.
   */
  protected ASTMethodSignature _construct() {
    return new ASTMethodSignature();
  }

  /**
   * @return modifiers
   */
  public List<ASTModifier> getModifiers() {
    return modifiers;
  }
  /**
   * @return typeParameters
   */
  public Optional<ASTTypeParameters> getTypeParameters() {
    return typeParameters;
  }
  /**
   * @return returnType
   */
  public ASTReturnType getReturnType() {
    return returnType;
  }
  /**
   * @return name
   */
  public String getName() {
    return name;
  }
  /**
   * @return formalParameters
   */
  public ASTFormalParameters getFormalParameters() {
    return formalParameters;
  }
  /**
   * @return r__throws
   */
  public Optional<ASTThrows> getThrows() {
    return r__throws;
  }
  /**
   * @return dim
   */
  public List<String> getDim() {
    return dim;
  }
  /**
   * @param dim
   */
  public void setDim(List<String> dim) {
    Log.errorIfNull(dim, "0xA7006_947 Parameter 'dim' must not be null.");

    List<String> oldDim = this.dim;
    this.dim = dim;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0,
          oldDim, dim));
    }
  }
  /**
   * @param formalParameters
   */
  public void setFormalParameters(ASTFormalParameters formalParameters) {
    Log.errorIfNull(formalParameters, "0xA7006_569 Parameter 'formalParameters' must not be null.");

    ASTFormalParameters oldFormalParameters = this.formalParameters;
    this.formalParameters = formalParameters;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1,
          oldFormalParameters, formalParameters));
    }
  }
  /**
   * @param modifiers
   */
  public void setModifiers(List<ASTModifier> modifiers) {
    Log.errorIfNull(modifiers, "0xA7006_406 Parameter 'modifiers' must not be null.");
    // When both lists are empty, nothing is replaced and no notification is sent, which keeps the
    // initial containment list. Any other call installs the given list object itself.
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }
    List<ASTModifier> oldModifiers = this.modifiers;
    this.modifiers = modifiers;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2,
          oldModifiers, modifiers));
    }
  }
  /**
   * @param name
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_026 Parameter 'name' must not be null.");

    String oldName = this.name;
    this.name = name;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3,
          oldName, name));
    }
  }
  /**
   * @param r__throws
   */
  public void setThrows(ASTThrows r__throws) {

    // Unwraps the current Optional so the notification carries a plain old value or null, matching
    // what eGet returns for feature 4.
    ASTThrows oldR__throws = this.r__throws.isPresent() ? this.r__throws.get() : null;
    this.r__throws = Optional.ofNullable(r__throws);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4,
          oldR__throws, r__throws));
    }
  }

  public boolean r__throwsIsPresent() {
    return this.r__throws.isPresent();
  }
  /**
   * @param returnType
   */
  public void setReturnType(ASTReturnType returnType) {
    Log.errorIfNull(returnType, "0xA7006_542 Parameter 'returnType' must not be null.");

    ASTReturnType oldReturnType = this.returnType;
    this.returnType = returnType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5,
          oldReturnType, returnType));
    }
  }
  /**
   * @param typeParameters
   */
  public void setTypeParameters(ASTTypeParameters typeParameters) {

    // Same unwrapping as setThrows, so feature 6 notifications carry the node or null rather than
    // an Optional.
    ASTTypeParameters oldTypeParameters = this.typeParameters.isPresent() ? this.typeParameters.get() : null;
    this.typeParameters = Optional.ofNullable(typeParameters);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6,
          oldTypeParameters, typeParameters));
    }
  }

  public boolean typeParametersIsPresent() {
    return this.typeParameters.isPresent();
  }

  /**
   * Optional children are unwrapped to the node or null, because the reflective API works with
   * plain values. Unknown IDs go to the dynamic feature lookup.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getDim();
    case 1:
      return getFormalParameters();
    case 2:
      return getModifiers();
    case 3:
      return getName();
    case 4:
      return this.getThrows().isPresent() ? this.getThrows().get() : null ;
    case 5:
      return getReturnType();
    case 6:
      return this.getTypeParameters().isPresent() ? this.getTypeParameters().get() : null ;
    }
    return super.eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setDim((List<String>)newValue);
      return;
    case 1:
      setFormalParameters((ASTFormalParameters)newValue);
      return;
    case 2:
      setModifiers((List<ASTModifier>)newValue);
      return;
    case 3:
      setName((String)newValue);
      return;
    case 4:
      setThrows((ASTThrows)newValue);
      return;
    case 5:
      setReturnType((ASTReturnType)newValue);
      return;
    case 6:
      setTypeParameters((ASTTypeParameters)newValue);
      return;
    }
    super.eDynamicSet(featureID, newValue);
  }

  /**
   * Resets a feature. Dim, formalParameters, name and returnType are nulled directly with a
   * notification, because their setters log errors on null; modifiers are cleared in place, and
   * the optional children become empty.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      List<String> oldDim = this.dim;
      this.dim = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0,
            oldDim, null));
      }
      return;
    case 1:
      ASTFormalParameters oldFormalParameters = this.formalParameters;
      this.formalParameters = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1,
            oldFormalParameters, null));
      }
      return;
    case 2:
      // clear() empties the current list rather than replacing it, after which eIsSet reports
      // modifiers as unset.
      getModifiers().clear();
      return;
    case 3:
      String oldName = this.name;
      this.name = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 3,
            oldName, null));
      }
      return;
    case 4:
      setThrows((ASTThrows)null);
      return;
    case 5:
      ASTReturnType oldReturnType = this.returnType;
      this.returnType = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 5,
            oldReturnType, null));
      }
      return;
    case 6:
      setTypeParameters((ASTTypeParameters)null);
      return;
    }
    super.eDynamicUnset(featureID);
  }

  /**
   * A feature counts as set when it is non-null or present, or, for modifiers, non-empty; an empty
   * dim list still counts as set.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return getDim() != null;
    case 1:
      return getFormalParameters() != null;
    case 2:
      return !getModifiers().isEmpty();
    case 3:
      return getName() != null;
    case 4:
      return this.getThrows().isPresent();
    case 5:
      return getReturnType() != null;
    case 6:
     return this.getTypeParameters().isPresent();
    }
    return super.eDynamicIsSet(featureID);
  }

  /**
   * Only adds the null check on baseClass and otherwise defers to the inherited mapping.
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_295 Parameter 'baseClass' must not be null.");

    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_635 Parameter 'baseClass' must not be null.");

    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  /**
   * Unresolved proxies use the inherited text. Otherwise every field is listed, except that
   * modifiers are omitted when empty and optional children when absent.
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Dim: ");
    result.append(this.dim);
    result.append(" FormalParameters: ");
    result.append(this.formalParameters);
    if (!this.modifiers.isEmpty()) {
      result.append(" Modifiers: ");
      result.append(this.modifiers);
    }
    result.append(" Name: ");
    result.append(this.name);
    if (this.r__throws.isPresent()) {
      result.append(" Throws: ");
      result.append(this.r__throws.get());
    }
    result.append(" ReturnType: ");
    result.append(this.returnType);
    if (this.typeParameters.isPresent()) {
      result.append(" TypeParameters: ");
      result.append(this.typeParameters.get());
    }
    return result.toString();
  }

  /**
   * Ties this class to its EClass in the JavaDSL package, which EMF uses for reflective feature
   * access.
   */
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTMethodSignature;
  }




  /**
   * Collects values without checks and hands them to the protected constructor on build, so a null
   * name, return type or formal parameters is reported only then, by the setters' logging.
   */
  public static class Builder  {

    /**
     * A list given through modifiers() is handed on as is; a non-empty one becomes the built
     * node's own modifiers list.
     */
    protected List<ASTModifier> modifiers = new ArrayList<>();
    protected ASTTypeParameters typeParameters;
    protected ASTReturnType returnType;
    protected String name;
    protected ASTFormalParameters formalParameters;
    protected ASTThrows r__throws;
    protected List<String> dim = new ArrayList<>();

    /**
     * Each call creates a new node from the current values, and the same list objects are passed
     * to every node built from this Builder.
     */
    public ASTMethodSignature build() {
      return new ASTMethodSignature(modifiers, typeParameters, returnType, name, formalParameters, r__throws, dim);
    }

    public Builder modifiers(List<ASTModifier> modifiers){
      this.modifiers = modifiers;
      return this;
    }
    public Builder typeParameters(ASTTypeParameters typeParameters){
      this.typeParameters = typeParameters;
      return this;
    }
    public Builder returnType(ASTReturnType returnType){
      this.returnType = returnType;
      return this;
    }
    public Builder name(String name){
      this.name = name;
      return this;
    }
    public Builder formalParameters(ASTFormalParameters formalParameters){
      this.formalParameters = formalParameters;
      return this;
    }
    public Builder r__throws(ASTThrows r__throws){
      this.r__throws = r__throws;
      return this;
    }
    public Builder dim(List<String> dim){
      this.dim = dim;
      return this;
    }
  }

}
