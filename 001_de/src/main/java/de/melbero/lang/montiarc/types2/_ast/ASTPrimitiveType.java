/*
 * Represents a primitive type in the AST as one int code, compared against the ASTConstantsTypes2
 * constants; the is* predicates and toString turn that code into a Java keyword. The node has no
 * child nodes, so equality, cloning and the child methods deal only with the code and the comment
 * lists. EMF backs the node: feature ID 0 stands for the code in eGet, eSet, eUnset and eIsSet,
 * and setPrimitive sends a SET notification. A visitor of another language is redirected only when
 * it also implements Types2Visitor. The Builder collects the code and passes it to the protected
 * constructor.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTPrimitiveType extends ASTECNode implements
    ASTType, ASTTypes2Node 
{

  /**
   * Code of the primitive kind, compared by the is* methods against ASTConstantsTypes2 constants;
   * it is EMF feature 0 of this node, and 0 counts as unset in eIsSet and eUnset.
   */
  protected int primitive;


  // Constructors
  protected  ASTPrimitiveType() { }

  /**
   * Goes through setPrimitive rather than assigning the field, so the value is stored and
   * announced the same way as later updates.
   */
  protected  ASTPrimitiveType (int primitive ) {
    setPrimitive(primitive);
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Tests the code against each constant in turn and returns the keyword of the first match; a
   * code that matches none of the eight gives the empty string, not an exception.
   */
  public String toString() {
    if (isBoolean()) {
      return "boolean";
    }  
    else if (isByte()) {
      return "byte";
    }  
    else if (isChar()) {
      return "char";
    }  
    else if (isShort()) {
      return "short";
    }  
    else if (isInt()) {
      return "int";
    }
    else if (isFloat()) {
      return "float";
    }
    else if (isLong()) {
      return "long";
    }
    else if (isDouble()) {
      return "double";
    }
    return "";
  }

  public boolean isBoolean() {
    return getPrimitive() == ASTConstantsTypes2.BOOLEAN;
  }

  public boolean isByte() {
    return getPrimitive() == ASTConstantsTypes2.BYTE;
  }

  public boolean isChar() {
    return getPrimitive() == ASTConstantsTypes2.CHAR;
  }

  public boolean isShort() {
    return getPrimitive() == ASTConstantsTypes2.SHORT;
  }

  public boolean isInt() {
    return getPrimitive() == ASTConstantsTypes2.INT;
  }

  public boolean isFloat() {
    return getPrimitive() == ASTConstantsTypes2.FLOAT;
  }

  public boolean isLong() {
    return getPrimitive() == ASTConstantsTypes2.LONG;
  }

  public boolean isDouble() {
    return getPrimitive() == ASTConstantsTypes2.DOUBLE;
  }

  @Override
  public void accept(Types2Visitor visitor) {
		// Double dispatch: the visitor's handle overload for ASTPrimitiveType decides how this
		// node is processed.
		Log.errorIfNull(visitor, "0xA7006_246" + " Parameter 'visitor' must not be null.");
		visitor.handle(this);
  }



	/**
	 * A Literals2 visitor is accepted only when it is also a Types2Visitor, and is then routed to
	 * the Types2 overload; any other visitor gets an error logged and the node is not visited.
	 */
	public void accept(Literals2Visitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_625" + " Parameter 'visitor' must not be null.");
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_004" + "AST node type ASTPrimitiveType of the sub language " + "de.melbero.lang.montiarc.Types2" + 
				" expected a visitor of type " + "de.melbero.lang.montiarc.types2._visitor.Types2Visitor" + 
				", but got " + "de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor" + "." + " " +
				"Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
				" Use a visitor of the sub language.");
		}
	}
	
	/**
	 * Same rule as the Literals2Visitor overload, applied to Lexicals visitors.
	 */
	public void accept(LexicalsVisitor visitor) {
		Log.errorIfNull(visitor, "0xA7006_186" + " Parameter 'visitor' must not be null.");
		if (visitor instanceof Types2Visitor) {
			accept((Types2Visitor) visitor);
		} else {
			Log.error("0xA7000_426" + "AST node type ASTPrimitiveType of the sub language " + "de.melbero.lang.montiarc.Types2" + 
				" expected a visitor of type " + "de.melbero.lang.montiarc.types2._visitor.Types2Visitor" + 
				", but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + "." + " " +
				"Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
				" Use a visitor of the sub language.");
		}
	}
	
  
	/**
	 * With no child nodes, deep equality reduces to equalAttributes, and forceSameOrder has no
	 * effect.
	 */
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_031" + " Parameter 'o' must not be null.");
		if (!(o instanceof ASTPrimitiveType)) {
			return false;
		}
		ASTPrimitiveType comp = (ASTPrimitiveType) o;
		if(!equalAttributes(comp)) {
			return false;
		}
		return true;
	}
  
	@Override
  public boolean deepEquals(Object o) {
		Log.errorIfNull(o, "0xA7006_195" + " Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		Log.errorIfNull(o, "0xA7006_120" + " Parameter 'o' must not be null.");
		if (!(o  instanceof ASTPrimitiveType)) {
			return false;
		}
		ASTPrimitiveType comp = (ASTPrimitiveType) o;
		// equalsWithComments also compares the primitive code, so no separate attribute check is
		// needed here.
		if(!equalsWithComments(comp)) {
			return false;
		}
		return true;
	}
  
	@Override
  public boolean deepEqualsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_168" + " Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
	@Override
	public boolean equalAttributes(Object o) {
		Log.errorIfNull(o, "0xA7006_704" + " Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
			return false;
		}
		ASTPrimitiveType comp = (ASTPrimitiveType) o;
			// Only the code is compared; comments are left to equalsWithComments.
			if(primitive != comp.primitive) {
				return false;
			}
		return true;
	}
  
	@Override
	public boolean equalsWithComments(Object o) {
		Log.errorIfNull(o, "0xA7006_976" + " Parameter 'o' must not be null.");
    if (!(o instanceof ASTPrimitiveType)) {
			return false;
		}
		ASTPrimitiveType comp = (ASTPrimitiveType) o;
		if(!equalAttributes(comp)) {
			return false;
		}
		// The comment lists must first match in size, which ensures that two.next() below never
		// runs past the end of the other list; elements are then compared pairwise in order with
		// Comment.equals, so the same comments in a different order count as unequal.
		if (get_PreComments().size() != comp.get_PreComments().size()) {
			return false;
		}
		Iterator<Comment> one = get_PreComments().iterator();
		Iterator<Comment> two = comp.get_PreComments().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next()))
					return false;
		}
		if (get_PostComments().size() != comp.get_PostComments().size()) {
			return false;
		}
		one = get_PostComments().iterator();
		two = comp.get_PostComments().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next()))
					return false;
		}
		return true;
	}

  /**
   * @return Collection<ASTNode>
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // Returns a new empty list on every call, because a primitive type holds no child nodes;
    // changing the returned list does not affect the node.
    Collection<ASTNode> children = new LinkedList<>();
    return children;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode child)
   */
  @Override
  public void remove_Child(ASTNode child) {
    // With no children there is nothing to remove, so the call only checks its argument for null.
    Log.errorIfNull(child, "0xA7006_483" + " Parameter 'child' must not be null.");
  }


  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTPrimitiveType deepClone() {
    // Cloning goes through the protected _construct factory, so a subclass that overrides it gets
    // clones of its own type.
    return deepClone(_construct());
  }

  public ASTPrimitiveType deepClone(ASTPrimitiveType result) {
    Log.errorIfNull(result, "0xA7006_983" + " Parameter 'result' must not be null.");
    // The superclass copies its own state first; the code is then copied as a plain int value.
    super.deepClone(result);
      result.primitive = this.primitive;
    return result;
  }

  protected ASTPrimitiveType _construct() {
  return new ASTPrimitiveType();
  }

  /** @return int */
  public int getPrimitive() {
    return primitive;
  }
  /**
   * @param primitive  int
   */
  public void setPrimitive(int primitive) {
    // The old value is captured before the assignment so the EMF notification, sent only when an
    // adapter requires it, can carry both the old and the new code for feature 0.
    int oldValue = this.primitive;
    this.primitive = primitive;
    if (eNotificationRequired()) {
      eNotify( new ENotificationImpl(this, Notification.SET, 0, oldValue, primitive));
    }
  }


  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 0 maps to the code, returned boxed as an Integer; any other ID falls back to EMF's
    // dynamic feature handling.
    switch (featureID) {
      case 0:
        return  getPrimitive();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
         // newValue must be an Integer; it is unboxed and passed to setPrimitive, so a
         // notification is sent just as for a direct set.
         setPrimitive((Integer)newValue);
         return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
         // Unsetting resets the code to 0, which eIsSet then reports as not set.
         setPrimitive(0);
         return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
         return getPrimitive() != 0;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_828" + " Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_284" + " Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  protected EClass eStaticClass() {
    return Types2Package.Literals.ASTPrimitiveType;
  }

  /**
   * Fluent builder: primitive stays 0 unless primitive(int) is called, and build passes it to the
   * protected constructor, so getBuilder().primitive(ASTConstantsTypes2.INT).build() gives a node
   * whose toString is "int".
   */
  public static class Builder {
  
    protected int primitive;
  
    public ASTPrimitiveType build() {
      return new ASTPrimitiveType(primitive);
    }
    
    public Builder primitive(int primitive) {
      this.primitive = primitive;
      return this;
    }
  }
}
