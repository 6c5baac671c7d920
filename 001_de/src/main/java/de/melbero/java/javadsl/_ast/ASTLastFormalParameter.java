/*
 * AST node for a final formal parameter, holding a list of primitive modifiers, a type and a
 * declarator id, all kept as EMF-contained children under the feature IDs 0 (declarator id), 1
 * (modifiers) and 2 (type). Visitors enter through accept, which routes every visitor kind to
 * JavaDSLVisitor.handle. The deepEquals family compares child by child and can optionally ignore
 * modifier order. Setters, remove_Child and eUnset each send an EMF SET notification under the
 * same feature IDs that eGet and eSet switch on. Instances come from the nested Builder, or are
 * copied with deepClone.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTLastFormalParameter extends ASTECNode
    implements ASTJavaDSLNode{

  /**
   * Containment list registered under feature ID 1, the same ID eGet, eSet and the SET
   * notifications use for modifiers.
   */
  protected List<ASTPrimitiveModifier> primitiveModifiers = new EObjectContainmentEList<>(ASTPrimitiveModifier.class, this, 1);

  protected ASTType type;

  protected ASTDeclaratorId declaratorId;

  protected ASTLastFormalParameter(){
  }

  /**
   * Runs every argument through its setter, so each one goes through the setters' null check and
   * notification logic.
   */
  protected ASTLastFormalParameter(List<ASTPrimitiveModifier> primitiveModifiers, ASTType type
, ASTDeclaratorId declaratorId
) {
    setPrimitiveModifiers(primitiveModifiers);
    setType(type);
    setDeclaratorId(declaratorId);
  }

    @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_030 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  /**
   * Accepts a super-language visitor only if it is also a JavaDSLVisitor, then delegates to the
   * JavaDSL overload. Otherwise it logs that super-language visitors cannot walk sub-language
   * nodes. The other two overloads below follow the same pattern.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_878 Parameter 'visitor' must not be null.");
    if(visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_434" + "AST node type ASTLastFormalParameter of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
        + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_827 Parameter 'visitor' must not be null.");
    if(visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_621" + "AST node type ASTLastFormalParameter of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
        + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_812 Parameter 'visitor' must not be null.");
    if(visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_494" + "AST node type ASTLastFormalParameter of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got "
        + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o,  boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_346 Parameter 'o' must not be null.");

    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;

      if (!this.equalAttributes(comp))  {
        return false;
      }

      // The size check comes first, so the positional loop below can advance both iterators
      // together without one running out early.
      if ((this.primitiveModifiers.size() != comp.primitiveModifiers.size())) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEquals(it2.next()))) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        while (it1.hasNext()) {
          ASTPrimitiveModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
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

    if ((this.type == null && comp.type != null)
        || (this.type!= null && !this.type.deepEquals(comp.type)))  {
        return false;
    }
    if ((this.declaratorId == null && comp.declaratorId != null)
        || (this.declaratorId!= null && !this.declaratorId.deepEquals(comp.declaratorId)))  {
        return false;
    }
      return true;
    }
    return false;
  }
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_696 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_682 Parameter 'o' must not be null.");
    
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      if ((this.primitiveModifiers.size() != comp.primitiveModifiers.size())) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!(it1.next().deepEqualsWithComments(it2.next()))) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTPrimitiveModifier> it1 = this.primitiveModifiers.iterator();
        while (it1.hasNext()) {
          ASTPrimitiveModifier oneNext = it1.next();
          boolean matchFound = false;
          Iterator<ASTPrimitiveModifier> it2 = comp.primitiveModifiers.iterator();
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
      
      if ((this.type == null && comp.type != null)
          || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
        return false;
      }
      if ((this.declaratorId == null && comp.declaratorId != null)
          || (this.declaratorId != null && !this.declaratorId.deepEqualsWithComments(comp.declaratorId))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_921 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_851 Parameter 'o' must not be null.");
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_105 Parameter 'o' must not be null.");
    if (o instanceof ASTLastFormalParameter) {
      ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        // Only one iterator is tested, which is enough because the sizes were checked equal just
        // above.
        while (one.hasNext()) {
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
    LinkedList<ASTNode> result =  new LinkedList<>();
      
      result.addAll(getPrimitiveModifiers());

    if (getType() != null) {
      result.add(getType());
    }

    if (getDeclaratorId() != null) {
      result.add(getDeclaratorId());
    }

    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_266 Parameter 'child' must not be null.");

    if (getPrimitiveModifiers().contains(child)) {
      getPrimitiveModifiers().remove(child);
    }

    if (getType() == child) {
      // Clears the field directly instead of calling setType, because setType rejects null. The
      // SET notification is sent by hand with feature ID 2.
      ASTType oldType = this.type;
      this.type = null;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, null));
    }

    if (getDeclaratorId() == child) {
      // Cleared directly for the same reason, and notified under feature ID 0.
      ASTDeclaratorId oldDeclaratorId = this.declaratorId;
      this.declaratorId = null;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, null));
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTLastFormalParameter deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills a caller-supplied instance: base state first through super.deepClone, then a recursive
   * deep clone of every child. Type and declarator id that are null stay unset in the result.
   */
  public ASTLastFormalParameter deepClone(ASTLastFormalParameter result) {
    Log.errorIfNull(result, "0xA7006_612 Parameter 'result' must not be null.");
  	super.deepClone(result);
  	// The modifier field of result is replaced by a new plain list, and each modifier is cloned
  	// into it.
  	result.primitiveModifiers = Lists.newArrayList();
    primitiveModifiers.forEach(s -> result.primitiveModifiers.add(s.deepClone()));
  	if (type != null) result.setType(type.deepClone());
  	if (declaratorId != null) result.setDeclaratorId(declaratorId.deepClone());
    return result;
  }

  protected ASTLastFormalParameter _construct() {
    return new ASTLastFormalParameter();
  }

  
  /**
   * Returns the live list, so changes made through it affect this node directly.
   */
  public List<ASTPrimitiveModifier> getPrimitiveModifiers() {
    return this.primitiveModifiers;
  }


  
  public ASTType getType() {
    return this.type;
  }


  
  public ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }


  
  public void setDeclaratorId(ASTDeclaratorId declaratorId) {
    Log.errorIfNull(declaratorId, "0xA7006_422 Parameter 'declaratorId' must not be null.");
    ASTDeclaratorId oldDeclaratorId = this.declaratorId;
    this.declaratorId = declaratorId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, declaratorId));
  }
  
  
  /**
   * Replaces the list reference rather than copying elements into it. When the new and current
   * lists are both empty, it returns early and no notification is sent.
   */
  public void setPrimitiveModifiers(List<ASTPrimitiveModifier> primitiveModifiers) {
    Log.errorIfNull(primitiveModifiers, "0xA7006_734 Parameter 'primitiveModifiers' must not be null.");
    if (primitiveModifiers.isEmpty() && this.primitiveModifiers.isEmpty()) {
      return;
    }
    List<ASTPrimitiveModifier> oldPrimitiveModifiers = this.primitiveModifiers;
    this.primitiveModifiers = primitiveModifiers;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrimitiveModifiers, primitiveModifiers));
  }
  
  
  public void setType(ASTType type) {
    Log.errorIfNull(type, "0xA7006_886 Parameter 'type' must not be null.");
    ASTType oldType = this.type;
    this.type = type;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getDeclaratorId();
			case 1: return getPrimitiveModifiers();
			case 2: return getType();
    };

		return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue) {
		// Casts newValue to the type of the feature and routes it through the matching setter.
		// That applies the null check to the value, and the cast fails on a value of the wrong
		// kind.
		switch (featureID) {
			case 0: 
			setDeclaratorId((ASTDeclaratorId)newValue);
			return;
			case 1: 
			setPrimitiveModifiers((List<ASTPrimitiveModifier>)newValue);
			return;
			case 2: 
			setType((ASTType)newValue);
			return;
			
		};

		eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case 0: 
			ASTDeclaratorId oldDeclaratorId = this.declaratorId;
			this.declaratorId = null;
			if (eNotificationRequired())
			  eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDeclaratorId, null));
			return;
			case 1: 
			getPrimitiveModifiers().clear();
			return;
			case 2: 
			ASTType oldType = this.type;
			this.type = null;
			if (eNotificationRequired())
			  eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, null));
			return;
			
		};

		eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: 
			return getDeclaratorId() != null;
			case 1: 
			return !getPrimitiveModifiers().isEmpty();
			case 2: 
			return getType() != null;
			
		};

		return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
	// Null-checks baseClass, then leaves the feature-ID mapping to the superclass. The derived-ID
	// variant below does the same.
	Log.errorIfNull(baseClass, "0xA7006_125 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
	Log.errorIfNull(baseClass, "0xA7006_521 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    if (this.eIsProxy())
      return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" DeclaratorId: ");
    result.append(this.declaratorId);
    if (!this.primitiveModifiers.isEmpty()) {
      result.append(" PrimitiveModifiers: ");
      result.append(this.primitiveModifiers);
    }
    result.append(" Type: ");
    result.append(this.type);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties this class to its metaclass in JavaDSLPackage, which EMF uses for reflective access.
    return JavaDSLPackage.Literals.ASTLastFormalParameter;
  }


  /**
   * Collects child values without any checks. Modifiers start as an empty list, while type and
   * declarator id start as null.
   */
  public static  class Builder  {

    protected List<ASTPrimitiveModifier> primitiveModifiers = new ArrayList<>();

    protected ASTType type;

    protected ASTDeclaratorId declaratorId;

    
    /**
     * Validation happens only here, through the node constructor's setters. Any type or declarator
     * id left null therefore reaches the setters' null check.
     */
    public ASTLastFormalParameter build() {
      return new ASTLastFormalParameter(
          primitiveModifiers, type, declaratorId);
    }
    
    /**
     * Keeps the given list reference, which the built node then adopts as its modifier list
     * through setPrimitiveModifiers.
     */
    public Builder primitiveModifiers(List<ASTPrimitiveModifier> primitiveModifiers) {
      this.primitiveModifiers = primitiveModifiers;
      return this;
    }
    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }
    public Builder declaratorId(ASTDeclaratorId declaratorId) {
      this.declaratorId = declaratorId;
      return this;
    }
  
  }
}
