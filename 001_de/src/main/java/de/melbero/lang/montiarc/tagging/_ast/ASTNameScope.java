/*
 * Defines a tagging-language scope AST node whose only child is one qualified name, stored as EMF
 * feature 0 so that reflective access, notifications and the typed accessors share that one field.
 * Visitors of the parent languages are accepted only when they are also TaggingVisitor instances,
 * and then dispatch through the TaggingVisitor overload. Structural equality, comment-aware
 * equality and deep cloning all compare or copy that single child, with base-node state handled by
 * the superclass. A static Builder collects the name and builds the node through the setter.
 */
package de.melbero.lang.montiarc.tagging._ast;

import de.melbero.ast.ASTNode;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Scope node whose kind string is the fixed "NameScope" and whose qualified-name string comes from
 * the name child's own toString.
 */
public class ASTNameScope extends ASTECNode implements ASTScope, ASTTaggingNode {
  
  /**
   * The only structural child; EMF feature ID 0 in eGet, eSet, eUnset and eIsSet refers to this
   * field.
   */
  protected de.melbero.types.types._ast.ASTQualifiedName qualifiedName;
  
  // Initialize class 
  
  protected ASTNameScope() {
    // Leaves the name null; _construct uses this form to make empty targets for deepClone.
    super();
  }

  protected ASTNameScope(
      ASTQualifiedName qualifiedName) {
    super();
    // The value goes through the setter, so its null check and change notification also apply to
    // builder-made nodes.
    setQualifiedName(qualifiedName);
  }
  
  // ast-specific methods 
  
  /**
   *  Returns the qualified name of this scope as a string.
   *  @return This scope's qualified name as a string.
   */
  @Override
  public String getQualifiedNameString() {
    // Calls toString on the child without a null check, so a scope whose name was unset or removed
    // reaches a null dereference here.
    return this.getQualifiedName().toString();
  }
  
  /**
   * Returns the kind of this scope.
   * @return This scope's kind, here "NameScope".
   */
  @Override
  public String getScopeKind() {
    return "NameScope";
  }
  
  // interface-specific methods
  
  public void accept(TaggingVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_270 Parameter 'visitor' must not be null.");
    // The final dispatch target for all five accept overloads.
    visitor.handle(this);
  }
  
