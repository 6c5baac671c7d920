/*
 * An AST node that wraps one signed literal, with deep comparison, deep cloning, child listing and
 * a builder. Visitor dispatch accepts only a Common2Visitor: the overloads for other languages'
 * visitors forward when the object is one, and otherwise report an error through Log. The literal
 * is the node's only child and its only compared member. Since equalAttributes has nothing else to
 * compare, two nodes differ only by their literal or their comments.
 */
package de.melbero.lang.monticar.common2._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * AST node holding a single signed literal.
 */
public class ASTLiteralValue extends ASTCNode implements ASTValue, ASTCommon2Node {

  /**
   * This is the single child. It is null only after remove_Child or after the no-argument
   * constructor, because setValue reports null.
   */
  protected ASTSignedLiteral value;

  /**
   * _construct uses this constructor so that deepClone can create an empty node and fill it in.
   */
  protected ASTLiteralValue() {
  }

  /**
   * The value goes through setValue, so the null report also applies when building.
   */
  protected ASTLiteralValue(ASTSignedLiteral value) {
    setValue(value);
  }

  @Override
  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_050 Parameter 'visitor' must not be null.");
    // The node hands itself to handle, and overload resolution picks the ASTLiteralValue variant
    // of the Common2 visitor.
    visitor.handle(this);
  }

  /**
   * The call is forwarded when the runtime type is a Common2Visitor. A plain Types2 visitor is
   * refused with a logged error and nothing is visited.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_051 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_052 AST node type ASTLiteralValue of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The Literals2, Lexicals, NumberUnit and Resolution overloads follow the same rule as the
   * Types2 overload: forward if the visitor is a Common2Visitor, otherwise log an error.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_053 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_054 AST node type ASTLiteralValue of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_055 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_056 AST node type ASTLiteralValue of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_057 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_058 AST node type ASTLiteralValue of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_059 Parameter 'visitor' must not be null.");
    if (visitor instanceof Common2Visitor) {
      accept((Common2Visitor) visitor);
    } else {
      Log.error("0xA9550_060 AST node type ASTLiteralValue of the sub language " + ASTConstantsCommon2.LANGUAGE + " expected a visitor of type " + Common2Visitor.class.getName() + ", but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Defaults forceSameOrder to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_061 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_062 Parameter 'o' must not be null.");
    if (!(o instanceof ASTLiteralValue)) {
      return false;
    }
    ASTLiteralValue comp = (ASTLiteralValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Two null literals count as equal and one null as unequal; otherwise the literals are
    // compared deeply with the same order flag. For example, null against a present literal
    // returns false.
    if (this.value == null ? comp.value != null : comp.value == null || !this.value.deepEquals(comp.value, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_063 Parameter 'o' must not be null.");
    if (!(o instanceof ASTLiteralValue)) {
      return false;
    }
    ASTLiteralValue comp = (ASTLiteralValue) o;
    // equalsWithComments is used instead of equalAttributes, so this node's own pre and post
    // comments must match before the child is compared.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.value == null ? comp.value != null : comp.value == null || !this.value.deepEqualsWithComments(comp.value, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_064 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_065 Parameter 'o' must not be null.");
    if (!(o instanceof ASTLiteralValue)) {
      return false;
    }
    ASTLiteralValue comp = (ASTLiteralValue) o;
    // The type test above is the only check, so any two ASTLiteralValue nodes pass.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_066 Parameter 'o' must not be null.");
    if (!(o instanceof ASTLiteralValue)) {
      return false;
    }
    ASTLiteralValue comp = (ASTLiteralValue) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comments are compared after the attributes, and both the pre and the post comments must be
    // equal.
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on each call, so changing it does not change the node; it holds the
    // literal or nothing.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (value != null) {
      result.add(value);
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA9550_067 Parameter 'child' must not be null.");
    // The match is by identity, so a deep-equal but distinct node is not removed, and any other
    // child is ignored.
    if (value == child) {
      value = null;
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTLiteralValue deepClone() {
    // _construct lets a subclass supply an instance of its own type to be filled.
    return deepClone(_construct());
  }

  public ASTLiteralValue deepClone(ASTLiteralValue result) {
    Log.errorIfNull(result, "0xA9550_068 Parameter 'result' must not be null.");
    // The inherited part is copied first, then the literal is deep-cloned so that the copy shares
    // no subtree with this node.
    super.deepClone(result);
    result.value = this.value == null ? null : this.value.deepClone();
    return result;
  }

  protected ASTLiteralValue _construct() {
    return new ASTLiteralValue();
  }

  public ASTSignedLiteral getValue() {
    return this.value;
  }

  public void setValue(ASTSignedLiteral value) {
    // A null value is reported through Log; to drop the child, use remove_Child instead.
    Log.errorIfNull(value, "0xA9550_069 Parameter 'value' must not be null.");
    this.value = value;
  }

  /**
   * Builder for ASTLiteralValue
   */
  public static class Builder {

    protected ASTSignedLiteral value;

    /**
     * The value passes through the constructor and so through setValue, which means building
     * without calling value() reports a null value.
     */
    public ASTLiteralValue build() {
      return new ASTLiteralValue(value);
    }

    public Builder value(ASTSignedLiteral value) {
      this.value = value;
      return this;
    }

  }
}
