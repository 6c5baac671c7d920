/*
 * Holds an enumerated tag type in the TagSchema syntax tree: a name, an enumeration text and an
 * optional scope node, the scope being its only child. It is the base of ASTEnumeratedTagType, and
 * its visitor, equality, builder and clone methods work on that subclass type: accept and the
 * comparisons test for it, and the Builder and _construct create it. Equality is layered.
 * equalAttributes compares the two strings, equalsWithComments adds the comment lists, and the
 * deep variants also compare the scope recursively. The string setters report null through
 * Log.errorIfNull, while setScope turns null into an empty scope.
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

/**
 * Generated base of the AST node for an enumerated tag type; the handwritten
 * subclass ASTEnumeratedTagType is the class actually instantiated.
 */
public class ASTEnumeratedTagTypeTOP extends ASTCNode implements ASTTagType, ASTTagSchemaNode {

  /**
   * Compared with equals in equalAttributes, and copied as the same reference in deepClone.
   */
  protected String name;

  protected String enumText;
  /**
   * Starts empty, and every assignment in this class wraps a value in an Optional, so a missing
   * scope is an empty Optional.
   */
  protected Optional<ASTScope> scope = Optional.empty();

  protected ASTEnumeratedTagTypeTOP() {
  }

  /**
   * Goes through the setters, so a null name or enumText is reported by Log.errorIfNull, while a
   * null scope simply leaves the scope empty.
   */
  protected ASTEnumeratedTagTypeTOP(
      String name
      , String enumText
      , ASTScope scope
  )

  {
    setName(name);
    setEnumText(enumText);
    setScope(scope);
  }


  @Override
  public void accept(TagSchemaVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_207 Parameter 'visitor' must not be null.");

    // The node is passed to handle as an ASTEnumeratedTagType, so it must be one. Otherwise accept
    // throws UnsupportedOperationException.
    if (this instanceof ASTEnumeratedTagType) {
      visitor.handle((ASTEnumeratedTagType) this);
    }
    else {
      throw new UnsupportedOperationException(
          "0xA7010_635 Only handwritten class ASTEnumeratedTagType is supported for the visitor");
    }
  }

  /**
   * A super-language visitor is forwarded only if it also implements TagSchemaVisitor. Otherwise
   * the mismatch is reported through Log.error and nothing is visited.
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_386 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_769"
          + "AST node type ASTEnumeratedTagType of the sub language "
          + "de.melbero.lang.TagSchema"
          + " expected a visitor of type "
          + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor"
          +
          ", but got "
          + "de.melbero.common.common._visitor.CommonVisitor"
          + ". Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for a TypesVisitor.
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_069 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_239"
          + "AST node type ASTEnumeratedTagType of the sub language "
          + "de.melbero.lang.TagSchema"
          + " expected a visitor of type "
          + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor"
          +
          ", but got "
          + "de.melbero.types.types._visitor.TypesVisitor"
          + ". Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_870 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_327"
          + "AST node type ASTEnumeratedTagType of the sub language "
          + "de.melbero.lang.TagSchema"
          + " expected a visitor of type "
          + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor"
          +
          ", but got "
          + "de.melbero.literals.literals._visitor.LiteralsVisitor"
          + ". Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule for a LexicalsVisitor.
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor,
        "0xA7006_328 Parameter 'visitor' must not be null.");
    if (visitor instanceof TagSchemaVisitor) {
      accept((TagSchemaVisitor) visitor);
    } else {
      Log.error("0xA7000_265"
          + "AST node type ASTEnumeratedTagType of the sub language "
          + "de.melbero.lang.TagSchema"
          + " expected a visitor of type "
          + "de.melbero.lang.tagschema._visitor.TagSchemaVisitor"
          +
          ", but got "
          + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor"
          + ". Visitors of a super language may not be used on "
          +
          "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_742 Parameter 'o' must not be null.");

    // Compares the two strings first, then the scopes. Both absent matches, exactly one present
    // fails, and both present recurse into the scope's deepEquals. Comments are ignored, and
    // forceSameOrder is unused because the single optional child has no order.
    if (o instanceof ASTEnumeratedTagType) {
      ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.scope.isPresent() != comp.scope.isPresent()) {
        return false;
      } else if (this.scope.isPresent()
          && !this.scope.get().deepEquals(comp.scope.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o,
        "0xA7006_828 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o,
        "0xA7006_995 Parameter 'o' must not be null.");

    // Same structure as deepEquals, but this node's comments are checked through
    // equalsWithComments and the scope through its own deepEqualsWithComments. A differing comment
    // anywhere below therefore also fails.
    if (o instanceof ASTEnumeratedTagType) {
      ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.scope.isPresent() != comp.scope.isPresent()) {
        return false;
      } else if (this.scope.isPresent()
          && !this.scope.get().deepEqualsWithComments(comp.scope.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_186 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o,
        "0xA7006_830 Parameter 'o' must not be null.");
    if (o instanceof ASTEnumeratedTagType) {
      ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
      // Two nulls count as equal and one null as unequal. Null against null passes; null against
      // "Color" fails in the first half of the inner test; "Color" against null fails because
      // String.equals(null) is false.
      if ((!(this.name == null && comp.name == null))
          && (this.name == null || !this.name.equals(comp.name))) {
        return false;
      }
      // enumText follows the same null-tolerant rule as name.
      if ((!(this.enumText == null && comp.enumText == null))
          && (this.enumText == null
              || !this.enumText.equals(comp.enumText))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o,
        "0xA7006_361 Parameter 'o' must not be null.");
    // Shallow: the scope is not examined. After the attributes, pre-comments and then
    // post-comments must match in size and pairwise in order.
    if (o instanceof ASTEnumeratedTagType) {
      ASTEnumeratedTagType comp = (ASTEnumeratedTagType) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking sizes before the loop keeps one.next() from running past the end of this node's
      // shorter list.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreComments().iterator();
      for (Comment en : comp.get_PreComments()) {
        if (!one.next().equals(en)) {
          return false;
        }
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      for (Comment en : comp.get_PostComments()) {
        if (!one1.next().equals(en)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh list that holds the scope when present, so it has zero or one element.
    LinkedList<ASTNode> result = new LinkedList<>();

    if (getScope().isPresent()) {
      result.add(getScope().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child,
        "0xA7006_068 Parameter 'child' must not be null.");

    // Identity, not equals, decides the match, so a structurally equal but different scope node
    // stays in place. A match empties the scope through setScope(null).
    if (getScope().isPresent() && getScope().get() == child) {
      setScope(null);
      return;
    }
  }


  /**
   * Collects the three values without any checks; build passes them unchanged, so a value never
   * set arrives as null.
   */
  public static class Builder {

