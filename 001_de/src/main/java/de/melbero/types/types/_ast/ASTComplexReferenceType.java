/*
 * Models a reference type node made of an ordered list of ASTSimpleReferenceType children held in
 * an EMF containment list, EMF feature 0. Building, setting, reflective access, cloning,
 * comparison and child listing all read or replace that one list field. Visitors of the two super
 * languages are forwarded to the TypesVisitor handler only when they also implement it. Deep
 * equality can compare the children in order or by membership. setSimpleReferenceTypes swaps in
 * the caller's list object and sends an EMF SET notification.
 */
package de.melbero.types.types._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTComplexReferenceType extends ASTECNode implements ASTReferenceType
    , ASTType
    , ASTTypesNode {

  // constructors

  protected ASTComplexReferenceType() { }

  /**
   * Passes through the setter, so an empty list leaves the default containment list in place (see
   * setSimpleReferenceTypes).
   */
  protected ASTComplexReferenceType( List<ASTSimpleReferenceType> simpleReferenceTypes) {
    setSimpleReferenceTypes(simpleReferenceTypes);
  }

  // ================================================ //

  /**
   * Field simpleReferenceTypes
   */
  protected List<ASTSimpleReferenceType> simpleReferenceTypes = new EObjectContainmentEList<>(ASTSimpleReferenceType.class, this, (0));

  @Override
  public void accept(TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_172 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_755 Parameter 'visitor' must not be null.");
    // Only a visitor that also implements TypesVisitor can handle this node; any other visitor
    // just has an error logged.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0xA7000_901AST node type ASTComplexReferenceType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
    
  public void accept(LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_700 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0xA7000_509AST node type ASTComplexReferenceType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }


  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o ,"0xA7006_915 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexReferenceType ) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // A size mismatch ends the comparison early and also makes the ordered loop below pair every
      // element.
      if (this.simpleReferenceTypes.size() != comp.simpleReferenceTypes.size()) {
        return false;
      }
      // The ordered mode compares elements pairwise by position. In the unordered mode each
      // element of this list only has to deepEqual some element of the other. A match can be
      // reused, so with equal sizes [a, a, b] against [a, b, b] passes.
      if(forceSameOrder)  {
        Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
        Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTSimpleReferenceType> it1  = this.simpleReferenceTypes.iterator();
        while(it1.hasNext()) {
          ASTSimpleReferenceType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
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

  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_399 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_644 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexReferenceType ) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      // Comments on this node are checked before the children, and each child is then compared
      // with its own comments included.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.simpleReferenceTypes.size() != comp.simpleReferenceTypes.size()) {
        return false;
      }
      if(forceSameOrder)  {
        Iterator<ASTSimpleReferenceType> it1 = this.simpleReferenceTypes.iterator();
        Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
        while(it1.hasNext() && it2.hasNext()) {
          if(!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      } else {
        Iterator<ASTSimpleReferenceType> it1  = this.simpleReferenceTypes.iterator();
        while(it1.hasNext()) {
          ASTSimpleReferenceType oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTSimpleReferenceType> it2 = comp.simpleReferenceTypes.iterator();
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

  @Override
  public boolean deepEqualsWithComments(Object o){
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_504 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_262 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexReferenceType ) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      // There are no attributes, so any other ASTComplexReferenceType matches at this step.
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_064 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexReferenceType ) {
      ASTComplexReferenceType comp = (ASTComplexReferenceType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
        // The pre-comment sizes are checked first, so the paired iteration cannot overrun. The
        // post-comments follow the same pattern.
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
        Iterator<Comment> one1 = this.get_PostComments().iterator();
        Iterator<Comment> two1 = comp.get_PostComments().iterator();
        while (one1.hasNext()) {
          if (!one1.next().equals(two1.next())) {
            return false;
          }

      }
      return true;
    }
    return false;
  }
  
  public Collection<ASTNode> get_Children() {
    // Copies the children into a new LinkedList, so adding to or removing from the result does not
    // change this node.
    Collection<ASTNode> result = new LinkedList<>();
    result.addAll(getSimpleReferenceTypes());
    return result;
  }
  
  
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_478 Parameter 'child' must not be null.");

    // List.remove(Object) removes only the first element that equals the child.
    if(getSimpleReferenceTypes().contains(child)) {
      getSimpleReferenceTypes().remove(child);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }
  public ASTComplexReferenceType deepClone() {
    return deepClone(_construct());
  }
  
  public ASTComplexReferenceType deepClone(ASTComplexReferenceType result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_658 Parameter 'result' must not be null.");
    // After the superclass part, the list field is replaced by a new list holding a deep clone of
    // each child in the same order, so the copy shares no child with this node.
    super.deepClone(result);
    result.simpleReferenceTypes= Lists.newArrayList();
    simpleReferenceTypes.forEach(s->result.simpleReferenceTypes.add(s.deepClone()));
    return result;
  }

  protected ASTComplexReferenceType _construct() {
    return new ASTComplexReferenceType();
  }

  /**
   * Getter for field simpleReferenceTypes
   *
   * @return simpleReferenceTypes value(s)
   */
  
  public List<ASTSimpleReferenceType> getSimpleReferenceTypes(){
    return this.simpleReferenceTypes;
  }
  

  /**
   * When both the new and the current list are empty the method returns without notifying.
   * Otherwise the passed list object itself becomes the field, and an EMF SET notification for
   * feature 0 carries the old and new lists when listeners need it.
   */
  public void setSimpleReferenceTypes(List<ASTSimpleReferenceType> simpleReferenceTypes) {
    de.brisatec.commons.logging.Log.errorIfNull(simpleReferenceTypes, "0xA7006_590 Parameter 'simpleReferenceTypes' must not be null.");
    if (simpleReferenceTypes.isEmpty() && this.simpleReferenceTypes.isEmpty()) {
      return;
    }
    List<ASTSimpleReferenceType> oldSimpleReferenceTypes = this.simpleReferenceTypes;
    this.simpleReferenceTypes = simpleReferenceTypes;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,Notification.SET,0,oldSimpleReferenceTypes,simpleReferenceTypes));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
    return getSimpleReferenceTypes();
    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
    // An unchecked cast: the value must be a List of ASTSimpleReferenceType, or a later use of an
    // element fails.
    setSimpleReferenceTypes((List<ASTSimpleReferenceType>)newValue);
    return;
    default:
      eDynamicSet(featureID, newValue);
      return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      // Empties the current list in place instead of swapping in a new one, so references to it
      // see the change.
      simpleReferenceTypes.clear();
    return;
    default:
      eDynamicUnset(featureID);
      return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
    // Set means non-empty, which matches the no-op the setter performs for empty lists.
    return !getSimpleReferenceTypes().isEmpty();
    default:
      return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_280 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_224 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    // An empty list is left out, so an empty node prints just "ASTComplexReferenceType".
    if(!simpleReferenceTypes.isEmpty()) {
      result.append(" SimpleReferenceTypes: ");
      result.append(this.simpleReferenceTypes);
    }

    return result.toString();
  }


  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTComplexReferenceType;
  }


  /**
   * Stand-alone builder with no superclass. If simpleReferenceTypes is never called, build()
   * passes an empty ArrayList, the setter returns early, and the node keeps its containment list.
   */
  public static class Builder  {

    /**
     * Field simpleReferenceTypes
     */
    protected List<ASTSimpleReferenceType> simpleReferenceTypes = new ArrayList<>();

    public ASTComplexReferenceType build() {
      return new ASTComplexReferenceType(this.simpleReferenceTypes);
    }

    /**
     * Stores the list reference as given. A non-empty list becomes the built node's list field
     * itself.
     */
    public Builder simpleReferenceTypes(List<ASTSimpleReferenceType> simpleReferenceTypes) {
      this.simpleReferenceTypes = simpleReferenceTypes;
      return this;
    }


  }

}
