/*
 * Represents the byte primitive type as an EMF-backed AST node that holds no attributes and no
 * children. accept passes the node to the visitor's handle, and a visitor that is only an
 * MCBasicsVisitor is refused with a logged error. Since there is no data to compare, equality
 * between two instances depends only on their pre and post comments, and cloning copies just what
 * the ASTECNode base copies. The constructor is protected, so instances come from the Builder or
 * from _construct.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;

public class ASTByteType
    extends ASTECNode
    implements ASTPrimitiveType, ASTMCBasicTypes1Node {

  protected ASTByteType() {
  }
  
  // ---------------------------------------------------------- Visitor methods begin
  
  @Override
  public void accept(MCBasicTypes1Visitor visitor) {
    // Traversal is left to the handle overload the visitor offers for this node type.
    Log.errorIfNull(visitor, "0xA7006_178 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(MCBasicsVisitor visitor) {
    Log
        .errorIfNull(visitor, "0xA7006_232 Parameter 'visitor' must not be null.");
    // The node is visited only if the visitor also implements MCBasicTypes1Visitor; any other
    // MCBasicsVisitor causes a logged error and no visit.
    if (visitor instanceof MCBasicTypes1Visitor) {
      accept((MCBasicTypes1Visitor)visitor);
    }
    else {
      Log.error("0xA7000_294" + "AST node type ASTByteType of the sub language de.melbero.MCBasicTypes1 expected a visitor of type de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor"
          + ", but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a "
          + "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  // ---------------------------------------------------------- Visitor methods end
  

  // ---------------------------------------------------------- equalAttribute methods begin
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_072 Parameter 'o' must not be null.");
    // Every ASTByteType matches, because there are no attributes or children; the forceSameOrder
    // flag therefore has no effect here.
    if (!(o instanceof ASTByteType)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_257 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_993 Parameter 'o' must not be null.");
    if (!(o instanceof ASTByteType)) {
      return false;
    }
    // Any comment difference found by equalsWithComments makes the nodes unequal; there are no
    // children left to compare after it.
    if (!equalsWithComments(o)) {
      return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_213 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

          
  /**
   * Comparison of right side object of equals with this object only considers
   * attribute values, not containment structure.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_961 Parameter 'o' must not be null.");
    // Returns true for any ASTByteType, because the node has no attributes to differ in.
    if (!(o instanceof ASTByteType)) {
      return false;
    }
    return true;
  }


  /**
   * The given object is equal iff it is an ASTByteType node with the same
   * attribute values and equal pre and post comments in the same order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_011 Parameter 'o' must not be null.");
    if (o instanceof ASTByteType) {
      ASTByteType comp = (ASTByteType) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first guarantees that compIter has an element for every step of thisIter.
      // Order counts: for example, pre comments [x, y] and [y, x] give false.
      if(this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      } else {
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PreComments().iterator();
        Iterator<de.melbero.ast.Comment>  compIter = comp.get_PreComments().iterator();
        while(thisIter.hasNext()) {
          if(!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      // Post comments are checked the same way: equal count, then equal comment at each position.
      if(this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      } else {
        Iterator<de.melbero.ast.Comment>  thisIter = this.get_PostComments().iterator();
        Iterator<de.melbero.ast.Comment>  compIter = comp.get_PostComments().iterator();
        while(thisIter.hasNext()) {
          if(!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }

  // ---------------------------------------------------------- equalAttribute methods end
  

  // ---------------------------------------------------------- get_Children method begin
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new empty list on every call; the node owns no children, so changing the list does
    // not affect it.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    // There is no child to detach, so the call has no effect beyond the null check.
    Log.errorIfNull(child, "0xA7006_614 Parameter 'child' must not be null.");
  }
  
  // ---------------------------------------------------------- get_Children method end
  

  // ---------------------------------------------------------- Builder begin
  
  public static Builder getBuilder() {
    return new Builder();
  }

  public static class Builder {
    
    /**
     * Returns a new node on every call; there are no properties to set first.
     */
    public ASTByteType build() {
      return new ASTByteType();
    }
    
  }
  
  // ---------------------------------------------------------- Builder end
  

  // ---------------------------------------------------------- deepClone method begin
  
  @Override
  public ASTByteType deepClone() {
    // _construct supplies a blank instance, which deepClone(result) then fills.
    return deepClone(_construct());
  }
  
  public ASTByteType deepClone(ASTByteType result) {
    Log.errorIfNull(result, "0xA7006_943 Parameter 'result' must not be null.");
    // Only state held by ASTECNode is copied, since this class defines no fields.
    super.deepClone(result);
    return result;
  }
  
  protected ASTByteType _construct() {
    return new ASTByteType();
  }
  
  // ---------------------------------------------------------- deepClone method end
  

  // ---------------------------------------------------------- EObject methods
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // All features are read and written through EMF's dynamic feature storage, since this class
    // has no fields for them.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_424 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_642 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  @Override
  public String toString() {
    // For a proxy the EMF default text is kept; otherwise the result is only the simple class
    // name, "ASTByteType".
    if (eIsProxy()) {
      return super.toString();
    } else {
      StringBuffer result = new StringBuffer(getClass().getSimpleName());
      return result.toString();
    }
  }
  
  @Override
  protected EClass eStaticClass() {
    // Supplies the EClass from MCBasicTypes1Package that EMF uses to identify this node type
    // reflectively.
    return MCBasicTypes1Package.Literals.ASTByteType;
  }
  
  // ---------------------------------------------------------- EObject methods
  

}
