/*
 * Models an array type node in an EMF-backed syntax tree: one component type child plus an integer
 * dimension count, both kept in fields inherited from ASTArrayType. Visitors of the two super
 * languages are routed to the TypesVisitor handler, and any other visitor only gets an error
 * logged. Structural comparison, deep cloning and child listing all work on the same two values.
 * The EMF reflective methods map feature ID 0 to the component type and 1 to the dimensions.
 * Builder gathers both values and passes them to the protected constructor.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTComplexArrayType extends ASTArrayType implements ASTType
    , ASTTypesNode {

  // constructors

  protected ASTComplexArrayType() { }

  /**
   * Goes through the setters rather than assigning fields, so any setter logic in the superclass
   * also runs at construction.
   */
  protected ASTComplexArrayType(ASTType componentType,int dimensions) {
    setComponentType(componentType);
    setDimensions(dimensions);
  }


  @Override
  public void accept(TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_900 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_102 Parameter 'visitor' must not be null.");
    // A super-language visitor can only handle this node if it is also a TypesVisitor; otherwise
    // the node logs an error and visits nothing here.
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0xA7000_591AST node type ASTComplexArrayType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }
    
  public void accept(LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_770 Parameter 'visitor' must not be null.");
    if (visitor instanceof TypesVisitor) {
      accept((TypesVisitor) visitor);
    }else {
      de.brisatec.commons.logging.Log.error("0xA7000_878AST node type ASTComplexArrayType of the sub language de.melbero.types.Types expected a visitor of type de.melbero.types.types._visitor.TypesVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language."); 
    }
  }


  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o ,"0xA7006_738 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexArrayType ) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // If only this side's component is null the result is false; if this side has one, the
      // comparison is handed down to it.
      if((this.componentType == null && comp.componentType != null) ||
            (this.componentType != null && !this.componentType.deepEquals(comp.componentType))) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_991 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_971 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexArrayType ) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if((this.componentType == null && comp.componentType != null) ||
            (this.componentType != null && !this.componentType.deepEqualsWithComments(comp.componentType))) {
          return false;
        }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_447 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_000 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexArrayType ) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      if (this.dimensions != comp.dimensions) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,"0xA7006_343 Parameter 'o' must not be null.");
    if (o instanceof ASTComplexArrayType ) {
      ASTComplexArrayType comp = (ASTComplexArrayType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
        // The sizes must match first, so two.next() below can never run past the end of the other
        // list. Comments are then compared in order with equals.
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
  
  /**
   * Returns a fresh list holding the component type, or an empty list when there is none.
   */
  public Collection<ASTNode> get_Children() {
    Collection<ASTNode> result = new LinkedList<>();
    if(getComponentType()!=null) {
      result.add(getComponentType());
    }
    return result;
  }
  
  
  public void remove_Child(ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_399 Parameter 'child' must not be null.");

    // Compares by identity, so a structurally equal but distinct node leaves the component in
    // place.
    if(getComponentType()==child) {
      setComponentType(null);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * _construct supplies the empty target, so a subclass that overrides it gets clones of its own
   * type.
   */
  public ASTComplexArrayType deepClone() {
    return deepClone(_construct());
  }
  
  public ASTComplexArrayType deepClone(ASTComplexArrayType result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_781 Parameter 'result' must not be null.");
    // The superclass copies its part first. Then the component is cloned deeply, so the copy
    // shares no child with this node, and the dimensions are copied as a plain int.
    super.deepClone(result);
    // the component type may have been removed
    if (this.componentType != null) {
      result.setComponentType(this.componentType.deepClone());
    }
    result.dimensions=this.dimensions;
    return result;
  }

  protected ASTComplexArrayType _construct() {
    return new ASTComplexArrayType();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    // Feature IDs must match the TypesPackage metadata: 0 is the component type and 1 is the
    // dimensions.
    case 0:
    return getComponentType();
    case 1:
    return getDimensions();
    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
    setComponentType((ASTType)newValue);
    return;
    case 1:
    // The value is unboxed from Integer, so a null newValue fails with a NullPointerException.
    setDimensions((Integer)newValue);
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
    setComponentType((ASTType)null);
    return;
    case 1:
    // Zero is the unset state for dimensions, which is why eIsSet reports case 1 as set only when
    // the value is non-zero.
    setDimensions(0);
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
    return getComponentType() != null;
    case 1:
    return getDimensions() != 0;
    default:
      return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_676 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_624 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  public String toString() {
    // Proxies fall back to the inherited text. Otherwise the output looks like
    // "ASTComplexArrayType ComponentType: X Dimensions: 2".
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
          result.append(" ComponentType: ");
          result.append(this.componentType);
    result.append(" Dimensions: ");
    result.append(this.dimensions);

    return result.toString();
  }


  @Override
  protected EClass eStaticClass() {
    return TypesPackage.Literals.ASTComplexArrayType;
  }


  /**
   * Inherits the componentType and dimensions fields from ASTArrayType.Builder. Its setters return
   * this ASTComplexArrayType.Builder, so chained calls keep access to build().
   */
  public static class Builder extends ASTArrayType.Builder {

    public ASTComplexArrayType build() {
      return new ASTComplexArrayType(this.componentType,this.dimensions);
    }

    
    public Builder componentType(ASTType componentType) {
      this.componentType = componentType;
      return this;
    }
    
    public Builder dimensions(int dimensions) {
      this.dimensions = dimensions;
      return this;
    }
  }
  
}
