/*
 * Represents a matrix access node in the math syntax tree with two optional parts: an arithmetic
 * expression child and a doubleDot string attribute, each held in an Optional that is empty when
 * unset. The accept overloads forward to the MathVisitor overload only for visitors that are
 * MathVisitors. Equality is layered as in ASTMathIfExpression: equalAttributes compares doubleDot,
 * equalsWithComments adds pre and post comments, and the deepEquals variants then compare the
 * expression child recursively. Unlike ASTMathIfExpression, the setters and the Builder accept
 * null and turn it into an empty Optional, so a node with neither part can be built.
 */
package de.melbero.lang.math.math._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.lang.math.math._visitor.MathVisitor;

import java.util.Optional;

public class ASTMathMatrixAccess extends ASTCNode implements ASTMathNode {

  /**
   * Optional child expression; empty means the access carries no expression. remove_Child empties
   * it, and get_Children returns it only when present.
   */
  protected Optional<ASTMathArithmeticExpression> mathArithmeticExpression = Optional.empty();

  /**
   * Optional string kept as an attribute, not a child: equalAttributes compares it and deepClone
   * copies it, but get_Children never lists it.
   */
  protected Optional<String> doubleDot = Optional.empty();

  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathMatrixAccess
   */
  protected ASTMathMatrixAccess() {
    // Both Optionals stay empty; _construct uses this to make the target for deepClone.
    super();
  }

  /**
   * Constructor for de.melbero.lang.math.math._ast.ASTMathMatrixAccess
   * @param mathArithmeticExpression property of type ASTMathArithmeticExpression
   * @param doubleDot property of type String
   */
  protected ASTMathMatrixAccess(ASTMathArithmeticExpression mathArithmeticExpression, String doubleDot) {
    super();
    // Goes through the setters so that a null argument becomes Optional.empty() instead of a null
    // field. No null check is made, so building with neither value set gives a node whose
    // Optionals are both empty.
    setMathArithmeticExpression(mathArithmeticExpression);
    setDoubleDot(doubleDot);
  }

