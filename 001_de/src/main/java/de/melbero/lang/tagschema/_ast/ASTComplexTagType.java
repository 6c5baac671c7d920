/*
 * Stores a name and a complexTag text as plain attributes and an optional scope as its only child
 * node. Each accept overload sends a TagSchemaVisitor to handle and logs an error for any other
 * visitor. Comparisons check the two strings first, then the scope's presence and, if present, its
 * deep equality; the comment-aware forms also compare this node's own comments. deepClone copies
 * the strings and clones the scope, and the Builder passes its values through the null-checking
 * setters.
 */
package de.melbero.lang.tagschema._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

/**
 * Tag type whose values have the structure given by the text of complexTag.
 */
public class ASTComplexTagType extends ASTCNode implements ASTTagType, ASTTagSchemaNode {

  /**
   * Required text; setName rejects null, but the no-argument constructor leaves it null until set.
   */
  protected String name;

  /**
   * Empty means no scope; setScope wraps with Optional.ofNullable, so this never holds null.
   */
  protected Optional<ASTScope> scope = Optional.empty();

  protected String complexTag;

  protected ASTComplexTagType() {
  }

  /**
   * Runs the setters, so name and complexTag get their null checks and a null scope becomes empty.
   */
  protected ASTComplexTagType(String name, ASTScope scope, String complexTag) {
    setName(name);
    setScope(scope);
    setComplexTag(complexTag);
  }

  @Override
  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_237 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * A TagSchemaVisitor passed under a super-language type is cast back and handled; any other
   * visitor only gets an error logged.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_238 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA9550_239 AST node type ASTComplexTagType of the sub language " + ASTConstantsTagSchema.LANGUAGE + " expected a visitor of type " + TagSchemaVisitor.class.getName() + ", but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_240 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA9550_241 AST node type ASTComplexTagType of the sub language " + ASTConstantsTagSchema.LANGUAGE + " expected a visitor of type " + TagSchemaVisitor.class.getName() + ", but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_242 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA9550_243 AST node type ASTComplexTagType of the sub language " + ASTConstantsTagSchema.LANGUAGE + " expected a visitor of type " + TagSchemaVisitor.class.getName() + ", but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_244 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA9550_245 AST node type ASTComplexTagType of the sub language " + ASTConstantsTagSchema.LANGUAGE + " expected a visitor of type " + TagSchemaVisitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_246 Parameter 'o' must not be null.");
    // Defaults to ordered comparison, which is passed on to the scope.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_247 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Scope presence must agree and a present scope must be deep-equal; e.g. a node with a scope
    // and one without compare unequal despite equal name and text, while two nodes with no scope
    // compare equal on the strings alone.
    if (this.scope.isPresent() != comp.scope.isPresent()
        || this.scope.isPresent() && !this.scope.get().deepEquals(comp.scope.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_248 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    // Checks attributes and this node's own comments before the scope, which is then compared with
    // its comments too.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.scope.isPresent() != comp.scope.isPresent()
        || this.scope.isPresent() && !this.scope.get().deepEqualsWithComments(comp.scope.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_249 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_250 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    // Null-safe match: both null counts as equal, exactly one null as unequal.
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    if (this.complexTag == null ? comp.complexTag != null : !this.complexTag.equals(comp.complexTag)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_251 Parameter 'o' must not be null.");
    if (!(o instanceof ASTComplexTagType)) {
      return false;
    }
    ASTComplexTagType comp = (ASTComplexTagType) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    // Only the scope counts as a child; name and complexTag are attributes and never appear here.
    scope.ifPresent(result::add);
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_252 Parameter 'child' must not be null.");
    // Matches by identity, so only the very scope object held here is removed; a deep-equal copy
    // leaves it in place.
    if (scope.isPresent() && scope.get() == child) {
      scope = Optional.empty();
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTComplexTagType deepClone() {
    return deepClone(_construct());
  }

  public ASTComplexTagType deepClone(ASTComplexTagType result) {
    Log.errorIfNull(result, "0xA9550_253 Parameter 'result' must not be null.");
    super.deepClone(result);
    result.name = this.name;
    // Strings are immutable and shared; the scope is deep-cloned so the clone owns its own
    // subtree.
    result.scope = this.scope.isPresent() ? Optional.of(this.scope.get().deepClone()) : Optional.empty();
    result.complexTag = this.complexTag;
    return result;
  }

  protected ASTComplexTagType _construct() {
    return new ASTComplexTagType();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    Log.errorIfNull(name, "0xA9550_254 Parameter 'name' must not be null.");
    this.name = name;
  }

  public Optional<ASTScope> getScope() {
    // Returns the Optional itself; check isPresent before get.
    return this.scope;
  }

  public void setScope(ASTScope scope) {
    // Passing null clears the scope rather than failing.
    this.scope = Optional.ofNullable(scope);
  }

  public String getComplexTag() {
    return this.complexTag;
  }

  public void setComplexTag(String complexTag) {
    Log.errorIfNull(complexTag, "0xA9550_255 Parameter 'complexTag' must not be null.");
    this.complexTag = complexTag;
  }

  /**
   * Builder for ASTComplexTagType
   */
  public static class Builder {

    protected String name;

    protected ASTScope scope;

    protected String complexTag;

    /**
     * Fields never set reach the setters as null: name and complexTag trip their null checks,
     * while a null scope just stays empty.
     */
    public ASTComplexTagType build() {
      return new ASTComplexTagType(name, scope, complexTag);
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder scope(ASTScope scope) {
      this.scope = scope;
      return this;
    }

    public Builder complexTag(String complexTag) {
      this.complexTag = complexTag;
      return this;
    }

  }
}
