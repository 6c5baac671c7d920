/*
 * An EMF-backed AST node for a tag type that carries a name, checked non-null by its setter, and
 * an optional scope child. Every accept overload ends in the TagSchemaVisitor handle call, and a
 * visitor of another kind only gets an error logged. Equality, cloning, child listing and removal
 * all descend into the scope child. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature 0 to the name and feature 1 to the scope, the same IDs the setters put in their SET
 * notifications. Construction goes through the nested Builder or _construct, because both
 * constructors are protected.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

  public class ASTSimpleTagType extends ASTECNode implements ASTTagType, ASTTagSchemaNode {

  protected String name;
  /**
   * Starts as an empty Optional rather than null, so the isPresent checks in deepEquals,
   * get_Children and toString work on a node made by the no-argument constructor.
   */
  protected Optional<ASTScope> scope = Optional.empty();
  /**
   * Constructor for de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType
   */
  protected ASTSimpleTagType() {}
  /**
   * Constructor for de.melbero.lang.montiarc.tagschema._ast.ASTSimpleTagType
   * @param name
   * @param scope
   */
  protected ASTSimpleTagType(
      String name,
      ASTScope scope
) {
    // Going through the setters applies the name check and sends notifications, and a null scope
    // is stored as an empty Optional.
    setName(name);
    setScope(scope);
  }
  
  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_601 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(
    CommonVisitor visitor   )  {
    Log.errorIfNull(visitor, "0xA7006_207 Parameter 'visitor' must not be null.");
    // A CommonVisitor can visit this node only if it is also a TagSchemaVisitor; any other visitor
    // leaves the node unvisited apart from the logged error.
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    }
    else {
      Log.error("0xA7000_875" + "AST node type ASTSimpleTagType of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor,"+
                         " but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."+                         " Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_635 Parameter 'visitor' must not be null.");
    // Same rule as the CommonVisitor overload: the visitor must also be a TagSchemaVisitor or only
    // an error is logged.
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    }
    else {
      Log.error("0xA7000_828" + "AST node type ASTSimpleTagType of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor,"+
                         " but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
                         " Use a visitor of the sub language.");
    }
          }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_867 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    }
    else {
      Log.error("0xA7000_510" + "AST node type ASTSimpleTagType of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor,"+
                         " but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
                         " Use a visitor of the sub language.");
    }
          }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_834 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    }
    else {
      Log.error("0xA7000_716" + "AST node type ASTSimpleTagType of the sub language de.melbero.lang.montiarc.TagSchema expected a visitor of type de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor,"+
                         " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language."+
                         " Use a visitor of the sub language.");
                         
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_682 Parameter 'o' must not be null.");
    
    // Any object that is not an ASTSimpleTagType compares unequal, without inspecting fields.
    if (o instanceof ASTSimpleTagType) {
      ASTSimpleTagType comp = (ASTSimpleTagType) o;
      
      if (!this.equalAttributes(comp) ) {
        return false;
      }
	  
	  	  // Both scopes must be absent or both present; present scopes are compared recursively
	  	  // with the same forceSameOrder flag.
	  	  if (this.scope.isPresent() != comp.scope.isPresent()) {
        return false;
      }
      else if (this.scope.isPresent()) {
        if (!this.scope.get().deepEquals(comp.scope.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_610 Parameter 'o' must not be null.");

    // The one-argument form always asks for order-sensitive comparison.
    return deepEquals(o, true)    ;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_139 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSimpleTagType) {
      ASTSimpleTagType comp = (ASTSimpleTagType) o;
      
      // equalsWithComments covers the name and this node's own comments only, so the scope subtree
      // is compared next through deepEqualsWithComments to include its comments too.
      if (!this.equalsWithComments(comp) ) {
        return false;
      }
      
      if (this.scope.isPresent() != comp.scope.isPresent()) {
        return false;
      }
      else if (this.scope.isPresent()) {
        if (!this.scope.get().deepEqualsWithComments(comp.scope.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_348 Parameter 'o' must not be null.");

    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_218 Parameter 'o' must not be null.");
    
    if (o instanceof ASTSimpleTagType) {
      ASTSimpleTagType comp = (ASTSimpleTagType) o;
      
      // Null-safe comparison: two null names, as left by eUnset(0), count as equal, and a null
      // name never equals a non-null one.
      if (!((this.name == null && comp.name == null) 
          || this.name != null && this.name.equals(comp.name))) {
        return false;
      }

	  return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_769 Parameter 'o' must not be null.");
    if (o instanceof ASTSimpleTagType) {
      ASTSimpleTagType comp = (ASTSimpleTagType) o;
      
      if (!this.equalAttributes(comp) ) {
        return false;
      }
      
      // Checking sizes first keeps the second iterator from running out inside the loop; comments
      // must match pairwise in the same order.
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
      one = this.get_PostComments().iterator();
      two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list holding at most the scope is returned each time, so callers changing it leave the
    // node unchanged.
    LinkedList<ASTNode> result = new LinkedList<>();
     if (getScope().isPresent()) {
       result.add(getScope().get());
    }
    return result;
  }
  
  @Override  
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_069 Parameter 'child' must not be null.");
    // Removal is by identity, so a node that merely deep-equals the scope is not removed, and a
    // child that is not the scope is ignored without any message.
    if (getScope().isPresent() && getScope().get() == child) {
      setScope(null);
      return;
    }
  }
  
  
  public static  Builder getBuilder() {
    return new Builder();
  }

  
  public ASTSimpleTagType deepClone() {
    // _construct supplies the empty target, so a subclass overriding it gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  public ASTSimpleTagType deepClone(ASTSimpleTagType result) {
    Log.errorIfNull(result, "0xA7006_438 Parameter 'result' must not be null.");
    // Base-class state is copied first, then this class's two fields.
    super.deepClone(result);
  
    result.name = this.name;
    
    // The name string is shared because strings are immutable, while the scope is deep-cloned so
    // the copy owns a separate subtree.
    result.scope = this.scope.isPresent() ? Optional.ofNullable(this.scope.get().deepClone()) : Optional.empty();
    return result;
  }
  
  protected ASTSimpleTagType _construct() {
    return new ASTSimpleTagType();
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
    public Optional<ASTScope> getScope() {
    return this.scope;
  }
  
  
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_111 Parameter 'name' must not be null.");
    // The old value is kept before the write so the notification reports the change from old to
    // new.
    java.lang.String oldName = this.name;
    this.name = name;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }
  
  public void setScope(ASTScope scope) {
           // The Optional is unwrapped so listeners see a plain ASTScope or null as old and new
           // values.
           ASTScope oldObj = this.scope.isPresent() ? this.scope.get() : null;
    this.scope = Optional.ofNullable(scope);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObj, scope));
  }
  

  public boolean scopeIsPresent() {
    return this.scope.isPresent();
  }
  
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs match those used in the notifications of setName and setScope; any other ID
    // falls through to EMF's dynamic feature handling.
    switch (featureID) {
          case 0:
        return getName();
    
      case 1:
        // Reflective callers receive the bare ASTScope or null, never an Optional.
        return getScope().isPresent() ? getScope().get() : null;
    
      default:
                return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value of the wrong type fails the cast, and a null name still passes through setName's
        // null check.
        setName((String) newValue);
        return;
          case 1:
        setScope((ASTScope) newValue);
        return;
         
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Writing the field directly lets the name become null without setName's check, yet a SET
        // notification for feature 0 is still sent.
        java.lang.String oldName = this.name;
        this.name = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, null));
        return;
          case 1:
        setScope((ASTScope)null);
        return;
         
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The name counts as set when non-null, and the scope when present; an empty string name
        // still counts as set.
        return getName() != null;
          case 1:
        return getScope().isPresent();
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int,
   *      Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_196 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int,
   *      Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_982 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }

  @Override
  public String toString() {
    // Proxies are printed by the EMF default implementation.
    if (eIsProxy()) {
        return super.toString();
    }
    // For example, a node named foo without a scope prints "ASTSimpleTagType Name: foo"; a scope
    // adds " Scope: " and its own toString, and getSimpleName reports the subclass name for
    // subclasses.
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" Name: ");
    result.append(this.name);
    if (this.scope.isPresent()) {
          result.append(" Scope: ");
          result.append(this.scope.get());
     }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Ties this node to its metamodel class in TagSchemaPackage, which EMF reflection relies on.
    return TagSchemaPackage.Literals.ASTSimpleTagType;
  }
  
  /**
   * Collects field values and hands them to the protected two-argument constructor, so build()
   * with no name passes null into setName's check.
   */
  public static class Builder  { 
 protected String name;
  protected ASTScope scope;
    
  public ASTSimpleTagType build() {
    return new ASTSimpleTagType(
        name,
        scope
    );
  }
  
  public Builder name(String name) {
    this.name = name;
    return this;
  }
  
  /**
   * A null or unset scope becomes an empty Optional in the built node.
   */
  public Builder scope(ASTScope scope) {
    this.scope = scope;
    return this;
  }
  
  }
  
}
