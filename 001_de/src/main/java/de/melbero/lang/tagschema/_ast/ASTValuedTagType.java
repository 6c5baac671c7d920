/*
 * Represents one valued tag type in a TagSchema syntax tree. It holds a required name, optional
 * unit kind, number, string and boolean texts, and an optional ASTScope child node. Setters turn
 * null into an empty Optional, and the constructor and Builder pass every value through those
 * setters. Visitors of the four super languages reach the TagSchemaVisitor overload only when they
 * are also TagSchemaVisitors. Equality comes in layers: equalAttributes compares the plain values,
 * equalsWithComments adds pre and post comments, and the deepEquals variants add a recursive
 * comparison of the scope.
 */
package de.melbero.lang.tagschema._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

public class ASTValuedTagType extends ASTCNode implements ASTTagType,  ASTTagSchemaNode {

  /**
   * Required value: setName reports null through Log.errorIfNull, and equalAttributes compares it
   * null-safely.
   */
  protected String name;

  /**
   * The optional text fields start empty rather than null, so equality and cloning can call
   * isPresent on them without a null check.
   */
  protected Optional<String> unitKind = Optional.empty();

  /**
   * The only child node: get_Children, remove_Child, deepClone and the deepEquals methods treat it
   * as a subtree, unlike the text fields.
   */
  protected Optional<ASTScope> scope = Optional.empty();

  protected Optional<String> number = Optional.empty();

  protected Optional<String> string = Optional.empty();

  protected Optional<String> r__boolean = Optional.empty();

  protected ASTValuedTagType() {
  }

  /**
   * Each argument goes through its setter, so a null optional argument becomes empty and a null
   * name is reported.
   */
  protected ASTValuedTagType(
        String name        , 
        String unitKind        , 
        ASTScope scope        , 
        String number        , 
        String string        , 
        String r__boolean      ) {
    setName(name);
    setUnitKind(unitKind);
    setScope(scope);
    setNumber(number);
    setString(string);
    setBoolean(r__boolean);
  }

