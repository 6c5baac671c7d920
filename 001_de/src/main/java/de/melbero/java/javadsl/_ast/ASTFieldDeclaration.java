/*
 * A field-declaration node in an EMF-backed AST that holds modifiers, one optional type and
 * variable declarators as structural features 0, 1 and 2. Setters, the reflective
 * eGet/eSet/eUnset/eIsSet switch, remove_Child and the SET notifications all use these same three
 * IDs. Comparison runs from equalAttributes or equalsWithComments on the node itself down through
 * each child list, in either ordered or unordered mode. The Builder gathers parts and hands them
 * to a constructor that calls each setter in turn. Visitors of other languages are forwarded to
 * the JavaDSLVisitor overload only when they also implement it.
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
import de.melbero.types.types._visitor.TypesVisitor;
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

public class ASTFieldDeclaration extends ASTECNode implements ASTClassMemberDeclaration, ASTJavaDSLNode {

  /**
   * Containment list for feature 0; adding a modifier makes this node its EMF container, and the 0
   * passed here matches the ID used in eGet, eSet and setModifiers notifications.
   */
  protected List<ASTModifier> modifiers = new EObjectContainmentEList<ASTModifier>(ASTModifier.class, this, 0);

  /**
   * Feature 1, a single child; null means the field has no type, so get_Children skips it and
   * eIsSet(1) reports false.
   */
  protected ASTType type;

  /**
   * Feature 2, containment list of declarators, kept in step with the ID 2 used by the reflective
   * methods and setVariableDeclarators.
   */
  protected List<ASTVariableDeclarator> variableDeclarators = new EObjectContainmentEList<ASTVariableDeclarator>(ASTVariableDeclarator.class, this, 2);

  protected ASTFieldDeclaration() {
    super();
  }

  /**
   * Used by Builder.build; each value passes through its setter so it gets the null check and a
   * SET notification, and an empty list set over an already empty field returns early, leaving the
   * initial containment list in place.
   */
  protected ASTFieldDeclaration(List<ASTModifier> modifiers, ASTType type, List<ASTVariableDeclarator> variableDeclarators) {
    super();
    setModifiers(modifiers);
    setType(type);
    setVariableDeclarators(variableDeclarators);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_080 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }



  /**
   * A TypesVisitor is served only if the same object also implements JavaDSLVisitor, in which case
   * it is forwarded; otherwise the error is logged and no handle method runs.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_896 Parameter 'visitor' must not be null.");
    if(visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_770AST node type ASTFieldDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the TypesVisitor overload, applied to a LiteralsVisitor.
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_234 Parameter 'visitor' must not be null.");
    if(visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_387AST node type ASTFieldDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_497 Parameter 'visitor' must not be null.");
    if(visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_469AST node type ASTFieldDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_306 Parameter 'o' must not be null.");
    // Any object that is not an ASTFieldDeclaration, including a subclass-unrelated node, yields
    // false without further checks.
    if (o instanceof ASTFieldDeclaration) {
      ASTFieldDeclaration comp = (ASTFieldDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first, so in ordered mode both iterators run out together and no element
      // is left unmatched.
      if(this.modifiers.size() != comp.modifiers.size()) {
        return false;
      }
      // Ordered mode pairs elements by position: [public, static] against [static, public] fails
      // here but passes in the unordered branch.
      if(forceSameOrder) {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        // Unordered mode only asks that each modifier of this node have some deep-equal modifier
        // in comp; one element of comp may satisfy several, so with equal sizes [a, a] against [a,
        // b] still passes.
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        while(it1.hasNext()) {
          ASTModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTModifier> it2 = comp.modifiers.iterator();
          while(it2.hasNext()) {
            if(oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      }
    // Two null types are equal and a null type against a present one is not; when this type is
    // present the comparison is delegated to its deepEquals, which receives comp.type even if that
    // is null.
    if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEquals(comp.type))) {
        return false;
      }

    // Declarators follow the same size-then-ordered-or-unordered rule as the modifiers above.
    if(this.variableDeclarators.size() != comp.variableDeclarators.size()) {
        return false;
      }
      if(forceSameOrder) {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        while(it1.hasNext()) {
          ASTVariableDeclarator oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
          while(it2.hasNext()) {
            if(oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_129 Parameter 'o' must not be null.");
    // Without an explicit flag the comparison is order-sensitive.
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_056 Parameter 'o' must not be null.");
    if (o instanceof ASTFieldDeclaration) {
      ASTFieldDeclaration comp = (ASTFieldDeclaration) o;
      // Same walk as deepEquals, but the node's own pre and post comments must also match and
      // every child is compared with deepEqualsWithComments.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if(this.modifiers.size() != comp.modifiers.size()) {
        return false;
      }
      if(forceSameOrder) {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        Iterator<ASTModifier> it2 = comp.modifiers.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTModifier> it1 = this.modifiers.iterator();
        while(it1.hasNext()) {
          ASTModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTModifier> it2 = comp.modifiers.iterator();
          while(it2.hasNext()) {
            if(oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      }
    if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
        return false;
      }

    if(this.variableDeclarators.size() != comp.variableDeclarators.size()) {
        return false;
      }
      if(forceSameOrder) {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTVariableDeclarator> it1 = this.variableDeclarators.iterator();
        while(it1.hasNext()) {
          ASTVariableDeclarator oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTVariableDeclarator> it2 = comp.variableDeclarators.iterator();
          while(it2.hasNext()) {
            if(oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if(!matchFound) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_039 Parameter 'o' must not be null.");
    // Defaults to order-sensitive comparison, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_183 Parameter 'o' must not be null.");
    // The node has no scalar attributes, so any ASTFieldDeclaration counts as equal here; children
    // are compared only by the deep methods.
    if (o instanceof ASTFieldDeclaration) {
      ASTFieldDeclaration comp = (ASTFieldDeclaration) o;
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_881 Parameter 'o' must not be null.");
    if (o instanceof ASTFieldDeclaration) {
      ASTFieldDeclaration comp = (ASTFieldDeclaration) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comment lists are compared position by position with Comment.equals; the size check
      // guarantees two.next() never runs past its end. Children's comments are not part of this
      // method.
      if (get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = get_PreComments().iterator();
          Iterator<Comment> two = comp.get_PreComments().iterator();
          while (one.hasNext()) {
            if (!one.next().equals(two.next())) {
              return false;
            }
          }
      }
      else {
        return false;
      }
      if (get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = get_PostComments().iterator();
          Iterator<Comment> two = comp.get_PostComments().iterator();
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
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a fresh list in the order modifiers, type if present, declarators, so changing the
    // result does not change the node.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    result.addAll(getModifiers());
    if(getType() != null) {
    result.add(getType());
    }
    result.addAll(getVariableDeclarators());
    return result;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_972 Parameter 'child' must not be null.");
    // The child is looked up in all three features and removed wherever it is found.
    if (getModifiers().contains(child)) {
      getModifiers().remove(child);
    }
    // The type is matched by reference and cleared directly, sending the same SET notification
    // from old value to null as eUnset(1), without calling setType.
    if (this.getType() == child) {
      ASTType oldType = this.type;
      this.type = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, null));
      }
    }
    if (getVariableDeclarators().contains(child)) {
      getVariableDeclarators().remove(child);
    }
  }

  /**
   * Create a new builder
   *
   * @return a builder
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTFieldDeclaration deepClone() {
    // _construct supplies the empty instance, so a subclass that overrides it gets a clone of its
    // own type.
    return deepClone(_construct());
  }

  public ASTFieldDeclaration deepClone(ASTFieldDeclaration result) {
    Log.errorIfNull(result, "0xA7006_442 Parameter 'result' must not be null.");
		// Base-class state is copied first, then each child list is replaced by a new list of deep
		// clones, so the clone shares no child nodes with this node.
		super.deepClone(result);
    result.modifiers =  Lists.newArrayList();
    modifiers.forEach(s -> result.modifiers.add(s.deepClone()));
    if (this.type != null) {
      // The cloned type goes through setType, which may send a SET notification on the clone.
      result.setType(this.type.deepClone());
    }
    result.variableDeclarators =  Lists.newArrayList();
    variableDeclarators.forEach(s -> result.variableDeclarators.add(s.deepClone()));
    return result;
  }

  protected ASTFieldDeclaration _construct() {
    return new ASTFieldDeclaration();
  }

  /**
   * Returns the live list; adding or removing elements changes this node directly.
   */
  public List<ASTModifier> getModifiers() {
    return modifiers;
  }

  public ASTType getType() {
    return type;
  }

  public List<ASTVariableDeclarator> getVariableDeclarators() {
    return variableDeclarators;
  }


  public void setModifiers(List<ASTModifier> modifiers) {
    Log.errorIfNull(modifiers, "0xA7006_857 Parameter 'modifiers' must not be null.");
    // Skipped only when both old and new lists are empty, so no notification is sent; setting []
    // over [public] still replaces the list and notifies SET from [public] to [].
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }
    List<ASTModifier> oldModifiers = this.modifiers;
    // The caller's list object itself becomes the field; no copy is taken.
    this.modifiers = modifiers;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModifiers, modifiers));
    }
  }


  public void setType(ASTType type) {
    // Null is reported through Log.errorIfNull. eUnset of feature 1 writes null directly instead.
    Log.errorIfNull(type, "0xA7006_940 Parameter 'type' must not be null.");
    ASTType oldType = this.type;
    this.type = type;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
    }
  }


  public void setVariableDeclarators(List<ASTVariableDeclarator> variableDeclarators) {
    Log.errorIfNull(variableDeclarators, "0xA7006_099 Parameter 'variableDeclarators' must not be null.");
    // Same early return and list replacement as setModifiers, with feature ID 2.
    if (variableDeclarators.isEmpty() && this.variableDeclarators.isEmpty()) {
      return;
    }
    List<ASTVariableDeclarator> oldVariableDeclarators = this.variableDeclarators;
    this.variableDeclarators = variableDeclarators;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVariableDeclarators, variableDeclarators));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Maps this class's three feature IDs to the getters; resolve and coreType are not used for
    // them, and any other ID goes to the dynamic lookup.
    switch(featureID) {
      case 0:
        return getModifiers();
      case 1:
        return getType();
      case 2:
        return getVariableDeclarators();
    }
    return eDynamicGet(featureID, resolve,  coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
      case 0:
        // Unchecked casts: a value of the wrong runtime type fails with ClassCastException here,
        // and null values take the setter's null-check path.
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
    switch(featureID) {
      case 0:
        // Lists are cleared in place rather than replaced, so the same list objects remain in the
        // node.
        modifiers.clear();
        return;
      case 1:
        ASTType oldType = this.type;
        this.type = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, null));
        }
        return;
      case 2:
        variableDeclarators.clear();
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
      case 0:
        // An empty list counts as unset, matching what eUnset leaves behind.
        return !getModifiers().isEmpty();
      case 1:
        return getType() != null;
      case 2:
        return !getVariableDeclarators().isEmpty();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Only adds the null check on baseClass before deferring to the inherited mapping.
    Log.errorIfNull(baseClass, "0xA7006_730 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_982 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * A normal toString without any EMF output
   */
  @Override
  public String toString() {
    // Proxies fall back to the inherited EMF string, since their features are not loaded.
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(getClass().getSimpleName());
// Empty lists are left out but the type is always printed, so a bare node gives
// "ASTFieldDeclaration Type: null".
if(!modifiers.isEmpty()) {    result.append(" Modifiers: ");
    result.append(this.modifiers);
}    result.append(" Type: ");
    result.append(this.type);
if(!variableDeclarators.isEmpty()) {    result.append(" VariableDeclarators: ");
    result.append(this.variableDeclarators);
}    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTFieldDeclaration;
  }
  /** 
    * Builder for de.melbero.java.javadsl._ast.ASTFieldDeclaration.
    */
  
  public static class Builder   {
    protected List<ASTModifier> modifiers = new ArrayList<>();
    protected ASTType type;
    protected List<ASTVariableDeclarator> variableDeclarators = new ArrayList<>();
  
    
    
    public ASTFieldDeclaration build() {
      return new ASTFieldDeclaration(
        modifiers, 
        type, 
        variableDeclarators
      );
    }
    
    public Builder modifiers(List<ASTModifier> modifiers) {
      this.modifiers = modifiers;
      return this;
    }
    
    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }
    
    public Builder variableDeclarators(List<ASTVariableDeclarator> variableDeclarators) {
      this.variableDeclarators = variableDeclarators;
      return this;
    }
    
  }
}
