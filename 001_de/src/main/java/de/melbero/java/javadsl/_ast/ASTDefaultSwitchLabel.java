/*
 * Models a switch label node with no attributes and no children, so what sets one apart is only
 * its type and its comments. Structural equality comes down to an instanceof check, while the
 * comment-aware variants also compare pre- and post-comments in order. Every EMF feature access
 * goes to the dynamic lookup, since this class declares no static features, and the Builder simply
 * creates an empty node.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ASTDefaultSwitchLabel extends ASTECNode implements ASTSwitchLabel, ASTJavaDSLNode {
  
  
  /**
   * The constructor is protected; outside the package and subclasses, instances come from
   * getBuilder().build() or deepClone.
   */
  protected ASTDefaultSwitchLabel () {
  }
  
    
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor) {
            Log.errorIfNull(visitor, "0xA7006_680 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  /**
   * Dispatches only when the super-language visitor is also a JavaDSLVisitor; otherwise it reports
   * through Log.error and no visit happens. The next two overloads do the same.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
            Log.errorIfNull(visitor, "0xA7006_184 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_147" + "AST node type ASTDefaultSwitchLabel of the sub language de.melbero.java.JavaDSL"
 + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
 + " but got de.melbero.types.types._visitor.TypesVisitor."
 + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
 + " Use a visitor of the sub language.")
;
    }
  }
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
            Log.errorIfNull(visitor, "0xA7006_503 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_267" + "AST node type ASTDefaultSwitchLabel of the sub language de.melbero.java.JavaDSL"
 + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
 + " but got de.melbero.literals.literals._visitor.LiteralsVisitor."
 + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
 + " Use a visitor of the sub language.")
;
    }
  }
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
            Log.errorIfNull(visitor, "0xA7006_867 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLVisitor) {
      accept((de.melbero.java.javadsl._visitor.JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_475" + "AST node type ASTDefaultSwitchLabel of the sub language de.melbero.java.JavaDSL"
 + " expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
 + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor."
 + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
 + " Use a visitor of the sub language.")
;
    }
  }
  
  /**
   * Any two instances are deep-equal, because there are no fields or children to compare, and
   * forceSameOrder is not read.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
                    Log.errorIfNull(o, "0xA7006_380 Parameter 'o' must not be null.");
    return (o instanceof ASTDefaultSwitchLabel);
  }
  
  public boolean deepEquals(Object o) {
  	        Log.errorIfNull(o, "0xA7006_037 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  
  /**
   * The instanceof test here repeats the first check inside equalsWithComments, which does the
   * real comparison.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_785 Parameter 'o' must not be null.");
    return (o instanceof ASTDefaultSwitchLabel) && equalsWithComments(o);
  }
  
  public boolean deepEqualsWithComments(Object o) {
  	        Log.errorIfNull(o, "0xA7006_308 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Returns true for any other ASTDefaultSwitchLabel, since the class declares no attributes.
   */
  public boolean equalAttributes(Object o) {
  	            Log.errorIfNull(o, "0xA7006_054 Parameter 'o' must not be null.");
    return (o instanceof ASTDefaultSwitchLabel);
  }
  
  public boolean equalsWithComments(Object o) {
  	    Log.errorIfNull(o, "0xA7006_140 Parameter 'o' must not be null.");
    if(! (o instanceof ASTDefaultSwitchLabel)) {
      return false;
    }
    ASTDefaultSwitchLabel comp = (ASTDefaultSwitchLabel) o;
    // With equalAttributes as written here, this check passes for any comp that got past the
    // instanceof test, so the outcome rests on the comments alone.
    if(!equalAttributes(comp)) {
      return false;
    }
    
    // The size check comes first so two.next() cannot run past the end. The comments are then
    // compared in pairs, so the same comments in another order make the labels differ.
    if(this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while(one.hasNext()) {
       if(!one.next().equals(two.next()))    
         return false;   
      }
    }    
    // Post-comments are compared in the same ordered way.
    if(this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    else {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()) {
       if(!one.next().equals(two.next()))    
         return false;   
      }
    } 
    return true;
  }
  
	@Override
	public Collection<ASTNode> get_Children() {
		LinkedList<ASTNode> result = new LinkedList<ASTNode>();

		return result;
	}

	@Override
	public void remove_Child(ASTNode child) {
		Log.errorIfNull(child, "0xA7006_680 Parameter 'child' must not be null.");
	}

	
	public static Builder getBuilder(){
		return new Builder();
	}

  public ASTDefaultSwitchLabel deepClone() {
    return deepClone(_construct());
  }
  /**
   * Only base-class state exists, so all copying is left to super.deepClone.
   */
  public ASTDefaultSwitchLabel deepClone(ASTDefaultSwitchLabel result) {
  	  	Log.errorIfNull(result, "0xA7006_208 Parameter 'result' must not be null.");
    super.deepClone(result);
    return result;
  }
  /**
   * Factory hook used by deepClone(); a subclass can override it to get clones of its own type.
   */
  protected ASTDefaultSwitchLabel _construct() {
    return new ASTDefaultSwitchLabel();
  }

  
  /**
   * With no static features here, this and the eSet, eUnset and eIsSet methods below all defer to
   * the dynamic EMF feature handling.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    eDynamicSet(featureID, newValue);
  }
  
  
  @SuppressWarnings("unchecked")
  public void eUnset(int featureID)
  {
    eDynamicUnset(featureID);
  }
  
  
  public boolean eIsSet(int featureID)
  {
    return eDynamicIsSet(featureID);
  }
  
  /**
   * After the null check, feature ID mapping is left to the superclass.
   */
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
            Log.errorIfNull(baseClass, "0xA7006_580 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass); 
  }
  
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
            Log.errorIfNull(baseClass, "0xA7006_815 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass); 
  }
  
  
  /**
   * The output is just the simple class name, "ASTDefaultSwitchLabel", or the inherited form for a
   * proxy.
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    return result.toString();
  }

	@Override
	protected org.eclipse.emf.ecore.EClass eStaticClass() {
		return JavaDSLPackage.Literals.ASTDefaultSwitchLabel;
	}
	
	/**
	 * The builder has no settable values, and build() returns a new empty label on each call.
	 */
	public static class Builder {
    
  
    
    public ASTDefaultSwitchLabel build() {
      return new ASTDefaultSwitchLabel();
    }
  
    
  }; // of Builder

}
