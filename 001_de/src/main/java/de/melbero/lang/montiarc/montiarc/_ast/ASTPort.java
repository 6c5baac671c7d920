/*
 * Represents a port node in an EMF-backed syntax tree. It holds an optional stereotype, a type, an
 * optional name and incoming/outgoing flags, reachable both through typed getters and setters and
 * through EMF's numeric feature access. Each setter records the old value and, when a listener
 * needs it, fires a SET notification tagged with the same feature ID (0 incoming, 1 name, 2
 * outgoing, 3 stereotype, 4 type) that eGet, eSet, eUnset and eIsSet switch on. Visitors of the
 * wider languages are routed to the MontiArc visitor overload. Equality and deep cloning recurse
 * into the stereotype and type children, and a nested Builder gathers values before calling the
 * setter-based constructor.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** 
* This class represents a port to exchange messages / data.
*/
public  class ASTPort extends ASTECNode
  implements ASTMontiArcNode {
  
  /**
   * Absent by default; an empty Optional rather than null marks a missing stereotype, and
   * setStereotype(null) restores that state.
   */
  protected  Optional<ASTStereotype> stereotype = Optional.empty();
  
  /**
   * Held as a plain reference that stays null until set; setType refuses null, so within this
   * class only remove_Child and eUnset can clear it.
   */
  protected  ASTType type;
  
  protected  Optional<String> name = Optional.empty();
  
  /**
   * Plain flag defaulting to false; eIsSet treats false as unset, and the same holds for outgoing.
   */
  protected  boolean incoming;
  
  protected  boolean outgoing;
  
  /**
   * Leaves every field at its default; _construct uses it so deepClone can fill the fields
   * afterwards.
   */
  protected ASTPort() {
  }
  
  /**
   * Goes through the setters, so a null stereotype or name becomes an empty Optional and listeners
   * are notified; type must not be null, because setType checks it.
   */
  protected ASTPort(ASTStereotype stereotype
, ASTType type
, String name
, boolean incoming
, boolean outgoing
) {
    setStereotype(stereotype);
    setType(type);
    setName(name);
    setIncoming(incoming);
    setOutgoing(outgoing);
  }
  
  
  /**
   * Double dispatch: the visitor's handle overload for ASTPort decides what happens, and a null
   * visitor is reported before the call.
   */
  public void accept(MontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_246 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  /**
   * Lets a visitor typed as a super-language visitor reach this node. Only an object that is in
   * fact a MontiArcVisitor is dispatched; any other is reported through Log.error and nothing is
   * visited. The overloads below follow the same pattern for the other language visitors.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_771 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_984" +
          "AST node type ASTPort of the sub language de.melbero.lang.montiarc.MontiArc " +
          "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, " +
          "but got de.melbero.lang.montiarc.common._visitor.CommonVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_946 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_660" +
          "AST node type ASTPort of the sub language de.melbero.lang.montiarc.MontiArc " +
          "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, " +
          "but got de.melbero.java.javadsl._visitor.JavaDSLVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_464 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_387" +
          "AST node type ASTPort of the sub language de.melbero.lang.montiarc.MontiArc " +
          "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, " +
          "but got de.melbero.types.types._visitor.TypesVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_628 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_383" +
          "AST node type ASTPort of the sub language de.melbero.lang.montiarc.MontiArc " +
          "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, " +
          "but got de.melbero.literals.literals._visitor.LiteralsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_411 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_556" +
          "AST node type ASTPort of the sub language de.melbero.lang.montiarc.MontiArc " +
          "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, " +
          "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Fully qualified because another interface with the simple name CommonVisitor, from a different
   * package, is already imported.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_903 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      accept((MontiArcVisitor) visitor);
    }
    else {
      Log.error("0xA7000_700" +
          "AST node type ASTPort of the sub language de.melbero.lang.montiarc.MontiArc " +
          "expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, " +
          "but got de.melbero.common.common._visitor.CommonVisitor. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }
  
  
  /**
   * Compares the plain attributes first (name and both flags), then recurses into the children:
   * stereotypes must both be absent or deep-equal, and so must the types. Comments are not
   * compared here.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_313 Parameter 'o' must not be null.");
    if (o instanceof ASTPort) {
      ASTPort comp = (ASTPort) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Example: a port with a stereotype and one without differ at the presence check, so get()
      // is never reached on an empty Optional.
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()
          || (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get()))) {
        return false;
      }
      if (this.type == null && comp.type != null ||
          this.type != null && !this.type.deepEquals(comp.type)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_096 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }
  /**
   * Same walk as deepEquals, but the node itself is compared through equalsWithComments and the
   * children through their own deepEqualsWithComments, so comments anywhere in the subtree count.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_500 Parameter 'o' must not be null.");
    if (o instanceof ASTPort) {
      ASTPort comp = (ASTPort) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.stereotype.isPresent() != comp.stereotype.isPresent()
          || (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get()))) {
        return false;
      }
      if (this.type == null && comp.type != null ||
          this.type != null && !this.type.deepEqualsWithComments(comp.type)) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_745 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  /**
   * Only scalar attributes are compared: name presence must match and present names must be equal
   * strings. For example, two ports named "in1" with equal flags match here even if their types
   * differ.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_340 Parameter 'o' must not be null.");
    if (o instanceof ASTPort) {
      ASTPort comp = (ASTPort) o;
      if (this.name.isPresent() != comp.name.isPresent()
          || (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
        return false;
      }
      if (this.incoming != comp.incoming) {
        return false;
      }
      if (this.outgoing != comp.outgoing) {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Extends equalAttributes with the pre and post comment lists, which must have the same size and
   * pairwise equal entries in the same order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_040 Parameter 'o' must not be null.");
    if (o instanceof ASTPort) {
      ASTPort comp = (ASTPort) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first ensures two.next() cannot run past the end while one still has
      // elements.
      if (this.get_PreComments().size() == comp.get_PreComments().size()){
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()){
          if (!one.next().equals(two.next())){
            return false;
          }
        }
      } else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()){
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()){
          if (!one.next().equals(two.next())){
            return false;
          }
        }
      } else {
        return false;
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  
  
  /**
   * Builds a new list in the order stereotype, then type, skipping absent ones; a port with
   * neither yields an empty list, and changing the list does not change the node.
   */
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getStereotype().isPresent()) {
      result.add(getStereotype().get());
    }
    if (getType() != null) {
      result.add(getType());
    }
    return result;
  }
  
  /**
   * Compares by identity, so only the very objects held here are detached; an equal but distinct
   * node is left in place.
   */
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_661 Parameter 'child' must not be null.");
    if (getStereotype().isPresent() && getStereotype().get() == child) {
      setStereotype(null);
    }
    if (getType() == child) {
      // The type is cleared directly because setType reports null as an error; the notification
      // mirrors the one setType fires for feature 4.
      ASTType oldType = this.type;
      this.type = null;
      if(eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET,  4, oldType, null));
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * _construct supplies the empty target, which lets a subclass override it and clone into its own
   * type.
   */
  public ASTPort deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Fills the given object: the superclass handles its part first, then stereotype and type are
   * cloned recursively while the name string and flags are copied. Every field except type is
   * assigned directly, so only setType can fire a notification on result.
   */
  public ASTPort deepClone(de.melbero.lang.montiarc.montiarc._ast.ASTPort result) {
    Log.errorIfNull(result, "0xA7006_243 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.stereotype = this.stereotype.isPresent()
        ?Optional.ofNullable(this.stereotype.get().deepClone())
        : Optional.empty();
    // A null type stays null in result instead of being passed to setType, which would report it.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    result.name = this.name.isPresent()
        ?Optional.ofNullable(this.name.get())
        : Optional.empty();
    result.incoming = incoming;
    result.outgoing = outgoing;
    
    return result;
  }
  
  /** 
  * Builds a new object during cloning of an AST 
  */
  protected ASTPort _construct() {
    return new ASTPort();
  }
  
  public Optional<ASTStereotype> getStereotype() {
    return stereotype;
  }
  
  public  ASTType getType() {
    return type;
  }
  
  public  Optional<String> getName() {
    return name;
  }
  
  public  boolean isIncoming() {
    return incoming;
  }
  
  public  boolean isOutgoing() {
    return outgoing;
  }
  
  /**
   * The new value is stored before the listener check, so it is set whether or not a notification
   * is sent.
   */
  public void setIncoming(boolean incoming) {
    boolean oldIncoming = this.incoming;
    this.incoming = incoming;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,  0, oldIncoming, incoming));
  }
  
  /**
   * Null clears the name to an empty Optional; the notification carries plain strings or null
   * rather than Optionals, matching what eGet returns.
   */
  public void setName(String name) {
    String oldName = this.name.isPresent()? this.name.get(): null;
    this.name = Optional.ofNullable(name);
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,  1, oldName, name));
  }
  
  public boolean nameIsPresent() {
    return name.isPresent();
  }
  
  public void setOutgoing(boolean outgoing) {
    boolean oldOutgoing = this.outgoing;
    this.outgoing = outgoing;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,  2, oldOutgoing, outgoing));
  }
  
  /**
   * Null clears the stereotype; the old and new values in the notification are plain nodes or
   * null.
   */
  public void setStereotype(ASTStereotype stereotype) {
    ASTStereotype oldStereotype = this.stereotype.isPresent()? this.stereotype.get(): null;
    this.stereotype = Optional.ofNullable(stereotype);
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,  3, oldStereotype, stereotype));
  }
  
  public boolean stereotypeIsPresent() {
    return stereotype.isPresent();
  }
  
  /**
   * Rejects null through Log.errorIfNull; use eUnset(4) or remove_Child to clear the type.
   */
  public void setType(ASTType type) {
    Log.errorIfNull(type, "0xA7006_514 Parameter 'type' must not be null.");
    ASTType oldType = this.type;
    this.type = type;
    if(eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,  4, oldType, type));
  }
  
  /**
   * Optionals are unwrapped to the value or null, so EMF callers see plain objects; unknown IDs
   * fall through to dynamic features.
   */
  @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case  0:
      return isIncoming();
      
      case  1:
      return  getName().isPresent()?getName().get():null;
      
      case  2:
      return isOutgoing();
      
      case  3:
      return  getStereotype().isPresent()?getStereotype().get():null;
      
      case  4:
      return getType();
      
      default:
      return eDynamicGet(featureID, resolve,coreType);
    }
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case  0:
        setIncoming((Boolean)newValue);
        return;
      
      case  1:
        setName((String)newValue);
        return;
      
      case  2:
        setOutgoing((Boolean)newValue);
        return;
      
      case  3:
        setStereotype((ASTStereotype)newValue);
        return;
      
      case  4:
        setType((ASTType)newValue);
        return;
      
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * Restores the defaults: false for the flags, empty for name and stereotype, and null for type,
   * which is cleared directly as in remove_Child to bypass setType's null check.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case  0:
      setIncoming(false);
      return;
      
      case  1:
      setName(null);
      return;
      
      case  2:
      setOutgoing(false);
      return;
      
      case  3:
      setStereotype(null);
      return;
      
      case  4:
      ASTType oldType = this.type;
      this.type = null;
      if(eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET,  4, oldType, null));
      return;
      
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * A flag counts as set only when it is true, so an unset flag and an explicit false look the
   * same.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case  0:
      return isIncoming();
      
      case  1:
      return  getName().isPresent();
      
      case  2:
      return isOutgoing();
      
      case  3:
      return  getStereotype().isPresent();
      
      case  4:
      return getType() != null;
      
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * Both feature-ID mapping methods only add a null check on baseClass before delegating.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_143 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_833 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * Example: an incoming port named p with no stereotype gives "ASTPort Incoming: true Name: p
   * Outgoing: false Type: " followed by the type's string or null. An absent name or stereotype is
   * left out, and a subclass prints its own simple name.
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Incoming: ");
    result.append(incoming);
    if (this.name.isPresent()) {
      result.append(" Name: ");
      result.append(this.name.get());
    }
    result.append(" Outgoing: ");
    result.append(outgoing);
    if (this.stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(this.stereotype.get());
    }
    result.append(" Type: ");
    result.append(type);
    return result.toString();
  }
  /**
   * Returns the metadata class that the numeric feature IDs used above belong to.
   */
  @Override
  protected EClass eStaticClass() {
    return MontiArcPackage.Literals.ASTPort;
  }
  
  /**
   * Collects values without validation; each setter returns the same builder for chaining, and
   * every build call creates a new port from the current values.
   */
  public static class Builder  {
    
    protected  ASTStereotype stereotype ;
    
    protected  ASTType type ;
    
    protected  String name ;
    
    protected  boolean incoming ;
    
    protected  boolean outgoing ;
    
    /**
     * type must be set first: an unset type is null, and setType in the constructor reports it.
     */
    public ASTPort build() {
      return new ASTPort(stereotype, type, name, incoming, outgoing );
    }
    
    public Builder stereotype(ASTStereotype stereotype ) {
      this.stereotype = stereotype;
      return this ;
    }
    
    public Builder type(ASTType type ) {
      this.type = type;
      return this ;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this ;
    }
    
    public Builder incoming(boolean incoming ) {
      this.incoming = incoming;
      return this ;
    }
    
    public Builder outgoing(boolean outgoing ) {
      this.outgoing = outgoing;
      return this ;
    }
    
  }
  
}
