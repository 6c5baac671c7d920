/*
 * Represents one interface declaration in the JavaDSL syntax tree as an EMF object holding
 * modifiers, a name, optional type parameters, extended interface types and a body. Setters, eGet,
 * eSet, eUnset and eIsSet share the feature numbers 0 extendedInterfaces, 1 interfaceBody, 2
 * modifiers, 3 name and 4 typeParameters. Each setter sends an EMF SET notification under its
 * number when listeners are present. Comparison works in layers: equalAttributes compares only the
 * name, equalsWithComments adds this node's own pre and post comments, and the deep variants walk
 * the lists, type parameters and body recursively. New nodes come from the nested Builder, which
 * routes every value through the same setters, or from deepClone.
 */
package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * ir-class for non terminal 'InterfaceDeclaration'.
 *
 */
public class ASTInterfaceDeclaration  extends ASTECNode  implements ASTTypeDeclaration, ASTJavaDSLNode {
  /**
   * Containment list owned by this node under feature number 2. setModifiers and deepClone replace
   * it with another list object, so the instance returned by getModifiers can change over the
   * node's life.
   */
  protected List<ASTModifier> modifiers = new org.eclipse.emf.ecore.util.EObjectContainmentEList<ASTModifier>(ASTModifier.class, this, 2);

  protected String name;

  /**
   * Never null: absence is Optional.empty, and setTypeParameters turns a null argument into that.
   */
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();

  /**
   * Feature number 0; like modifiers, it is replaced wholesale by setExtendedInterfaces and
   * deepClone rather than refilled.
   */
  protected List<ASTType> extendedInterfaces = new org.eclipse.emf.ecore.util.EDataTypeEList<ASTType>(ASTType.class, this, 0);

