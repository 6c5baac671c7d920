/*
 * Syntax-tree node with three children: a list of modifiers, one type and a list of variable
 * declarators, also exposed as EMF structural features 0, 1 and 2 through eGet, eSet, eUnset and
 * eIsSet. Nodes are made through the nested Builder, whose values pass through the three setters
 * in the protected constructor. The setters replace the field and fire an EMF SET notification
 * carrying the same feature id the reflective switch uses. On top of this state the class offers
 * visitor dispatch, deep comparison with or without comments, deep cloning, and listing or
 * removing children in the order modifiers, type, declarators.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.types.types._ast.ASTType;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTAnnotationConstant extends ASTECNode implements ASTAnnotationTypeElementDeclaration, ASTJavaDSLNode {

  // feature ids: 0 = modifiers, 1 = type, 2 = variableDeclarators
  protected  List<ASTModifier> modifiers = new EObjectContainmentEList<>(ASTModifier.class,this,0);

  /**
   * Single child with no list wrapper; null means no type, which get_Children, eIsSet and the deep
   * comparisons all check for.
   */
  protected  ASTType type;

  protected  List<ASTVariableDeclarator> variableDeclarators = new EObjectContainmentEList<>(ASTVariableDeclarator.class,this,2);

  protected ASTAnnotationConstant() {
    super();
  }

  /**
   * Order matters only for notifications; each setter may keep the initial containment list, as
   * described on setModifiers.
   */
  protected ASTAnnotationConstant(List<ASTModifier> modifiers, ASTType type, List<ASTVariableDeclarator> variableDeclarators) {
    super();
    this.setModifiers(modifiers);
    this.setType(type);
    this.setVariableDeclarators(variableDeclarators);
  }


  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_946 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Visitors of the three super languages are accepted only if the object is in fact a
   * JavaDSLVisitor, in which case dispatch goes through the JavaDSL overload; any other visitor is
   * reported with Log.error and the node is not visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_406 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_426" + "AST node type ASTAnnotationConstant of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_163 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_786" + "AST node type ASTAnnotationConstant of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_848 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    } else {
      Log.error(
          "0xA7000_821" + "AST node type ASTAnnotationConstant of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_382 Parameter 'o' must not be null.");
    // Instances of other classes are never deep-equal, even when they share a subtype relation
    // with no match here.
    if (o instanceof ASTAnnotationConstant) {
      ASTAnnotationConstant comp = (ASTAnnotationConstant)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // With equal sizes, the ordered loops below run both iterators to their ends together, so no
      // trailing element goes unchecked.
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
        // The unordered case only checks that every modifier here deep-equals some modifier of
        // comp, taken together with the size check above; e.g. [a, b] against [b, a] passes.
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
      // Both null counts as equal; a null here against a non-null type in comp fails, and a
      // non-null type here is compared with whatever comp holds.
      if (this.type == null && comp.type != null || this.type != null && !this.type.deepEquals(comp.type)) {
        return false;
      }
      if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }

      } else {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        while (it1.hasNext()) {
          ASTVariableDeclarator oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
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
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_509 Parameter 'o' must not be null.");
    // Defaults to the ordered comparison, so lists with the same children in another order are not
    // equal here.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_015 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationConstant) {
      ASTAnnotationConstant comp = (ASTAnnotationConstant)o;
      // Unlike deepEquals, the node's own pre- and post-comments must match too, and each child
      // below is compared with its comments.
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
      if (this.type == null && comp.type != null || this.type != null && !this.type.deepEqualsWithComments(comp.type)) {
        return false;
      }
      if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }

      } else {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        while (it1.hasNext()) {
          ASTVariableDeclarator oneNext = it1.next();
          boolean matchFound = false;

          Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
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
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_706 Parameter 'o' must not be null.");
    // Defaults to the ordered comparison, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_871 Parameter 'o' must not be null.");
    // The node has no attributes of its own, so any ASTAnnotationConstant matches; only the
    // runtime type decides.
    if (o instanceof ASTAnnotationConstant) {
      ASTAnnotationConstant comp = (ASTAnnotationConstant)o;
      return true;
    }
    return false;
  }

  @Override
  public  boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_104 Parameter 'o' must not be null.");
    if (o instanceof ASTAnnotationConstant) {
      ASTAnnotationConstant comp = (ASTAnnotationConstant)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first, so calling two.next() inside the loop never runs past the end of
      // comp's comments.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          // Comments are compared with equals, in order, unlike the children, which use deep
          // comparison.
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list each call, so adding to or removing from the result leaves the node unchanged.
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(this.getModifiers());
    if (this.getType() != null) {
      result.add(this.getType());
    }
    result.addAll(this.getVariableDeclarators());
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_908 Parameter 'child' must not be null.");
    // List children are found with contains. The type child is matched by identity and cleared
    // directly, without setType's null check.
    if (this.getModifiers().contains(child)) {
      // Removal works through the list's own remove, so the child is found by that list's
      // equality.
      this.getModifiers().remove(child);
    }
    if (this.getType() == child) {
      ASTType oldType = this.type;
      this.type = null;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, null));
    }
    if (this.getVariableDeclarators().contains(child)) {
      this.getVariableDeclarators().remove(child);
    }
  }
  
  
  /**
   * Each call returns a new Builder with empty lists and no type.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  
  @Override
  public ASTAnnotationConstant deepClone() {
    // _construct supplies the empty instance that gets filled; a subclass that overrides it makes
    // deepClone() fill an instance of its own type.
    return  deepClone(_construct());
  }
                                      
  public ASTAnnotationConstant deepClone(ASTAnnotationConstant result) {
    Log.errorIfNull(result, "0xA7006_604 Parameter 'result' must not be null.");
    // The superclass copies its own state first, before this node's children are cloned.
    super.deepClone(result);
    // The clone's list is replaced directly by a plain ArrayList, without going through
    // setModifiers, so no notification fires for it; each modifier is deep-cloned into it in
    // order.
    result.modifiers = Lists.newArrayList();
    this.modifiers.forEach(s -> result.modifiers.add(s.deepClone()));
    if (this.type != null) {
      // Unlike the lists, type goes through setType, so a SET notification can fire on the clone;
      // when type is null the clone's type stays null.
      result.setType(this.type.deepClone());
    }
    result.variableDeclarators = Lists.newArrayList();
    this.variableDeclarators.forEach(s -> result.variableDeclarators.add(s.deepClone()));
    return result;
  }
  
  protected ASTAnnotationConstant _construct() {
    return new ASTAnnotationConstant();
  }
  
  public List<ASTModifier> getModifiers() {
    // Returns the live list, so changes made by the caller alter the node without any notification
    // from setModifiers.
    return this.modifiers;
  }
  
  public ASTType getType() {
    return this.type;
  }
  
  public List<ASTVariableDeclarator> getVariableDeclarators() {
    return this.variableDeclarators;
  }
  
  
  
  public void setModifiers(List<ASTModifier> modifiers) {
    Log.errorIfNull(modifiers, "0xA7006_459 Parameter 'modifiers' must not be null.");
    // When both lists are empty the call returns at once, keeping the current list instance; e.g.
    // a Builder with no modifiers leaves the field as the containment list created at field init,
    // while a non-empty Builder list replaces it.
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }
    
    List<ASTModifier> oldModifiers = this.modifiers;
    // The given list object itself becomes the field, not a copy, so later changes by the caller
    // show up in this node.
    this.modifiers = modifiers;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModifiers, modifiers));

  }
  
  
  public void setType(ASTType type) {
    // Null is reported through Log.errorIfNull; remove_Child and eUnset are the paths that clear
    // the type without this check.
    Log.errorIfNull(type, "0xA7006_333 Parameter 'type' must not be null.");
    
    
    ASTType oldType = this.type;
    this.type = type;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));

  }
  
  
  public void setVariableDeclarators(List<ASTVariableDeclarator> variableDeclarators) {
    Log.errorIfNull(variableDeclarators, "0xA7006_141 Parameter 'variableDeclarators' must not be null.");
    // Same early return as setModifiers: both empty keeps the current list and sends no
    // notification.
    if (variableDeclarators.isEmpty() && this.variableDeclarators.isEmpty()) {
      return;
    }
    
    List<ASTVariableDeclarator> oldVariableDeclarators = this.variableDeclarators;
    // As with modifiers, the passed list object becomes the field.
    this.variableDeclarators = variableDeclarators;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVariableDeclarators, variableDeclarators));

  }
  

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ids match those in the setters' notifications; any other id falls through to EMF
    // dynamic lookup.
    switch (featureID) {
      case 0:
        return getModifiers();
      case 1:
        return getType();
      case 2:
        return getVariableDeclarators();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // newValue is cast without a check, so it must match the feature: a List for 0 and 2, an
    // ASTType for 1.
    switch (featureID) {
      case 0:
        // Goes through the setter, so the empty-list early return and the notification apply here
        // as well.
        setModifiers((List<ASTModifier>) newValue);
        return;
      case 1:
        setType((ASTType) newValue);
        return;
      case 2:
        setVariableDeclarators((List<ASTVariableDeclarator>) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Lists are cleared in place, so the current list instance stays. Type is set to null
    // directly, without setType's null check.
    switch (featureID) {
      case 0:
        modifiers.clear();
        return;
      case 1:
        ASTType oldType = this.type;
        this.type = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, null));
        return;
      case 2:
        variableDeclarators.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      // List features count as set only when non-empty, and the type only when non-null, which
      // matches what eUnset leaves behind.
      case 0:
        return !getModifiers().isEmpty();
      case 1:
        return getType() != null;
      case 2:
        return !getVariableDeclarators().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    // Only adds the null check; the feature id mapping is left to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_596 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_315 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxy nodes keep the superclass text and do not print their children.
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // Lists are printed only when non-empty, while the type is always appended, printed as "null"
    // when absent; e.g. a node with no modifiers or declarators prints "ASTAnnotationConstant
    // Type: null".
    if (!(this.modifiers.isEmpty())) {
      result.append(" Modifiers: ");
      result.append(this.modifiers);
    }
    result.append(" Type: ");
    result.append(this.type);
    if (!(this.variableDeclarators.isEmpty())) {
      result.append(" VariableDeclarators: ");
      result.append(this.variableDeclarators);
    }
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links the node to its EMF class description, which the reflective feature access builds on.
    return JavaDSLPackage.Literals.ASTAnnotationConstant;
  }

  

  /**
   * Collects the three children and passes them to the protected constructor on build.
   */
  public static class Builder {
    /**
     * Starts empty, so build without a modifiers call leaves the node's own containment list in
     * place through the setter's early return.
     */
    protected  List<ASTModifier> modifiers = new ArrayList<>();

    /**
     * Stays null unless set, so build hands null to setType, which reports it through
     * Log.errorIfNull.
     */
    protected  ASTType type;

    protected  List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();


    public  ASTAnnotationConstant build() {
      // The Builder's own list objects are passed on; when non-empty they become the node's
      // fields, so nodes built twice from one Builder share those lists.
      return new ASTAnnotationConstant(modifiers, type, variableDeclarators);
    }

    public Builder modifiers(List<ASTModifier> modifiers) {
      // Stores the reference as given, with no null check here; the check only happens in
      // setModifiers during build.
      this.modifiers = modifiers;
      return this;
    }
    public Builder type(ASTType type) {
      // Stored as given; the null check happens only in setType during build.
      this.type = type;
      return this;
    }
    public Builder variableDeclarators(List<ASTVariableDeclarator> variableDeclarators) {
      // Stored as given; like modifiers, a non-empty list is adopted by the node as is.
      this.variableDeclarators = variableDeclarators;
      return this;
    }

  }
}
