/*
 * Holds one attribute of a class diagram: an optional modifier, a type, a name and an optional
 * initial value, built through the Builder or the protected constructors. accept routes a visitor
 * of this language to its handle method and logs an error for Types, Literals or Lexicals visitors
 * that are not one. The equality methods, get_Children, remove_Child and deepClone all walk the
 * same three children, modifier, type and value. The name is a plain string that is compared and
 * copied directly. This class sets its Optional fields only through Optional.empty or
 * Optional.ofNullable, so they are never null here.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * An attribute of a class or interface: modifier, type, name and an optional initial value.
 */
public class ASTCDAttribute extends ASTCNode implements ASTCD4AnalysisNode {

  /**
   * Starts empty. setModifier wraps its argument with Optional.ofNullable, so passing null clears
   * it rather than storing null.
   */
  protected Optional<ASTModifier> modifier = Optional.empty();

  /**
   * Not wrapped: setType stores null as given, and get_Children and the equality methods treat a
   * null type as absent.
   */
  protected ASTType type;

  protected String name;

  protected Optional<ASTValue> value = Optional.empty();

  protected ASTCDAttribute() {
    super();
  }

  /**
   * Goes through the setters, so a null modifier or value becomes an empty Optional, while a null
   * type or name is stored as null.
   */
  protected ASTCDAttribute(ASTModifier modifier, ASTType type, String name, ASTValue value) {
    super();
    setModifier(modifier);
    setType(type);
    setName(name);
    setValue(value);
  }

  @Override
  public void accept(CD4AnalysisVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_497 Parameter 'visitor' must not be null.");
    // Passing this selects the visitor's handle overload for ASTCDAttribute.
    visitor.handle(this);
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_498 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CD4AnalysisVisitor) {
      // The cast selects the CD4AnalysisVisitor overload, so the call reaches handle instead of
      // coming back into this method.
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA9500_072 AST node type ASTCDAttribute of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_499 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA9500_073 AST node type ASTCDAttribute of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9506_500 Parameter 'visitor' must not be null.");
    // Only a visitor of this language knows this node type. Any other visitor is reported.
    if (visitor instanceof CD4AnalysisVisitor) {
      accept((CD4AnalysisVisitor) visitor);
    } else {
      Log.error("0xA9500_074 AST node type ASTCDAttribute of the sub language de.melbero.umlcd4a.CD4Analysis expected a visitor of type de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9506_501 Parameter 'o' must not be null.");
    // Delegates to the two-argument form with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_502 Parameter 'o' must not be null.");
    // The comparison stops at the first difference. It checks the name through equalAttributes
    // first, then the modifier, type and value, each child through its own deepEquals.
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Presence must agree: an empty modifier matches only another empty one, and two present
    // modifiers are compared deeply.
    if (this.modifier.isPresent() != comp.modifier.isPresent()
        || (this.modifier.isPresent() && !this.modifier.get().deepEquals(comp.modifier.get()))) {
      return false;
    }
    // Two null types count as equal, while one null and one non-null type differ.
    if ((this.type == null) != (comp.type == null)
        || (this.type != null && !this.type.deepEquals(comp.type))) {
      return false;
    }
    if (this.value.isPresent() != comp.value.isPresent()
        || (this.value.isPresent() && !this.value.get().deepEquals(comp.value.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_503 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9506_504 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    // Same walk as deepEquals, except that this node's own comments must also match and the
    // children are compared with deepEqualsWithComments.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.modifier.isPresent() != comp.modifier.isPresent()
        || (this.modifier.isPresent() && !this.modifier.get().deepEqualsWithComments(comp.modifier.get()))) {
      return false;
    }
    if ((this.type == null) != (comp.type == null)
        || (this.type != null && !this.type.deepEqualsWithComments(comp.type))) {
      return false;
    }
    if (this.value.isPresent() != comp.value.isPresent()
        || (this.value.isPresent() && !this.value.get().deepEqualsWithComments(comp.value.get()))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9506_505 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    // Only the name is compared. Two null names are equal, and "x" against null fails, either
    // through the first clause or through "x".equals(null).
    if ((this.name == null && comp.name != null)
        || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9506_506 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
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
    // Post comments pass the same size-then-order check as the pre comments.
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
    // Builds a new list on each call, in the order modifier, type, value. Absent or null parts are
    // left out, so an attribute with only a type yields one child.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getModifier().isPresent()) {
      result.add(getModifier().get());
    }
    if (getType() != null) {
      result.add(getType());
    }
    if (getValue().isPresent()) {
      result.add(getValue().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9506_507 Parameter 'child' must not be null.");
    // Matching is by identity, not equals.
    if (getModifier().isPresent() && getModifier().get() == child) {
      // Clearing through the setter leaves an empty Optional, not null.
      setModifier(null);
    }
    // Each slot is tested on its own, so an object held in more than one slot is removed from all
    // of them.
    if (getType() == child) {
      setType(null);
    }
    if (getValue().isPresent() && getValue().get() == child) {
      setValue(null);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCDAttribute deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets clones of its own
    // class.
    return deepClone(_construct());
  }

  public ASTCDAttribute deepClone(ASTCDAttribute result) {
    Log.errorIfNull(result, "0xA9506_508 Parameter 'result' must not be null.");
    // The base class's clone step runs on result before this class's own fields are copied.
    super.deepClone(result);
    // The modifier and value are cloned deeply and assigned directly. ofNullable keeps the field
    // an Optional even if a child's clone returns null.
    result.modifier = this.modifier.isPresent() ? Optional.ofNullable(this.modifier.get().deepClone()) : Optional.empty();
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    // The name string is shared rather than copied, which is harmless because strings cannot
    // change.
    result.name = this.name;
    result.value = this.value.isPresent() ? Optional.ofNullable(this.value.get().deepClone()) : Optional.empty();
    return result;
  }

  protected ASTCDAttribute _construct() {
    return new ASTCDAttribute();
  }

  public Optional<ASTModifier> getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    ASTModifier old = this.modifier.orElse(null);
    this.modifier = Optional.ofNullable(modifier);
  }

  public boolean modifierIsPresent() {
    return this.modifier.isPresent();
  }

  public ASTType getType() {
    return this.type;
  }

  public void setType(ASTType type) {
    ASTType old = this.type;
    this.type = type;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    String old = this.name;
    this.name = name;
  }

  public Optional<ASTValue> getValue() {
    return this.value;
  }

  public void setValue(ASTValue value) {
    ASTValue old = this.value.orElse(null);
    this.value = Optional.ofNullable(value);
  }

  public boolean valueIsPresent() {
    return this.value.isPresent();
  }

  /**
   * Builder fields start null, and build passes them to the constructor: an unset modifier or
   * value becomes an empty Optional, while an unset type or name stays null. Each setter returns
   * the builder for chaining. Every build call makes a new node that holds the same child objects
   * the builder was given.
   */
  public static class Builder {

    protected ASTModifier modifier;

    protected ASTType type;

    protected String name;

    protected ASTValue value;

    public ASTCDAttribute build() {
      return new ASTCDAttribute(modifier, type, name, value);
    }

    public Builder modifier(ASTModifier modifier) {
      this.modifier = modifier;
      return this;
    }

    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder value(ASTValue value) {
      this.value = value;
      return this;
    }

  }
}
