/*
 * Models one explicit generic invocation in the JavaDSL syntax tree as an EMF-backed node with two
 * optional children: a type-argument list and an invocation suffix. The setters store each child
 * and send an EMF SET notification, with feature ID 0 for the suffix and 1 for the type arguments.
 * The reflective eGet, eSet, eUnset and eIsSet methods map those same IDs onto the two fields.
 * Visitors of the own language are dispatched directly, while visitors of the super languages are
 * forwarded only when they are also JavaDSL visitors. Deep equality, comment-aware equality,
 * cloning and child removal all walk the same two children, and a nested Builder collects both
 * before construction.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.types.types._ast.ASTTypeArguments;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * Has no attributes of its own, so equality beyond the class check depends only on the two
 * children and, for the comment-aware variants, on the comment lists.
 */
public class ASTExplicitGenericInvocation extends ASTECNode implements
    ASTJavaDSLNode {
  
  /**
   * Optional child, feature ID 1 in the reflective methods and notifications; null until set, and
   * cleared by remove_Child or eUnset.
   */
  protected ASTTypeArguments typeArguments;
  
  /**
   * Optional child, feature ID 0 in the reflective methods, so it comes first in eGet and eSet
   * even though get_Children returns it second.
   */
  protected ASTExplicitGenericInvocationSuffix explicitGenericInvocationSuffix;
  
  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation
   */
  protected ASTExplicitGenericInvocation() {
    // Leaves both children null; _construct uses it so deepClone can fill the fields afterwards.
    super();
  }
  
  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation
   *
   * @param typeArguments
   * @param explicitGenericInvocationSuffix
   */
  protected ASTExplicitGenericInvocation(ASTTypeArguments typeArguments, ASTExplicitGenericInvocationSuffix explicitGenericInvocationSuffix) {
    // Uses the setters rather than plain assignment so the null check and notification apply; a
    // Builder that left a field unset passes null here.
    setTypeArguments(typeArguments);
    setExplicitGenericInvocationSuffix(explicitGenericInvocationSuffix);
  }
  
  
  @Override
  public  void accept(JavaDSLVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_695 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor chooses its handling from the static type of this node.
    visitor.handle(this);
  }
  
  /**
   * @see de.melbero.types.types._ast.ASTTypesNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_081 Parameter 'visitor' must not be null.");
    // If the object is really a JavaDSLVisitor it is handled as one; otherwise the error is logged
    // and neither this node nor its children are visited.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error(
            "0xA7000_009" + "AST node type ASTExplicitGenericInvocation of the sub language de.melbero.java.JavaDSL expected "
            + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
            + " but got de.melbero.types.types._visitor.TypesVisitor. "
                        + "Visitors of a super language may not be used on ASTs "
                        + "containing nodes of the sub language. Use a "
                        + "visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.lexicals.lexicals._ast.ASTLexicalsNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_229 Parameter 'visitor' must not be null.");
    // Same forwarding rule as the TypesVisitor overload, here for lexical visitors.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error(
            "0xA7000_349" + "AST node type ASTExplicitGenericInvocation of the sub language de.melbero.java.JavaDSL expected "
            + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
            + " but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. "
                        + "Visitors of a super language may not be used on ASTs "
                        + "containing nodes of the sub language. Use a "
                        + "visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.literals.literals._ast.ASTLiteralsNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor,
      "0xA7006_888 Parameter 'visitor' must not be null.");
    // Same forwarding rule again, for literal visitors.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      de.brisatec.commons.logging.Log
          .error(
            "0xA7000_740" + "AST node type ASTExplicitGenericInvocation of the sub language de.melbero.java.JavaDSL expected "
            + "a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor,"
            + " but got de.melbero.literals.literals._visitor.LiteralsVisitor. "
                        + "Visitors of a super language may not be used on ASTs "
                        + "containing nodes of the sub language. Use a "
                        + "visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_300 Parameter 'o' must not be null.");
    // Subclasses of this class pass this check; any other type gives false.
    if (!(o instanceof ASTExplicitGenericInvocation)) {
      return false;
    }
    ASTExplicitGenericInvocation comp = (ASTExplicitGenericInvocation) o;
    // equalAttributes only repeats the type check, as the node has no attributes.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Children must match pairwise: both null is equal, null here against non-null there is
    // unequal, and otherwise the child's own deepEquals decides, receiving the other child even if
    // it is null. The forceSameOrder flag is not passed down to the children.
    if ((this.typeArguments == null) && (comp.typeArguments != null)
        || (this.typeArguments != null) && (!this.typeArguments.deepEquals(comp.typeArguments))) {
      return false;
    }
    if ((this.explicitGenericInvocationSuffix == null) && (comp.explicitGenericInvocationSuffix != null)
        || (this.explicitGenericInvocationSuffix != null) && (!this.explicitGenericInvocationSuffix.deepEquals(comp.explicitGenericInvocationSuffix))) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_152 Parameter 'o' must not be null.");
    // Defaults to requiring the same order.
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_701 Parameter 'o' must not be null.");
    if (!(o instanceof ASTExplicitGenericInvocation)) {
      return false;
    }
    ASTExplicitGenericInvocation comp = (ASTExplicitGenericInvocation) o;
    // Unlike deepEquals, the node-level check here includes this node's pre- and post-comments
    // before the children are compared with their comment-aware equality.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.typeArguments == null) && (comp.typeArguments != null)
        || (this.typeArguments != null) && (!this.typeArguments.deepEqualsWithComments(comp.typeArguments))) {
      return false;
    }
    if ((this.explicitGenericInvocationSuffix == null) && (comp.explicitGenericInvocationSuffix != null)
        || (this.explicitGenericInvocationSuffix != null) && (!this.explicitGenericInvocationSuffix.deepEqualsWithComments(comp.explicitGenericInvocationSuffix))) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_614 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_220 Parameter 'o' must not be null.");
    if (!(o instanceof ASTExplicitGenericInvocation)) {
      return false;
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o,
      "0xA7006_098 Parameter 'o' must not be null.");
    if (!(o instanceof ASTExplicitGenericInvocation)) {
      return false;
    }
    ASTExplicitGenericInvocation comp = (ASTExplicitGenericInvocation) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comment lists must have equal size and equal elements at the same positions; for example,
    // pre-comments [a, b] against [b, a] fail on the first pair. Checking the size first keeps
    // two.next() from running past the end.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext())  {
      if (!one.next().equals(two.next()))  {
        return false;
      }
    }
    // Post-comments follow the same positional rule.
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> one1 = this.get_PostComments().iterator();
    java.util.Iterator<de.melbero.ast.Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext())  {
      if (!one1.next().equals(two1.next()))  {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<de.melbero.ast.ASTNode> get_Children() {
    // Builds a fresh list on each call, so changing it does not change the node. Order is type
    // arguments then suffix, with nulls left out, so a node holding only a suffix yields one
    // element.
    java.util.Collection<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getTypeArguments() != null) {
      result.add(getTypeArguments());
    }
    if (getExplicitGenericInvocationSuffix() != null) {
      result.add(getExplicitGenericInvocationSuffix());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child,
      "0xA7006_484 Parameter 'child' must not be null.");
    // Matched by identity, not equals, so an equal but distinct node is not removed. Both fields
    // are checked, so the same object held in both would be cleared from both.
    if (getTypeArguments() == child) {
      ASTTypeArguments oldTypeArguments = this.typeArguments;
      // Assigned directly instead of through setTypeArguments, whose null check would report the
      // null; the notification carries the old value and null.
      this.typeArguments = null;
      if (eNotificationRequired()) {
        // The second argument 1 is EMF's Notification.SET event type; the third is the feature ID.
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
            this, 1, 1, oldTypeArguments, null));
      }
    }
    if (getExplicitGenericInvocationSuffix() == child) {
      ASTExplicitGenericInvocationSuffix oldExplicitGenericInvocationSuffix = this.explicitGenericInvocationSuffix;
      this.explicitGenericInvocationSuffix = null;
      if (eNotificationRequired()) {
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
            this, 1, 0, oldExplicitGenericInvocationSuffix, null));
      }
    }
  }
  
  /**
   * Each call returns a new, independent Builder.
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTExplicitGenericInvocation deepClone() {
    // _construct supplies the empty target, so a subclass overriding it gets a clone of its own
    // type.
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone(de.melbero.ast.ASTNode)
   */
  public ASTExplicitGenericInvocation deepClone(ASTExplicitGenericInvocation result) {
    de.brisatec.commons.logging.Log.errorIfNull(result,
      "0xA7006_173 Parameter 'result' must not be null.");
    // The base class fills its part of the copy before the children are cloned.
    super.deepClone(result);
    // Null children are skipped rather than passed to the setters, so they stay null in the clone;
    // non-null children are cloned, not shared with the source.
    if (typeArguments != null) {
      result.setTypeArguments(typeArguments.deepClone());
    }
    if (explicitGenericInvocationSuffix != null) {
      result.setExplicitGenericInvocationSuffix(explicitGenericInvocationSuffix.deepClone());
    }
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#_construct()
   */
  protected ASTExplicitGenericInvocation _construct() {
    return new ASTExplicitGenericInvocation();
  }
  
  
  /**
   * @return typeArguments
   */
  public ASTTypeArguments getTypeArguments() {
    return this.typeArguments;
  }
  
  /**
   * @return explicitGenericInvocationSuffix
   */
  public ASTExplicitGenericInvocationSuffix getExplicitGenericInvocationSuffix() {
    return this.explicitGenericInvocationSuffix;
  }
  
  /**
   * @param explicitGenericInvocationSuffix
   */
  public void setExplicitGenericInvocationSuffix(ASTExplicitGenericInvocationSuffix explicitGenericInvocationSuffix) {
    // Null is reported through Log.errorIfNull; eUnset and remove_Child assign null to this field
    // without this check.
    de.brisatec.commons.logging.Log
        .errorIfNull(explicitGenericInvocationSuffix,
          "0xA7006_567 Parameter 'explicitGenericInvocationSuffix' must not be null.");
    // The old value is kept so listeners see both sides of the change.
    ASTExplicitGenericInvocationSuffix oldExplicitGenericInvocationSuffix = this.explicitGenericInvocationSuffix;
    this.explicitGenericInvocationSuffix = explicitGenericInvocationSuffix;
    // A notification object is created only when eNotificationRequired says listeners need one.
    if (eNotificationRequired()) {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
          this, 1, 0, oldExplicitGenericInvocationSuffix, explicitGenericInvocationSuffix));
    }
  }
  
  /**
   * @param typeArguments
   */
  public void setTypeArguments(ASTTypeArguments typeArguments) {
    de.brisatec.commons.logging.Log
        .errorIfNull(typeArguments,
          "0xA7006_308 Parameter 'typeArguments' must not be null.");
    ASTTypeArguments oldTypeArguments = this.typeArguments;
    this.typeArguments = typeArguments;
    if (eNotificationRequired()) {
      eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
          this, 1, 1, oldTypeArguments, typeArguments));
    }
  }
  
  
  // EMF
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature ID 0 is the suffix and 1 the type arguments; any other ID falls through to EMF's
    // dynamic features.
    switch (featureID) {
      case 0:
        return getExplicitGenericInvocationSuffix();
      case 1:
        return getTypeArguments();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eSet(int, Object)
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException if newValue has the wrong type; a null value reaches
        // the setter's null check.
        setExplicitGenericInvocationSuffix(((ASTExplicitGenericInvocationSuffix) newValue));
        return;
      case 1:
        setTypeArguments(((ASTTypeArguments) newValue));
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Mirrors remove_Child: direct assignment of null plus a SET notification from the old
        // value to null.
        ASTExplicitGenericInvocationSuffix oldExplicitGenericInvocationSuffix = this.explicitGenericInvocationSuffix;
        this.explicitGenericInvocationSuffix = null;
        if (eNotificationRequired()) {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
              this, 1, 0, oldExplicitGenericInvocationSuffix, null));
        }
        return;
      case 1:
        ASTTypeArguments oldTypeArguments = this.typeArguments;
        this.typeArguments = null;
        if (eNotificationRequired()) {
          eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(
              this, 1, 1, oldTypeArguments, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A feature counts as set exactly when its field is non-null.
        return getExplicitGenericInvocationSuffix() != null;
      case 1:
        return getTypeArguments() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBaseStructuralFeatureID(int, Class)
   */
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass,
      "0xA7006_743 Parameter 'baseClass' must not be null.");
    // Adds only the null check on baseClass; the ID mapping is the inherited one.
    return super.eBaseStructuralFeatureID(featureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, Class)
   */
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass,
      "0xA7006_258 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#toString()
   */
  @Override
  public String toString() {
    // An unresolved proxy prints the inherited form without reading the children.
    if (eIsProxy()) {
      return super.toString();
    }
    // For example, a node with both children null prints "ASTExplicitGenericInvocation
    // ExplicitGenericInvocationSuffix: null TypeArguments: null"; subclasses show their own simple
    // name.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ExplicitGenericInvocationSuffix: ");
    result.append(explicitGenericInvocationSuffix);
    result.append(" TypeArguments: ");
    result.append(typeArguments);
    return result.toString();
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass() {
    // Returns this class's EClass from the package literals, which EMF uses for reflective
    // metadata.
    return de.melbero.java.javadsl._ast.JavaDSLPackage.Literals.ASTExplicitGenericInvocation;
  }
  
  /**
   * Mutable and not tied to any node; build can be called more than once, and each node built
   * receives the same child objects, not copies.
   */
  public static class Builder {
    
    protected ASTTypeArguments typeArguments;
    
    protected ASTExplicitGenericInvocationSuffix explicitGenericInvocationSuffix;
    
    public ASTExplicitGenericInvocation build() {
      // Fields never set stay null and reach the constructor's setters, which run their null
      // checks.
      return new ASTExplicitGenericInvocation(this.typeArguments, this.explicitGenericInvocationSuffix);
    }
    
    /**
     * Returns this so calls can be chained, for example
     * getBuilder().typeArguments(t).explicitGenericInvocationSuffix(s).build().
     */
    public Builder typeArguments(ASTTypeArguments typeArguments) {
      this.typeArguments = typeArguments;
      return this;
    }
    
    public Builder explicitGenericInvocationSuffix(ASTExplicitGenericInvocationSuffix explicitGenericInvocationSuffix) {
      this.explicitGenericInvocationSuffix = explicitGenericInvocationSuffix;
      return this;
    }
    
  }
  
}
