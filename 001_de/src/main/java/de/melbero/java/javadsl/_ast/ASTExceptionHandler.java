package de.melbero.java.javadsl._ast;

/**
 * Contract for exception handler nodes: cloning, comment-aware and deep equality, and dispatch to
 * a JavaDSLVisitor.
 */
public interface ASTExceptionHandler
  extends de.melbero.ast.ASTNode, de.melbero.java.javadsl._ast.ASTJavaDSLNode {





  /**
   * Returns this interface type, so callers get a typed copy without casting.
   */
  public de.melbero.java.javadsl._ast.ASTExceptionHandler deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  /**
  * Checks for identical AST attributes and recursively for their identical attributes
  */
  public boolean deepEquals(Object o);

  /**
  * Checks for identical AST attributes and recursively for their identical attributes
  */
  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor);

}
