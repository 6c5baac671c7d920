package de.melbero.lang.math.math._ast;

import de.melbero.lang.math.math._visitor.MathVisitor;

/**
 * Marker type for boolean-valued expressions of the Math language. It is also an
 * ASTMathExpression, so any node of this type can stand wherever a math expression is expected.
 * Implementations must dispatch to a MathVisitor.
 */
public interface ASTMathBooleanExpression extends ASTMathExpression, ASTMathNode {


  /**
   * Implementations hand the node to visitor.handle, so the visitor decides how traversal
   * continues.
   */
  public void accept(MathVisitor visitor);

  /**
   * Creates a deep clone of this node (i.e., clones also all
   * descendants)
   *
   * @return a deep clone of this node
   * @see Object#clone()
   */
  @Override
  public ASTMathBooleanExpression deepClone();


  @Override
  public boolean equals(Object o);

  /**
   * @return true if the attributes and the comments of <code>this</code>
   * and <code>o</code> are the same
   * @see Object#equals(Object o)
   */
  @Override
  public boolean equalsWithComments(Object o);

  /**
   * @return true if <code>this</code> and <code>o</code> are
   * structurally the same
   */
  @Override
  public boolean deepEquals(Object o);

  /**
   * @param forceSameOrdering true if the orderings of the subtrees are considered, otherwise false
   * @return true if <code>this</code> and <code>o</code> are
   * structurally the same
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrdering);

  /**
   * @return true, if deep equality and if all comments (also
   * nested ones) are the same.
   */
  @Override
  public boolean deepEqualsWithComments(Object o);


  /**
   * @param forceSameOrdering false, if the orderings of the subtrees shall be ignored
   * @return true, if deep equality ignoring order (if
   * forceSameOrdering is false) and if all comments (also nested
   * ones) are the same.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrdering);

}
