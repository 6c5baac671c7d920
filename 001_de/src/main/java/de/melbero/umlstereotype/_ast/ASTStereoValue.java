/*
 * Holds one stereotype value as an EMF-backed AST node with two string attributes and an optional
 * string-literal child. Nodes are built through the Builder, which passes its fields into the
 * protected constructor and so through the setters. Each setter fires an EMF SET notification
 * using feature IDs 0 for content, 1 for name and 2 for text; eGet, eSet, eUnset and eIsSet switch
 * on these same IDs. Equality is layered: equalAttributes compares the strings, equalsWithComments
 * adds the comments, and the deepEquals variants add a recursive comparison of the literal.
 */
package de.melbero.umlstereotype._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.mcbasics._visitor.MCBasicsVisitor;
import de.melbero.stringliterals._ast.ASTStringLiteral;
import de.melbero.stringliterals._visitor.StringLiteralsVisitor;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A stereotype value: a name with an optional string value.
 */
public class ASTStereoValue extends ASTECNode implements ASTUMLStereotypeNode {

  protected String content;

  protected String name;

  /**
   * Never null: absence is Optional.empty(), and setText wraps null into empty, so every method
   * can call isPresent directly.
   */
  protected Optional<ASTStringLiteral> text = Optional.empty();

  /**
   * Leaves content and name null and text empty; _construct uses it so deepClone can fill a fresh
   * instance.
   */
  protected ASTStereoValue() {
    super();
  }

  protected ASTStereoValue(String content, String name, ASTStringLiteral text) {
    // Uses the setters rather than assigning fields, so a null text becomes Optional.empty().
    super();
    setContent(content);
    setName(name);
    setText(text);
  }

  @Override
  public void accept(UMLStereotypeVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_631 Parameter 'visitor' must not be null.");
    // Double dispatch: handle(this) picks the visitor's overload for this node type, so the
    // visitor decides how the node is walked.
    visitor.handle(this);
  }

  public void accept(StringLiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_632 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof UMLStereotypeVisitor) {
      accept((UMLStereotypeVisitor) visitor);
    } else {
      Log.error("0xA9500_098 AST node type ASTStereoValue of the sub language de.melbero.UMLStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeVisitor, but got de.melbero.stringliterals._visitor.StringLiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_633 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof UMLStereotypeVisitor) {
      accept((UMLStereotypeVisitor) visitor);
    } else {
      Log.error("0xA9500_099 AST node type ASTStereoValue of the sub language de.melbero.UMLStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeVisitor, but got de.melbero.mcbasics._visitor.MCBasicsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_634 Parameter 'o' must not be null.");
    // The two-argument form never reads forceSameOrder, so passing true has no effect on the
    // result.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_635 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Returns a mismatch when exactly one side has a literal, or when both have one and they
    // differ deeply; two empty texts are equal. Example: this has a literal and comp has none
    // gives true != false, so the result is false.
    if (this.text.isPresent() != comp.text.isPresent()
        || (this.text.isPresent() && !this.text.get().deepEquals(comp.text.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_636 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_637 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    // equalsWithComments already includes equalAttributes, so both strings and this node's
    // comments are checked before the child literal.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.text.isPresent() != comp.text.isPresent()
        || (this.text.isPresent() && !this.text.get().deepEqualsWithComments(comp.text.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_638 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    // A null-safe comparison: two nulls are equal, and null against a value is not. equals is only
    // called on a non-null value.
    if ((this.content == null && comp.content != null)
        || (this.content != null && !this.content.equals(comp.content))) {
      return false;
    }
    if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_639 Parameter 'o' must not be null.");
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes first, so the second iterator never runs out; comments must match in order.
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
    // Post comments are checked separately from pre comments, so a comment moved from before the
    // node to after it makes the nodes unequal.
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
    // Builds a new list on each call, empty when no literal is set; changing the list does not
    // change the node.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getText().isPresent()) {
      result.add(getText().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_640 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
    if (getText().isPresent() && getText().get() == child) {
      // An equal but distinct literal is left in place, and a child that does not match is ignored
      // without any report. setText(null) stores empty and notifies with the old literal.
      setText(null);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTStereoValue deepClone() {
    // _construct is overridable, so a subclass clone keeps its own runtime type while this method
    // copies the fields declared here.
    return deepClone(_construct());
  }

  public ASTStereoValue deepClone(ASTStereoValue result) {
    Log.errorIfNull(result, "0xA9506_641 Parameter 'result' must not be null.");
    // Base-class state is copied first. The strings are shared because they are immutable, and the
    // literal is cloned deeply so the copy owns its own child.
    super.deepClone(result);
    result.content = this.content;
    result.name = this.name;
    // ofNullable keeps text non-null even if the literal's deepClone returned null.
    result.text = this.text.isPresent() ? Optional.ofNullable(this.text.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTStereoValue _construct() {
    return new ASTStereoValue();
  }

  public String getContent() {
    return this.content;
  }

  public void setContent(String content) {
    // The old value is captured before the assignment so that the notification can report both the
    // old and the new value.
    String old = this.content;
    this.content = content;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, old, content));
    }
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    String old = this.name;
    this.name = name;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, old, name));
    }
  }

  public Optional<ASTStringLiteral> getText() {
    return this.text;
  }

  public void setText(ASTStringLiteral text) {
    // orElse(null) turns empty back into null, so the notification carries a literal or null,
    // never an Optional.
    ASTStringLiteral old = this.text.orElse(null);
    this.text = Optional.ofNullable(text);
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, old, text));
    }
  }

  public boolean textIsPresent() {
    return this.text.isPresent();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // These IDs must match the ones passed to ENotificationImpl in the setters; unknown IDs fall
    // through to EMF's dynamic feature handling.
    switch (featureID) {
      case 0:
        return getContent();
      case 1:
        return getName();
      case 2:
        return getText().orElse(null);
    }
    return eDynamicGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts are unchecked, so a value of the wrong type for the ID throws ClassCastException.
    // Null passes the cast and clears the feature.
    switch (featureID) {
      case 0:
        setContent((String) newValue);
        return;
      case 1:
        setName((String) newValue);
        return;
      case 2:
        setText((ASTStringLiteral) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting goes through the setters, so it fires the same SET notification as assigning null.
    switch (featureID) {
      case 0:
        setContent((String) null);
        return;
      case 1:
        setName((String) null);
        return;
      case 2:
        setText((ASTStringLiteral) null);
        return;
    }
    eDynamicUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A feature counts as set exactly when it is non-null or present, which is the state that
    // eUnset clears.
    switch (featureID) {
      case 0:
        return getContent() != null;
      case 1:
        return getName() != null;
      case 2:
        return getText().isPresent();
    }
    return eDynamicIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" Content: ");
    result.append(content);
    result.append(" Name: ");
    result.append(name);
    result.append(" Text: ");
    // The Optional itself is appended, so the output shows it wrapped, for example "Text:
    // Optional.empty" when no literal is set.
    result.append(text);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    return UMLStereotypePackage.Literals.ASTStereoValue;
  }

  /**
   * Fields start as null, and build passes them through unchanged, so a field that was never set
   * gives null content or name and an empty text. The builder can be reused: each build makes a
   * new node from the current values, and any literal is shared between those nodes, not copied.
   */
  public static class Builder {

    protected String content;

    protected String name;

    protected ASTStringLiteral text;

    public ASTStereoValue build() {
      return new ASTStereoValue(content, name, text);
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder text(ASTStringLiteral text) {
      this.text = text;
      return this;
    }

  }
}