  /**
   * Hands the node to the visitor's handle method; any walk into the expression child is left to
   * that method.
   */
  @Override
  public void accept(MathVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_142 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * This overload and the ones below take visitors of the languages this grammar builds on. Only a
   * visitor that is also a MathVisitor is dispatched, through the cast. Any other visitor leads to
   * a Log.error call, and the node is not handled.
   */
  public void accept(de.melbero.lang.monticar.common2._visitor.Common2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_613 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_361" + "AST node type ASTMathMatrixAccess of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for Types2 visitors.
   */
  public void accept(de.melbero.lang.monticar.types2._visitor.Types2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_749 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_180" + "AST node type ASTMathMatrixAccess of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for Literals2 visitors.
   */
  public void accept(de.melbero.lang.monticar.literals2._visitor.Literals2Visitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_089 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_268" + "AST node type ASTMathMatrixAccess of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for Lexicals visitors.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_838 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_174" + "AST node type ASTMathMatrixAccess of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Same guard, for NumberUnit visitors.
   */
  public void accept(de.melbero.lang.numberunit._visitor.NumberUnitVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_829 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_078" + "AST node type ASTMathMatrixAccess of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for Resolution visitors.
   */
  public void accept(de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_046 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_382" + "AST node type ASTMathMatrixAccess of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same guard, for MCExpressions visitors.
   */
  public void accept(de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_794 Parameter 'visitor' must not be null.");
    if(visitor instanceof MathVisitor) {
      accept((MathVisitor)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000_420" + "AST node type ASTMathMatrixAccess of the sub language de.melbero.lang.math.Math expected a visitor of type de.melbero.lang.math.math._visitor.MathVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Checks doubleDot first through equalAttributes, then the child: presence must agree and, when
   * both are present, the expressions must be deepEquals. Example: two nodes with the same
   * doubleDot where only one has an expression fail at the presence check, while two nodes with
   * neither part are equal.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_353 Parameter 'o' must not be null.");
    if (o instanceof ASTMathMatrixAccess) {
      ASTMathMatrixAccess comp = (ASTMathMatrixAccess) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Because || binds looser than &&, this reads: presence differs, or both are present and the
      // children differ. The get() on comp is reached only after the presence values matched, so
      // it is never called on an empty Optional.
      if (this.mathArithmeticExpression.isPresent() != comp.mathArithmeticExpression.isPresent() ||
      this.mathArithmeticExpression.isPresent() && !this.mathArithmeticExpression.get().deepEquals(comp.mathArithmeticExpression.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Delegates with forceSameOrder set to true.
   */
  @Override
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_620 Parameter 'o' must not be null.");
    return deepEquals(o, true);
  }

  /**
   * Like deepEquals, except that the first check is equalsWithComments, so doubleDot and this
   * node's comments must match before the expression child is compared with its own
   * deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_423 Parameter 'o' must not be null.");
    if (!(o instanceof ASTMathMatrixAccess)) {
      return false;
    }
    ASTMathMatrixAccess comp = (ASTMathMatrixAccess)o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.mathArithmeticExpression.isPresent() != comp.mathArithmeticExpression.isPresent() ||
    this.mathArithmeticExpression.isPresent() && !this.mathArithmeticExpression.get().deepEqualsWithComments(comp.mathArithmeticExpression.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_339 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  /**
   * Two empty doubleDot values are equal. Present values are compared with String.equals, so the
   * text must match exactly, including case.
   */
  @Override
  public boolean equalAttributes(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_999 Parameter 'o' must not be null.");
    if (o instanceof ASTMathMatrixAccess) {
      ASTMathMatrixAccess comp = (ASTMathMatrixAccess) o;
      if (this.doubleDot.isPresent() != comp.doubleDot.isPresent() ||
      this.doubleDot.isPresent() && !this.doubleDot.get().equals(comp.doubleDot.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Requires equal attributes, then the same pre-comments and post-comments in the same order,
   * compared one pair at a time with Comment.equals. The expression child is not looked at.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_277 Parameter 'o' must not be null.");
    if (o instanceof ASTMathMatrixAccess) {
      ASTMathMatrixAccess comp = (ASTMathMatrixAccess) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check comes first so that it2 never runs out while it1 still has elements; with
      // sizes 1 and 0 the method returns false here without iterating.
      if (this.get_PreComments().size() != comp.get_PreComments().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreComments().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreComments().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check.
      if (this.get_PostComments().size() != comp.get_PostComments().size()) {
        return false;
      }
      it1 = this.get_PostComments().iterator();
      it2 = comp.get_PostComments().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
        return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    // Fresh list with zero or one element; editing it does not change the node.
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<de.melbero.ast.ASTNode>();
    if (getMathArithmeticExpression().isPresent()) {
      result.add(getMathArithmeticExpression().get());
    }
    return result;
  }

  @Override
  public void remove_Child(de.melbero.ast.ASTNode child) {
    // Matches by identity (==), so only the very object held as the expression empties the field.
    // Any other node, even a structurally equal one, leaves it unchanged.
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_237 Parameter 'child' must not be null.");
    if (getMathArithmeticExpression().isPresent() && getMathArithmeticExpression().get() == child) {
      this.mathArithmeticExpression = Optional.empty();
    }
  }




  /**
   * <p>Creates a builder to build {@link de.melbero.lang.math.math._ast.ASTMathMatrixAccess}</p>
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  /**
   * Cloning an instance of {@link de.melbero.lang.math.math._ast.ASTMathMatrixAccess}
   */
  @Override
  public ASTMathMatrixAccess deepClone() {
    // _construct supplies the empty target, so a subclass that overrides _construct gets a clone
    // of its own type.
    return deepClone(_construct());
  }

  /**
   * <p>Copies a deep clone of this node's state into the given {@link de.melbero.lang.math.math._ast.ASTMathMatrixAccess}</p>
   */
  public ASTMathMatrixAccess deepClone(ASTMathMatrixAccess  result) {
    de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_985 Parameter 'result' must not be null.");
    // Runs the inherited deepClone on result first, then overwrites both Optionals declared here.
    super.deepClone(result);
    // The expression is cloned recursively, so edits to the clone's subtree do not reach this
    // node.
    result.mathArithmeticExpression = mathArithmeticExpression.isPresent() ? Optional.ofNullable(mathArithmeticExpression.get().deepClone()) : Optional.empty();
    // The string itself is reused rather than copied, which is enough because Java strings are
    // immutable.
    result.doubleDot = doubleDot.isPresent() ? Optional.ofNullable(doubleDot.get()) : Optional.empty();
    return result;
  }

  protected ASTMathMatrixAccess _construct() {
    return new de.melbero.lang.math.math._ast.ASTMathMatrixAccess();
  }

  // Getter-Methods
  public Optional<ASTMathArithmeticExpression> getMathArithmeticExpression() {
    // Optional is immutable, so a caller cannot change this node's expression through the returned
    // value; changing it requires setMathArithmeticExpression or remove_Child.
    return mathArithmeticExpression;
  }

  public Optional<String> getDoubleDot() {
    return doubleDot;
  }

  // Setter-Methods
  public void setMathArithmeticExpression(ASTMathArithmeticExpression mathArithmeticExpression) {
    // Null is accepted and stored as an empty Optional, which gives callers a way to clear the
    // expression without remove_Child.
    this.mathArithmeticExpression = Optional.ofNullable(mathArithmeticExpression);
  }
  public boolean mathArithmeticExpressionIsPresent() {
    // Shorthand for getMathArithmeticExpression().isPresent().
    return mathArithmeticExpression.isPresent();
  }

  public void setDoubleDot(String doubleDot) {
    // As with the expression, null clears the value to an empty Optional.
    this.doubleDot = Optional.ofNullable(doubleDot);
  }
  public boolean doubleDotIsPresent() {
    return doubleDot.isPresent();
  }

  /**
   * Both values start null, so a fresh builder builds a node with both parts empty. build hands
   * them to the constructor, which wraps them in Optionals.
   */
  public static class Builder  {

    /**
     * <p>Attribute for the builder of {@link de.melbero.lang.math.math._ast.ASTMathMatrixAccess}.
     * This attribute is the builder representation of the AST attribute {@link de.melbero.lang.math.math._ast.ASTMathMatrixAccess#mathArithmeticExpression}.</p>
     *
     * @see de.melbero.lang.math.math._ast.ASTMathMatrixAccess
     */
    protected ASTMathArithmeticExpression mathArithmeticExpression;
    /**
     * <p>Attribute for the builder of {@link de.melbero.lang.math.math._ast.ASTMathMatrixAccess}.
     * This attribute is the builder representation of the AST attribute {@link de.melbero.lang.math.math._ast.ASTMathMatrixAccess#doubleDot}.</p>
     *
     * @see de.melbero.lang.math.math._ast.ASTMathMatrixAccess
     */
    protected String doubleDot;

    /**
     * <p>Builds an {@link ASTMathMatrixAccess} instance. </p>
     */
    public ASTMathMatrixAccess build()  {
      // Each call makes a new node from the current values. Since the expression is passed by
      // reference, two nodes built from one builder share the same expression object.
      return new ASTMathMatrixAccess(
            this.mathArithmeticExpression ,
            this.doubleDot           );
    }

    /**
     * <p>Sets the attribute <code>mathArithmeticExpression</code> of the current ASTMathMatrixAccess Builder build pattern instance.</p>
     * @param mathArithmeticExpression The value for the attribute mathArithmeticExpression
     * @return This Builder instance
     * @see ASTMathMatrixAccess#mathArithmeticExpression
     * @see ASTMathMatrixAccess.Builder
     */
    public Builder mathArithmeticExpression(ASTMathArithmeticExpression mathArithmeticExpression) {
      this.mathArithmeticExpression = mathArithmeticExpression;
      return this;
    }

    /**
     * <p>Sets the attribute <code>doubleDot</code> of the current ASTMathMatrixAccess Builder build pattern instance.</p>
     * @param doubleDot The value for the attribute doubleDot
     * @return This Builder instance
     * @see ASTMathMatrixAccess#doubleDot
     * @see ASTMathMatrixAccess.Builder
     */
    public Builder doubleDot(String doubleDot) {
      this.doubleDot = doubleDot;
      return this;
    }


  }

}
