/*
 * EMF-backed AST node for an annotation, holding a qualified name and optional arguments as child
 * nodes. The accept overloads route visitors of the super languages to the JavaDSL visitor.
 * Equality, children, removal and cloning all walk the same two children, arguments before name.
 * EMF reflective access uses feature id 0 for the arguments and 1 for the name, the same ids the
 * setters notify with. The shared comments and symbol links live in ASTECNode.
 */
package de.melbero.java.javadsl._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._visitor.TypesVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An annotation such as @Name or @Name(arguments). It may stand as a modifier, as an element value
 * and as a statement.
 */
public class ASTAnnotation extends ASTECNode implements ASTModifier, ASTElementValue, ASTStatement, ASTJavaDSLNode {

  /**
   * Absent arguments are an empty Optional, never null here, since every assignment wraps or uses
   * Optional.empty; the name, by contrast, is a plain reference that may be null.
   */
  protected Optional<ASTAnnotationArguments> annotationArguments = Optional.empty();

  protected ASTQualifiedName annotationName;

  protected ASTAnnotation() {
    super();
  }

  /**
   * The order is name first, then arguments; a null arguments value leaves the Optional empty.
   */
  protected ASTAnnotation(ASTQualifiedName annotationName, ASTAnnotationArguments annotationArguments) {
    super();
    setAnnotationName(annotationName);
    setAnnotationArguments(annotationArguments);
  }

  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_344 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Each super-language visitor overload forwards only when the visitor is also a JavaDSL visitor,
   * and otherwise logs an error without visiting; the three overloads differ only in the visitor
   * type and the message.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_345 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA9500_045 AST node type ASTAnnotation of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_346 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA9500_046 AST node type ASTAnnotation of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_347 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA9500_047 AST node type ASTAnnotation of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_348 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Checks the type, then the children recursively: the arguments must be both absent or
   * deep-equal, and the name both null or deep-equal. forceSameOrder is not consulted, as both
   * children are single-valued.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_349 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Example: if this node has arguments and comp has none, the comparison fails on the presence
    // test before any recursion.
    if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()
        || (this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEquals(comp.annotationArguments.get()))) {
      return false;
    }
    if ((this.annotationName == null) != (comp.annotationName == null)
        || (this.annotationName != null && !this.annotationName.deepEquals(comp.annotationName))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_350 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks this node's own comments via equalsWithComments, then compares the children with their
   * own comment-aware deep equality, so a comment difference anywhere in the subtree makes the
   * nodes unequal.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_351 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()
        || (this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEqualsWithComments(comp.annotationArguments.get()))) {
      return false;
    }
    if ((this.annotationName == null) != (comp.annotationName == null)
        || (this.annotationName != null && !this.annotationName.deepEqualsWithComments(comp.annotationName))) {
      return false;
    }
    return true;
  }

  /**
   * The node has no plain attributes, so any other ASTAnnotation counts as equal here; the
   * children are compared by deepEquals.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_352 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_353 Parameter 'o' must not be null.");
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes first, so the second iterator never runs out; comments must match in order.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    // Comment.equals decides each pair, in order; pre-comments are checked before post-comments,
    // and the first mismatch ends the comparison.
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

  @Override
  public Collection<ASTNode> get_Children() {
    // A new list on each call, with the arguments first and the name second, each only when
    // present; changing the list does not change the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getAnnotationArguments().isPresent()) {
      result.add(getAnnotationArguments().get());
    }
    if (getAnnotationName() != null) {
      result.add(getAnnotationName());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_354 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
    if (getAnnotationArguments().isPresent() && getAnnotationArguments().get() == child) {
      setAnnotationArguments(null);
    }
    if (getAnnotationName() == child) {
      setAnnotationName(null);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTAnnotation deepClone() {
    return deepClone(_construct());
  }

  public ASTAnnotation deepClone(ASTAnnotation result) {
    Log.errorIfNull(result, "0xA9506_355 Parameter 'result' must not be null.");
    super.deepClone(result);
    // Children are cloned deeply; the arguments clone is written straight to the field without a
    // notification, while the name goes through its setter.
    result.annotationArguments = this.annotationArguments.isPresent() ? Optional.ofNullable(this.annotationArguments.get().deepClone()) : Optional.empty();
    if (this.annotationName != null) {
      result.setAnnotationName(this.annotationName.deepClone());
    }
    return result;
  }

  protected ASTAnnotation _construct() {
    return new ASTAnnotation();
  }

  public Optional<ASTAnnotationArguments> getAnnotationArguments() {
    return this.annotationArguments;
  }

  public void setAnnotationArguments(ASTAnnotationArguments annotationArguments) {
    // The notification carries null, not an empty Optional, for absent old or new arguments.
    ASTAnnotationArguments old = this.annotationArguments.orElse(null);
    this.annotationArguments = Optional.ofNullable(annotationArguments);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, annotationArguments));
    }
  }

  public boolean annotationArgumentsIsPresent() {
    return this.annotationArguments.isPresent();
  }

  public ASTQualifiedName getAnnotationName() {
    return this.annotationName;
  }

  public void setAnnotationName(ASTQualifiedName annotationName) {
    ASTQualifiedName old = this.annotationName;
    this.annotationName = annotationName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, annotationName));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        // Absent arguments read as null, which is also the value eSet and eUnset use to clear
        // them.
        return getAnnotationArguments().orElse(null);
      case 1:
        return getAnnotationName();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // newValue must be an ASTAnnotationArguments or null, otherwise the cast throws a
        // ClassCastException; null clears the arguments.
        setAnnotationArguments((ASTAnnotationArguments) newValue);
        return;
      case 1:
        setAnnotationName((ASTQualifiedName) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setAnnotationArguments((ASTAnnotationArguments) null);
        return;
      case 1:
        setAnnotationName((ASTQualifiedName) null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Feature 0 counts as set when arguments are present, and feature 1 when the name is
        // non-null; other ids go to EMF's dynamic handling.
        return getAnnotationArguments().isPresent();
      case 1:
        return getAnnotationName() != null;
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" AnnotationArguments: ");
    // The Optional is appended as it is, so absent arguments print as "Optional.empty" and present
    // ones as "Optional[...]".
    result.append(annotationArguments);
    result.append(" AnnotationName: ");
    result.append(annotationName);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTAnnotation;
  }

  /**
   * Collects the two children for one node; anything not given stays null, which build turns into
   * an empty arguments Optional and a null name. The builder can be reused, and each build makes a
   * new node that shares the given child objects.
   */
  public static class Builder {

    protected ASTQualifiedName annotationName;

    protected ASTAnnotationArguments annotationArguments;

    public ASTAnnotation build() {
      return new ASTAnnotation(annotationName, annotationArguments);
    }

    public Builder annotationName(ASTQualifiedName annotationName) {
      this.annotationName = annotationName;
      return this;
    }

    public Builder annotationArguments(ASTAnnotationArguments annotationArguments) {
      this.annotationArguments = annotationArguments;
      return this;
    }

  }
}