  // Other methods
  
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_184 Parameter 'visitor' must not be null.");
    // A parent-language visitor is accepted only if it also implements TaggingVisitor; otherwise
    // an error is logged and no handle method runs.
    if (visitor instanceof TaggingVisitor) {    
      this.accept((TaggingVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_301"  + "AST node type ASTNameScope of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de."
    + "melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got " 
    + "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing " 
    + "nodes of the sub language. Use a visitor of the sub language." ); 
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_403 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {    
      this.accept((TaggingVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_395"  + "AST node type ASTNameScope of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de."
    + "melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got " 
    + "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing " 
    + "nodes of the sub language. Use a visitor of the sub language." ); 
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_291 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {    
      this.accept((TaggingVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_571"  + "AST node type ASTNameScope of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de."
    + "melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got " 
    + "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing " 
    + "nodes of the sub language. Use a visitor of the sub language." ); 
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_960 Parameter 'visitor' must not be null.");
    if (visitor instanceof TaggingVisitor) {    
      this.accept((TaggingVisitor) visitor);
    }
    else {
      Log.error( "0xA7000_303"  + "AST node type ASTNameScope of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de."
    + "melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got " 
    + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing " 
    + "nodes of the sub language. Use a visitor of the sub language." ); 
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_110 Parameter 'o' must not be null.");
    if (o instanceof ASTNameScope) {
      ASTNameScope comp = (ASTNameScope)o;
      // equalAttributes is true for any ASTNameScope, so this check only confirms the type again.
      if (!equalAttributes(comp)) {
        return false;
      }
      
      // Two null names count as equal, and a null name on this side against a set name on the
      // other does not.
      if ((this.qualifiedName == null && comp.qualifiedName != null) ||
          (this.qualifiedName!=null && !this.qualifiedName.deepEquals(comp.qualifiedName))){ 
        return false; 
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_329 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_641 Parameter 'o' must not be null.");
    if (o instanceof ASTNameScope) {
      ASTNameScope comp = (ASTNameScope)o;
      // Unlike deepEquals, this step also compares the pre- and post-comments of the two nodes.
      if (!equalsWithComments(comp)) {
        return false;
      }
      
      if ((this.qualifiedName == null && comp.qualifiedName != null) ||
          (this.qualifiedName!=null && !this.qualifiedName.deepEqualsWithComments(comp.qualifiedName))) { 
        return false; 
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_353 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_087 Parameter 'o' must not be null.");
    if (o instanceof ASTNameScope) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_238 Parameter 'o' must not be null.");
    if (o instanceof ASTNameScope) {
      ASTNameScope comp = (ASTNameScope) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The sizes are checked before iterating, so iter_two cannot run out while iter_one still
      // has elements.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_one = this.get_PreComments().iterator();
      Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreComments().iterator();
      // Comments are matched pairwise in list order, so the same comments in a different order
      // make the nodes unequal.
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())){
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostComments().iterator();
      Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostComments().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // The result is a fresh list holding one element when a name is set and none when it is null.
    final LinkedList<ASTNode> children = new LinkedList<>();    if(getQualifiedName()!=null) {
      children.add(getQualifiedName());
    }
    
    return children;
  }
  
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_762 Parameter 'child' must not be null.");
    // Matches by identity (==), so a structurally equal but distinct name node is not removed and
    // nothing happens.
    if (getQualifiedName() == child) {
      de.melbero.types.types._ast.ASTQualifiedName oldQualifiedName = this.qualifiedName;
      this.qualifiedName = null;
      if (eNotificationRequired()) {
        // Reports the removal as a SET of feature 0 to null, the same notification that eUnset
        // sends.
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldQualifiedName, null));
      }
      return; 
    }
    
  }  

  public static Builder getBuilder(){
    return new Builder();
  }

  public ASTNameScope deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets a clone of its
    // own type.
    return deepClone(_construct());
  }

  public ASTNameScope deepClone(ASTNameScope result) {
    Log.errorIfNull(result, "0xA7006_283 Parameter 'result' must not be null.");
    // Base-node state is copied first, then the name is deep-cloned so the copy shares no child
    // node. A null name stays null.
    super.deepClone(result);

    if (this.qualifiedName != null) {
      result.setQualifiedName(this.qualifiedName.deepClone());
    }

    return result;
  }

  protected ASTNameScope _construct() {
    return new ASTNameScope();
  }

  /**
   * getter for qualifiedName
   */
  public de.melbero.types.types._ast.ASTQualifiedName getQualifiedName() {
    return qualifiedName;
  }

  /**
   * setter for qualifiedName
   */
  public void setQualifiedName(de.melbero.types.types._ast.ASTQualifiedName qualifiedName) {
    // The old value is captured before the field is overwritten so that the notification carries
    // both old and new values.
    Log.errorIfNull(qualifiedName, "0xA7006_602 Parameter 'qualifiedName' must not be null.");
    de.melbero.types.types._ast.ASTQualifiedName oldQualifiedName = this.qualifiedName;
    this.qualifiedName = qualifiedName;
    // eNotificationRequired avoids building a notification object when nothing is listening.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this,
          Notification.SET, 0, oldQualifiedName,
          qualifiedName));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getQualifiedName(); 
      default:
        // Feature IDs other than 0 are not fields of this class and fall through to EMF's dynamic
        // handling.
        return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException for a value that is not an ASTQualifiedName, and a
        // null value reaches the setter's null check.
        setQualifiedName((de.melbero.types.types._ast.ASTQualifiedName) newValue);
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
        // Unsetting writes null directly, so the setter's null check is skipped but the same
        // notification is sent.
        de.melbero.types.types._ast.ASTQualifiedName oldQualifiedName = this.qualifiedName;
        this.qualifiedName = null;
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldQualifiedName, null));
        }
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
        // Being set means only being non-null; there is no separate flag recording whether the
        // feature was ever set.
        return getQualifiedName() != null;
      default:
        return eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_166 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_042 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // A proxy falls back to the superclass text, because its own fields may not be loaded.
    if (eIsProxy()) {
      return super.toString();
    }
    else { 
      StringBuffer result = new StringBuffer(getClass().getSimpleName()); 
      result.append(" QualifiedName: ");
      // StringBuffer.append(Object) writes "null" for a missing name, so an empty node prints
      // "ASTNameScope QualifiedName: null".
      result.append(this.qualifiedName);
      return result.toString();
    }
  }

  @Override
  protected EClass eStaticClass() {
    // Connects this class to its EClass in the tagging package, which EMF uses to resolve feature
    // IDs such as 0.
    return TaggingPackage.Literals.ASTNameScope;
  }
  
  /**
   * Mutable builder, so each call to build creates a new node from the name held at that moment.
   */
  public static class Builder  {

    protected de.melbero.types.types._ast.ASTQualifiedName qualifiedName;

    public ASTNameScope build() {
      // With no name given, the builder passes null to the constructor, which sends it to the
      // setter's null check.
      return new ASTNameScope(qualifiedName);
    }

    public Builder qualifiedName(de.melbero.types.types._ast.ASTQualifiedName qualifiedName) {
      // Returns this so that calls can be chained, as in getBuilder().qualifiedName(n).build().
      this.qualifiedName = qualifiedName;
      return this;
    }

  }
}