  protected ASTInterfaceBody interfaceBody;

/**
 * Bare instance used by _construct, which deepClone then fills field by field.
 */
protected ASTInterfaceDeclaration()  {
}

/**
 * Used by Builder.build; every value goes through its setter, so null reports and notifications
 * apply here just as for later edits.
 */
protected ASTInterfaceDeclaration(List<ASTModifier> modifiers, String name, ASTTypeParameters typeParameters, List<ASTType> extendedInterfaces, ASTInterfaceBody interfaceBody)  {
    setModifiers(modifiers);
    setName(name);
    setTypeParameters(typeParameters);
    setExtendedInterfaces(extendedInterfaces);
    setInterfaceBody(interfaceBody);
  }

  
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_565 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Types visitors are accepted only when the object is in fact a JavaDSLVisitor; any other
   * visitor gets a logged error and nothing is visited.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_825 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_533"+"AST node type ASTInterfaceDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule as the TypesVisitor overload, applied to Literals visitors.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_353 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_797"+"AST node type ASTInterfaceDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule as the TypesVisitor overload, applied to Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_174 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_006"+"AST node type ASTInterfaceDeclaration of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks the name first, then modifiers, type parameters, extended interfaces and body,
   * returning false at the first difference; comments are ignored at every level.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_750 Parameter 'o' must not be null.");
    if(o instanceof ASTInterfaceDeclaration) {
		ASTInterfaceDeclaration comp = (ASTInterfaceDeclaration) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// Sizes are compared first so the ordered walk below can stop as soon as either iterator
		// runs out.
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
			// Unordered mode: each modifier here needs some deep-equal modifier anywhere in comp;
			// matches are not removed from comp, so one element of comp can answer for several
			// here.
			Iterator<ASTModifier> it1 = this.modifiers.iterator();
		   	while (it1.hasNext()) {
		   	  ASTModifier oneNext = it1.next();
		   	  boolean matchFound = false;
		   	  Iterator<ASTModifier> it2 = comp.modifiers.iterator();
		   	  while (it2.hasNext()) {
		   	    if (oneNext.deepEquals(it2.next()))   {
		   	      matchFound = true;
		   	      break;
		   	    }
		   	  }
		   	  if (!matchFound) {
		   	    return false;
		   	  }
		   	}
		}
		// Both sides must agree on presence, and only when both are present are the parameter
		// nodes compared deeply.
		if (!(this.typeParameters.isPresent() == comp.typeParameters.isPresent()
				&&  (!this.typeParameters.isPresent() || this.typeParameters.get().deepEquals(comp.typeParameters.get())))) {
			return false;
		}
		if (this.extendedInterfaces.size() != comp.extendedInterfaces.size()) {
			return false;
		}
		if (forceSameOrder) {
			Iterator<ASTType> it1 = this.extendedInterfaces.iterator();
			Iterator<ASTType> it2 = comp.extendedInterfaces.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEquals(it2.next())) {
					return false;
				}
			}
		}
		else {
			// Unordered lookup for extended interfaces, following the same rule as for modifiers
			// above.
			Iterator<ASTType> it1 = this.extendedInterfaces.iterator();
		   	while (it1.hasNext()) {
		   	  ASTType oneNext = it1.next();
		   	  boolean matchFound = false;
		   	  Iterator<ASTType> it2 = comp.extendedInterfaces.iterator();
		   	  while (it2.hasNext()) {
		   	    if (oneNext.deepEquals(it2.next()))   {
		   	      matchFound = true;
		   	      break;
		   	    }
		   	  }
		   	  if (!matchFound) {
		   	    return false;
		   	  }
		   	}
		}
		// A null body here matches only a null body in comp; otherwise this body's own deepEquals
		// decides.
		if ((this.interfaceBody == null && comp.interfaceBody != null) || (this.interfaceBody != null && !this.interfaceBody.deepEquals(comp.interfaceBody))) {
			return false;
		}
		return true;
    }
    return false;
  }

  /**
   * equals, but without comments
   * 
   * @param o the Object to compare
   * @return whether all attributes (in the subtree of this object) except comments are equal
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_170 Parameter 'o' must not be null.");
    // Defaults to ordered comparison of the child lists.
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same walk as deepEquals, except that this node is checked with equalsWithComments and every
    // child with deepEqualsWithComments.
    Log.errorIfNull(o, "0xA7006_892 Parameter 'o' must not be null.");
    if(o instanceof ASTInterfaceDeclaration) {
		ASTInterfaceDeclaration comp = (ASTInterfaceDeclaration) o;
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
			Iterator<ASTModifier> it1 = this.modifiers.iterator();
		   	while (it1.hasNext()) {
		   	  ASTModifier oneNext = it1.next();
		   	  boolean matchFound = false;
		   	  Iterator<ASTModifier> it2 = comp.modifiers.iterator();
		   	  while (it2.hasNext()) {
		   	    if (oneNext.deepEqualsWithComments(it2.next()))   {
		   	      matchFound = true;
		   	      break;
		   	    }
		   	  }
		   	  if (!matchFound) {
		   	    return false;
		   	  }
		   	}
		}
		if (!(this.typeParameters.isPresent() == comp.typeParameters.isPresent()
				&&  (!this.typeParameters.isPresent() || this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get())))) {
			return false;
		}
		if (this.extendedInterfaces.size() != comp.extendedInterfaces.size()) {
			return false;
		}
		if (forceSameOrder) {
			Iterator<ASTType> it1 = this.extendedInterfaces.iterator();
			Iterator<ASTType> it2 = comp.extendedInterfaces.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEqualsWithComments(it2.next())) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTType> it1 = this.extendedInterfaces.iterator();
		   	while (it1.hasNext()) {
		   	  ASTType oneNext = it1.next();
		   	  boolean matchFound = false;
		   	  Iterator<ASTType> it2 = comp.extendedInterfaces.iterator();
		   	  while (it2.hasNext()) {
		   	    if (oneNext.deepEqualsWithComments(it2.next()))   {
		   	      matchFound = true;
		   	      break;
		   	    }
		   	  }
		   	  if (!matchFound) {
		   	    return false;
		   	  }
		   	}
		}
		if ((this.interfaceBody == null && comp.interfaceBody != null) || (this.interfaceBody != null && !this.interfaceBody.deepEqualsWithComments(comp.interfaceBody))) {
			return false;
		}
		return true;
    }
    return false;
  }

  /**
   * equals, including comments
   * 
   * @param o the Object to compare
   * @return whether all attributes (in the subtree of this object) including comments are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_664 Parameter 'o' must not be null.");
    // Defaults to ordered comparison of the child lists.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    // Only the name counts as an attribute; children are left to the deep comparisons. Two null
    // names are equal.
    Log.errorIfNull(o, "0xA7006_273 Parameter 'o' must not be null.");
    if(o instanceof ASTInterfaceDeclaration) {
		ASTInterfaceDeclaration comp = (ASTInterfaceDeclaration) o;
    if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
    }
    return false;
  }

  /**
   * equals on the attributes of this node, including its pre and post comments
   * 
   * @param o the Object to compare
   * @return whether the attributes and comments of this node are equal
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_420 Parameter 'o' must not be null.");
    if(o instanceof ASTInterfaceDeclaration) {
		ASTInterfaceDeclaration comp = (ASTInterfaceDeclaration) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		// Pre comments must match pairwise in order; the size check beforehand keeps two.next()
		// from running past the end of comp's list.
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
		// Post comments follow the same size-then-pairwise rule as pre comments.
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

  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Children are listed as modifiers, type parameters, extended interfaces, body; absent type
    // parameters and a null body are left out, so a declaration with nothing set yields an empty
    // list.
    Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    
    result.addAll(getModifiers());
    if (this.getTypeParameters().isPresent()) {
      result.add(this.getTypeParameters().get());
    }
    
    result.addAll(getExtendedInterfaces());
    if (this.getInterfaceBody() != null) {
      result.add(this.getInterfaceBody());
    }
    
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child)  {
    Log.errorIfNull(child, "0xA7006_094 Parameter 'child' must not be null.");
    // List removal goes through contains and remove, which use equals, whereas type parameters and
    // body are matched by identity with ==.
    if (this.getModifiers().contains(child)) {
      getModifiers().remove(child);
    }
    if (this.getTypeParameters().isPresent() && this.getTypeParameters().get() == child) {
      this.setTypeParameters(null);
    }
    if (this.getExtendedInterfaces().contains(child)) {
      getExtendedInterfaces().remove(child);
    }
    if (this.getInterfaceBody() == child) {
      // The body is cleared directly rather than through setInterfaceBody, which reports null
      // values; the SET notification on feature 1 is still sent.
      ASTInterfaceBody oldInterfaceBody = this.interfaceBody;
      this.interfaceBody = null;
      if(eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInterfaceBody, null));
      }
    }
  }


	  /**
	   * Starts a fresh Builder with empty lists and no other values.
	   */
	  public static Builder getBuilder() {
		    return new Builder();
	  }

  public ASTInterfaceDeclaration deepClone() {
    // Clones into a bare instance from _construct, so a subclass that overrides _construct gets
    // clones of its own type.
    return deepClone(_construct());
  }

   public ASTInterfaceDeclaration deepClone(ASTInterfaceDeclaration result) {
    Log.errorIfNull(result, "0xA7006_965 Parameter 'result' must not be null.");
    // The superclass state is copied first, then each field of this node.
    super.deepClone(result);
    // The clone gets plain ArrayLists of deep-cloned elements in place of the EMF lists, assigned
    // directly without notifications.
    result.modifiers = Lists.newArrayList();
    this.modifiers.forEach(s -> result.modifiers.add(s.deepClone()));
    result.name = this.name;
    // Type parameters are cloned only when present; otherwise the clone keeps an empty Optional.
    result.typeParameters = this.typeParameters.isPresent()? Optional.ofNullable(this.typeParameters.get().deepClone()): Optional.empty() ;
    result.extendedInterfaces = Lists.newArrayList();
    this.extendedInterfaces.forEach(s -> result.extendedInterfaces.add(s.deepClone()));
    // The body goes through setInterfaceBody, so it is cloned only when present and result may
    // send a notification.
    if (interfaceBody != null) {
      result.setInterfaceBody(interfaceBody.deepClone());
    }
    return result;
  }
  
  protected ASTInterfaceDeclaration _construct() {
    return new ASTInterfaceDeclaration();
  }

  /**
   * Getter for modifiers.
   * 
   * @return modifiers
   */
  public List<ASTModifier> getModifiers() {
    // Returns the live list, so edits through it change this node directly.
    return this.modifiers;
  }

  /**
   * Getter for name.
   * 
   * @return name
   */
  public String getName() {
    return this.name;
  }

  /**
   * Getter for typeParameters.
   * 
   * @return typeParameters
   */
  public Optional<de.melbero.types.types._ast.ASTTypeParameters> getTypeParameters() {
    return this.typeParameters;
  }

  /**
   * Getter for extendedInterfaces.
   * 
   * @return extendedInterfaces
   */
  public List<de.melbero.types.types._ast.ASTType> getExtendedInterfaces() {
    return this.extendedInterfaces;
  }

  /**
   * Getter for interfaceBody.
   * 
   * @return interfaceBody
   */
  public ASTInterfaceBody getInterfaceBody() {
    return this.interfaceBody;
  }

  public void setExtendedInterfaces(List<de.melbero.types.types._ast.ASTType> extendedInterfaces) {
    Log.errorIfNull(extendedInterfaces, "0xA7006_555 Parameter 'extendedInterfaces' must not be null.");
    // Replacing one empty list with another is skipped: the old list object stays and no
    // notification is sent.
    if (extendedInterfaces.isEmpty() && this.extendedInterfaces.isEmpty()) {
      return;
    }
    // The given list is stored as is; the notification carries the old and new list objects.
    java.util.List<de.melbero.types.types._ast.ASTType> oldExtendedInterfaces = this.extendedInterfaces;
    this.extendedInterfaces = extendedInterfaces;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtendedInterfaces, extendedInterfaces));
    }
  }

  public void setInterfaceBody(ASTInterfaceBody interfaceBody) {
    // Null is reported here. eUnset(1) and remove_Child write null directly and skip this check.
    Log.errorIfNull(interfaceBody, "0xA7006_677 Parameter 'interfaceBody' must not be null.");
    ASTInterfaceBody oldInterfaceBody = this.interfaceBody;
    this.interfaceBody = interfaceBody;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInterfaceBody, interfaceBody));
    }
  }

  public void setModifiers(List<ASTModifier> modifiers) {
    Log.errorIfNull(modifiers, "0xA7006_260 Parameter 'modifiers' must not be null.");
    // Same empty-to-empty shortcut as in setExtendedInterfaces, keeping the current list object.
    if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
      return;
    }
    java.util.List<de.melbero.java.javadsl._ast.ASTModifier> oldModifiers = this.modifiers;
    this.modifiers = modifiers;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModifiers, modifiers));
    }
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_565 Parameter 'name' must not be null.");
    // The notification uses feature number 3, matching case 3 in eGet and eSet.
    String oldName = this.name;
    this.name = name;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
    }
  }

  public void setTypeParameters(ASTTypeParameters typeParameters) {
    // The old value is unwrapped to null when absent, so the notification carries plain nodes, as
    // eGet does for feature 4.
    de.melbero.types.types._ast.ASTTypeParameters oldTypeParameters = this.typeParameters.isPresent() ? this.typeParameters.get() : null;
    this.typeParameters = Optional.ofNullable(typeParameters);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTypeParameters, typeParameters));
    }
  }

  public boolean typeParametersIsPresent() {
    return this.typeParameters.isPresent();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Numbers outside 0 to 4 fall through to EMF's dynamic feature lookup.
    switch(featureID) {
      case 0:
        return getExtendedInterfaces();
      case 1:
        return getInterfaceBody();
      case 2:
        return getModifiers();
      case 3:
        return getName();
      case 4:
        // Absent type parameters are returned as null rather than as an empty Optional.
        return getTypeParameters().isPresent() ? getTypeParameters().get() : null;
      default:
        break;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // Values are cast without checks, so a value of the wrong type fails with a ClassCastException
    // before the setter's own checks run.
    switch(featureID) {
      case 0:
        setExtendedInterfaces((List<de.melbero.types.types._ast.ASTType>)newValue);
        return;
      case 1:
        setInterfaceBody((de.melbero.java.javadsl._ast.ASTInterfaceBody)newValue);
        return;
      case 2:
        setModifiers((List<de.melbero.java.javadsl._ast.ASTModifier>)newValue);
        return;
      case 3:
        setName((String)newValue);
        return;
      case 4:
        setTypeParameters((de.melbero.types.types._ast.ASTTypeParameters )newValue);
        return;
      default:
        break;
    }
    eDynamicSet(featureID, newValue);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eUnset(int featureID) {
    // Lists are cleared in place without a notification, while body and name are nulled directly,
    // skipping the setters' null reports, and still send SET.
    switch(featureID) {
      case 0:
        this.extendedInterfaces.clear();
        return;
      case 1:
        ASTInterfaceBody oldInterfaceBody = this.interfaceBody;
        this.interfaceBody = null;
        if(eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInterfaceBody, null));
        }
        return;
      case 2:
        this.modifiers.clear();
        return;
      case 3:
        String oldName = this.name;
        this.name = null;
        if(eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, null));
        }
        return;
      case 4:
        // Null is allowed here and leaves an empty Optional.
        setTypeParameters(null);
        return;
      default:
        break;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A feature counts as set when its list is non-empty, its value is non-null or its Optional is
    // present.
    switch(featureID) {
      case 0:
        return !this.getExtendedInterfaces().isEmpty();
      case 1:
        return this.getInterfaceBody() != null;
      case 2:
        return !this.getModifiers().isEmpty();
      case 3:
        return this.getName() != null;
      case 4:
        return this.getTypeParameters().isPresent();
      default:
        break;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_088 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_296 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * Standard getter for the string representation.
   *
   * @return String representation of the attributes of the class.
   */
  public String toString() {
    // Proxies print only the superclass text, without reading any field.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // Fields print in feature-number order; empty lists and absent type parameters are left out,
    // while body and name always appear, as null when unset.
    StringBuffer attributeResult = new StringBuffer(this.getClass().getSimpleName());
    if (!this.extendedInterfaces.isEmpty()) {
      attributeResult.append(" ExtendedInterfaces: ");
      attributeResult.append(this.extendedInterfaces);
    }
    attributeResult.append(" InterfaceBody: "); 
    attributeResult.append(this.interfaceBody);
    if (!this.modifiers.isEmpty()) {
      attributeResult.append(" Modifiers: ");
      attributeResult.append(this.modifiers);
    }
    attributeResult.append(" Name: "); 
    attributeResult.append(this.name);
    if (this.typeParameters.isPresent()) {
      attributeResult.append(" TypeParameters: ");
      attributeResult.append(this.typeParameters.get());
    }
    return attributeResult.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links the fixed feature numbers used above to this class's EMF metadata.
    return JavaDSLPackage.Literals.ASTInterfaceDeclaration;
  }

/**
 * Collects values for a new declaration. Lists start as empty ArrayLists and the other fields as
 * null, so build() without a name or body passes null to setters that report it, and unset type
 * parameters become an empty Optional.
 */
public static class Builder  {

  protected List<ASTModifier> modifiers = new ArrayList<>();

  protected String name;

  protected ASTTypeParameters typeParameters;

  protected List<ASTType> extendedInterfaces = new ArrayList<>();

  protected ASTInterfaceBody interfaceBody;

  
  public ASTInterfaceDeclaration build() {
    return new ASTInterfaceDeclaration(
        modifiers, name, typeParameters, extendedInterfaces, interfaceBody
      );
  }
  /**
   * The list is kept as given and later becomes the node's own list through setModifiers.
   */
  public Builder modifiers(List<ASTModifier> modifiers) {
      this.modifiers = modifiers;
      return this;
    }

  public Builder name(String name) {
      this.name = name;
      return this;
    }

  public Builder typeParameters(ASTTypeParameters typeParameters) {
      this.typeParameters = typeParameters;
      return this;
    }

  public Builder extendedInterfaces(List<ASTType> extendedInterfaces) {
      this.extendedInterfaces = extendedInterfaces;
      return this;
    }

  public Builder interfaceBody(ASTInterfaceBody interfaceBody) {
      this.interfaceBody = interfaceBody;
      return this;
    }

  }
}