    protected String name;
    protected String enumText;
    protected ASTScope scope;

    public ASTEnumeratedTagType build() {
      return new ASTEnumeratedTagType(name, enumText, scope);
    }


    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder enumText(String enumText) {
      this.enumText = enumText;
      return this;
    }

    public Builder scope(ASTScope scope) {
      this.scope = scope;
      return this;
    }

  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTEnumeratedTagType deepClone() {
    // _construct supplies a new ASTEnumeratedTagType, which deepClone(result) then fills.
    return deepClone(_construct());
  }

  public ASTEnumeratedTagType deepClone(ASTEnumeratedTagType result) {
    Log.errorIfNull(result,
        "0xA7006_905 Parameter 'result' must not be null.");
    super.deepClone(result);

    // Strings are immutable, so sharing them is enough. The scope node is cloned with its own
    // deepClone rather than shared, and ofNullable maps a null result to an empty scope.
    result.name = this.name;
    result.enumText = this.enumText;
    result.scope = this.scope.isPresent()
        ? Optional.ofNullable(this.scope.get().deepClone()) : Optional.empty();


    return result;
  }


  protected ASTEnumeratedTagType _construct() {
    return new ASTEnumeratedTagType();
  }

  @Override
  public String getName() {

    return this.name;
  }

  public String getEnumText() {

    return this.enumText;
  }

  /**
   * Returns the stored Optional itself, which is empty when no scope is set.
   */
  public Optional<ASTScope> getScope() {

    return this.scope;
  }

  /**
   * Null is reported through Log.errorIfNull, unlike setScope, which accepts null.
   */
  public void setName(String name) {
    Log.errorIfNull(name,
        "0xA7006_156 Parameter 'name' must not be null.");

    this.name = name;
  }

  public void setEnumText(String enumText) {
    Log.errorIfNull(enumText,
        "0xA7006_269 Parameter 'enumText' must not be null.");

    this.enumText = enumText;
  }

  /**
   * Null is allowed and means no scope; remove_Child relies on this to detach the scope.
   */
  public void setScope(ASTScope scope) {
    this.scope = Optional.ofNullable(scope);

  }

  /**
   * Same answer as getScope().isPresent().
   */
  public boolean scopeIsPresent() {
    return this.scope.isPresent();
  }

}
