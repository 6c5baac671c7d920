/*
 * Holds a char literal as its unparsed source text and decodes it into a char only when getValue
 * is called. The node has no child nodes, so equality, cloning and child handling all come down to
 * the single source field. Visitors of the super languages are accepted only when they are also
 * Literals2Visitors, and are otherwise refused with a logged error. Both constructors are
 * protected, so instances come from the Builder, from _construct or from a subclass.
 */
package de.melbero.lang.monticar.literals2._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.literals.LiteralsHelper;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Char literal node that keeps its source text. getValue decodes that text.
 */
public class ASTCharLiteral extends ASTCNode implements ASTLiteral, ASTLiterals2Node {

  /**
   * Raw literal text as written in the model. It is the only attribute that equalAttributes
   * compares and deepClone copies. It stays null only on a node made by the no-argument
   * constructor, which _construct uses before deepClone fills it in.
   */
  protected String source;

  protected ASTCharLiteral() {
  }

  /**
   * Goes through setSource, so a null source is reported through Log.errorIfNull. Builder.build
   * reaches this constructor with whatever source it holds, which is null when source() was never
   * called.
   */
  protected ASTCharLiteral(String source) {
    setSource(source);
  }

  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_015 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for ASTCharLiteral decides what visiting this
    // node does.
    visitor.handle(this);
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_016 Parameter 'visitor' must not be null.");
    // A super-language visitor may walk this node only when it is in fact a Literals2Visitor; the
    // cast then re-dispatches to accept(Literals2Visitor). Any other visitor gets a logged error
    // and the node is not visited.
    if (visitor instanceof Literals2Visitor) {
      accept((Literals2Visitor) visitor);
    } else {
      Log.error("0xA9550_017 AST node type ASTCharLiteral of the sub language " + ASTConstantsLiterals2.LANGUAGE + " expected a visitor of type " + Literals2Visitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_018 Parameter 'visitor' must not be null.");
    // Same rule as for Lexicals visitors: only a NumberUnit visitor that is also a
    // Literals2Visitor is let through.
    if (visitor instanceof Literals2Visitor) {
      accept((Literals2Visitor) visitor);
    } else {
      Log.error("0xA9550_019 AST node type ASTCharLiteral of the sub language " + ASTConstantsLiterals2.LANGUAGE + " expected a visitor of type " + Literals2Visitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_020 Parameter 'o' must not be null.");
    // forceSameOrder defaults to true. It has no effect here, because the node has no children
    // whose order could differ.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_021 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCharLiteral)) {
      return false;
    }
    ASTCharLiteral comp = (ASTCharLiteral) o;
    // With no children, deep equality reduces to equal source text.
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_022 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCharLiteral)) {
      return false;
    }
    ASTCharLiteral comp = (ASTCharLiteral) o;
    // Unlike deepEquals, this also requires equal comments, through equalsWithComments.
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_023 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_024 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCharLiteral)) {
      return false;
    }
    ASTCharLiteral comp = (ASTCharLiteral) o;
    // Null-safe comparison: two nodes whose sources are both null count as equal, and a null
    // source never equals a non-null one. For example, two nodes both holding the text 'a' are
    // equal, while 'a' and 'b' are not.
    if (this.source == null ? comp.source != null : !this.source.equals(comp.source)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_025 Parameter 'o' must not be null.");
    if (!(o instanceof ASTCharLiteral)) {
      return false;
    }
    ASTCharLiteral comp = (ASTCharLiteral) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Besides equal source text, the pre comments and the post comments must each be equal by
    // equals.
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A fresh empty list on every call, because this node has no AST children; adding to the list
    // does not change the node.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // There is no child to remove, so apart from the null check this call does nothing.
    Log.errorIfNull(child, "0xA9550_026 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTCharLiteral deepClone() {
    // _construct supplies a blank instance that deepClone(result) then fills in; a subclass that
    // overrides _construct makes the clone keep its own type.
    return deepClone(_construct());
  }

  public ASTCharLiteral deepClone(ASTCharLiteral result) {
    Log.errorIfNull(result, "0xA9550_027 Parameter 'result' must not be null.");
    // The base class copies its own state into result first. The source reference is then shared,
    // which is enough because String is immutable.
    super.deepClone(result);
    result.source = this.source;
    return result;
  }

  protected ASTCharLiteral _construct() {
    return new ASTCharLiteral();
  }

  public String getSource() {
    return this.source;
  }

  public void setSource(String source) {
    Log.errorIfNull(source, "0xA9550_028 Parameter 'source' must not be null.");
    this.source = source;
  }

  /**
   * A source that cannot be decoded yields a space.
   */
  public char getValue() {
    try {
      // Decoding is left to the shared LiteralsHelper instance. Any exception from it, including
      // one caused by a null source, is caught and turned into a space, so callers cannot tell a
      // failed decode from a real space character.
      return LiteralsHelper.getInstance().decodeChar(getSource());
    } catch (Exception e) {
      return ' ';
    }
  }

  /**
   * Builder for ASTCharLiteral
   */
  public static class Builder {

    /**
     * Not checked until build, where the constructor passes it to setSource.
     */
    protected String source;

    public ASTCharLiteral build() {
      return new ASTCharLiteral(source);
    }

    public Builder source(String source) {
      this.source = source;
      return this;
    }

  }
}