  @Override
  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_040 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * The same pattern holds for each super-language overload below: a visitor that is also a
   * TagSchemaVisitor is cast and forwarded, and any other visitor is reported with Log.error and
   * does not visit the node.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_880 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_985" + "AST node type ASTValuedTagType of the sub language de.melbero.lang.TagSchema expected a " +
      "visitor of type de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got " +
      "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on " +
      "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_637 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_589" + "AST node type ASTValuedTagType of the sub language de.melbero.lang.TagSchema expected a " +
      "visitor of type de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got " +
      "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on " +
      "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_456 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_057" + "AST node type ASTValuedTagType of the sub language de.melbero.lang.TagSchema expected a " +
      "visitor of type de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got " +
      "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on " +
      "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_980 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_846" + "AST node type ASTValuedTagType of the sub language de.melbero.lang.TagSchema expected a " +
      "visitor of type de.melbero.lang.tagschema._visitor.TagSchemaVisitor, but got " +
      "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on " +
      "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_155 Parameter 'o' must not be null.");
    if (!(o instanceof ASTValuedTagType)) {
       return false;
    }
    
    ASTValuedTagType comp = (ASTValuedTagType) o;
    if (!this.equalAttributes(comp))
      return false;
    // Presence must match first, so a present scope against an absent one gives false; the subtree
    // is compared only when both are present.
    if (scope.isPresent() != comp.scope.isPresent()) {
      return false;
    } else if (scope.isPresent() && !scope.get().deepEquals(comp.scope.get())) {
        return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_618 Parameter 'o' must not be null.");
    // Defaults to an ordered comparison.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_042 Parameter 'o' must not be null.");
    if (!(o instanceof ASTValuedTagType)) {
      return false;
    }
    ASTValuedTagType comp = (ASTValuedTagType) o;
    if (!this.equalsWithComments(comp))
      return false;
    if (scope.isPresent() != comp.scope.isPresent()) {
      return false;
    } else if (scope.isPresent() && !scope.get().deepEqualsWithComments(comp.scope.get())) {
        return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_181 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_978 Parameter 'o' must not be null.");
    if (!(o instanceof ASTValuedTagType)) {
      return false;
    }
    ASTValuedTagType comp = (ASTValuedTagType) o;
    // Two null names count as equal, while a null name against a non-null one does not.
    if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
      return false;
    }
    if (unitKind.isPresent() != comp.unitKind.isPresent()) {
      return false;
    }
    if (unitKind.isPresent() && !unitKind.get().equals(comp.unitKind.get())) {
      return false;
    }
    if (number.isPresent() != comp.number.isPresent()) {
      return false;
    }
    if (number.isPresent() && !number.get().equals(comp.number.get())) {
      return false;
    }
    if (string.isPresent() != comp.string.isPresent()) {
      return false;
    }
    if (string.isPresent() && !string.get().equals(comp.string.get())) {
      return false;
    }
    if (r__boolean.isPresent() != comp.r__boolean.isPresent()) {
      return false;
    }
    if (r__boolean.isPresent() && !r__boolean.get().equals(comp.r__boolean.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_652 Parameter 'o' must not be null.");
    if (!(o instanceof ASTValuedTagType)) {
      return false;
    }
    ASTValuedTagType comp = (ASTValuedTagType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so that the paired loop below calls two.next() once for each element
    // of one and never runs past its end.
    if (get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    one = get_PostComments().iterator();
    two = comp.get_PostComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  /**
  * @return children
  */
  @Override
  public Collection<ASTNode> get_Children() {
    // Builds a new list on each call with at most one element, the scope; the text fields are not
    // nodes and never appear here.
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if (getScope().isPresent()) {
      result.add(getScope().get());
    }
    return result;
  }

  /**
  * Removes the given child from the ast if it is the scope of this node.
  * @param child the child to be removed
  */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_627 Parameter 'child' must not be null.");
    // Matches by identity, not equals, so an equal but distinct scope node is left in place;
    // setScope(null) stores an empty Optional.
    if (getScope().isPresent() && getScope().get() == child) {
      setScope(null);
      return;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }


  @Override
  public ASTValuedTagType deepClone() {
    // _construct supplies the empty target, so a subclass that overrides it gets a clone of its
    // own type.
    return deepClone(_construct());
  }

  public ASTValuedTagType deepClone(ASTValuedTagType result) {
    Log.errorIfNull(result, "0xA7006_360 Parameter 'result' must not be null.");
    // The base-class part of result is handled by super.deepClone before this node's own fields
    // are copied.
    super.deepClone(result);
    result.name = this.name;
    result.unitKind = this.unitKind.isPresent() ? Optional.ofNullable(this.unitKind.get()) : Optional.empty();
    // Only the scope is deep cloned, so the copy owns its own subtree; the text values are
    // immutable Strings and are shared.
    result.scope = this.scope.isPresent() ? Optional.ofNullable(this.scope.get().deepClone()) : Optional.empty();
    result.number = this.number.isPresent() ? Optional.ofNullable(this.number.get()) : Optional.empty();
    result.string = this.string.isPresent() ? Optional.ofNullable(this.string.get()) : Optional.empty();
    result.r__boolean = this.r__boolean.isPresent() ? Optional.ofNullable(this.r__boolean.get()) : Optional.empty();
    return result;
  }


  protected ASTValuedTagType _construct() {
    return new ASTValuedTagType();
  }

  @Override
  public String getName() {
    return name;
  }

  public Optional<String> getUnitKind() {
    return unitKind;
  }

  public Optional<ASTScope> getScope() {
    return scope;
  }

  public Optional<String> getNumber() {
    return number;
  }

  public Optional<String> getString() {
    return string;
  }

  public Optional<String> getBoolean() {
    return r__boolean;
  }

  /**
   * A null name is reported through Log.errorIfNull before the assignment.
   */
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_249 Parameter 'name' must not be null.");
    this.name = name;
  }

  /**
   * Passing null clears the value to an empty Optional; the same holds for each optional setter
   * below.
   */
  public void setUnitKind(String unitKind) {
    this.unitKind = Optional.ofNullable(unitKind);
  }

  public boolean unitKindIsPresent() {
    return unitKind.isPresent();
  }

  public void setScope(ASTScope scope) {
    this.scope = Optional.ofNullable(scope);
  }

  public boolean scopeIsPresent() {
    return scope.isPresent();
  }

  public void setNumber(String number) {
    this.number = Optional.ofNullable(number);
  }

  public boolean numberIsPresent() {
    return number.isPresent();
  }

  public void setString(String string) {
    this.string = Optional.ofNullable(string);
  }

  public boolean stringIsPresent() {
    return string.isPresent();
  }

  public void setBoolean(String r__boolean) {
    this.r__boolean = Optional.ofNullable(r__boolean);
  }

  public boolean r__booleanIsPresent() {
    return r__boolean.isPresent();
  }

  /**
   * Collects plain, nullable values; nothing is checked until build.
   */
  public static class Builder  {

    protected String name;

    protected String unitKind;

    protected ASTScope scope;

    protected String number;

    protected String string;

    protected String r__boolean;

    /**
     * Delegates to the constructor, so unset optional values end up empty and an unset name is
     * reported by setName.
     */
    public ASTValuedTagType build() {
      return new ASTValuedTagType(
          name, 
          unitKind, 
          scope, 
          number, 
          string, 
          r__boolean);
    }

    /**
     * Each builder setter returns this so that calls can be chained.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    public Builder unitKind(String unitKind) {
      this.unitKind = unitKind;
      return this;
    }
    public Builder scope(ASTScope scope) {
      this.scope = scope;
      return this;
    }
    public Builder number(String number) {
      this.number = number;
      return this;
    }
    public Builder string(String string) {
      this.string = string;
      return this;
    }
    public Builder r__boolean(String r__boolean) {
      this.r__boolean = r__boolean;
      return this;
    }
  }
}
