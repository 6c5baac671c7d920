package de.melbero.lang.montiarc.literals2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.literals2._visitor.Literals2Visitor;

/**
 * Common interface of the literal node types in Literals2. The package meta-model registers it as
 * an abstract interface EClass. Every concrete literal class lists it as a supertype, next to
 * ASTLiteral.
 */
public interface ASTSignedLiteral extends ASTNode, ASTLiterals2Node {

  /**
   * The return type is narrowed so a clone can be used as a signed literal without a cast.
   * ASTStringLiteral builds a fresh node through _construct and copies its attributes into it.
   */
  ASTSignedLiteral deepClone();

  /**
   * This method is used to compare node objects structural by using all attribute and children ASTNode
   * for comparison. The identity of objects is not considered.
   * Super grammars are not mentioned for comparison.
   * 
   * @param o the object which is proven to be equal with this
   * @return
   * the result of <code>o</code> being equal to this object
   * @see java.lang.Object#equals(java.lang.Object)
   */
  boolean equals(Object o);
  
  /**
   * This method is used to compare node objects structural by using all attribute and children ASTNode
   * for comparison. The identity of objects is not considered.
   * Super grammars are not mentioned for comparison.
   * @param o the object which is proven to be equal with this including comments
   * @return
   * the result of <code>o</code> being equal to this object including comments
   * @see java.lang.Object#equals(java.lang.Object)
   */
  boolean equalsWithComments(Object o);
  
  /**
   * This method is used to compare node objects structural by using all attribute and children ASTNode
   * for comparison. The identity of objects is not considered.
   * Super grammars are mentioned for comparison.
   * The order of children is mandatory.
   * @param o the object which is proven to be equal with this
   * @return
   * the result of <code>o</code> being equal to this object
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  boolean deepEquals(Object o);
  
  /**
   * This method is used to compare node objects structural by using all attribute and children ASTNode
   * for comparison. The identity of objects is not considered.
   * Super grammars are mentioned for comparison.
   * @param o - the object which is proven to be equal with this
   * @param forceSameOrder - flag controlling the check of children order
   *        For false the check of children order is omitted,
   *        otherwise (true) it is checked according to the
   *        defined concrete-, abstract- and interface nodes.
   * @return
   * the result of <code>o</code> being equal to this object
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * This method is used to compare node objects structural by using all attribute and children ASTNode
   * for comparison. The identity of objects is not considered.
   * The comments at this node and in all of its sub nodes are considered.
   * Super grammars are mentioned for comparison.
   * @param o the object which is proven to be equal with this
   * @return
   * the result of <code>o</code> being equal to this object
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  boolean deepEqualsWithComments(Object o);
  
  /**
   * This method is used to compare node objects structural by using all attribute and children ASTNode
   * for comparison. The identity of objects is not considered.
   * The comments at this node and in all of its sub nodes are considered.
   * Super grammars are mentioned for comparison.
   * @param o - the object which is proven to be equal with this
   * @param forceSameOrder - flag controlling the check of children order
   *        For false the check of children order is omitted,
   *        otherwise (true) it is checked according to the
   *        defined concrete-, abstract- and interface nodes.
   * @return
   * the result of <code>o</code> being equal to this object
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  boolean deepEqualsWithComments(Object o,boolean forceSameOrder);

  /**
   * Takes the visitor of this sub-language. ASTStringLiteral reports a null visitor through
   * Log.errorIfNull before it dispatches to visitor.handle.
   */
  public void accept(Literals2Visitor visitor);
}
