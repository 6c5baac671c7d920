/*
 * Holds the syntax tree node for a component declaration: an optional stereotype, a name, a head,
 * an optional instance name, optional type arguments and a body. These are reachable through typed
 * getters and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which use
 * feature numbers 0 to 5. Each setter records the old value and, when listeners need it, sends a
 * SET notification carrying the same feature number the reflective switches use, so those numbers
 * must stay aligned. Visitor dispatch, comparison and cloning all cast to or create ASTComponent,
 * so the class is used through that subclass, which the Builder and _construct produce.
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
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Base for ASTComponent; accept(MontiArcVisitor) works only when the runtime object is an
 * ASTComponent, and the comparison methods accept only ASTComponent arguments.
 */
public  class ASTComponentTOP extends ASTECNode implements  ASTElement ,
    ASTMontiArcNode   {
  
  
  /**
   * Optional features (stereotype, instance name, type arguments) are held as Optional and kept
   * non-null; their setters wrap with Optional.ofNullable, so passing null empties them.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  
  /**
   * setName rejects null, but a default-constructed node or eUnset can leave this null, which
   * equalAttributes, eIsSet and toString all tolerate.
   */
  protected String name;
  
  /**
   * Plain nullable reference; setHead rejects null, so clearing happens only by direct assignment
   * in remove_Child and eUnset.
   */
  protected ASTComponentHead head;
  
  protected Optional<String> instanceName = Optional.empty();
  
  protected Optional<ASTTypeArguments> actualTypeArgument = Optional.empty();
  
  /**
   * Same rules as head: the setter rejects null and only remove_Child and eUnset assign null.
   */
  protected ASTComponentBody body;
  
  
  /**
   * <p>Constructs a new {@code ASTComponentTOP} object.</p>
   */
  protected ASTComponentTOP() {
  }
  
  /**
   * <p>Constructs a new {@code ASTComponentTOP} object with the given parameters.</p>
   */
  protected ASTComponentTOP(ASTStereotype stereotype, String name, ASTComponentHead head, String instanceName,
                            ASTTypeArguments actualTypeArgument, ASTComponentBody body) {
    // Routes every argument through the setters, so a null name, head or body is reported by
    // Log.errorIfNull while a null stereotype, instance name or type argument just yields an empty
    // Optional.
    setStereotype(stereotype);
    setName(name);
    setHead(head);
    setInstanceName(instanceName);
    setActualTypeArgument(actualTypeArgument);
    setBody(body);
  }
  
  @Override
  public void accept(MontiArcVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_685 Parameter 'visitor' must not be null.");
    // Only the ASTComponent subclass is dispatched to the visitor's handle method; any other
    // runtime subclass throws UnsupportedOperationException.
    if (this instanceof ASTComponent) {
      visitor.handle((ASTComponent) this);
      return;
    }
    else     throw new UnsupportedOperationException("0xA7010_689 Only handwritten class ASTComponent is supported for the visitor");

  }
  
  /**
   * Each overload for a super-language visitor forwards to accept(MontiArcVisitor) when the
   * visitor object is in fact a MontiArcVisitor, and otherwise logs an error and visits nothing.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_557 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else      Log.error("0xA7000_556" + "AST node type ASTComponent of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.lang.montiarc.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_090 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else      Log.error("0xA7000_820" + "AST node type ASTComponent of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_624 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else      Log.error("0xA7000_531" + "AST node type ASTComponent of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_220 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else      Log.error("0xA7000_366" + "AST node type ASTComponent of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_832 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else      Log.error("0xA7000_678" + "AST node type ASTComponent of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Fully qualified because the imported CommonVisitor is a different type, from
   * de.melbero.lang.montiarc.common.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_850 Parameter 'visitor' must not be null.");
    if (visitor instanceof MontiArcVisitor) {
      this.accept((MontiArcVisitor) visitor);
    }
    else      Log.error("0xA7000_550" + "AST node type ASTComponent of the sub language de.melbero.lang.montiarc.MontiArc expected a visitor of type de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_704 Parameter 'o' must not be null.");
    // Any object that is not an ASTComponent returns false instead of failing.
    if (!(o instanceof  ASTComponent)){
      return false;
    }
    ASTComponent comp = ( ASTComponent ) o;
    
    // The string attributes are checked before any child subtree is walked.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Optional children match when both sides are empty, or both present and deep-equal. Example:
    // this has a stereotype and comp has none, so the condition is false and execution falls
    // through to return false.
    if (!this.stereotype.isPresent() && !comp.stereotype.isPresent() ||
        this.stereotype.isPresent() && comp.stereotype.isPresent() &&
            (this.stereotype.get().deepEquals(comp.stereotype.get()))) {
      // Head and body are nullable: two nulls count as equal, while a null here against a non-null
      // head there returns false.
      if ((this.head != null) || (comp.head != null)) {
        if ((this.head == null) || !this.head.deepEquals(comp.head)) {
          return false;
        }
      }
      if (!this.actualTypeArgument.isPresent() && !comp.actualTypeArgument.isPresent() ||
          this.actualTypeArgument.isPresent() && comp.actualTypeArgument.isPresent() &&
              (this.actualTypeArgument.get().deepEquals(comp.actualTypeArgument.get()))) {
        if ((this.body != null) || (comp.body != null)) {
          if ((this.body == null) || !this.body.deepEquals(comp.body)) {
            return false;
          }
        }
        // Reached only after both attributes and all four children have matched.
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_777 Parameter 'o' must not be null.");
    // The one-argument form always asks for same-order comparison.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_342 Parameter 'o' must not be null.");
    if (!(o instanceof  ASTComponent)){
      return false;
    }
    ASTComponent comp = ( ASTComponent ) o;
    
    // Uses equalsWithComments instead of equalAttributes, and every recursive call uses
    // deepEqualsWithComments, so comments are compared at each level of the subtree.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!this.stereotype.isPresent() && !comp.stereotype.isPresent() ||
        this.stereotype.isPresent() && comp.stereotype.isPresent() &&
            (this.stereotype.get().deepEqualsWithComments(comp.stereotype.get()))) {
      if ((this.head != null) || (comp.head != null)) {
        if ((this.head == null) || !this.head.deepEqualsWithComments(comp.head)) {
          return false;
        }
      }
      if (!this.actualTypeArgument.isPresent() && !comp.actualTypeArgument.isPresent() ||
          this.actualTypeArgument.isPresent() && comp.actualTypeArgument.isPresent() &&
              (this.actualTypeArgument.get().deepEqualsWithComments(comp.actualTypeArgument.get()))) {
        if ((this.body != null) || (comp.body != null)) {
          if ((this.body == null) || !this.body.deepEqualsWithComments(comp.body)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_433 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_773 Parameter 'o' must not be null.");
    if (!(o instanceof  ASTComponent)){
      return false;
    }
    ASTComponent comp = ( ASTComponent ) o;
    
    // Null-aware comparison: both null counts as equal, a null on one side only does not.
    if ((this.name != null) || (comp.name != null)) {
      if ((this.name == null) || !this.name.equals(comp.name)) {
        return false;
      }
    }
    // Same rule as for optional children: both empty, or both present with equal strings.
    if (!this.instanceName.isPresent() && !comp.instanceName.isPresent() ||
        this.instanceName.isPresent() && comp.instanceName.isPresent() &&
            (this.instanceName.get().equals(comp.instanceName.get()))) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_715 Parameter 'o' must not be null.");
    if (!(o instanceof  ASTComponent)){
      return false;
    }
    ASTComponent comp = ( ASTComponent ) o;
    
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so that, in the loop below, two.next() can never run past the end;
    // comments then must match pairwise in the same order via Comment.equals.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    java.util.Iterator<Comment> one = this.get_PreComments().iterator();
    java.util.Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    java.util.Iterator<Comment> one1 = this.get_PostComments().iterator();
    java.util.Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public Collection<ASTNode> get_Children() {
    // Lists only node children, in the fixed order stereotype, head, type arguments, body; name
    // and instance name are strings, not nodes, and absent children are skipped, so the list may
    // be empty.
    final LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (this.getStereotype().isPresent()) {
      result.add(this.getStereotype().get());
    }
    if (this.getHead() != null) {
      result.add(this.getHead());
    }
    if (this.getActualTypeArgument().isPresent()) {
      result.add(this.getActualTypeArgument().get());
    }
    if (this.getBody() != null) {
      result.add(this.getBody());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_703 Parameter 'child' must not be null.");
    // Children are matched by identity, so a deep-equal copy of a child is not removed.
    if (this.getStereotype().isPresent() && (this.getStereotype().get() == child)){
      // Optional children are cleared through their setters, which accept null and send the
      // notification themselves.
      this.setStereotype(null);
    }
    if (this.getHead() == child){
      // Head and body are cleared by direct assignment because their setters reject null; the
      // notification is built by hand with the setters' feature numbers, 2 for head and 1 for
      // body.
      this.head = null;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 2, child, null));
    }
    if (this.getActualTypeArgument().isPresent() && (this.getActualTypeArgument().get() == child)){
      this.setActualTypeArgument(null);
    }
    if (this.getBody() == child){
      this.body = null;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 1, child, null));
    }
  }
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public  ASTComponent deepClone() {
    // _construct supplies an empty ASTComponent that the overload below fills.
    return deepClone(_construct());
  }
  
  public  ASTComponent deepClone(ASTComponent result) {
    Log.errorIfNull(result, "0xA7006_982 Parameter 'result' must not be null.");
    // Base-class state is copied first, then each feature of this node.
    super.deepClone(result);
    // Node-valued children are deep-cloned so the copy shares no subtree with this node; name and
    // instanceName are immutable strings and are reused as they are.
    result.stereotype = this.stereotype.isPresent() ? Optional.ofNullable(this.stereotype.get().deepClone()) : Optional.empty();
    result.name = this.name;
    // Setters are used only when the source is non-null, because setHead and setBody reject null;
    // a null head or body stays null in the result. The Optional fields above are assigned
    // directly and so send no notification.
    if (this.head != null)
      result.setHead(this.head.deepClone());
    result.instanceName = this.instanceName.isPresent() ? Optional.ofNullable(this.instanceName.get()) : Optional.empty();
    result.actualTypeArgument = this.actualTypeArgument.isPresent() ? Optional.ofNullable(this.actualTypeArgument.get().deepClone()) : Optional.empty();
    if (this.body != null)
      result.setBody(this.body.deepClone());
    return result;
  }
  
  protected  ASTComponent _construct() {
    return new  ASTComponent();
  }
  
  /**
   * Collects raw, possibly null values and passes them to the ASTComponent constructor in the
   * order stereotype, name, head, instanceName, actualTypeArgument, body; each property method
   * returns the builder for chaining.
   */
  public static class Builder {
    
    protected ASTStereotype stereotype;
    
    protected String name;
    
    protected ASTComponentHead head;
    
    protected String instanceName;
    
    protected ASTTypeArguments actualTypeArgument;
    
    protected ASTComponentBody body;
    
    
    /**
     * Each call creates a new node from the builder's current values; the builder itself is not
     * reset.
     */
    public  ASTComponent build() {
      return new ASTComponent(
          stereotype, 
          name, 
          head, 
          instanceName, 
          actualTypeArgument, 
          body
      );
    }
    
    public Builder stereotype(ASTStereotype stereotype) {
      this.stereotype = stereotype;
      return this;
    }
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder head(ASTComponentHead head) {
      this.head = head;
      return this;
    }
    public Builder instanceName(String instanceName) {
      this.instanceName = instanceName;
      return this;
    }
    public Builder actualTypeArgument(ASTTypeArguments actualTypeArgument) {
      this.actualTypeArgument = actualTypeArgument;
      return this;
    }
    public Builder body(ASTComponentBody body) {
      this.body = body;
      return this;
    }
  }
  /**
   * Returns the stored Optional, which is empty rather than null when no stereotype is set.
   */
  public Optional<ASTStereotype> getStereotype() {
    return this.stereotype;
  }
  public String getName() {
    return this.name;
  }
  public  ASTComponentHead getHead() {
    return this.head;
  }
  public Optional<String> getInstanceName() {
    return this.instanceName;
  }
  public Optional<ASTTypeArguments> getActualTypeArgument() {
    return this.actualTypeArgument;
  }
  public  ASTComponentBody getBody() {
    return this.body;
  }
  public void setActualTypeArgument(ASTTypeArguments actualTypeArgument) {
    // The old value is unwrapped to null so the notification carries plain values, the same form
    // eGet returns for feature 0.
    ASTTypeArguments oldActualTypeArgument = this.actualTypeArgument.isPresent()?this.actualTypeArgument.get():null;
    this.actualTypeArgument = Optional.ofNullable(actualTypeArgument);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldActualTypeArgument, actualTypeArgument));
  }
  public boolean actualTypeArgumentIsPresent() {
    return this.actualTypeArgument.isPresent();
  }

  public void setBody( ASTComponentBody body) {
    // Null is rejected here; remove_Child and eUnset are the paths that clear the body.
    Log.errorIfNull(body, "0xA7006_862 Parameter 'body' must not be null.");
    ASTComponentBody oldBody = this.body;
    this.body = body;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBody, body));
  }
  public void setHead( ASTComponentHead head) {
    Log.errorIfNull(head, "0xA7006_827 Parameter 'head' must not be null.");
    ASTComponentHead oldHead = this.head;
    this.head = head;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHead, head));
  }
  
  public void setInstanceName(String instanceName) {
    String oldInstanceName = this.instanceName.isPresent()?this.instanceName.get():null;
    this.instanceName = Optional.ofNullable(instanceName);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInstanceName, instanceName));
  }
  public boolean instanceNameIsPresent() {
    return this.instanceName.isPresent();
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_314 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
  }
  public void setStereotype(ASTStereotype stereotype) {
    ASTStereotype oldStereotype = this.stereotype.isPresent()?this.stereotype.get():null;
    this.stereotype = Optional.ofNullable(stereotype);
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStereotype, stereotype));
  }
  public boolean stereotypeIsPresent() {
    return this.stereotype.isPresent();
  }

  @Override
  public  Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature numbers: 0 type arguments, 1 body, 2 head, 3 instance name, 4 name, 5 stereotype.
    // Optional features are unwrapped, so an empty one reads as null; any other number goes to
    // EMF's dynamic feature handling.
    switch (featureID) {
      case 0:
        return getActualTypeArgument().isPresent()? getActualTypeArgument().get():null;
      case 1:
        return getBody();
      case 2:
        return getHead();
      case 3:
        return getInstanceName().isPresent()? getInstanceName().get():null;
      case 4:
        return getName();
      case 5:
        return getStereotype().isPresent()? getStereotype().get():null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  @Override
  public  void eSet(int featureID, Object newValue) {
    // newValue is cast to the feature's type, so a value of the wrong type throws
    // ClassCastException; null is accepted for the optional features but reaches Log.errorIfNull
    // for body, head and name.
    switch (featureID) {
      case 0:
        setActualTypeArgument(( ASTTypeArguments ) newValue);
        return;
      case 1:
        setBody(( ASTComponentBody ) newValue);
        return;
      case 2:
        setHead(( ASTComponentHead ) newValue);
        return;
      case 3:
        setInstanceName(( String ) newValue);
        return;
      case 4:
        setName(( String ) newValue);
        return;
      case 5:
        setStereotype(( ASTStereotype ) newValue);
        return;
      default:
        eDynamicSet(featureID, newValue);
        return;
    }
  }
  
  @Override
  public  void eUnset(int featureID) {
    // The optional features are unset by passing null to the setter, which empties the Optional.
    // Body, head and name are cleared directly, with the setter's notification.
    switch (featureID) {
      case 0:
        setActualTypeArgument(( ASTTypeArguments ) null);
        return;
      case 1:
        ASTComponentBody oldBody = this.body;
        this.body = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBody, null));
        return;
      case 2:
        ASTComponentHead oldHead = this.head;
        this.head = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHead, null));
        return;
      case 3:
        setInstanceName(( String ) null);
        return;
      case 4:
        String oldName = this.name;
        this.name = null;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, null));
        return;
      case 5:
        setStereotype(( ASTStereotype ) null);
        return;
      default:
        eDynamicUnset(featureID);
        return;
    }
  }
  
  @Override
  public  boolean eIsSet(int featureID) {
    // A feature counts as set when its Optional is present or its reference is non-null, which is
    // exactly what eUnset makes false for each case.
    switch (featureID) {
      case 0:
        return getActualTypeArgument().isPresent();
      case 1:
        return getBody() != null;
      case 2:
        return getHead() != null;
      case 3:
        return getInstanceName().isPresent();
      case 4:
        return getName() != null;
      case 5:
        return getStereotype().isPresent();
      default:
        return eDynamicIsSet(featureID);
    }
  }
  
  @Override
  public  int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Null-checks the class argument, then leaves the feature-ID mapping to the superclass.
    Log.errorIfNull(baseClass, "0xA7006_332 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public  int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_788 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  
  @Override
  public  String toString() {
    // Proxies are printed by the superclass without reading any feature.
    if (eIsProxy()) {
      return super.toString();
    }
    // Optional features appear only when present, while body, head and name are always printed, as
    // null if unset; a node with only the name Foo prints "ASTComponent Body: null Head: null
    // Name: Foo".
    final StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (this.actualTypeArgument.isPresent()) {
      result.append(" ActualTypeArgument: ");
      result.append(this.actualTypeArgument.get());
    }
    result.append(" Body: ");
    result.append(this.body);
    result.append(" Head: ");
    result.append(this.head);
    if (this.instanceName.isPresent()) {
      result.append(" InstanceName: ");
      result.append(this.instanceName.get());
    }
    result.append(" Name: ");
    result.append(this.name);
    if (this.stereotype.isPresent()) {
      result.append(" Stereotype: ");
      result.append(this.stereotype.get());
    }
    return result.toString();
  }
  
  
  @Override
  protected EClass eStaticClass() {
    // Ties this node to its ASTComponent metaclass in the package, which EMF uses for reflective
    // feature lookup.
    return MontiArcPackage.Literals.ASTComponent;
  }
}
