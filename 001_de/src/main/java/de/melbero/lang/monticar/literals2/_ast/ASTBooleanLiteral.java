/*
 * Boolean literal AST node whose only state is the int source code of the keyword it was read
 * from; getValue turns that code into true or false. Comparison, cloning and the builder all copy
 * or compare just that int, and the node has no children. The accept overloads for the Lexicals
 * and NumberUnit visitors forward to the Literals2Visitor handle only when the given visitor is
 * one, and log an error otherwise.
 */
package de.melbero.lang.monticar.literals2._ast;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Boolean literal node. The source holds the Literals2Literals code of the keyword read.
 */
public class ASTBooleanLiteral extends ASTCNode implements ASTLiteral, ASTLiterals2Node {

  /**
   * The single value that equalAttributes compares, deepClone copies and getValue reads.
   */
  protected int source;

  /**
   * Used by _construct when cloning; source keeps its default of 0 until it is copied over.
   */
  protected ASTBooleanLiteral() {
  }

  protected ASTBooleanLiteral(int source) {
    setSource(source);
  }

  @Override
  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_002 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_003 Parameter 'visitor' must not be null.");
    // A super-language visitor can handle this node only when it is actually a Literals2Visitor;
    // otherwise an error is logged and the node is not visited.
    if (visitor instanceof Literals2Visitor) {
      accept((Literals2Visitor) visitor);
    } else {
      Log.error("0xA9550_004 AST node type ASTBooleanLiteral of the sub language " + ASTConstantsLiterals2.LANGUAGE + " expected a visitor of type " + Literals2Visitor.class.getName() + ", but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA9550_005 Parameter 'visitor' must not be null.");
    if (visitor instanceof Literals2Visitor) {
      accept((Literals2Visitor) visitor);
    } else {
      Log.error("0xA9550_006 AST node type ASTBooleanLiteral of the sub language " + ASTConstantsLiterals2.LANGUAGE + " expected a visitor of type " + Literals2Visitor.class.getName() + ", but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA9550_007 Parameter 'o' must not be null.");
    // The one-argument form forces the same order, which makes no difference for a node without
    // children.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_008 Parameter 'o' must not be null.");
    // Objects of any other type compare unequal.
    if (!(o instanceof ASTBooleanLiteral)) {
      return false;
    }
    ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
    // With no children, deep equality reduces to equal source codes.
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA9550_009 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBooleanLiteral)) {
      return false;
    }
    ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
    // Adds the pre- and post-comment comparison on top of equal source codes.
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_010 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Compares non-AST members of both objects.
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA9550_011 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBooleanLiteral)) {
      return false;
    }
    ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
    if (this.source != comp.source) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA9550_012 Parameter 'o' must not be null.");
    if (!(o instanceof ASTBooleanLiteral)) {
      return false;
    }
    ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Comment lists are compared with equals, so both their contents and their order must match.
    return this.get_PreComments().equals(comp.get_PreComments())
        && this.get_PostComments().equals(comp.get_PostComments());
  }

  @Override
  public Collection<ASTNode> get_Children() {
    // A new empty list is returned on each call, since the node has no children.
    LinkedList<ASTNode> result = new LinkedList<>();
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    // Nothing is removed because there are no children; only the null check runs.
    Log.errorIfNull(child, "0xA9550_013 Parameter 'child' must not be null.");
  }

  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTBooleanLiteral deepClone() {
    // _construct supplies the empty instance that the two-argument deepClone fills, so a subclass
    // overriding _construct clones into its own type.
    return deepClone(_construct());
  }

  public ASTBooleanLiteral deepClone(ASTBooleanLiteral result) {
    Log.errorIfNull(result, "0xA9550_014 Parameter 'result' must not be null.");
    // Inherited node state is copied first; the source code is copied afterwards.
    super.deepClone(result);
    result.source = this.source;
    return result;
  }

  protected ASTBooleanLiteral _construct() {
    return new ASTBooleanLiteral();
  }

  public int getSource() {
    return this.source;
  }

  public void setSource(int source) {
    this.source = source;
  }

  /**
   * Any source other than the code of TRUE, including 0 of a node built without source, yields
   * false.
   */
  public boolean getValue() {
    // For example, a source equal to Literals2Literals.TRUE.intValue() returns true, while the
    // code of any other keyword returns false.
    return source == Literals2Literals.TRUE.intValue();
  }

  /**
   * Builder for ASTBooleanLiteral
   */
  public static class Builder {

    /**
     * Defaults to 0, like the node's field, so build() without source(...) gives the same state as
     * the protected no-arg constructor.
     */
    protected int source;

    public ASTBooleanLiteral build() {
      // Goes through the constructor that calls setSource.
      return new ASTBooleanLiteral(source);
    }

    public Builder source(int source) {
      this.source = source;
      // Returns the builder so that calls can be chained before build().
      return this;
    }

  }
}
